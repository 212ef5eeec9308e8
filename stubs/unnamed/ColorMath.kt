// Stand-in: androidx.compose.ui.graphics.ColorKt / Color.Companion (Color(argb), copy(alpha), compositeOver, lerp, hsl) under
// the reader name ColorMath (adapter to the served Compose Color); colours are packed Color longs.
// argb and withAlpha hand on to ColorConversions.fromArgb and Color2.withAlpha (the same served calls), so each stands in one place.
package unnamed

import androidx.compose.ui.graphics.Color

object ColorMath {
    private fun c(packed: Long): Color = Color(packed.toULong())
    private fun Color.packed(): Long = value.toLong()

    @JvmStatic fun argb(argb: Long): Long = ColorConversions.fromArgb(argb)

    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = Color2.withAlpha(alpha, color)

    @JvmStatic fun compositeOver(foreground: Long, background: Long): Long = ColorConversions.compositeOver(foreground, background)

    @JvmStatic fun lerp(fraction: Float, start: Long, stop: Long): Long = ColorConversions.lerp(fraction, start, stop)

    /** Color.hsl(hue, saturation, lightness, alpha) with Kotlin's default-argument mask (8: alpha 1). */
    @JvmStatic fun hsl(hue: Float, saturation: Float, lightness: Float, alpha: Float, mask: Int): Long =
        Color.hsl(hue, saturation, lightness, if (mask and 8 != 0) 1f else alpha).packed()
}
