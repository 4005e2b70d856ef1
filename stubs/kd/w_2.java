// Stand-in (stubs/): retrofit2.Platform under its short name: c is the current platform, a whether
// Java 8 types are there (the Retrofit.Builder adds its platform's defaults itself), a() the
// callback executor (Retrofit's own), c(method) isDefaultMethod.
package kd;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.concurrent.Executor;

public final class w_2 {
    public static final w_2 c = new w_2();

    /** hasJava8Types */
    public final boolean a = true;

    private w_2() {}

    /** defaultCallbackExecutor: retrofit2.Platform.callbackExecutor (package-private in Retrofit 2.11) */
    public Executor a() {
        try {
            Field field = Class.forName("retrofit2.Platform").getDeclaredField("callbackExecutor");
            field.setAccessible(true);
            return (Executor) field.get(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    /** isDefaultMethod */
    public boolean c(Method method) {
        return method.isDefault();
    }
}
