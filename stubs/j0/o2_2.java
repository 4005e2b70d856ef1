// Stand-in (stubs/): androidx.compose.runtime.CompositionLocal (ProvidableCompositionLocal) under its
// short name: holds the real local; composer.o(local) (g_2.o) consumes the real one.
package j0;

public class o2_2 implements StandIn {
    private final androidx.compose.runtime.CompositionLocal<?> delegate;

    public o2_2(androidx.compose.runtime.CompositionLocal<?> delegate) {
        this.delegate = delegate;
    }

    @Override public Object real() { return delegate; }
    @Override public boolean equals(Object other) { return other instanceof o2_2 && ((o2_2) other).delegate == delegate; }
    @Override public int hashCode() { return delegate.hashCode(); }
    @Override public String toString() { return delegate.toString(); }
}
