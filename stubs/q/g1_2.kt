// Stand-in (stubs/): androidx.compose.animation.animateColorAsState under its short name q.g1_2 (a =
// animateColorAsState(targetValue, animationSpec); the finishedListener was always defaulted and dropped).
// The State comes back as r.i_2, whose value is the Color stand-in.
@file:JvmName("g1_2")

package q

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import d0.color
import d0.real

@Composable
fun a(targetValue: Long, animationSpec: Any? = null): r.i_2<Any?> {
    val spec = real<AnimationSpec<Color>?>(animationSpec)
    val state = if (spec == null) animateColorAsState(color(targetValue), label = "ColorAnimation")
    else animateColorAsState(color(targetValue), spec, label = "ColorAnimation")
    @Suppress("UNCHECKED_CAST")
    return r.i_2(state as androidx.compose.runtime.State<Any?>)
}
