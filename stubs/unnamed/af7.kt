// Stand-in: androidx.compose.foundation.shape's DpCornerSize (CornerSize(size.dp)) under the name af7 (R8's name): a served
// CornerSize of a fixed size in dp, by value.
package unnamed

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

class af7(@JvmField val a: Float) : CornerSize by CornerSize(a.dp) {
    override fun equals(other: Any?): Boolean = other is af7 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = "CornerSize(size = $a.dp)"
}
