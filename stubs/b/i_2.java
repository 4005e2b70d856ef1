// Stand-in (stubs/): androidx.activity.compose.LocalActivityResultRegistryOwner under its short name b.i_2:
// b_4 is its composition local (LocalComposition), read with composer.o(b_4).
package b;

import androidx.activity.compose.LocalActivityResultRegistryOwner;
import java.lang.reflect.Field;

public final class i_2 {
    public static final j0.o2_2 b_4 = new j0.o2_2(localComposition());

    private i_2() {}

    private static androidx.compose.runtime.CompositionLocal<?> localComposition() {
        try {
            Field field = LocalActivityResultRegistryOwner.class.getDeclaredField("LocalComposition");
            field.setAccessible(true);
            return (androidx.compose.runtime.CompositionLocal<?>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
