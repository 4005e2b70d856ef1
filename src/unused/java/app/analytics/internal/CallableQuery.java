/*
 * Runs one of two lookups on the engine's DetailsState with the same three strings: kind 0 calls
 * findEntries, and any other kind calls findRecords.
 */
package app.analytics.internal;

import java.util.concurrent.Callable;

public final class CallableQuery implements Callable {
    public final int kind;
    public final ServiceHandler owner;
    public final String arg1;
    public final String arg2;
    public final String arg3;

    public CallableQuery(ServiceHandler owner, String arg1, String arg2, String arg3, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                // Both branches call checkInitialized and checkComponent before querying, and the
                // lookup's result becomes the Callable's return value.
                this.owner.engine.checkInitialized();
                DetailsState detailsState = this.owner.engine.details;
                MeasurementEngine.checkComponent(detailsState);
                return detailsState.findEntries(this.arg1, this.arg2, this.arg3);
            }
        }
        this.owner.engine.checkInitialized();
        DetailsState detailsState = this.owner.engine.details;
        MeasurementEngine.checkComponent(detailsState);
        return detailsState.findRecords(this.arg1, this.arg2, this.arg3);
    }
}
