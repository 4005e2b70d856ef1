// Stand-in support (stubs/, not library code): a real SnackbarData as d0.l3; every member hands on to it.
package d0;

public final class SnackbarDataStandIn implements l3 {
    private final androidx.compose.material.SnackbarData delegate;

    public SnackbarDataStandIn(androidx.compose.material.SnackbarData delegate) {
        this.delegate = delegate;
    }

    @Override public Object real() { return delegate; }
    @Override public boolean equals(Object other) { return other instanceof SnackbarDataStandIn && ((SnackbarDataStandIn) other).delegate.equals(delegate); }
    @Override public int hashCode() { return delegate.hashCode(); }

    @Override public void dismiss() { delegate.dismiss(); }
    @Override public java.lang.String getActionLabel() { return delegate.getActionLabel(); }
    @Override public androidx.compose.material.SnackbarDuration getDuration() { return delegate.getDuration(); }
    @Override public java.lang.String getMessage() { return delegate.getMessage(); }
    @Override public void performAction() { delegate.performAction(); }
}
