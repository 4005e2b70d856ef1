// Stand-in support (stubs/, not library code): a real AnimatedVisibilityScope as q.x_2; every member hands
// on to it.
package q;

public final class AnimatedVisibilityScopeStandIn implements x_2 {
    private final androidx.compose.animation.AnimatedVisibilityScope delegate;

    public AnimatedVisibilityScopeStandIn(androidx.compose.animation.AnimatedVisibilityScope delegate) {
        this.delegate = delegate;
    }

    @Override public Object real() { return delegate; }
    @Override public boolean equals(Object other) { return other instanceof AnimatedVisibilityScopeStandIn && ((AnimatedVisibilityScopeStandIn) other).delegate.equals(delegate); }
    @Override public int hashCode() { return delegate.hashCode(); }

    @Override public androidx.compose.ui.Modifier animateEnterExit(androidx.compose.ui.Modifier p0, androidx.compose.animation.EnterTransition p1, androidx.compose.animation.ExitTransition p2, java.lang.String p3) { return delegate.animateEnterExit(p0, p1, p2, p3); }
    @Override public androidx.compose.animation.core.Transition<androidx.compose.animation.EnterExitState> getTransition() { return delegate.getTransition(); }
}
