// Stand-in support (stubs/, not library code): animation calls that the Java stand-ins of q and r cannot
// make themselves (mangled names of inline-class parameters, Kotlin default arguments).
@file:JvmName("AnimationSupport")

package q

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp
import d0.real

/**
 * Any int outside 0 to 4, negatives included, gives End instead of an error.
 */
private fun direction(towards: Int): AnimatedContentTransitionScope.SlideDirection = when (towards) {
    0 -> AnimatedContentTransitionScope.SlideDirection.Left
    1 -> AnimatedContentTransitionScope.SlideDirection.Right
    2 -> AnimatedContentTransitionScope.SlideDirection.Up
    3 -> AnimatedContentTransitionScope.SlideDirection.Down
    4 -> AnimatedContentTransitionScope.SlideDirection.Start
    else -> AnimatedContentTransitionScope.SlideDirection.End
}

fun slideIntoContainer(scope: AnimatedContentTransitionScope<*>, towards: Int): EnterTransition =
    scope.slideIntoContainer(direction(towards))

fun slideOutOfContainer(scope: AnimatedContentTransitionScope<*>, towards: Int): ExitTransition =
    scope.slideOutOfContainer(direction(towards))

/** animateDpAsState(targetValue, animationSpec) */
@Composable
fun animateDp(targetValue: Float, animationSpec: Any? = null): State<Dp> {
    val spec = real<AnimationSpec<Dp>?>(animationSpec)
    return if (spec == null) animateDpAsState(Dp(targetValue), label = "DpAnimation")
    else animateDpAsState(Dp(targetValue), spec, label = "DpAnimation")
}
