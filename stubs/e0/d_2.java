// Stand-in (stubs/): the icon getter Icons.Filled.Delete (material-icons) under the short name e0.d_2.
package e0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;

public final class d_2 {
    private d_2() {}

    /** Icons.Filled.Delete */
    public static d1.c_2 b() {
        return new d1.c_2(DeleteKt.getDelete(Icons.Filled.INSTANCE));
    }
}
