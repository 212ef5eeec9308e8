// Stand-in: androidx.compose.material3.ColorSchemeKt under the reader name RememberedValues (an R8 merged class; only the
// members ThemeColors2 reads are here): createScheme is darkColorScheme(...) with Kotlin's default-argument masks, the given
// colours in the order of its parameters (primary ... onTertiaryFixedVariant), a set mask bit keeping that parameter's
// default; defaultKey is LocalColorScheme.
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.material3.darkColorScheme

object RememberedValues {
    /** The library keeps LocalColorScheme internal; its getter is read as the JVM sees it. */
    @JvmField val defaultKey: LocalKey = LocalKey(
        Class.forName("androidx.compose.material3.ColorSchemeKt").getMethod("getLocalColorScheme").invoke(null)
            as ProvidableCompositionLocal<*>
    )

    private fun ColorScheme.all(): LongArray = listOf(
        primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer,
        onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface,
        onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError,
        errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer,
        surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, primaryFixed,
        primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed,
        onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant,
    ).map { it.value.toLong() }.toLongArray()

    @JvmStatic fun createScheme(
        c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, c9: Long, c10: Long,
        c11: Long, c12: Long, c13: Long, c14: Long, c15: Long, c16: Long, c17: Long, c18: Long, c19: Long, c20: Long,
        c21: Long, c22: Long, c23: Long, c24: Long, c25: Long, c26: Long, c27: Long, c28: Long, mask: Int, mask1: Int,
    ): ColorScheme2 {
        val given = longArrayOf(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20,
            c21, c22, c23, c24, c25, c26, c27, c28)
        val v = darkColorScheme().all()
        var next = 0
        for (i in v.indices) {
            val isDefault = if (i < 32) (mask ushr i) and 1 != 0 else (mask1 ushr (i - 32)) and 1 != 0
            if (!isDefault && next < given.size) v[i] = given[next++]
        }
        // The constructor takes surfaceDim right after surfaceBright (v[35] before v[30] ... v[34]).
        return ColorScheme2(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13], v[14],
            v[15], v[16], v[17], v[18], v[19], v[20], v[21], v[22], v[23], v[24], v[25], v[26], v[27], v[28], v[29], v[35],
            v[30], v[31], v[32], v[33], v[34], v[36], v[37], v[38], v[39], v[40], v[41], v[42], v[43], v[44], v[45], v[46], v[47])
    }
}
