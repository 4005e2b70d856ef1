// Stand-in support (stubs/, not library code): a real TwoWayConverter as r.d1_2; it hands on to it.
package r;

public final class TwoWayConverterStandIn<T, V extends androidx.compose.animation.core.AnimationVector> implements d1_2<T, V> {
    private final androidx.compose.animation.core.TwoWayConverter<T, V> delegate;

    public TwoWayConverterStandIn(androidx.compose.animation.core.TwoWayConverter<T, V> delegate) {
        this.delegate = delegate;
    }

    @Override public Object real() { return delegate; }
    @Override public boolean equals(Object other) { return other instanceof TwoWayConverterStandIn && ((TwoWayConverterStandIn<?, ?>) other).delegate.equals(delegate); }
    @Override public int hashCode() { return delegate.hashCode(); }

    @Override public kotlin.jvm.functions.Function1<V, T> getConvertFromVector() { return delegate.getConvertFromVector(); }
    @Override public kotlin.jvm.functions.Function1<T, V> getConvertToVector() { return delegate.getConvertToVector(); }
}
