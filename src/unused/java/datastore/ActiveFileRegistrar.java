/*
 * Produces the store's file and records its absolute path in the shared activeFiles set.
 * SingleProcessDataStore.lock is held while checking and adding, so no two registrations can hold
 * the same path. A path already present throws IllegalStateException instead; ActiveFileRelease
 * removes the path under the same lock.
 */
package datastore;

import java.io.File;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActiveFileRegistrar extends Lambda implements Function0 {
    public final SingleProcessDataStore<Object> store;

    public ActiveFileRegistrar(SingleProcessDataStore<Object> singleProcessDataStore) {
        super(0);
        this.store = singleProcessDataStore;
    }

    @Override
    public final Object invoke() {
        // produceFile is invoked on every run, and the returned File is both registered and handed
        // back to the caller.
        File file = this.store.produceFile.invoke();
        String absolutePath = file.getAbsolutePath();
        SingleProcessDataStore.Companion companion = SingleProcessDataStore.companion;
        // Only one active store per file is allowed.
        synchronized (SingleProcessDataStore.lock) {
            Set<String> set = SingleProcessDataStore.activeFiles;
            if (set.contains(absolutePath)) {
                throw new IllegalStateException("There are multiple DataStores active for the same file: " + file + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).");
            }
            Intrinsics.checkNotNullExpressionValue(absolutePath, "it");
            set.add(absolutePath);
        }
        return file;
    }
}
