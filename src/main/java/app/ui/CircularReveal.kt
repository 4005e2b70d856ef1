/*
 * Forwards targetState, modifier and animationSpec to CircularRevealHost.Reveal, casting each to
 * the host's parameter type. content is wrapped once and given to the host as a four-argument
 * cc.r_2 that calls it with the scope, the state, an adapted composer and the flags. The current
 * composer goes along with both trailing int arguments fixed at 0.
 */
package app.ui

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import j0.StandIns

/** Receiver of CircularReveal's content. */
object CircularRevealScope

/** Shows content for targetState; a change of targetState is revealed as a growing circle (CircularRevealHost.Reveal). */
@Composable
fun <T> CircularReveal(
  targetState: T,
  modifier: Modifier = Modifier,
  animationSpec: FiniteAnimationSpec<Float> = tween(),
  content: @Composable CircularRevealScope.(T) -> Unit
) {
  // A Kotlin cast would check the arity of the composable lambda, which implements all arities.
  val body = j0.StandInLambda(content)
  CircularRevealHost.Reveal(
    targetState,
    StandIns.`in`(modifier) as u0.j_2,
    StandIns.`in`(animationSpec) as r.w_2<Float>,
    cc.r_2<CircularRevealScope, T, j0.g_2, Int, qb.m_2> { scope, state, composer, changed ->
      body.invoke(scope, state, StandIns.composerOut(composer), changed)
      // cc.r_2 is typed here to return qb.m_2, so the adapter returns qb.m_2.a and drops whatever
      // body.invoke returns.
      qb.m_2.a
    },
    StandIns.`in`(currentComposer) as j0.g_2,
    0,
    0
  )
}
