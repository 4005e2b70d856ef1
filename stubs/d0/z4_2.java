// Stand-in (stubs/): androidx.compose.material.TextFieldDefaults under its short name d0.z4_2: a is the
// object; e is textFieldColors in the form the Java file calls it (backgroundColor, focusedIndicatorColor
// and unfocusedIndicatorColor given, the mask 2097051 of the one caller; the other arguments were dropped).
package d0;

public final class z4_2 {
    public static final z4_2 a = new z4_2();

    private z4_2() {}

    public x4_2 e(long backgroundColor, long focusedIndicatorColor, long unfocusedIndicatorColor,
            androidx.compose.runtime.Composer composer, int mask) {
        // The mask is ignored, so the three given colors always count as set.
        return new TextFieldColorsStandIn(MaterialSupport.textFieldColors(backgroundColor, focusedIndicatorColor,
                unfocusedIndicatorColor, composer, 0));
    }
}
