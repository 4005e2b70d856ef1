// Stand-in (stubs/): R8-merged class of kotlin.text functions: U CharSequence.indexOf$default(string,
// startIndex, ignoreCase, mask).
package lc;

public final class n_2 {
    private n_2() {}

    /** CharSequence.indexOf$default(string, startIndex, ignoreCase, mask) */
    public static int U(CharSequence string, String other, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(string, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }
}
