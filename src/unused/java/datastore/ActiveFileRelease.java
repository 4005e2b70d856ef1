/*
 * Runs with an optional Throwable. A non-null Throwable moves the store's state to
 * DataStoreFailed; in every case, the store's file path is then removed from activeFiles under
 * SingleProcessDataStore.lock, undoing ActiveFileRegistrar.
 */
package datastore;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActiveFileRelease extends Lambda implements Function1 {
    public final SingleProcessDataStore<Object> store;

    public ActiveFileRelease(SingleProcessDataStore<Object> singleProcessDataStore) {
        super(1);
        this.store = singleProcessDataStore;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        if (th != null) {
            // The failure state is set before the path is released; a null argument skips this
            // step and leaves state unchanged.
            this.store.state.setValue(new DataStoreFailed(th));
        }
        SingleProcessDataStore.Companion companion = SingleProcessDataStore.companion;
        Object lock = SingleProcessDataStore.lock;
        SingleProcessDataStore<Object> singleProcessDataStore = this.store;
        // Free the file so another store may use it.
        synchronized (lock) {
            SingleProcessDataStore.activeFiles.remove(singleProcessDataStore.file().getAbsolutePath());
        }
        return Unit.INSTANCE;
    }
}
