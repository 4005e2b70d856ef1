// Stand-in (stubs/): the size modifiers of accompanist-insets (com.google.accompanist.insets.SizeKt)
// under an R8-merged short name: l() is Modifier.statusBarsHeight(), j(modifier) is
// modifier.navigationBarsHeight().
@file:JvmName("w_2")
@file:Suppress("DEPRECATION")

package a2

import androidx.compose.ui.Modifier
import com.google.accompanist.insets.navigationBarsHeight
import com.google.accompanist.insets.statusBarsHeight
import j0.StandIns
import u0.ModifierStandIn

/** Modifier.statusBarsHeight() */
fun l(): u0.Modifier = ModifierStandIn.of(Modifier.statusBarsHeight())

/** modifier.navigationBarsHeight() */
fun j(modifier: Any?): u0.Modifier = ModifierStandIn.of(((StandIns.out(modifier) as Modifier?) ?: Modifier).navigationBarsHeight())
