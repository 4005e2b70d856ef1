/*
 * Handles a message left undelivered, with an optional cause. Only Update messages are acted on:
 * ack.V receives the cause or, when the cause is null, a new CancellationException. Other messages
 * are ignored. ScopeCancelHandler uses the shared instance for each queued message.
 */
package datastore;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CancelPendingUpdate extends Lambda implements Function2 {
    public static final CancelPendingUpdate instance = new CancelPendingUpdate();

    public CancelPendingUpdate() {
        super(2);
    }

    @Override
    public final Object invoke(Object msg, Object cause) {
        SingleProcessDataStore.Message message = (SingleProcessDataStore.Message) msg;
        Throwable th = (Throwable) cause;
        Intrinsics.checkNotNullParameter(message, "msg");
        if (message instanceof SingleProcessDataStore.Message.Update) {
            ((SingleProcessDataStore.Message.Update) message).ack.V(th != null ? th : new CancellationException("DataStore scope was cancelled before updateData could complete"));
        }
        return Unit.INSTANCE;
    }
}
