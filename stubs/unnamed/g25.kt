// Stand-in: androidx.compose.material3.ColorScheme under the name g25 (R8's name): adapter holding the served ColorScheme, its
// colours as packed longs under R8's letters, in the order of ColorScheme's fields (a primary, b onPrimary ... D surfaceBright,
// E surfaceDim, F surfaceContainer ... J surfaceContainerLowest). It is a ColorScheme2, the files' other name for the scheme;
// the app theme's colours (ThemeHolder.Colors) extend it.
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

open class g25(real: ColorScheme) : ColorScheme2(real) {
    private companion object { fun p(c: Color): Long = c.value.toLong() }

    @JvmField val a = p(real.primary); @JvmField val b = p(real.onPrimary); @JvmField val c = p(real.primaryContainer)
    @JvmField val d = p(real.onPrimaryContainer); @JvmField val e = p(real.inversePrimary); @JvmField val f = p(real.secondary)
    @JvmField val g = p(real.onSecondary); @JvmField val h = p(real.secondaryContainer); @JvmField val i = p(real.onSecondaryContainer)
    @JvmField val j = p(real.tertiary); @JvmField val k = p(real.onTertiary); @JvmField val l = p(real.tertiaryContainer)
    @JvmField val m = p(real.onTertiaryContainer); @JvmField val n = p(real.background); @JvmField val o = p(real.onBackground)
    @JvmField val p = p(real.surface); @JvmField val q = p(real.onSurface); @JvmField val r = p(real.surfaceVariant)
    @JvmField val s = p(real.onSurfaceVariant); @JvmField val t = p(real.surfaceTint); @JvmField val u = p(real.inverseSurface)
    @JvmField val v = p(real.inverseOnSurface); @JvmField val w = p(real.error); @JvmField val x = p(real.onError)
    @JvmField val y = p(real.errorContainer); @JvmField val z = p(real.onErrorContainer); @JvmField val A = p(real.outline)
    @JvmField val B = p(real.outlineVariant); @JvmField val C = p(real.scrim); @JvmField val D = p(real.surfaceBright)
    @JvmField val E = p(real.surfaceDim); @JvmField val F = p(real.surfaceContainer)
    @JvmField val G = p(real.surfaceContainerHigh); @JvmField val H = p(real.surfaceContainerHighest)
    @JvmField val I = p(real.surfaceContainerLow); @JvmField val J = p(real.surfaceContainerLowest)

    /** lightColorScheme() / darkColorScheme() */
    constructor(dark: Boolean) : this(if (dark) darkColorScheme() else lightColorScheme())

    override fun equals(other: Any?): Boolean = other is g25 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
