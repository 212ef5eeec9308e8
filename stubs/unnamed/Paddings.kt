// Stand-in: androidx.compose.foundation.layout.PaddingKt (Modifier.padding overloads) under the name Paddings: the same
// adapter as PaddingModifiers (dp floats; mask = Kotlin's default-argument bits, a set bit keeps 0.dp).
package unnamed

object Paddings {
    private val P = PaddingModifiers

    /** padding(all) */
    @JvmStatic fun padding(modifier: Modifier3, all: Float): wwd = P.padding(modifier, all)
    @JvmStatic fun all(modifier: Modifier3, all: Float): wwd = P.padding(modifier, all)
    @JvmStatic fun paddingAll(modifier: Modifier3, all: Float): wwd = P.padding(modifier, all)
    @JvmStatic fun padAll(modifier: Modifier3, all: Float): wwd = P.padding(modifier, all)
    @JvmStatic fun pad(modifier: Modifier3, all: Float): wwd = P.padding(modifier, all)

    /** padding(horizontal, vertical) */
    @JvmStatic fun padding(modifier: Modifier3, horizontal: Float, vertical: Float): wwd = P.padding(modifier, horizontal, vertical)
    @JvmStatic fun paddingSymmetric(modifier: Modifier3, horizontal: Float, vertical: Float): wwd = P.padding(modifier, horizontal, vertical)
    @JvmStatic fun symmetric(modifier: Modifier3, horizontal: Float = 0f, vertical: Float = 0f): wwd = P.padding(modifier, horizontal, vertical)
    @JvmStatic fun paddingXY(modifier: Modifier3, horizontal: Float, vertical: Float): wwd = P.padding(modifier, horizontal, vertical)
    @JvmStatic fun paddingAxes(modifier: Modifier3, horizontal: Float, vertical: Float): wwd = P.padding(modifier, horizontal, vertical)
    @JvmStatic fun paddingHorizontalVertical(modifier: Modifier3, horizontal: Float, vertical: Float): wwd = P.padding(modifier, horizontal, vertical)

    /** padding(horizontal, vertical) with defaults */
    @JvmStatic fun padding(modifier: Modifier3, horizontal: Float, vertical: Float, mask: Int): wwd = P.padding(modifier, horizontal, vertical, mask)
    @JvmStatic fun paddingSymmetric(modifier: Modifier3, horizontal: Float, vertical: Float, mask: Int): wwd = P.padding(modifier, horizontal, vertical, mask)
    @JvmStatic fun paddingSymmetricDefault(modifier: Modifier3, horizontal: Float, vertical: Float, mask: Int): wwd = P.padding(modifier, horizontal, vertical, mask)
    @JvmStatic fun symmetric(modifier: Modifier3, horizontal: Float, vertical: Float, mask: Int): wwd = P.padding(modifier, horizontal, vertical, mask)
    @JvmStatic fun symmetricDefaults(modifier: Modifier3, horizontal: Float, vertical: Float, mask: Int): wwd = P.padding(modifier, horizontal, vertical, mask)
    @JvmStatic fun paddingDefault(modifier: Modifier3, horizontal: Float, vertical: Float, mask: Int): wwd = P.padding(modifier, horizontal, vertical, mask)
    @JvmStatic fun padSymmetric(modifier: Modifier3, horizontal: Float, vertical: Float, mask: Int): wwd = P.padding(modifier, horizontal, vertical, mask)
    @JvmStatic fun paddingAxesDefault(modifier: Modifier3, horizontal: Float, vertical: Float, mask: Int): wwd = P.padding(modifier, horizontal, vertical, mask)
    @JvmStatic fun horizontalPadding(modifier: Modifier3, horizontal: Float, vertical: Float, mask: Int): wwd = P.padding(modifier, horizontal, vertical, mask)

    /** padding(start, top, end, bottom) */
    @JvmStatic fun paddingEach(modifier: Modifier3, start: Float, top: Float, end: Float, bottom: Float): wwd = P.padding(modifier, start, top, end, bottom)

    /** padding(start, top, end, bottom) with defaults */
    @JvmStatic fun padding(modifier: Modifier3, start: Float, top: Float, end: Float, bottom: Float, mask: Int): wwd = P.padding(modifier, start, top, end, bottom, mask)
    @JvmStatic fun paddingAll(modifier: Modifier3, start: Float, top: Float, end: Float, bottom: Float, mask: Int): wwd = P.padding(modifier, start, top, end, bottom, mask)
    @JvmStatic fun paddingEdges(modifier: Modifier3, start: Float, top: Float, end: Float, bottom: Float, mask: Int): wwd = P.padding(modifier, start, top, end, bottom, mask)
    @JvmStatic fun paddingEachDefault(modifier: Modifier3, start: Float, top: Float, end: Float, bottom: Float, mask: Int): wwd = P.padding(modifier, start, top, end, bottom, mask)
    @JvmStatic fun paddingWithDefaults(modifier: Modifier3, start: Float, top: Float, end: Float, bottom: Float, mask: Int): wwd = P.padding(modifier, start, top, end, bottom, mask)
    @JvmStatic fun paddingDefaults(modifier: Modifier3, start: Float, top: Float, end: Float, bottom: Float, mask: Int): wwd = P.padding(modifier, start, top, end, bottom, mask)
    @JvmStatic fun padEdges(modifier: Modifier3, start: Float, top: Float, end: Float, bottom: Float, mask: Int): wwd = P.padding(modifier, start, top, end, bottom, mask)
    @JvmStatic fun paddingSides(modifier: Modifier3, start: Float, top: Float, end: Float, bottom: Float, mask: Int): wwd = P.padding(modifier, start, top, end, bottom, mask)
    @JvmStatic fun only(modifier: Modifier3, start: Float, top: Float, end: Float, bottom: Float, mask: Int): wwd = P.padding(modifier, start, top, end, bottom, mask)
}
