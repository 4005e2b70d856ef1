// Stand-in (stubs/): the readable name of d0.u3_2 (androidx.compose.material.SnackbarHostState).
package d0;

public class SnackbarHostState extends u3_2 {
    public SnackbarHostState(androidx.compose.material.SnackbarHostState real) {
        super(real);
    }
}
