// Stand-in (stubs/): com.google.accompanist.insets.WindowInsetsKt under its short name b7.w_2: a_5 is
// LocalWindowInsets (its value comes out as b7.u_2).
package b7;

public final class w_2 {
    public static final j0.o2_2 a_5 = new j0.o2_2(com.google.accompanist.insets.WindowInsetsKt.getLocalWindowInsets());

    private w_2() {}
}
