// Stand-in (stubs/): retrofit2.OptionalConverterFactory under its short name; a is its INSTANCE. A
// platform default, which Retrofit.Builder adds itself.
package kd;

public final class s_2 {
    public static final s_2 a = new s_2();

    private s_2() {}
}
