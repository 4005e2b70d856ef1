// Stand-in (stubs/): androidx.compose.runtime.ComposerKt under its short name; a is its "provider"
// OpaqueKey (read and left unused by the callers).
package j0;

public final class q_2 {
    public static final b1_2 a = new b1_2("provider");

    private q_2() {}
}
