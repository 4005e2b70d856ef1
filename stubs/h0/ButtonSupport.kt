// Stand-in support (stubs/, not library code): the Material3 call that the Java stand-in h0.l_2 cannot
// make itself (mangled name of the Color parameters).
@file:JvmName("ButtonSupport")

package h0

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import d0.color

/** ButtonDefaults.outlinedButtonColors(containerColor = containerColor) */
@Composable
fun outlinedButtonColors(containerColor: Long): ButtonColors =
    ButtonDefaults.outlinedButtonColors(containerColor = color(containerColor))
