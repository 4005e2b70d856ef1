// Stand-in support (stubs/, not library code): a real Flow as pc.e_2; collect hands on to it and the
// values it emits pass unchanged.
package pc;

import kotlinx.coroutines.flow.Flow;

public final class FlowStandIn<T> implements e_2<T> {
    private final Flow<T> delegate;

    public FlowStandIn(Flow<T> delegate) {
        this.delegate = delegate;
    }

    @Override public Object real() { return delegate; }
    @Override public boolean equals(Object other) { return other instanceof FlowStandIn && ((FlowStandIn<?>) other).delegate.equals(delegate); }
    @Override public int hashCode() { return delegate.hashCode(); }
    @Override public String toString() { return delegate.toString(); }

    @Override public java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector<? super T> p0, kotlin.coroutines.Continuation<? super kotlin.Unit> p1) { return delegate.collect(p0, p1); }
}
