/*
 * A DataState carrying a Throwable, stored without the null check that DataStoreFailed performs.
 */
package datastore;

public final class Failure<T> extends DataState<T> {
    public final Throwable exception;

    public Failure(Throwable th) {
        this.exception = th;
    }
}
