// Stand-in: androidx.compose.ui.graphics.Color (the boxed value, Color(r, g, b, a), White / Black / Transparent, copy(alpha),
// red/green/blue/alpha) under the name ColorValue: adapter to the served Compose Color. The chess screens use WHITE and BLACK
// as the two sides (ordinal/name as an enum's), opposite() (counterpart, resolve) swapping them.
// red, green, blue and alpha hand on to Color2's (the same served Color components), so each call stands in one place.
package unnamed

import androidx.compose.ui.graphics.Color

class ColorValue(@JvmField val value: Long) {
    constructor(red: Float, green: Float, blue: Float, alpha: Float) : this(Color(red, green, blue, alpha).value.toLong())

    /** The other side: WHITE for BLACK, else BLACK. */
    fun opposite(): ColorValue = if (this == BLACK) WHITE else BLACK
    fun counterpart(): ColorValue = opposite()
    fun resolve(): ColorValue = opposite()

    /** As the two sides' enum: WHITE 0 "WHITE", BLACK 1 "BLACK" (another colour: -1, its toString). */
    fun ordinal(): Int = if (this == WHITE) 0 else if (this == BLACK) 1 else -1
    fun name(): String = if (this == WHITE) "WHITE" else if (this == BLACK) "BLACK" else toString()

    override fun equals(other: Any?): Boolean = other is ColorValue && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = Color(value.toULong()).toString()

    companion object {
        private fun c(packed: Long): Color = Color(packed.toULong())

        @JvmField val WHITE: ColorValue = ColorValue(Color.White.value.toLong())
        @JvmField val BLACK: ColorValue = ColorValue(Color.Black.value.toLong())
        @JvmField val TRANSPARENT: Long = Color.Transparent.value.toLong()

        /** color.copy(alpha = alpha) */
        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = c(color).copy(alpha = alpha).value.toLong()

        @JvmStatic fun red(color: Long): Float = Color2.getRed(color)
        @JvmStatic fun green(color: Long): Float = Color2.getGreen(color)
        @JvmStatic fun blue(color: Long): Float = Color2.getBlue(color)
        @JvmStatic fun alpha(color: Long): Float = Color2.getAlpha(color)
    }
}
