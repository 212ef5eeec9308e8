// Stand-in: androidx.compose.ui.graphics.SolidColor (a Brush of one colour) under the name til (R8's name): adapter holding the
// packed colour; real is the served SolidColor. Paint2 is the same brush under the files' other name (a til).
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class til(@JvmField val color: Long) {
    /** The served SolidColor brush. */
    fun real(): SolidColor = SolidColor(Color(color.toULong()))

    override fun equals(other: Any?): Boolean = other is til && other.color == color
    override fun hashCode(): Int = color.hashCode()
    override fun toString(): String = "SolidColor(value=${Color(color.toULong())})"
}
