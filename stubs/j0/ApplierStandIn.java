// Stand-in support (stubs/, not library code): a real Applier as j0.d_2; its members hand on to it.
package j0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ApplierStandIn implements d_2 {
    private final androidx.compose.runtime.Applier delegate;

    public ApplierStandIn(androidx.compose.runtime.Applier<?> delegate) {
        this.delegate = delegate;
    }

    @Override public Object real() { return delegate; }
    @Override public boolean equals(Object other) { return other instanceof ApplierStandIn && ((ApplierStandIn) other).delegate == delegate; }
    @Override public int hashCode() { return delegate.hashCode(); }

    @Override public void clear() { delegate.clear(); }
    @Override public void down(Object p0) { delegate.down(p0); }
    @Override public Object getCurrent() { return delegate.getCurrent(); }
    @Override public void insertBottomUp(int p0, Object p1) { delegate.insertBottomUp(p0, p1); }
    @Override public void insertTopDown(int p0, Object p1) { delegate.insertTopDown(p0, p1); }
    @Override public void move(int p0, int p1, int p2) { delegate.move(p0, p1, p2); }
    @Override public void onBeginChanges() { delegate.onBeginChanges(); }
    @Override public void onEndChanges() { delegate.onEndChanges(); }
    @Override public void remove(int p0, int p1) { delegate.remove(p0, p1); }
    @Override public void up() { delegate.up(); }
}
