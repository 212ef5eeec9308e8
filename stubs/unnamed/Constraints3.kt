// Stand-in: androidx.compose.ui.unit.Constraints (a value class over a packed long) under the reader name Constraints3,
// an R8 merged class: its boxed form (value), the static members the compiled files call on the long (copy/build with
// Kotlin's default mask: a set bit keeps that bound), and the IntSize/IntOffset equality and x the files also call on it.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.ui.unit.Constraints

class Constraints3(@JvmField val value: Long) {
    @JvmField val packed: Long = value

    override fun equals(other: Any?) = other is Constraints3 && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = describe(value)

    companion object {
        private fun of(v: Long) = Constraints(v)

        @JvmStatic fun maxWidth(c: Long) = of(c).maxWidth
        @JvmStatic fun maxHeight(c: Long) = of(c).maxHeight
        @JvmStatic fun minWidth(c: Long) = of(c).minWidth
        @JvmStatic fun minHeight(c: Long) = of(c).minHeight
        @JvmStatic fun getMaxWidth(c: Long) = maxWidth(c)
        @JvmStatic fun getMaxHeight(c: Long) = maxHeight(c)
        @JvmStatic fun getMinWidth(c: Long) = minWidth(c)
        @JvmStatic fun getMinHeight(c: Long) = minHeight(c)
        @JvmStatic fun minWidthOf(c: Long) = minWidth(c)
        @JvmStatic fun minHeightOf(c: Long) = minHeight(c)
        @JvmStatic fun k(c: Long) = minWidth(c)
        @JvmStatic fun i(c: Long) = maxWidth(c)
        @JvmStatic fun h(c: Long) = maxHeight(c)
        /** constraints.minWidth / minHeight (as PainterModifier uses them for an unspecified intrinsic size). */
        @JvmStatic fun widthOf(c: Long) = minWidth(c)
        @JvmStatic fun heightOf(c: Long) = minHeight(c)
        @JvmStatic fun hasBoundedWidth(c: Long) = of(c).hasBoundedWidth
        @JvmStatic fun hasBoundedHeight(c: Long) = of(c).hasBoundedHeight
        @JvmStatic fun e(c: Long) = hasBoundedWidth(c)
        @JvmStatic fun isBounded(c: Long) = hasBoundedWidth(c)
        @JvmStatic fun hasFixedWidth(c: Long) = of(c).hasFixedWidth
        @JvmStatic fun hasFixedHeight(c: Long) = of(c).hasFixedHeight
        @JvmStatic fun isMinWidthDefinite(c: Long) = minWidth(c) != Constraints.Infinity
        @JvmStatic fun isMinHeightDefinite(c: Long) = minHeight(c) != Constraints.Infinity
        @JvmStatic fun isMaxWidthDefinite(c: Long) = hasBoundedWidth(c)
        @JvmStatic fun isMaxHeightDefinite(c: Long) = hasBoundedHeight(c)

        /** constraints.copy(minWidth, maxWidth, minHeight, maxHeight); a set bit of mask keeps that bound. */
        @JvmStatic fun copy(c: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val o = of(c)
            return o.copy(
                if (mask and 1 != 0) o.minWidth else minWidth,
                if (mask and 2 != 0) o.maxWidth else maxWidth,
                if (mask and 4 != 0) o.minHeight else minHeight,
                if (mask and 8 != 0) o.maxHeight else maxHeight,
            ).value
        }
        @JvmStatic fun build(c: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int) =
            copy(c, minWidth, maxWidth, minHeight, maxHeight, mask)

        @JvmStatic fun areEqual(a: Long, b: Long) = a == b
        @JvmStatic fun isEqual(a: Long, b: Long) = a == b
        /** IntOffset.x of a packed offset. */
        @JvmStatic fun toInt(offset: Long) = (offset shr 32).toInt()
        @JvmStatic fun describe(c: Long) = of(c).toString()
    }
}
