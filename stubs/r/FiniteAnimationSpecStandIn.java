// Stand-in support (stubs/, not library code): a real FiniteAnimationSpec as r.w_2; it hands on to it.
package r;

public final class FiniteAnimationSpecStandIn<T> implements w_2<T> {
    private final androidx.compose.animation.core.FiniteAnimationSpec<T> delegate;

    public FiniteAnimationSpecStandIn(androidx.compose.animation.core.FiniteAnimationSpec<T> delegate) {
        this.delegate = delegate;
    }

    @Override public Object real() { return delegate; }
    @Override public boolean equals(Object other) { return other instanceof FiniteAnimationSpecStandIn && ((FiniteAnimationSpecStandIn<?>) other).delegate.equals(delegate); }
    @Override public int hashCode() { return delegate.hashCode(); }

    @Override public <V extends androidx.compose.animation.core.AnimationVector> androidx.compose.animation.core.VectorizedFiniteAnimationSpec<V> vectorize(androidx.compose.animation.core.TwoWayConverter<T, V> p0) { return delegate.vectorize(p0); }
}
