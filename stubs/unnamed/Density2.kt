// Stand-in: androidx.compose.ui.unit.Density under the reader name Density2 (the same type as n37, which extends it, so
// the density that composer.k(LocalDensity) hands the files is one): density() and fontScale() are the implementer's, the
// conversions hand on to the served Density. Dp values come as floats, TextUnit values as packed longs
// (TextStyleAdapters.textUnit), sizes as two packed floats.
package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize

interface Density2 {
    fun density(): Float
    fun fontScale(): Float

    private fun served(): Density = Density(density(), fontScale())

    fun roundDpToPx(f: Float): Int = with(served()) { Dp(f).roundToPx() }
    fun dpToPx(f: Float): Float = with(served()) { Dp(f).toPx() }
    fun roundSpToPx(l: Long): Int = with(served()) { TextStyleAdapters.textUnit(l).roundToPx() }
    fun spToPx(l: Long): Float = with(served()) { TextStyleAdapters.textUnit(l).toPx() }
    fun spToDp(l: Long): Float = with(served()) { TextStyleAdapters.textUnit(l).toDp().value }
    fun intPxToDp(i: Int): Float = with(served()) { i.toDp().value }
    fun pxToDp(f: Float): Float = with(served()) { f.toDp().value }
    fun intPxToSp(i: Int): Long = with(served()) { n37s.packed(i.toSp()) }
    fun pxToSp(f: Float): Long = with(served()) { n37s.packed(f.toSp()) }
    fun dpToSp(f: Float): Long = with(served()) { n37s.packed(Dp(f).toSp()) }
    fun dpSizeToSize(l: Long): Long = with(served()) { n37s.packedSize(DpSize(Dp(n37s.hi(l)), Dp(n37s.lo(l))).toSize()) }
    fun sizeToDpSize(l: Long): Long = with(served()) {
        val s = Size(n37s.hi(l), n37s.lo(l)).toDpSize()
        n37s.pack(s.width.value, s.height.value)
    }

    /** Dp.toPx() and Dp.roundToPx() under the names the files also give them (n37's s0 and I0). */
    fun toPx(f: Float): Float = dpToPx(f)
    fun roundToPx(f: Float): Int = roundDpToPx(f)
    fun s0(value: Float): Float = dpToPx(value)
    fun I0(value: Float): Int = roundDpToPx(value)
}
