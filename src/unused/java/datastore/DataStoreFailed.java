/*
 * A DataState holding the non-null Throwable behind a failed store; ActiveFileRelease sets it.
 */
package datastore;

import kotlin.jvm.internal.Intrinsics;

public final class DataStoreFailed<T> extends DataState<T> {
    public final Throwable exception;

    public DataStoreFailed(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "finalException");
        this.exception = exception;
    }
}
