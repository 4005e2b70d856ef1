// Stand-in (stubs/): androidx.compose.animation.EnterExitTransitionKt (fade part) under its short name
// q.i0_2: a = fadeIn$default(animationSpec, mask), b = fadeOut$default(animationSpec, mask) (the alpha
// arguments were always defaulted and dropped).
@file:JvmName("i0_2")

package q

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import d0.real

fun a(animationSpec: Any?, mask: Int): EnterTransition {
    val spec = real<FiniteAnimationSpec<Float>?>(animationSpec)
    return if (mask and 1 != 0 || spec == null) fadeIn() else fadeIn(spec)
}

fun b(animationSpec: Any?, mask: Int): ExitTransition {
    val spec = real<FiniteAnimationSpec<Float>?>(animationSpec)
    return if (mask and 1 != 0 || spec == null) fadeOut() else fadeOut(spec)
}
