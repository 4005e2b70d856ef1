// Stand-in (stubs/): androidx.compose.animation.core.TwoWayConverter under its short name r.d1_2.
package r;

public interface d1_2<T, V extends androidx.compose.animation.core.AnimationVector>
        extends androidx.compose.animation.core.TwoWayConverter<T, V>, j0.StandIn {
}
