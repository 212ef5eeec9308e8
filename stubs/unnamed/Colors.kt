// Stand-in: an R8 merged class of graphics constants under the name Colors: the SolidColor brushes (Paint2, a til) that the
// vector icon builders draw with, Color.Transparent, Color.copy(alpha) as withAlpha, and the vector's size. No colour is
// stated, so the brushes are the builders' default black (lightBrush white), text black, and size the 300 of the viewport.
package unnamed

import androidx.compose.ui.graphics.Color

object Colors {
    private fun p(c: Color): Long = c.value.toLong()
    private val black = p(Color.Black)

    @JvmField val strokeBrush = Paint2(black)
    @JvmField val lightBrush = Paint2(p(Color.White))
    @JvmField val primary = Paint2(black)
    @JvmField val secondary = Paint2(black)
    @JvmField val tertiary = Paint2(black)
    @JvmField val base = Paint2(black)
    @JvmField val BASE = base
    @JvmField val accent = Paint2(black)
    @JvmField val ACCENT = accent
    @JvmField val accentBrush = accent
    @JvmField val defaultColor = Paint2(black)
    @JvmField val stroke = strokeBrush
    @JvmField val outlineBrush = strokeBrush
    @JvmField val shade = Paint2(black)
    @JvmField val fill = Paint2(black)
    @JvmField val leftBrush = Paint2(black)
    @JvmField val rightBrush = Paint2(black)
    @JvmField val detailBrush = Paint2(black)
    @JvmField val DEFAULT = defaultColor
    @JvmField val highlight = Paint2(black)
    @JvmField val outline = strokeBrush
    @JvmField val quaternary = Paint2(black)
    @JvmField val filled = Paint2(black)
    @JvmField val STROKE = strokeBrush
    @JvmField val OUTLINE_FILL = Paint2(black)
    @JvmField val ACCENT_FILL = accent
    @JvmField val ink = Paint2(black)

    @JvmField val TRANSPARENT: Long = p(Color.Transparent)
    @JvmField val textColor: Long = black
    @JvmField val size: Float = 300f

    /** color.copy(alpha = alpha) */
    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = p(Color(color.toULong()).copy(alpha = alpha))
}
