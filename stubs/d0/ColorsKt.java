// Stand-in (stubs/): the readable name of d0.n_2 (androidx.compose.material.ColorsKt): a_5 is LocalColors.
package d0;

public final class ColorsKt {
    public static final j0.o2_2 a_5 = n_2.a_5;

    private ColorsKt() {}
}
