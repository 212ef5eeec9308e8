// Stand-in: androidx.compose.ui.graphics.Color (the boxed value, its companion's colours, copy(alpha), red/green/blue) under the
// name Color3: adapter to the served Compose Color; colours are packed longs. The files' own named colours state no value, so
// they are plain ones: label text white on a translucent black label, accent background blue, subtitle gray, highlight amber.
// red, green and blue hand on to Color2's (the same served Color components), so each call stands in one place.
package unnamed

import androidx.compose.ui.graphics.Color

class Color3(@JvmField val value: Long) {
    override fun equals(other: Any?): Boolean = other is Color3 && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = Color(value.toULong()).toString()

    companion object {
        private fun c(packed: Long): Color = Color(packed.toULong())
        private fun p(c: Color): Long = c.value.toLong()

        @JvmField val White: Long = p(Color.White)
        @JvmField val WHITE: Long = White
        @JvmField val Black: Long = p(Color.Black)
        @JvmField val Gray: Long = p(Color.Gray)
        @JvmField val GRAY: Long = Gray
        @JvmField val Red: Long = p(Color.Red)
        @JvmField val Transparent: Long = p(Color.Transparent)
        @JvmField val TRANSPARENT: Long = Transparent
        @JvmField val transparent: Long = Transparent
        @JvmField val UNSPECIFIED: Long = p(Color.Unspecified)
        @JvmField val ZeroInSpace: Long = UNSPECIFIED

        @JvmField val labelTextColor: Long = White
        @JvmField val labelBackground: Long = p(Color(0x99000000L))
        @JvmField val accentBackground: Long = p(Color(0xFF1976D2L))
        @JvmField val subtitle: Long = Gray
        @JvmField val HIGHLIGHT: Long = p(Color(0xFFFFC107L))

        /** color.copy(alpha = alpha) */
        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = p(c(color).copy(alpha = alpha))

        @JvmStatic fun red(color: Long): Float = Color2.getRed(color)
        @JvmStatic fun green(color: Long): Float = Color2.getGreen(color)
        @JvmStatic fun blue(color: Long): Float = Color2.getBlue(color)
    }
}
