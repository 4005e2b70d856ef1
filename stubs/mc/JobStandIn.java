// Stand-in support (stubs/, not library code): a real Job as mc.e1_2; every Job member hands on to it.
package mc;

import kotlinx.coroutines.Job;

@SuppressWarnings({"deprecation", "rawtypes", "unchecked"})
public class JobStandIn implements e1_2 {
    final Job delegate;

    public JobStandIn(Job delegate) {
        this.delegate = delegate;
    }

    @Override public Object real() { return delegate; }
    @Override public boolean equals(Object other) { return other instanceof JobStandIn && ((JobStandIn) other).delegate.equals(delegate); }
    @Override public int hashCode() { return delegate.hashCode(); }
    @Override public String toString() { return delegate.toString(); }

    @Override public kotlinx.coroutines.ChildHandle attachChild(kotlinx.coroutines.ChildJob p0) { return delegate.attachChild(p0); }
    @Override public void cancel(java.util.concurrent.CancellationException p0) { delegate.cancel(p0); }
    @Override public <R> R fold(R p0, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> p1) { return delegate.fold(p0, p1); }
    @Override public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> p0) { return delegate.get(p0); }
    @Override public java.util.concurrent.CancellationException getCancellationException() { return delegate.getCancellationException(); }
    @Override public kotlin.sequences.Sequence<kotlinx.coroutines.Job> getChildren() { return delegate.getChildren(); }
    @Override public kotlin.coroutines.CoroutineContext.Key<?> getKey() { return delegate.getKey(); }
    @Override public kotlinx.coroutines.selects.SelectClause0 getOnJoin() { return delegate.getOnJoin(); }
    @Override public kotlinx.coroutines.Job getParent() { return delegate.getParent(); }
    @Override public kotlinx.coroutines.DisposableHandle invokeOnCompletion(kotlin.jvm.functions.Function1<? super java.lang.Throwable, kotlin.Unit> p0) { return delegate.invokeOnCompletion(p0); }
    @Override public kotlinx.coroutines.DisposableHandle invokeOnCompletion(boolean p0, boolean p1, kotlin.jvm.functions.Function1<? super java.lang.Throwable, kotlin.Unit> p2) { return delegate.invokeOnCompletion(p0, p1, p2); }
    @Override public boolean isActive() { return delegate.isActive(); }
    @Override public boolean isCancelled() { return delegate.isCancelled(); }
    @Override public boolean isCompleted() { return delegate.isCompleted(); }
    @Override public java.lang.Object join(kotlin.coroutines.Continuation<? super kotlin.Unit> p0) { return delegate.join(p0); }
    @Override public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> p0) { return delegate.minusKey(p0); }
    @Override public kotlinx.coroutines.Job plus(kotlinx.coroutines.Job p0) { return delegate.plus(p0); }
    @Override public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext p0) { return delegate.plus(p0); }
    @Override public boolean start() { return delegate.start(); }
}
