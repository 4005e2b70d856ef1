// Stand-in (stubs/): androidx.datastore.core.SingleProcessDataStore (DataStore 1.0; DataStoreImpl
// since 1.1) under its short name, as the inlined preferencesDataStore builds it (produceFile,
// init tasks, corruption handler, scope): the real preferences store of
// PreferenceDataStoreFactory.create, with the migrations of the init tasks.
package datastore;

import androidx.datastore.core.DataMigration;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class p_2<T> implements DataStore<T>, j0.StandIn {
    private final DataStore<Preferences> real;

    // corruptionHandler is never read, so corrupt data reaches no handler, unlike in the real
    // store, which calls its handler; each init task is cast to k3.e_2 and gives only its
    // migrations.
    public p_2(cc.a_2<File> produceFile, List initTasks, a1.g_2 corruptionHandler, CoroutineScope scope) {
        List<DataMigration<Preferences>> migrations = new ArrayList<>();
        for (Object task : initTasks) {
            migrations.addAll((List) ((k3.e_2) task).migrations);
        }
        // A null handler is the real factory's no-op handler (a1.g_2).
        this.real = PreferenceDataStoreFactory.INSTANCE.create(null, migrations,
                (CoroutineScope) j0.StandIns.out(scope), produceFile);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public Flow<T> getData() {
        return (Flow) real.getData();
    }

    @Override
    public Object updateData(Function2<? super T, ? super Continuation<? super T>, ?> transform,
            Continuation<? super T> continuation) {
        return real.updateData((Function2) transform, (Continuation) continuation);
    }
}
