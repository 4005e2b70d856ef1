// Stand-in (stubs/): the produceFile lambda of PreferenceDataStoreSingletonDelegate:
// applicationContext.preferencesDataStoreFile(name) (files/datastore/<name>.preferences_pb).
package m3;

import android.content.Context;

import androidx.datastore.preferences.PreferenceDataStoreFile;

import java.io.File;

public final class b_2 implements cc.a_2<File> {
    private final Context applicationContext;
    private final c_2 delegate;

    public b_2(Context applicationContext, c_2 delegate) {
        this.applicationContext = applicationContext;
        this.delegate = delegate;
    }

    @Override
    public File e() {
        return PreferenceDataStoreFile.preferencesDataStoreFile(applicationContext, delegate.a);
    }
}
