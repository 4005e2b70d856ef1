/*
 * Runs on cancellation with an optional Throwable. It first calls onCancel, then passes the cause
 * to the message queue's e call, then feeds each remaining message with that cause to
 * CancelPendingUpdate.
 */
package datastore;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScopeCancelHandler extends Lambda implements Function1 {
    public final Function1<Throwable, Unit> onCancel;
    public final FavoritesState<Object> store;
    public final Function2<Object, Throwable, Unit> onMessage;

    public ScopeCancelHandler(Function1 onCancel, FavoritesState favoritesState) {
        super(1);
        CancelPendingUpdate cancelPendingUpdate = CancelPendingUpdate.instance;
        this.onCancel = onCancel;
        this.store = favoritesState;
        this.onMessage = cancelPendingUpdate;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        this.onCancel.invoke(th);
        this.store.messageQueue.e(th);
        Unit unit;
        // Hand every message still in the queue to the undelivered-message handler.
        do {
            // Each pass takes one message through oc.h_2.b. A null result ends the loop, so an
            // empty queue stops it on the first pass.
            Object message = oc.h_2.b(this.store.messageQueue.m());
            if (message == null) {
                unit = null;
            } else {
                this.onMessage.invoke(message, th);
                unit = Unit.INSTANCE;
            }
        } while (unit != null);
        return Unit.INSTANCE;
    }
}
