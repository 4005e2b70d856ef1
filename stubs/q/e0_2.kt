// Stand-in (stubs/): androidx.compose.animation.Crossfade under its short name q.e0_2, in the old parameter
// list without label (a = Crossfade(targetState, modifier, animationSpec, content)).
@file:JvmName("e0_2")

package q

import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import d0.fn
import d0.mod
import d0.real

@Composable
@NonRestartableComposable
fun <T> a(targetState: T, modifier: Any? = null, animationSpec: Any? = null, content: Any?) {
    Crossfade(
        targetState = targetState,
        modifier = mod(modifier),
        animationSpec = real<FiniteAnimationSpec<Float>?>(animationSpec) ?: tween(),
        label = "Crossfade",
        content = fn<@Composable (T) -> Unit>(content),
    )
}
