// Stand-in helper (no reader name): a served Material 3 colour scheme and the default type scale by their field names, as
// packed colour longs and TextStyle3 adapters, for the app's ThemeHolder (src/main/java/unnamed).
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily

object MaterialValues {
    private fun Color.packed(): Long = value.toLong()

    /** A Material 3 colour scheme (the app's, ThemeColors2's lightScheme or darkScheme) by field name. */
    @JvmStatic fun colors(s: ColorScheme): Map<String, Long> {
        return mapOf(
            "primary" to s.primary.packed(), "onPrimary" to s.onPrimary.packed(), "primaryContainer" to s.primaryContainer.packed(),
            "onPrimaryContainer" to s.onPrimaryContainer.packed(), "inversePrimary" to s.inversePrimary.packed(),
            "secondary" to s.secondary.packed(), "onSecondary" to s.onSecondary.packed(), "secondaryContainer" to s.secondaryContainer.packed(),
            "onSecondaryContainer" to s.onSecondaryContainer.packed(), "tertiary" to s.tertiary.packed(), "onTertiary" to s.onTertiary.packed(),
            "tertiaryContainer" to s.tertiaryContainer.packed(), "onTertiaryContainer" to s.onTertiaryContainer.packed(),
            "background" to s.background.packed(), "onBackground" to s.onBackground.packed(), "surface" to s.surface.packed(),
            "onSurface" to s.onSurface.packed(), "surfaceVariant" to s.surfaceVariant.packed(), "onSurfaceVariant" to s.onSurfaceVariant.packed(),
            "surfaceTint" to s.surfaceTint.packed(), "inverseSurface" to s.inverseSurface.packed(), "inverseOnSurface" to s.inverseOnSurface.packed(),
            "error" to s.error.packed(), "onError" to s.onError.packed(), "errorContainer" to s.errorContainer.packed(),
            "onErrorContainer" to s.onErrorContainer.packed(), "outline" to s.outline.packed(), "outlineVariant" to s.outlineVariant.packed(),
            "scrim" to s.scrim.packed(), "surfaceBright" to s.surfaceBright.packed(), "surfaceDim" to s.surfaceDim.packed(),
            "surfaceContainer" to s.surfaceContainer.packed(), "surfaceContainerHigh" to s.surfaceContainerHigh.packed(),
            "surfaceContainerHighest" to s.surfaceContainerHighest.packed(), "surfaceContainerLow" to s.surfaceContainerLow.packed(),
            "surfaceContainerLowest" to s.surfaceContainerLowest.packed(),
        )
    }

    /** A plain colour (0xAARRGGBB) as a packed Compose colour long. */
    @JvmStatic fun argb(argb: Long): Long = Color(argb.toInt()).packed()

    /** The Material 3 type scale by field name ("mono" is bodyMedium in the monospace family). */
    @JvmStatic fun typography(): Map<String, TextStyle3> {
        val t = Typography()
        return mapOf(
            "displayLarge" to t.displayLarge, "displayMedium" to t.displayMedium, "displaySmall" to t.displaySmall,
            "headlineLarge" to t.headlineLarge, "headlineMedium" to t.headlineMedium, "headlineSmall" to t.headlineSmall,
            "titleLarge" to t.titleLarge, "titleMedium" to t.titleMedium, "titleSmall" to t.titleSmall,
            "bodyLarge" to t.bodyLarge, "bodyMedium" to t.bodyMedium, "bodySmall" to t.bodySmall,
            "labelLarge" to t.labelLarge, "labelMedium" to t.labelMedium, "labelSmall" to t.labelSmall,
            "mono" to t.bodyMedium.copy(fontFamily = FontFamily.Monospace),
        ).mapValues { TextStyle3(it.value) }
    }
}
