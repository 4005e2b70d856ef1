// Stand-in (stubs/): the readable name of d0.b0_2 (androidx.compose.material.DismissState). The file that
// uses this name reads currentValue as the real androidx.compose.material.DismissValue, so g() gives that.
package d0;

public class DismissState extends b0_2 {
    public DismissState(androidx.compose.material.DismissState real) {
        super(real);
    }

    /** currentValue, as the real DismissValue */
    @Override
    public Object g() {
        return real.getCurrentValue();
    }
}
