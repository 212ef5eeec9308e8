// Stand-in: androidx.compose.material3.ColorScheme under the reader name ColorScheme2: adapter holding the served
// ColorScheme (real), its colours as packed longs under their own names; new ColorScheme2(48 colours) in the order of
// ColorScheme's constructor (primary ... onTertiaryFixedVariant).
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

open class ColorScheme2(@JvmField val real: ColorScheme) {
    constructor(primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long, secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long, background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, surfaceTint: Long, inverseSurface: Long, inverseOnSurface: Long, error: Long, onError: Long, errorContainer: Long, onErrorContainer: Long, outline: Long, outlineVariant: Long, scrim: Long, surfaceBright: Long, surfaceDim: Long, surfaceContainer: Long, surfaceContainerHigh: Long, surfaceContainerHighest: Long, surfaceContainerLow: Long, surfaceContainerLowest: Long, primaryFixed: Long, primaryFixedDim: Long, onPrimaryFixed: Long, onPrimaryFixedVariant: Long, secondaryFixed: Long, secondaryFixedDim: Long, onSecondaryFixed: Long, onSecondaryFixedVariant: Long, tertiaryFixed: Long, tertiaryFixedDim: Long, onTertiaryFixed: Long, onTertiaryFixedVariant: Long) :
        this(ColorScheme(Color(primary.toULong()), Color(onPrimary.toULong()), Color(primaryContainer.toULong()), Color(onPrimaryContainer.toULong()), Color(inversePrimary.toULong()), Color(secondary.toULong()), Color(onSecondary.toULong()), Color(secondaryContainer.toULong()), Color(onSecondaryContainer.toULong()), Color(tertiary.toULong()), Color(onTertiary.toULong()), Color(tertiaryContainer.toULong()), Color(onTertiaryContainer.toULong()), Color(background.toULong()), Color(onBackground.toULong()), Color(surface.toULong()), Color(onSurface.toULong()), Color(surfaceVariant.toULong()), Color(onSurfaceVariant.toULong()), Color(surfaceTint.toULong()), Color(inverseSurface.toULong()), Color(inverseOnSurface.toULong()), Color(error.toULong()), Color(onError.toULong()), Color(errorContainer.toULong()), Color(onErrorContainer.toULong()), Color(outline.toULong()), Color(outlineVariant.toULong()), Color(scrim.toULong()), Color(surfaceBright.toULong()), Color(surfaceDim.toULong()), Color(surfaceContainer.toULong()), Color(surfaceContainerHigh.toULong()), Color(surfaceContainerHighest.toULong()), Color(surfaceContainerLow.toULong()), Color(surfaceContainerLowest.toULong()), Color(primaryFixed.toULong()), Color(primaryFixedDim.toULong()), Color(onPrimaryFixed.toULong()), Color(onPrimaryFixedVariant.toULong()), Color(secondaryFixed.toULong()), Color(secondaryFixedDim.toULong()), Color(onSecondaryFixed.toULong()), Color(onSecondaryFixedVariant.toULong()), Color(tertiaryFixed.toULong()), Color(tertiaryFixedDim.toULong()), Color(onTertiaryFixed.toULong()), Color(onTertiaryFixedVariant.toULong())))

    @JvmField val primary: Long = real.primary.value.toLong()
    @JvmField val onPrimary: Long = real.onPrimary.value.toLong()
    @JvmField val primaryContainer: Long = real.primaryContainer.value.toLong()
    @JvmField val onPrimaryContainer: Long = real.onPrimaryContainer.value.toLong()
    @JvmField val inversePrimary: Long = real.inversePrimary.value.toLong()
    @JvmField val secondary: Long = real.secondary.value.toLong()
    @JvmField val onSecondary: Long = real.onSecondary.value.toLong()
    @JvmField val secondaryContainer: Long = real.secondaryContainer.value.toLong()
    @JvmField val onSecondaryContainer: Long = real.onSecondaryContainer.value.toLong()
    @JvmField val tertiary: Long = real.tertiary.value.toLong()
    @JvmField val onTertiary: Long = real.onTertiary.value.toLong()
    @JvmField val tertiaryContainer: Long = real.tertiaryContainer.value.toLong()
    @JvmField val onTertiaryContainer: Long = real.onTertiaryContainer.value.toLong()
    @JvmField val background: Long = real.background.value.toLong()
    @JvmField val onBackground: Long = real.onBackground.value.toLong()
    @JvmField val surface: Long = real.surface.value.toLong()
    @JvmField val onSurface: Long = real.onSurface.value.toLong()
    @JvmField val surfaceVariant: Long = real.surfaceVariant.value.toLong()
    @JvmField val onSurfaceVariant: Long = real.onSurfaceVariant.value.toLong()
    @JvmField val surfaceTint: Long = real.surfaceTint.value.toLong()
    @JvmField val inverseSurface: Long = real.inverseSurface.value.toLong()
    @JvmField val inverseOnSurface: Long = real.inverseOnSurface.value.toLong()
    @JvmField val error: Long = real.error.value.toLong()
    @JvmField val onError: Long = real.onError.value.toLong()
    @JvmField val errorContainer: Long = real.errorContainer.value.toLong()
    @JvmField val onErrorContainer: Long = real.onErrorContainer.value.toLong()
    @JvmField val outline: Long = real.outline.value.toLong()
    @JvmField val outlineVariant: Long = real.outlineVariant.value.toLong()
    @JvmField val scrim: Long = real.scrim.value.toLong()
    @JvmField val surfaceBright: Long = real.surfaceBright.value.toLong()
    @JvmField val surfaceContainer: Long = real.surfaceContainer.value.toLong()
    @JvmField val surfaceContainerHigh: Long = real.surfaceContainerHigh.value.toLong()
    @JvmField val surfaceContainerHighest: Long = real.surfaceContainerHighest.value.toLong()
    @JvmField val surfaceContainerLow: Long = real.surfaceContainerLow.value.toLong()
    @JvmField val surfaceContainerLowest: Long = real.surfaceContainerLowest.value.toLong()
    @JvmField val surfaceDim: Long = real.surfaceDim.value.toLong()
    @JvmField val primaryFixed: Long = real.primaryFixed.value.toLong()
    @JvmField val primaryFixedDim: Long = real.primaryFixedDim.value.toLong()
    @JvmField val onPrimaryFixed: Long = real.onPrimaryFixed.value.toLong()
    @JvmField val onPrimaryFixedVariant: Long = real.onPrimaryFixedVariant.value.toLong()
    @JvmField val secondaryFixed: Long = real.secondaryFixed.value.toLong()
    @JvmField val secondaryFixedDim: Long = real.secondaryFixedDim.value.toLong()
    @JvmField val onSecondaryFixed: Long = real.onSecondaryFixed.value.toLong()
    @JvmField val onSecondaryFixedVariant: Long = real.onSecondaryFixedVariant.value.toLong()
    @JvmField val tertiaryFixed: Long = real.tertiaryFixed.value.toLong()
    @JvmField val tertiaryFixedDim: Long = real.tertiaryFixedDim.value.toLong()
    @JvmField val onTertiaryFixed: Long = real.onTertiaryFixed.value.toLong()
    @JvmField val onTertiaryFixedVariant: Long = real.onTertiaryFixedVariant.value.toLong()

    override fun equals(other: Any?): Boolean = other is ColorScheme2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
