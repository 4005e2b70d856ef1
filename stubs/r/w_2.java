// Stand-in (stubs/): androidx.compose.animation.core.FiniteAnimationSpec under its short name r.w_2.
package r;

public interface w_2<T> extends androidx.compose.animation.core.FiniteAnimationSpec<T>, j0.StandIn {
}
