// Stand-in (stubs/): the top level of accompanist's SystemUiController.kt under its short name g7.c_2: b is
// the default transformColorForLightContent (BlackScrimmed: a 30% black scrim over the color).
@file:JvmName("c_2")

package g7

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver

private val BlackScrim = Color(0f, 0f, 0f, 0.3f)

@JvmField
val b: (Color) -> Color = { original -> BlackScrim.compositeOver(original) }
