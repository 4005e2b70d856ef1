// Stand-in (stubs/): the InvocationHandler of retrofit2.Retrofit.create under its short name: every
// call on the service proxy goes to the real Retrofit's service proxy of the same interface.
package kd;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import retrofit2.Retrofit;

public final class a0_2 implements InvocationHandler {
    private final b0_2 retrofit;
    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();

    public a0_2(b0_2 retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        // Object methods such as equals, hashCode and toString go to the real proxy of the proxy's
        // first interface, whereas Retrofit's own handler calls them on itself.
        Class<?> service = method.getDeclaringClass() == Object.class
                ? proxy.getClass().getInterfaces()[0] : method.getDeclaringClass();
        Object target = services.computeIfAbsent(service, type -> ((Retrofit) retrofit.real()).create(type));
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
