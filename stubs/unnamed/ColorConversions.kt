// Stand-in: androidx.compose.ui.graphics.ColorKt (Color(Long) / Color(Int) / Color(r, g, b, a), toArgb, compositeOver, lerp,
// luminance) under the name ColorConversions: adapter to the served Compose Color; colours are packed Color longs.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb

object ColorConversions {
    private fun c(packed: Long): Color = Color(packed.toULong())
    private fun Color.packed(): Long = value.toLong()

    /** Color(argb: Long) */
    @JvmStatic fun fromArgb(argb: Long): Long = Color(argb).packed()
    @JvmStatic fun colorOf(argb: Long): Long = fromArgb(argb)
    @JvmStatic fun opaqueColor(argb: Long): Long = fromArgb(argb)
    @JvmStatic fun toColorLong(argb: Long): Long = fromArgb(argb)
    @JvmStatic fun toColor(argb: Long): Long = fromArgb(argb)
    @JvmStatic fun ofLong(argb: Long): Long = fromArgb(argb)
    @JvmStatic fun fromLong(argb: Long): Long = fromArgb(argb)
    @JvmStatic fun color(argb: Long): Long = fromArgb(argb)

    /** Color(argb: Int) */
    @JvmStatic fun ofInt(argb: Int): Long = Color(argb).packed()
    @JvmStatic fun fromInt(argb: Int): Long = ofInt(argb)
    @JvmStatic fun fromArgbInt(argb: Int): Long = ofInt(argb)
    @JvmStatic fun b(argb: Int): Long = ofInt(argb)

    /** Color(red, green, blue, alpha) in 0..255 */
    @JvmStatic fun packArgb(red: Int, green: Int, blue: Int, alpha: Int): Long = Color(red, green, blue, alpha).packed()

    /** Color.toArgb() */
    @JvmStatic fun toArgb(color: Long): Int = c(color).toArgb()
    @JvmStatic fun toColorInt(color: Long): Int = toArgb(color)
    @JvmStatic fun toArgbInt(color: Long): Int = toArgb(color)

    /** foreground.compositeOver(background) */
    @JvmStatic fun compositeOver(foreground: Long, background: Long): Long = c(foreground).compositeOver(c(background)).packed()
    @JvmStatic fun blend(foreground: Long, background: Long): Long = compositeOver(foreground, background)
    @JvmStatic fun blendColors(foreground: Long, background: Long): Long = compositeOver(foreground, background)

    /** lerp(start, stop, fraction) */
    @JvmStatic fun lerp(fraction: Float, start: Long, stop: Long): Long = lerp(c(start), c(stop), fraction).packed()
    @JvmStatic fun lerpColor(fraction: Float, start: Long, stop: Long): Long = lerp(fraction, start, stop)

    @JvmStatic fun luminance(color: Long): Float = c(color).luminance()
}
