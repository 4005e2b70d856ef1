// Stand-in (stubs/): the default produceMigrations of preferencesDataStore ({ emptyList() }); w is
// its single instance.
package m3;

import android.content.Context;

import java.util.Collections;
import java.util.List;

public final class a_2 implements cc.l_2<Context, List<k3.d_2<n3.d_2>>> {
    public static final a_2 w = new a_2();

    private a_2() {}

    @Override
    public List<k3.d_2<n3.d_2>> V(Context context) {
        return Collections.emptyList();
    }
}
