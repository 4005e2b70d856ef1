// Stand-in (stubs/): an R8-outlined sequence that opens a composed modifier's factory body under a short
// name: reads the $changed argument, checks the receiver parameter and starts the factory's replaceable
// group (the caller closes it).
package androidx.fragment.app;

public final class r0_2 {
    private r0_2() {}

    public static void a(Number changed, Object receiver, String parameterName, j0.g_2 composer, int key) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, parameterName);
        composer.g(key);
    }
}
