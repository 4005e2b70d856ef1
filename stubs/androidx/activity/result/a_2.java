// Stand-in (stubs/): the R8-outlined `new StringBuilder(text)` under its short name
// androidx.activity.result.a_2.
package androidx.activity.result;

public final class a_2 {
    private a_2() {}

    public static StringBuilder a(String text) {
        return new StringBuilder(text);
    }
}
