// Stand-in (stubs/): R8-merged class of kotlin.text functions: H String.replace(Char, Char).
package lc;

public final class j_2 {
    private j_2() {}

    /** String.replace(oldChar, newChar) */
    public static String H(String string, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(string, oldChar, newChar, false);
    }
}
