// Stand-in: androidx.compose.foundation.layout.PaddingKt under the reader names PaddingModifiers and DpSize (R8 merged
// classes): Modifier.padding in its overloads as the compiled files call them (dp floats; mask = Kotlin's
// default-argument bits, a set bit keeps 0.dp); each hands on to the served padding modifier.
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

object PaddingModifiers {
    private fun of(m: androidx.compose.ui.Modifier): wwd = RealModifier.of(m)
    private fun v(value: Float, mask: Int, bit: Int): Float = if (mask and (1 shl bit) != 0) 0f else value

    /** padding(all) */
    @JvmStatic fun padding(modifier: Modifier3, all: Float): wwd = of(modifier.real().padding(all.dp))
    /** padding(horizontal, vertical) */
    @JvmStatic fun padding(modifier: Modifier3, horizontal: Float, vertical: Float): wwd =
        of(modifier.real().padding(horizontal = horizontal.dp, vertical = vertical.dp))
    /** padding(horizontal, vertical) with defaults */
    @JvmStatic fun padding(modifier: Modifier3, horizontal: Float, vertical: Float, mask: Int): wwd =
        padding(modifier, v(horizontal, mask, 0), v(vertical, mask, 1))
    /** padding(start, top, end, bottom) */
    @JvmStatic fun padding(modifier: Modifier3, start: Float, top: Float, end: Float, bottom: Float): wwd =
        of(modifier.real().padding(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp))
    /** padding(start, top, end, bottom) with defaults */
    @JvmStatic fun padding(modifier: Modifier3, start: Float, top: Float, end: Float, bottom: Float, mask: Int): wwd =
        padding(modifier, v(start, mask, 0), v(top, mask, 1), v(end, mask, 2), v(bottom, mask, 3))

    @JvmStatic fun paddingAll(modifier: Modifier3, all: Float): wwd = padding(modifier, all)
    @JvmStatic fun all(modifier: Modifier3, all: Float): wwd = padding(modifier, all)
    @JvmStatic fun paddingSymmetric(modifier: Modifier3, horizontal: Float, vertical: Float): wwd = padding(modifier, horizontal, vertical)
    @JvmStatic fun paddingSymmetric(modifier: Modifier3, horizontal: Float, vertical: Float, mask: Int): wwd = padding(modifier, horizontal, vertical, mask)
    @JvmStatic fun j(modifier: Modifier3, horizontal: Float, vertical: Float): wwd = padding(modifier, horizontal, vertical)
    @JvmStatic fun paddingEdges(modifier: Modifier3, start: Float, top: Float, end: Float, bottom: Float, mask: Int): wwd =
        padding(modifier, start, top, end, bottom, mask)
    @JvmStatic fun paddingSides(modifier: Modifier3, start: Float, top: Float, end: Float, bottom: Float, mask: Int): wwd =
        padding(modifier, start, top, end, bottom, mask)
    @JvmStatic fun paddingWithDefaults(modifier: Modifier3, start: Float, top: Float, end: Float, bottom: Float, mask: Int): wwd =
        padding(modifier, start, top, end, bottom, mask)
    @JvmStatic fun paddingDefault(modifier: Modifier3, start: Float, top: Float, end: Float, bottom: Float, mask: Int): wwd =
        padding(modifier, start, top, end, bottom, mask)
    @JvmStatic fun paddingMasked(modifier: Modifier3, start: Float, top: Float, end: Float, bottom: Float, mask: Int): wwd =
        padding(modifier, start, top, end, bottom, mask)
    @JvmStatic fun paddingEach(modifier: Modifier3, start: Float, top: Float, end: Float, bottom: Float): wwd = padding(modifier, start, top, end, bottom)
    @JvmStatic fun paddingHorizontalVertical(modifier: Modifier3, horizontal: Float, vertical: Float): wwd = padding(modifier, horizontal, vertical)
    @JvmStatic fun paddingXY(modifier: Modifier3, horizontal: Float, vertical: Float): wwd = padding(modifier, horizontal, vertical)
    /** padding(paddingValues): a tkg or the served PaddingValues. */
    @JvmStatic fun paddingValues(modifier: Modifier3, padding: Any?): wwd =
        of(modifier.real().padding((padding as? tkg)?.real ?: padding as androidx.compose.foundation.layout.PaddingValues))
    @JvmStatic fun symmetric(modifier: Modifier3, horizontal: Float, vertical: Float): wwd = padding(modifier, horizontal, vertical)
    @JvmStatic fun symmetricPadding(modifier: Modifier3, horizontal: Float, vertical: Float, mask: Int): wwd = padding(modifier, horizontal, vertical, mask)
    @JvmStatic fun paddingSymmetricDefault(modifier: Modifier3, horizontal: Float, vertical: Float, mask: Int): wwd = padding(modifier, horizontal, vertical, mask)
    @JvmStatic fun paddingSymmetricDefaults(modifier: Modifier3, horizontal: Float, vertical: Float, mask: Int): wwd = padding(modifier, horizontal, vertical, mask)
    @JvmStatic fun withPadding(modifier: Modifier3, horizontal: Float, vertical: Float, mask: Int): wwd = padding(modifier, horizontal, vertical, mask)
    @JvmStatic fun paddingTopBottom(modifier: Modifier3, start: Float, top: Float, end: Float, bottom: Float): wwd = padding(modifier, start, top, end, bottom)
    @JvmStatic fun paddingXY(modifier: Modifier3, horizontal: Float, vertical: Float, mask: Int): wwd = padding(modifier, horizontal, vertical, mask)
    @JvmStatic fun paddingEach(modifier: Modifier3, start: Float, top: Float, end: Float, bottom: Float, mask: Int): wwd =
        padding(modifier, start, top, end, bottom, mask)
}

/** The same padding overloads under the reader name DpSize. */
object DpSize {
    @JvmStatic fun padding(modifier: Modifier3, all: Float): wwd = PaddingModifiers.padding(modifier, all)
    @JvmStatic fun padding(modifier: Modifier3, horizontal: Float, vertical: Float): wwd = PaddingModifiers.padding(modifier, horizontal, vertical)
    @JvmStatic fun padding(modifier: Modifier3, horizontal: Float, vertical: Float, mask: Int): wwd =
        PaddingModifiers.padding(modifier, horizontal, vertical, mask)
    @JvmStatic fun padding(modifier: Modifier3, start: Float, top: Float, end: Float, bottom: Float, mask: Int): wwd =
        PaddingModifiers.padding(modifier, start, top, end, bottom, mask)
    @JvmStatic fun paddingAll(modifier: Modifier3, all: Float): wwd = PaddingModifiers.padding(modifier, all)
    @JvmStatic fun paddingSymmetric(modifier: Modifier3, horizontal: Float, vertical: Float): wwd = PaddingModifiers.padding(modifier, horizontal, vertical)
    @JvmStatic fun paddingSymmetric(modifier: Modifier3, horizontal: Float, vertical: Float, mask: Int): wwd =
        PaddingModifiers.padding(modifier, horizontal, vertical, mask)
    @JvmStatic fun paddingEdges(modifier: Modifier3, start: Float, top: Float, end: Float, bottom: Float, mask: Int): wwd =
        PaddingModifiers.padding(modifier, start, top, end, bottom, mask)
    @JvmStatic fun paddingSides(modifier: Modifier3, start: Float, top: Float, end: Float, bottom: Float, mask: Int): wwd =
        PaddingModifiers.padding(modifier, start, top, end, bottom, mask)
    @JvmStatic fun paddingMasked(modifier: Modifier3, start: Float, top: Float, end: Float, bottom: Float, mask: Int): wwd =
        PaddingModifiers.padding(modifier, start, top, end, bottom, mask)
}
