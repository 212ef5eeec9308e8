// Stand-in: androidx.compose.foundation.shape's PercentCornerSize (CornerSize(percent)) under the name ixg (R8's name): a
// served CornerSize of a percentage of the shape's smaller side, by value.
package unnamed

import androidx.compose.foundation.shape.CornerSize

class ixg(@JvmField val a: Int) : CornerSize by CornerSize(a) {
    override fun equals(other: Any?): Boolean = other is ixg && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = "CornerSize(size = $a%)"
}
