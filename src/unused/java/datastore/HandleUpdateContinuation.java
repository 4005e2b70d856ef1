/*
 * Holds the suspended state of SingleProcessDataStore.handleUpdate between resumptions, with its
 * fields keeping locals and label marking where to resume. invokeSuspend stores the incoming
 * result in message, sets the top bit of label and calls handleUpdate again with this object.
 */
package datastore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "androidx.datastore.core.SingleProcessDataStore", f = "SingleProcessDataStore.kt", l = {276, 281, 284}, m = "handleUpdate")
public final class HandleUpdateContinuation extends ContinuationImpl {
    public SingleProcessDataStore actor;
    public final SingleProcessDataStore<Object> store;
    public mc.p_2 lock;
    public Object message;
    public Object previousState;
    public int label;

    public HandleUpdateContinuation(SingleProcessDataStore<Object> singleProcessDataStore, Continuation<? super HandleUpdateContinuation> completion) {
        super((Continuation) completion);
        this.store = singleProcessDataStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.message = result;
        // OR-ing Integer.MIN_VALUE sets only bit 31 and keeps the lower bits, so label 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return SingleProcessDataStore.handleUpdate(this.store, null, this);
    }
}
