// Stand-in: Material 3's light colour tokens (ColorLightTokens) under the reader name SchemeDefaults: packed colour longs,
// each the served lightColorScheme()'s colour of the ColorScheme slot that ThemeColors2.createLightScheme passes it to (the
// reader's names for the seven error/inverse/scrim tokens do not match those slots: errorContainer fills inverseSurface,
// scrim error, shadow onError, error errorContainer, onError onErrorContainer, onErrorContainer scrim).
package unnamed

import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

object SchemeDefaults {
    private val s = lightColorScheme()
    private fun Color.packed(): Long = value.toLong()

    @JvmField val error: Long = s.errorContainer.packed()
    @JvmField val onError: Long = s.onErrorContainer.packed()
    @JvmField val errorContainer: Long = s.inverseSurface.packed()
    @JvmField val onErrorContainer: Long = s.scrim.packed()
    @JvmField val inverseOnSurface: Long = s.inverseOnSurface.packed()
    @JvmField val scrim: Long = s.error.packed()
    @JvmField val shadow: Long = s.onError.packed()
    @JvmField val primaryFixed: Long = s.primaryFixed.packed()
    @JvmField val primaryFixedDim: Long = s.primaryFixedDim.packed()
    @JvmField val onPrimaryFixed: Long = s.onPrimaryFixed.packed()
    @JvmField val onPrimaryFixedVariant: Long = s.onPrimaryFixedVariant.packed()
    @JvmField val secondaryFixed: Long = s.secondaryFixed.packed()
    @JvmField val secondaryFixedDim: Long = s.secondaryFixedDim.packed()
    @JvmField val onSecondaryFixed: Long = s.onSecondaryFixed.packed()
    @JvmField val onSecondaryFixedVariant: Long = s.onSecondaryFixedVariant.packed()
    @JvmField val tertiaryFixed: Long = s.tertiaryFixed.packed()
    @JvmField val tertiaryFixedDim: Long = s.tertiaryFixedDim.packed()
    @JvmField val onTertiaryFixed: Long = s.onTertiaryFixed.packed()
    @JvmField val onTertiaryFixedVariant: Long = s.onTertiaryFixedVariant.packed()
}
