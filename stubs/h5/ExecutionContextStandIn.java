// Stand-in support (stubs/, not library code): a real ExecutionContext as h5.g_2; every member hands
// on to it.
package h5;

import com.apollographql.apollo3.api.ExecutionContext;

public final class ExecutionContextStandIn implements g_2 {
    private final ExecutionContext delegate;

    public ExecutionContextStandIn(ExecutionContext delegate) {
        this.delegate = delegate;
    }

    @Override public Object real() { return delegate; }
    @Override public boolean equals(Object other) { return other instanceof ExecutionContextStandIn && ((ExecutionContextStandIn) other).delegate.equals(delegate); }
    @Override public int hashCode() { return delegate.hashCode(); }

    @Override public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super ExecutionContext.Element, ? extends R> operation) { return delegate.fold(initial, operation); }
    @Override public <E extends ExecutionContext.Element> E get(ExecutionContext.Key<E> key) { return delegate.get(key); }
    @Override public ExecutionContext minusKey(ExecutionContext.Key<?> key) { return delegate.minusKey(key); }
    @Override public ExecutionContext plus(ExecutionContext context) { return delegate.plus(context); }
}
