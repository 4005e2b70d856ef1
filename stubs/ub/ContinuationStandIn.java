// Stand-in support (stubs/, not library code): a real Continuation as ub.d_2; both members hand on
// to it.
package ub;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContinuationStandIn<T> implements d_2<T> {
    private final Continuation<T> delegate;

    public ContinuationStandIn(Continuation<T> delegate) {
        this.delegate = delegate;
    }

    /** The stand-in of a continuation that real code hands over (itself when it already is one). */
    public static d_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof d_2) return (d_2) continuation;
        Object standIn = j0.StandIns.in(continuation);
        return standIn instanceof d_2 ? (d_2) standIn : new ContinuationStandIn(continuation);
    }

    @Override public Object real() { return delegate; }
    @Override public boolean equals(Object other) { return other instanceof ContinuationStandIn && ((ContinuationStandIn) other).delegate.equals(delegate); }
    @Override public int hashCode() { return delegate.hashCode(); }
    @Override public String toString() { return delegate.toString(); }

    @Override public CoroutineContext getContext() { return delegate.getContext(); }
    @Override public void resumeWith(Object result) { delegate.resumeWith(result); }
}
