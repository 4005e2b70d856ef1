// Stand-in (stubs/): R8-merged class of kotlin.text functions: H String.replace(Char, Char), I
// String.replace(String, String) (ignoreCase false).
package lc;

public final class j_2 {
    private j_2() {}

    /** String.replace(oldChar, newChar) */
    public static String H(String string, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(string, oldChar, newChar, false);
    }

    /** String.replace(oldValue, newValue) */
    public static String I(String string, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(string, oldValue, newValue, false);
    }
}
