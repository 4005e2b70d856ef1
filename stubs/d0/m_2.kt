// Stand-in (stubs/): androidx.compose.material.Colors under its short name d0.m_2: a wrapper of the real
// Colors (equal when the real ones are). Getters return packed Color longs, named as the old minified
// getters sorted by name: a background, b error, c onBackground, d onError, e onPrimary, f onSecondary,
// g onSurface, h primary, i primaryVariant, j secondary, k secondaryVariant, l surface, m isLight.
// The Java files build one with the constructor order of Colors; LocalColors hands over d0.Colors.
package d0

import j0.StandIn

open class m_2(@JvmField val colors: androidx.compose.material.Colors) : StandIn {
    constructor(
        primary: Long, primaryVariant: Long, secondary: Long, secondaryVariant: Long, background: Long,
        surface: Long, error: Long, onPrimary: Long, onSecondary: Long, onBackground: Long, onSurface: Long,
        onError: Long, isLight: Boolean,
    ) : this(
        newColors(
            primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary,
            onSecondary, onBackground, onSurface, onError, isLight,
        )
    )

    override fun real(): Any = colors
    override fun equals(other: Any?): Boolean = other is m_2 && other.colors == colors
    override fun hashCode(): Int = colors.hashCode()
    override fun toString(): String = colors.toString()

    fun a(): Long = packed(colors.background)
    fun b(): Long = packed(colors.error)
    fun c(): Long = packed(colors.onBackground)
    fun d(): Long = packed(colors.onError)
    fun e(): Long = packed(colors.onPrimary)
    fun f(): Long = packed(colors.onSecondary)
    fun g(): Long = packed(colors.onSurface)
    fun h(): Long = packed(colors.primary)
    fun i(): Long = packed(colors.primaryVariant)
    fun j(): Long = packed(colors.secondary)
    fun k(): Long = packed(colors.secondaryVariant)
    fun l(): Long = packed(colors.surface)
    fun m(): Boolean = colors.isLight
}

/** The readable name of d0.m_2 (androidx.compose.material.Colors); real Colors come over as this. */
open class Colors(colors: androidx.compose.material.Colors) : m_2(colors)
