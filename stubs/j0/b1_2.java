// Stand-in (stubs/): androidx.compose.runtime.OpaqueKey under its short name (a wrapper of the real key).
package j0;

public final class b1_2 implements StandIn {
    private final androidx.compose.runtime.OpaqueKey delegate;

    public b1_2(String key) {
        this.delegate = new androidx.compose.runtime.OpaqueKey(key);
    }

    @Override public Object real() { return delegate; }
    @Override public boolean equals(Object other) { return other instanceof b1_2 && ((b1_2) other).delegate.equals(delegate); }
    @Override public int hashCode() { return delegate.hashCode(); }
}
