// Stand-in (stubs/): androidx.compose.material.TypographyKt under its short name d0.t5_2: a_5 is
// LocalTypography.
package d0;

public final class t5_2 {
    public static final j0.o2_2 a_5 = new j0.o2_2(androidx.compose.material.TypographyKt.getLocalTypography());

    private t5_2() {}
}
