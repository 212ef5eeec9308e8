// Stand-in: androidx.compose.ui.unit.Density under the name n37 (R8's name, with R8's member names): an interface over the
// served Density; implementers give a() (density) and n0() (fontScale), the conversions hand on to the served ones.
// Dp values come as floats, TextUnit values as packed longs (TextStyleAdapters.textUnit), sizes as two packed floats.
package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

interface n37 : Density, Density2 {
    /** density */
    fun a(): Float
    /** fontScale */
    fun n0(): Float

    override val density: Float get() = a()
    override val fontScale: Float get() = n0()
    override fun density(): Float = a()
    override fun fontScale(): Float = n0()

    /** Dp.roundToPx() */
    override fun I0(value: Float): Int = Dp(value).roundToPx()
    /** TextUnit.roundToPx() */
    fun B0(value: Long): Int = TextStyleAdapters.textUnit(value).roundToPx()
    /** Dp.toPx() */
    override fun s0(value: Float): Float = Dp(value).toPx()
    /** Float.toDp() */
    fun g0(value: Float): Float = value.toDp().value
    /** Int.toDp() */
    fun d0(value: Int): Float = value.toDp().value
    /** TextUnit.toPx() */
    fun R0(value: Long): Float = TextStyleAdapters.textUnit(value).toPx()
    /** TextUnit.toDp() */
    fun H(value: Long): Float = TextStyleAdapters.textUnit(value).toDp().value
    /** Int.toSp() */
    fun V(value: Int): Long = n37s.packed(value.toSp())
    /** Dp.toSp() */
    fun X(value: Float): Long = n37s.packed(Dp(value).toSp())
    /** Float.toSp() */
    fun w(value: Float): Long = n37s.packed(value.toSp())
    /** DpSize.toSize() */
    fun P0(value: Long): Long = n37s.packedSize(DpSize(Dp(n37s.hi(value)), Dp(n37s.lo(value))).toSize())
    /** Size.toDpSize() */
    fun x(value: Long): Long {
        val s = Size(n37s.hi(value), n37s.lo(value)).toDpSize()
        return n37s.pack(s.width.value, s.height.value)
    }

    /** Dp.roundToPx() under its own name. */
    override fun roundToPx(value: Float): Int = I0(value)

    companion object {
        /** A served Density as n37 (the value that composer.k(LocalDensity) hands the files), or the value itself. */
        private val made = java.util.WeakHashMap<Density, n37>()

        @JvmStatic fun of(d: Density): n37 = d as? n37 ?: synchronized(made) {
            made.getOrPut(d) {
                object : n37 {
                    override fun a(): Float = d.density
                    override fun n0(): Float = d.fontScale
                }
            }
        }

        /** A value read from a composition local as the files take it: a served Density becomes an n37, a served
         *  TextStyle a TextStyle3. */
        @JvmStatic fun served(v: Any?): Any? = when (v) {
            is Density -> of(v)
            is androidx.compose.ui.text.TextStyle -> TextStyle3(v)
            else -> v
        }
    }
}

internal object n37s {
    fun hi(p: Long): Float = Float.fromBits((p ushr 32).toInt())
    fun lo(p: Long): Float = Float.fromBits(p.toInt())
    fun pack(a: Float, b: Float): Long = (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xffffffffL)
    fun packedSize(s: Size): Long = pack(s.width, s.height)
    fun packed(t: TextUnit): Long = when (t.type) {
        TextUnitType.Sp -> 0x100000000L
        TextUnitType.Em -> 0x200000000L
        else -> 0L
    } or (t.value.toRawBits().toLong() and 0xffffffffL)
}
