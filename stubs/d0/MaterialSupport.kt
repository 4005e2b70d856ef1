// Stand-in support (stubs/, not library code): Material calls that the Java stand-ins of d0 cannot make
// themselves (mangled names of inline-class parameters, Kotlin default arguments).
@file:JvmName("MaterialSupport")

package d0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.AppBarDefaults
import androidx.compose.material.Colors
import androidx.compose.material.DrawerDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.Typography
import androidx.compose.material.contentColorFor
import androidx.compose.material.lightColors
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

fun topAppBarElevation(): Float = AppBarDefaults.TopAppBarElevation.value

/** Colors(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary,
 *  onSecondary, onBackground, onSurface, onError, isLight) from packed longs. */
fun newColors(
    primary: Long, primaryVariant: Long, secondary: Long, secondaryVariant: Long, background: Long, surface: Long,
    error: Long, onPrimary: Long, onSecondary: Long, onBackground: Long, onSurface: Long, onError: Long,
    isLight: Boolean,
): Colors = Colors(
    color(primary), color(primaryVariant), color(secondary), color(secondaryVariant), color(background),
    color(surface), color(error), color(onPrimary), color(onSecondary), color(onBackground), color(onSurface),
    color(onError), isLight,
)

/** lightColors() with primary, secondary, secondaryVariant, background and surface given. */
fun lightColors5(primary: Long, secondary: Long, secondaryVariant: Long, background: Long, surface: Long): Colors =
    lightColors(
        primary = color(primary),
        secondary = color(secondary),
        secondaryVariant = color(secondaryVariant),
        background = color(background),
        surface = color(surface),
    )

fun typography(body1: Any?): Typography {
    val style = real<TextStyle?>(body1)
    return if (style == null) Typography() else Typography(body1 = style)
}

/** TextFieldDefaults.textFieldColors() with backgroundColor, focusedIndicatorColor and
 *  unfocusedIndicatorColor given. */
@Composable
fun textFieldColors(backgroundColor: Long, focusedIndicatorColor: Long, unfocusedIndicatorColor: Long): TextFieldColors =
    TextFieldDefaults.textFieldColors(
        backgroundColor = color(backgroundColor),
        focusedIndicatorColor = color(focusedIndicatorColor),
        unfocusedIndicatorColor = color(unfocusedIndicatorColor),
    )

/** Scaffold in its old parameter list (before contentWindowInsets). */
@Composable
@NonRestartableComposable
fun scaffold(
    modifier: Any? = null,
    scaffoldState: Any? = null,
    topBar: Any? = null,
    bottomBar: Any? = null,
    snackbarHost: Any? = null,
    floatingActionButton: Any? = null,
    floatingActionButtonPosition: Int = 1,
    isFloatingActionButtonDocked: Boolean = false,
    drawerContent: Any? = null,
    drawerGesturesEnabled: Boolean = true,
    drawerShape: Any? = null,
    drawerElevation: Float = DrawerDefaults.Elevation.value,
    drawerBackgroundColor: Long = packed(MaterialTheme.colors.surface),
    drawerContentColor: Long = packed(contentColorFor(color(drawerBackgroundColor))),
    drawerScrimColor: Long = packed(DrawerDefaults.scrimColor),
    backgroundColor: Long = packed(MaterialTheme.colors.background),
    contentColor: Long = packed(contentColorFor(color(backgroundColor))),
    content: Any?,
) {
    Scaffold(
        modifier = mod(modifier),
        scaffoldState = real<ScaffoldState?>(scaffoldState) ?: rememberScaffoldState(),
        topBar = fn<(@Composable () -> Unit)?>(topBar) ?: {},
        bottomBar = fn<(@Composable () -> Unit)?>(bottomBar) ?: {},
        snackbarHost = fn<(@Composable (SnackbarHostState) -> Unit)?>(snackbarHost) ?: { SnackbarHost(it) },
        floatingActionButton = fn<(@Composable () -> Unit)?>(floatingActionButton) ?: {},
        floatingActionButtonPosition = fabPosition(floatingActionButtonPosition),
        isFloatingActionButtonDocked = isFloatingActionButtonDocked,
        drawerContent = fn<(@Composable ColumnScope.() -> Unit)?>(drawerContent),
        drawerGesturesEnabled = drawerGesturesEnabled,
        drawerShape = real<Shape?>(drawerShape) ?: MaterialTheme.shapes.large,
        drawerElevation = Dp(drawerElevation),
        drawerBackgroundColor = color(drawerBackgroundColor),
        drawerContentColor = color(drawerContentColor),
        drawerScrimColor = color(drawerScrimColor),
        backgroundColor = color(backgroundColor),
        contentColor = color(contentColor),
        content = fn<@Composable (PaddingValues) -> Unit>(content),
    )
}
