// Stand-in (stubs/): androidx.navigation.NavHostController under its short name x3.t_2 (a x3.j_2).
package x3;

import androidx.navigation.NavHostController;

public class t_2 extends j_2 {
    public t_2(NavHostController real) {
        super(real);
    }

    @Override public NavHostController real() { return (NavHostController) real; }
}
