// Stand-in: androidx.compose.ui.graphics.Color (the value class boxed, its Companion colours, copy(alpha), red/green/blue/alpha
// and toString) under the name Color2 (adapter to the served Compose Color; colours are packed Color longs). It stands in for
// the first-commit unnamed/Color2.java, a copy of that library class with its colour-space machinery.
package unnamed

import androidx.compose.ui.graphics.Color

class Color2(@JvmField val value: Long) {
    override fun equals(other: Any?): Boolean = other is Color2 && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = toDebugString(value)

    companion object {
        private fun c(packed: Long): Color = Color(packed.toULong())
        private fun Color.packed(): Long = value.toLong()

        @JvmField val stable: Int = 0
        @JvmField val Unspecified: Long = Color.Unspecified.packed()
        @JvmField val Black: Long = Color.Black.packed()
        @JvmField val DarkGray: Long = Color.DarkGray.packed()
        @JvmField val Gray: Long = Color.Gray.packed()
        @JvmField val LightGray: Long = Color.LightGray.packed()
        @JvmField val White: Long = Color.White.packed()
        @JvmField val Red: Long = Color.Red.packed()
        @JvmField val Green: Long = Color.Green.packed()
        @JvmField val Blue: Long = Color.Blue.packed()
        @JvmField val Yellow: Long = Color.Yellow.packed()
        @JvmField val Cyan: Long = Color.Cyan.packed()
        @JvmField val Magenta: Long = Color.Magenta.packed()
        @JvmField val Transparent: Long = Color.Transparent.packed()

        /** The files' other names for the same Companion colours. */
        @JvmField val ZeroInSpace: Long = Unspecified
        @JvmField val UNSPECIFIED: Long = Unspecified
        @JvmField val unspecified: Long = Unspecified
        @JvmField val white: Long = White
        @JvmField val WHITE: Long = White
        @JvmField val black: Long = Black
        @JvmField val BLACK: Long = Black
        @JvmField val transparent: Long = Transparent
        @JvmField val TRANSPARENT: Long = Transparent
        @JvmField val gray: Long = Gray

        @JvmStatic fun getAlpha(color: Long): Float = c(color).alpha
        @JvmStatic fun getRed(color: Long): Float = c(color).red
        @JvmStatic fun getGreen(color: Long): Float = c(color).green
        @JvmStatic fun getBlue(color: Long): Float = c(color).blue
        @JvmStatic fun red(color: Long): Float = getRed(color)
        @JvmStatic fun green(color: Long): Float = getGreen(color)
        @JvmStatic fun blue(color: Long): Float = getBlue(color)

        /** Color(red, green, blue, alpha, colorSpaceName). */
        @JvmStatic fun toDebugString(color: Long): String = c(color).toString()

        /** Color.copy(alpha = alpha), in the colour's own space. */
        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = c(color).copy(alpha = alpha).packed()
        @JvmStatic fun b(alpha: Float, color: Long): Long = withAlpha(alpha, color)
        @JvmStatic fun copyWithAlpha(alpha: Float, color: Long): Long = withAlpha(alpha, color)
        @JvmStatic fun copyAlpha(alpha: Float, color: Long): Long = withAlpha(alpha, color)
    }
}
