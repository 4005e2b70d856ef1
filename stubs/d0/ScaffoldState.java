// Stand-in (stubs/): the readable name of d0.i3_2 (androidx.compose.material.ScaffoldState).
package d0;

public class ScaffoldState extends i3_2 {
    public ScaffoldState(androidx.compose.material.ScaffoldState real) {
        super(real);
    }
}
