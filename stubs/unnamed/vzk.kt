// Stand-in: androidx.compose.material3.Shapes under the name vzk (R8's name): adapter holding the served Shapes (defaults);
// c is medium (the constructor's order: extraSmall, small, medium ...), as the uhj RoundedCornerShape adapter.
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Shapes

class vzk(@JvmField val real: Shapes) {
    constructor() : this(Shapes())

    @JvmField val c: uhj = uhj(real.medium as RoundedCornerShape)

    override fun equals(other: Any?): Boolean = other is vzk && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
