// Stand-in support (stubs/, not library code): a real accompanist WindowInsets as b7.u_2; every member
// hands on to it.
package b7;

public final class WindowInsetsStandIn implements u_2 {
    private final com.google.accompanist.insets.WindowInsets delegate;

    public WindowInsetsStandIn(com.google.accompanist.insets.WindowInsets delegate) {
        this.delegate = delegate;
    }

    @Override public Object real() { return delegate; }
    @Override public boolean equals(Object other) { return other instanceof WindowInsetsStandIn && ((WindowInsetsStandIn) other).delegate.equals(delegate); }
    @Override public int hashCode() { return delegate.hashCode(); }

    /**
     * Returns the wrapped insets' own copy, a plain accompanist WindowInsets that is not wrapped
     * again as b7.u_2.
     */
    @Override public com.google.accompanist.insets.WindowInsets copy(com.google.accompanist.insets.WindowInsets.Type p0, com.google.accompanist.insets.WindowInsets.Type p1, com.google.accompanist.insets.WindowInsets.Type p2, com.google.accompanist.insets.WindowInsets.Type p3, com.google.accompanist.insets.WindowInsets.Type p4) { return delegate.copy(p0, p1, p2, p3, p4); }
    @Override public com.google.accompanist.insets.WindowInsets.Type getDisplayCutout() { return delegate.getDisplayCutout(); }
    @Override public com.google.accompanist.insets.WindowInsets.Type getIme() { return delegate.getIme(); }
    @Override public com.google.accompanist.insets.WindowInsets.Type getNavigationBars() { return delegate.getNavigationBars(); }
    @Override public com.google.accompanist.insets.WindowInsets.Type getStatusBars() { return delegate.getStatusBars(); }
    @Override public com.google.accompanist.insets.WindowInsets.Type getSystemBars() { return delegate.getSystemBars(); }
    @Override public com.google.accompanist.insets.WindowInsets.Type getSystemGestures() { return delegate.getSystemGestures(); }
}
