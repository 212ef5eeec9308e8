// Stand-in: androidx.compose.ui.graphics.Color (the boxed value class, its Companion colours and value-class members)
// under the name l15 (R8's name): colours as packed longs (a holds the boxed value), a thin adapter to the served
// compose-ui-graphics, only the called members.
package unnamed

import androidx.compose.ui.graphics.Color

class l15(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is l15 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = h(a)

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.DarkGray.value.toLong()
        @JvmField val d: Long = Color.Gray.value.toLong()
        @JvmField val f: Long = Color.White.value.toLong()
        @JvmField val h: Long = Color.Green.value.toLong()
        @JvmField val m: Long = Color.Transparent.value.toLong()
        @JvmField val n: Long = Color.Unspecified.value.toLong()
        /** The class's stability flag (read and discarded by the files). */
        @JvmField val o: Int = 0

        /** copy(alpha = alpha). */
        @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
        /** The alpha component. */
        @JvmStatic fun c(color: Long): Float = Color(color.toULong()).alpha
        @JvmStatic fun h(color: Long): String = Color(color.toULong()).toString()
    }
}
