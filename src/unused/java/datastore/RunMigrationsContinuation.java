/*
 * Holds the suspended state of DataMigrationInitializer.Companion.runMigrations between
 * resumptions, with label, result, a Serializable and an Iterator keeping its progress.
 * invokeSuspend records the result, sets bit 31 of label, and calls runMigrations again with null
 * for the two middle arguments and this object last.
 */
package datastore;

import java.io.Serializable;
import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "androidx.datastore.core.DataMigrationInitializer$Companion", f = "DataMigrationInitializer.kt", l = {42,
        57}, m = "runMigrations")
public final class RunMigrationsContinuation<T> extends ContinuationImpl {
    public final DataMigrationInitializer.Companion store;
    public int label;
    public Object result;
    public Serializable serializable;
    public Iterator iterator;

    public RunMigrationsContinuation(DataMigrationInitializer.Companion store, Continuation<? super RunMigrationsContinuation> completion) {
        super((Continuation) completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return DataMigrationInitializer.Companion.runMigrations(store, null, null, this);
    }
}
