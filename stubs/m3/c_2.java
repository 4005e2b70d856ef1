// Stand-in (stubs/): androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (what
// `by preferencesDataStore(name)` makes) under its short name: b produceMigrations, c scope (the given
// CoroutineScope as its mc.b0_2 stand-in), d lock, e the one store (filled by app.di.DataStoreProvider).
// The inlined call no longer passes the name: the store file is "settings".
package m3;

import android.content.Context;

import java.util.List;

public final class c_2 {
    public final String a;
    public final cc.l_2<Context, List<k3.d_2<n3.d_2>>> b;
    public final mc.b0_2 c;
    public final Object d = new Object();
    /**
     * There is no getValue here, whereas the real delegate builds the store lazily under its lock
     * on first access.
     */
    public volatile n3.b_2 e;

    public c_2(cc.l_2<Context, List<k3.d_2<n3.d_2>>> produceMigrations, kotlinx.coroutines.CoroutineScope scope) {
        this("settings", produceMigrations, (mc.b0_2) j0.StandIns.in(scope));
    }

    public c_2(String name, cc.l_2<Context, List<k3.d_2<n3.d_2>>> produceMigrations, mc.b0_2 scope) {
        this.a = name;
        this.b = produceMigrations;
        this.c = scope;
    }
}
