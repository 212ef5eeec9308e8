// Stand-in: androidx.compose.ui.geometry.Offset (the boxed value and its operators: plus, minus, times, div, getDistance,
// getDistanceSquared, toString) under the name OffsetMath; packed longs as Offset holds them (x high 32 bits, y low).
// combine (TimeRange5's merge of two start times) is the earlier of the two.
package unnamed

import androidx.compose.ui.geometry.Offset

class OffsetMath(@JvmField val packed: Long) {
    @JvmField val packedValue: Long = packed

    override fun equals(other: Any?): Boolean = other is OffsetMath && other.packed == packed
    override fun hashCode(): Int = packed.hashCode()
    override fun toString(): String = format(packed)

    companion object {
        private fun of(p: Long): Offset = Offset(Float.fromBits((p ushr 32).toInt()), Float.fromBits(p.toInt()))
        private fun pack(o: Offset): Long = (o.x.toRawBits().toLong() shl 32) or (o.y.toRawBits().toLong() and 0xffffffffL)

        @JvmStatic fun plus(a: Long, b: Long): Long = pack(of(a) + of(b))
        @JvmStatic fun add(a: Long, b: Long): Long = plus(a, b)
        @JvmStatic fun offset(a: Long, b: Long): Long = plus(a, b)
        @JvmStatic fun translate(a: Long, b: Long): Long = plus(a, b)

        @JvmStatic fun minus(a: Long, b: Long): Long = pack(of(a) - of(b))
        @JvmStatic fun subtract(a: Long, b: Long): Long = minus(a, b)
        @JvmStatic fun delta(a: Long, b: Long): Long = minus(a, b)

        /** Offset.times(scale) */
        @JvmStatic fun pack(scale: Float, p: Long): Long = pack(of(p) * scale)
        /** Offset.div(count) */
        @JvmStatic fun divide(count: Int, p: Long): Long = pack(of(p) / count.toFloat())

        @JvmStatic fun getDistance(p: Long): Float = of(p).getDistance()
        @JvmStatic fun distance(p: Long): Float = getDistance(p)
        @JvmStatic fun magnitude(p: Long): Float = getDistance(p)
        @JvmStatic fun length(p: Long): Float = getDistance(p)
        @JvmStatic fun distanceSquared(p: Long): Float = of(p).getDistanceSquared()

        @JvmStatic fun isEqual(a: Long, b: Long): Boolean = a == b
        @JvmStatic fun isUnspecified(a: Long, b: Long): Boolean = a == b

        @JvmStatic fun format(p: Long): String = if (p == 0x7fc000007fc00000L) "Offset.Unspecified" else of(p).toString()
        @JvmStatic fun formatOffset(p: Long): String = format(p)

        @JvmStatic fun combine(a: Long, b: Long): Long = minOf(a, b)
    }
}
