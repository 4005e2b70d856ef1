// Stand-in (stubs/): the icon getter Icons.Filled.Menu (material-icons) under the short name u9.a_2.
package u9;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MenuKt;

public final class a_2 {
    private a_2() {}

    /** Icons.Filled.Menu */
    public static d1.c_2 b() {
        return new d1.c_2(MenuKt.getMenu(Icons.Filled.INSTANCE));
    }
}
