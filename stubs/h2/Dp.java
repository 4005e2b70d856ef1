// Stand-in (stubs/): the readable name of h2.d_2 (androidx.compose.ui.unit.Dp, boxed).
package h2;

public class Dp extends d_2 {
    public Dp(float value) {
        super(value);
    }
}
