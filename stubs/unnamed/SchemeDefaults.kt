// Stand-in: Material 3's light colour tokens (ColorLightTokens) under the reader name SchemeDefaults: packed colour longs,
// each the served lightColorScheme()'s colour of that name; shadow is black (the tokens' Neutral0), which the scheme lacks.
package unnamed

import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

object SchemeDefaults {
    private val s = lightColorScheme()
    private fun Color.packed(): Long = value.toLong()

    @JvmField val error: Long = s.error.packed()
    @JvmField val onError: Long = s.onError.packed()
    @JvmField val errorContainer: Long = s.errorContainer.packed()
    @JvmField val onErrorContainer: Long = s.onErrorContainer.packed()
    @JvmField val inverseOnSurface: Long = s.inverseOnSurface.packed()
    @JvmField val scrim: Long = s.scrim.packed()
    @JvmField val shadow: Long = Color.Black.packed()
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
