// Stand-in (stubs/): the R8-outlined `new StringBuilder(text)` under its short name
// androidx.activity.result.a_2 (the same helper as the readable StringBuilders.newBuilder).
package androidx.activity.result;

public final class a_2 {
    private a_2() {}

    public static StringBuilder a(String text) {
        return StringBuilders.newBuilder(text);
    }
}
