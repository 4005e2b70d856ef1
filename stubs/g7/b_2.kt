// Stand-in (stubs/): com.google.accompanist.systemuicontroller.SystemUiController under its short name g7.b_2:
// a wrapper of the real controller (and a SystemUiController itself, handing on to it). a(color, darkIcons,
// isNavigationBarContrastEnforced, transformColorForLightContent) is setSystemBarsColor; color is packed.
package g7

import androidx.compose.ui.graphics.Color
import com.google.accompanist.systemuicontroller.SystemUiController
import j0.StandIn

class b_2(private val delegate: SystemUiController) : SystemUiController by delegate, StandIn {
    override fun real(): Any = delegate
    override fun equals(other: Any?): Boolean = other is b_2 && other.delegate == delegate
    override fun hashCode(): Int = delegate.hashCode()

    /** setSystemBarsColor */
    @Suppress("UNCHECKED_CAST")
    fun a(color: Long, darkIcons: Boolean, isNavigationBarContrastEnforced: Boolean, transformColorForLightContent: Any?) {
        delegate.setSystemBarsColor(
            d0.color(color),
            darkIcons,
            isNavigationBarContrastEnforced,
            d0.fn<((Color) -> Color)?>(transformColorForLightContent) ?: b,
        )
    }
}
