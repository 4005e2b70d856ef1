// Stand-in support (stubs/, not library code): a real CoroutineScope as mc.b0_2.
package mc;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineScopeStandIn implements b0_2 {
    private final CoroutineScope delegate;

    public CoroutineScopeStandIn(CoroutineScope delegate) {
        this.delegate = delegate;
    }

    @Override public Object real() { return delegate; }
    @Override public boolean equals(Object other) { return other instanceof CoroutineScopeStandIn && ((CoroutineScopeStandIn) other).delegate.equals(delegate); }
    @Override public int hashCode() { return delegate.hashCode(); }
    @Override public String toString() { return delegate.toString(); }

    @Override public CoroutineContext getCoroutineContext() { return delegate.getCoroutineContext(); }
}
