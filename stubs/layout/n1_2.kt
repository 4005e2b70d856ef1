// Stand-in (stubs/): androidx.compose.foundation.layout.SizeKt under its short name: f fillMaxSize(),
// g fillMaxWidth(), h height(dp), i size(dp), j size(width, height), k width(dp). Dp as float.
@file:JvmName("n1_2")

package layout

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import j0.StandIns
import u0.ModifierStandIn

/**
 * A null modifier is taken as the empty Modifier, whereas the library's extension functions need a
 * non-null receiver.
 */
private fun real(modifier: Any?): Modifier = (StandIns.out(modifier) as Modifier?) ?: Modifier

/** fillMaxSize() */
fun f(modifier: Any?): u0.Modifier = ModifierStandIn.of(real(modifier).fillMaxSize())

/** fillMaxWidth() */
fun g(modifier: Any?): u0.Modifier = ModifierStandIn.of(real(modifier).fillMaxWidth())

/** height(height) */
fun h(modifier: Any?, height: Float): u0.Modifier = ModifierStandIn.of(real(modifier).height(height.dp))

/** size(size) */
fun i(modifier: Any?, size: Float): u0.Modifier = ModifierStandIn.of(real(modifier).size(size.dp))

/** size(width, height) */
fun j(modifier: Any?, width: Float, height: Float): u0.Modifier = ModifierStandIn.of(real(modifier).size(width.dp, height.dp))

/** width(width) */
fun k(modifier: Any?, width: Float): u0.Modifier = ModifierStandIn.of(real(modifier).width(width.dp))
