// Stand-in support (stubs/, not library code): a real UriHandler as s1_2.
package androidx.compose.ui.platform;

public final class UriHandlerStandIn implements s1_2 {
    private final UriHandler delegate;

    public UriHandlerStandIn(UriHandler delegate) {
        this.delegate = delegate;
    }

    @Override public Object real() { return delegate; }
    /**
     * Equal to another wrapper of an equal handler, never to the handler itself.
     */
    @Override public boolean equals(Object other) { return other instanceof UriHandlerStandIn && ((UriHandlerStandIn) other).delegate.equals(delegate); }
    @Override public int hashCode() { return delegate.hashCode(); }

    @Override public void openUri(String uri) { delegate.openUri(uri); }
}
