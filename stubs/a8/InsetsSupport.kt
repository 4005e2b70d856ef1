// Stand-in support (stubs/, not library code): the accompanist-insets call that the Java stand-in a8.q_2
// cannot make itself (mangled name of its Dp parameters).
@file:JvmName("InsetsSupport")

package a8

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import com.google.accompanist.insets.Insets
import com.google.accompanist.insets.rememberInsetsPaddingValues

@Suppress("DEPRECATION")
@Composable
fun rememberPadding(insets: Any?, applyStart: Boolean, applyTop: Boolean, applyEnd: Boolean, applyBottom: Boolean): PaddingValues =
    rememberInsetsPaddingValues(d0.real<Insets>(insets), applyStart, applyTop, applyEnd, applyBottom)
