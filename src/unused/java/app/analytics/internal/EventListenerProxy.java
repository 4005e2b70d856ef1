/*
 * Adapts a remote event handler to the local OnEventListener interface, forwarding each event's
 * origin, name, bundle and timestamp unchanged.
 */
package app.analytics.internal;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class EventListenerProxy implements OnEventListener {
    public final AppMeasurementDynamiteService service;
    public final shared.RemoteEventHandler listener;

    public EventListenerProxy(AppMeasurementDynamiteService service, shared.RemoteEventHandler listener) {
        this.service = service;
        this.listener = listener;
    }

    @Override
    public final void onEvent(String origin, String name, Bundle event, long timestamp) {
        try {
            this.listener.onEvent(origin, name, event, timestamp);
        }
        catch (RemoteException e) {
            // A RemoteException is never rethrown: it is logged as a warning through service.a
            // when that field is non-null, and dropped otherwise.
            MeasurementRuntime logger = this.service.a;
            if (logger == null) return;
            logger.log().warning.logArg("Event listener threw exception", e);
        }
    }
}
