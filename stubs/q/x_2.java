// Stand-in (stubs/): androidx.compose.animation.AnimatedVisibilityScope under its short name q.x_2 (the
// receiver of navigation's composable content, an AnimatedContentScope, arrives as this).
package q;

public interface x_2 extends androidx.compose.animation.AnimatedVisibilityScope, j0.StandIn {
}
