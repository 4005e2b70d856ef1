// Stand-in support (stubs/, not library code): a running coroutine (kotlinx AbstractCoroutine: a
// Job, a CoroutineScope and a Continuation at once) as mc.e1_2, mc.b0_2 and ub.d_2, so that the
// project's suspend lambdas can cast their scope and completion arguments.
package mc;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CoroutineStandIn extends JobStandIn implements b0_2, ub.d_2<Object> {
    public CoroutineStandIn(AbstractCoroutine<?> delegate) {
        super(delegate);
    }

    @Override public CoroutineContext getCoroutineContext() { return ((AbstractCoroutine) delegate).getCoroutineContext(); }
    @Override public CoroutineContext getContext() { return ((AbstractCoroutine) delegate).getContext(); }
    @Override public void resumeWith(Object result) { ((AbstractCoroutine) delegate).resumeWith(result); }
}
