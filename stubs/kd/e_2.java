// Stand-in (stubs/): retrofit2.CompletableFutureCallAdapterFactory under its short name; a is its
// INSTANCE. A platform default, which Retrofit.Builder adds itself.
package kd;

public final class e_2 extends c_2.a_2 {
    public static final e_2 a = new e_2();

    private e_2() {}
}
