// Stand-in (stubs/): androidx.compose.material.AppBarDefaults under its short name d0.a_2: b is its
// TopAppBarElevation (a Dp, as a float).
package d0;

public final class a_2 {
    /**
     * Unlike AppBarDefaults, BottomAppBarElevation and ContentPadding are not offered.
     */
    public static final float b = MaterialSupport.topAppBarElevation();

    private a_2() {}
}
