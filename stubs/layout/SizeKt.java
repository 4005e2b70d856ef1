// Stand-in (stubs/): the readable name of layout.n1_2 (androidx.compose.foundation.layout.SizeKt).
package layout;

public final class SizeKt {
    private SizeKt() {}

    /** fillMaxSize() */
    public static u0.Modifier f(Object modifier) {
        return n1_2.f(modifier);
    }

    /** fillMaxWidth() */
    public static u0.Modifier g(Object modifier) {
        return n1_2.g(modifier);
    }
}
