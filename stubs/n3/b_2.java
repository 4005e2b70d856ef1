// Stand-in (stubs/): androidx.datastore.preferences.core.PreferenceDataStore under its short name:
// the preferences DataStore over the store datastore.p_2; hands every call on to the real store.
package n3;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

public final class b_2 implements DataStore<Preferences>, j0.StandIn {
    private final DataStore<Preferences> delegate;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public b_2(datastore.p_2 delegate) {
        this.delegate = (DataStore) delegate.real();
    }

    @Override
    public Object real() {
        return delegate;
    }

    @Override
    public Flow<Preferences> getData() {
        return delegate.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return delegate.updateData(transform, continuation);
    }
}
