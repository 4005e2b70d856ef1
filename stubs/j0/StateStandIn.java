// Stand-in support (stubs/, not library code): a real State as j0.n2_2; values come out as stand-ins.
package j0;

@SuppressWarnings("unchecked")
public final class StateStandIn<T> implements n2_2<T> {
    private final androidx.compose.runtime.State<T> delegate;

    public StateStandIn(androidx.compose.runtime.State<T> delegate) {
        this.delegate = delegate;
    }

    @Override public Object real() { return delegate; }
    @Override public boolean equals(Object other) { return other instanceof StateStandIn && ((StateStandIn<?>) other).delegate == delegate; }
    @Override public int hashCode() { return delegate.hashCode(); }
    @Override public String toString() { return delegate.toString(); }

    /**
     * Unlike a real State, values of registered types come back wrapped by StandIns.in.
     */
    @Override public T getValue() { return (T) StandIns.in(delegate.getValue()); }
}
