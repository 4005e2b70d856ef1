// Stand-in (stubs/): androidx.compose.foundation.ClickableKt under its short name; d(modifier, onClick)
// is Modifier.clickable(onClick = onClick) (enabled, label and role at their defaults).
@file:JvmName("n_2")

package s

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import j0.StandIns
import u0.ModifierStandIn

@Suppress("UNCHECKED_CAST")
fun d(modifier: Any?, onClick: Any?): u0.Modifier {
    val click = StandIns.lambdaOut(onClick) as () -> Unit
    return ModifierStandIn.of(((StandIns.out(modifier) as Modifier?) ?: Modifier).clickable(onClick = click))
}
