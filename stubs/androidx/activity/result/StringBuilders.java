// Stand-in (stubs/): the R8-outlined `new StringBuilder(text)` under a readable name (the same helper
// as androidx.activity.result.a_2.a).
package androidx.activity.result;

public final class StringBuilders {
    private StringBuilders() {}

    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }
}
