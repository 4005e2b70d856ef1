/*
 * A one-argument function that takes a non-null MotionEvent, passes it to the function returned by
 * touchHandler.getListener(), and returns Unit. A null event fails
 * Intrinsics.checkNotNullParameter before any forwarding.
 */
package touch;

import android.view.MotionEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MotionEventForwarder extends Lambda implements Function1 {
    public final TouchHandler touchHandler;

    public MotionEventForwarder(TouchHandler touchHandler) {
        super(1);
        this.touchHandler = touchHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        MotionEvent motionEvent = (MotionEvent) obj;
        Intrinsics.checkNotNullParameter(motionEvent, "motionEvent");
        this.touchHandler.getListener().invoke(motionEvent);
        return Unit.INSTANCE;
    }
}
