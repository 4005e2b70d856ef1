// Stand-in (stubs/): R8-merged class of kotlin.text functions: l0 String.drop(n), m0 String.take(n).
package lc;

public final class o_2 {
    private o_2() {}

    /** String.drop(n) */
    public static String l0(String string, int n) {
        return kotlin.text.StringsKt.drop(string, n);
    }

    /** String.take(n) */
    public static String m0(String string, int n) {
        return kotlin.text.StringsKt.take(string, n);
    }
}
