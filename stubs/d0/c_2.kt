// Stand-in (stubs/): androidx.compose.material.TopAppBar under its short name d0.c_2 (b = TopAppBar(title,
// modifier, navigationIcon, actions, backgroundColor, contentColor, elevation)).
@file:JvmName("c_2")

package d0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.AppBarDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TopAppBar
import androidx.compose.material.contentColorFor
import androidx.compose.material.primarySurface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.unit.Dp

@Composable
@NonRestartableComposable
fun b(
    title: Any?,
    modifier: Any? = null,
    navigationIcon: Any? = null,
    actions: Any? = null,
    backgroundColor: Long = packed(MaterialTheme.colors.primarySurface),
    contentColor: Long = packed(contentColorFor(color(backgroundColor))),
    elevation: Float = AppBarDefaults.TopAppBarElevation.value,
) {
    TopAppBar(
        title = fn<@Composable () -> Unit>(title),
        modifier = mod(modifier),
        navigationIcon = fn<(@Composable () -> Unit)?>(navigationIcon),
        actions = fn<(@Composable RowScope.() -> Unit)?>(actions) ?: {},
        backgroundColor = color(backgroundColor),
        contentColor = color(contentColor),
        elevation = Dp(elevation),
    )
}
