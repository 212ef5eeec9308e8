// Stand-in: androidx.compose.foundation.layout.SizeKt (with wrapContent and fill) under the reader name LayoutModifiers
// (an R8 merged class); stands for the first commit's copy of it (its WeightElement is FillElement, its PaddingElement
// is SizeElement(minWidth, minHeight, maxWidth, maxHeight, enforceIncoming), its SizeInElement the default min size).
// Each call hands on to the served modifier; sizes are dp floats, NaN = unspecified; mask = Kotlin's default bits.
package unnamed

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.requiredSizeIn
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

object LayoutModifiers {
    private fun of(m: androidx.compose.ui.Modifier): wwd = RealModifier.of(m)
    private fun v(value: Float, mask: Int, bit: Int): Float = if (mask and bit != 0) Float.NaN else value

    // fill (the copy's WeightElement): fillMaxWidth / fillMaxHeight / fillMaxSize
    @JvmStatic fun fillHorizontalWeight(modifier: Modifier3, fraction: Float): wwd = of(modifier.real().fillMaxWidth(fraction))
    @JvmStatic fun fillHorizontalWeight(modifier: Modifier3): wwd = fillHorizontalWeight(modifier, 1f)
    @JvmStatic fun fillMaxWidth(modifier: Modifier3, fraction: Float): wwd = fillHorizontalWeight(modifier, fraction)
    @JvmStatic fun fillWidth(modifier: Modifier3, fraction: Float): wwd = fillHorizontalWeight(modifier, fraction)
    @JvmStatic fun fillWidth(modifier: Modifier3): wwd = fillHorizontalWeight(modifier, 1f)
    @JvmStatic fun fillWidthFraction(modifier: Modifier3, fraction: Float): wwd = fillHorizontalWeight(modifier, fraction)
    @JvmStatic fun fillFraction(modifier: Modifier3, fraction: Float): wwd = fillHorizontalWeight(modifier, fraction)
    @JvmStatic fun fill(modifier: Modifier3, fraction: Float): wwd = fillHorizontalWeight(modifier, fraction)
    @JvmStatic fun f(modifier: Modifier3, fraction: Float): wwd = fillHorizontalWeight(modifier, fraction)
    @JvmStatic fun fillVerticalWeight(modifier: Modifier3, fraction: Float): wwd = of(modifier.real().fillMaxHeight(fraction))
    @JvmStatic fun fillMaxHeight(modifier: Modifier3, fraction: Float): wwd = fillVerticalWeight(modifier, fraction)
    @JvmStatic fun fillHeight(modifier: Modifier3, fraction: Float): wwd = fillVerticalWeight(modifier, fraction)
    @JvmStatic fun fillBothWeight(modifier: Modifier3, fraction: Float): wwd = of(modifier.real().fillMaxSize(fraction))
    @JvmStatic fun fillBothWeight(modifier: Modifier3): wwd = fillBothWeight(modifier, 1f)
    @JvmStatic fun fillMaxSize(modifier: Modifier3, fraction: Float): wwd = fillBothWeight(modifier, fraction)
    @JvmStatic fun fillSize(modifier: Modifier3, fraction: Float): wwd = fillBothWeight(modifier, fraction)

    // size (the copy's PaddingElement with enforceIncoming): size / width / height / sizeIn / widthIn / heightIn
    @JvmStatic fun paddingAllRequired(modifier: Modifier3, size: Float): wwd = of(modifier.real().size(size.dp))
    @JvmStatic fun size(modifier: Modifier3, size: Float): wwd = paddingAllRequired(modifier, size)
    @JvmStatic fun p(modifier: Modifier3, size: Float): wwd = paddingAllRequired(modifier, size)
    @JvmStatic fun withSize(modifier: Modifier3, size: Float): wwd = paddingAllRequired(modifier, size)
    @JvmStatic fun sized(modifier: Modifier3, size: Float): wwd = paddingAllRequired(modifier, size)
    @JvmStatic fun paddingHorizontalVerticalRequired(modifier: Modifier3, width: Float, height: Float): wwd =
        of(modifier.real().size(width.dp, height.dp))
    /** size(DpSize): the packed value holds the width's float bits high and the height's low. */
    @JvmStatic fun paddingPacked(packed: Long, modifier: Modifier3): wwd =
        paddingHorizontalVerticalRequired(modifier, Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    @JvmStatic fun paddingEdgesRequired(modifier: Modifier3, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float): wwd =
        of(modifier.real().sizeIn(minWidth.dp, minHeight.dp, maxWidth.dp, maxHeight.dp))
    /** sizeIn with maxHeight unspecified; mask bits 2 and 4 leave minHeight and maxWidth unspecified. */
    @JvmStatic fun paddingEdgesRequired(modifier: Modifier3, minWidth: Float, minHeight: Float, maxWidth: Float, mask: Int): wwd =
        paddingEdgesRequired(modifier, minWidth, v(minHeight, mask, 2), v(maxWidth, mask, 4), Float.NaN)
    @JvmStatic fun paddingHorizontalStartRequired(modifier: Modifier3, width: Float): wwd = of(modifier.real().width(width.dp))
    @JvmStatic fun width(modifier: Modifier3, width: Float): wwd = paddingHorizontalStartRequired(modifier, width)
    @JvmStatic fun paddingHorizontalVerticalStart(modifier: Modifier3, min: Float, max: Float): wwd = of(modifier.real().widthIn(min.dp, max.dp))
    @JvmStatic fun paddingHorizontalVerticalStart(modifier: Modifier3, min: Float, max: Float, mask: Int): wwd =
        paddingHorizontalVerticalStart(modifier, v(min, mask, 1), v(max, mask, 2))
    @JvmStatic fun widthIn(modifier: Modifier3, min: Float, max: Float, mask: Int): wwd = paddingHorizontalVerticalStart(modifier, min, max, mask)
    @JvmStatic fun paddingSymmetric(modifier: Modifier3, height: Float): wwd = of(modifier.real().height(height.dp))
    @JvmStatic fun height(modifier: Modifier3, height: Float): wwd = paddingSymmetric(modifier, height)
    @JvmStatic fun heightModifier(modifier: Modifier3, height: Float): wwd = paddingSymmetric(modifier, height)
    @JvmStatic fun h(modifier: Modifier3, height: Float): wwd = paddingSymmetric(modifier, height)
    @JvmStatic fun paddingSymmetric(modifier: Modifier3, min: Float, max: Float): wwd = of(modifier.real().heightIn(min.dp, max.dp))
    @JvmStatic fun paddingSymmetric(modifier: Modifier3, min: Float, max: Float, mask: Int): wwd =
        paddingSymmetric(modifier, v(min, mask, 1), v(max, mask, 2))
    @JvmStatic fun heightIn(modifier: Modifier3, min: Float, max: Float, mask: Int): wwd = paddingSymmetric(modifier, min, max, mask)
    @JvmStatic fun heightRange(modifier: Modifier3, min: Float, max: Float, mask: Int): wwd = paddingSymmetric(modifier, min, max, mask)
    @JvmStatic fun heightInMasked(modifier: Modifier3, min: Float, max: Float, mask: Int): wwd = paddingSymmetric(modifier, min, max, mask)

    // required size (the copy's PaddingElement without enforceIncoming)
    @JvmStatic fun paddingVertical(modifier: Modifier3, height: Float): wwd = of(modifier.real().requiredHeight(height.dp))
    @JvmStatic fun paddingAll(modifier: Modifier3, size: Float): wwd = of(modifier.real().requiredSize(size.dp))
    @JvmStatic fun paddingHorizontalVertical(modifier: Modifier3, width: Float, height: Float): wwd =
        of(modifier.real().requiredSize(width.dp, height.dp))
    /** requiredSizeIn; mask bits 2, 4 and 8 leave minHeight, maxWidth and maxHeight unspecified. */
    @JvmStatic fun paddingEdges(modifier: Modifier3, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int): wwd =
        of(modifier.real().requiredSizeIn(minWidth.dp, v(minHeight, mask, 2).dp, v(maxWidth, mask, 4).dp, v(maxHeight, mask, 8).dp))
    @JvmStatic fun paddingHorizontalStart(modifier: Modifier3, width: Float): wwd = of(modifier.real().requiredWidth(width.dp))
    @JvmStatic fun widthRequired(modifier: Modifier3, width: Float): wwd = paddingHorizontalStart(modifier, width)

    // default min size (the copy's SizeInElement)
    @JvmStatic fun sizeIn(modifier: Modifier3, minWidth: Float, minHeight: Float): wwd =
        of(modifier.real().defaultMinSize(minWidth.dp, minHeight.dp))
    @JvmStatic fun sizeIn(modifier: Modifier3, minWidth: Float, minHeight: Float, mask: Int): wwd =
        sizeIn(modifier, v(minWidth, mask, 1), v(minHeight, mask, 2))
    @JvmStatic fun defaultMinSize(modifier: Modifier3, minWidth: Float, minHeight: Float, mask: Int): wwd = sizeIn(modifier, minWidth, minHeight, mask)
    @JvmStatic fun minSize(modifier: Modifier3, minWidth: Float, minHeight: Float, mask: Int): wwd = sizeIn(modifier, minWidth, minHeight, mask)

    // wrap content (the copy's ModifierNodeElement over an alignment)
    @JvmStatic fun alignHorizontal(modifier: Modifier3): wwd = of(modifier.real().wrapContentWidth(Alignment.Start, false))
    @JvmStatic fun alignVertical(modifier: Modifier3, alignment: Any?, unbounded: Boolean): wwd =
        of(modifier.real().wrapContentHeight(ComposeBridge.vAlignment(alignment), unbounded))
    @JvmStatic fun alignVertical(modifier: Modifier3): wwd = of(modifier.real().wrapContentHeight(Alignment.Top, false))
    /** wrapContentHeight(alignment); mask bit 1 takes the default (center vertically). */
    @JvmStatic fun wrapContentHeight(modifier: Modifier3, alignment: Any?, mask: Int): wwd =
        if (mask and 1 != 0) of(modifier.real().wrapContentHeight(Alignment.CenterVertically, false)) else alignVertical(modifier, alignment, false)
    /** wrapContentSize(alignment); mask bit 1 takes the default (center). */
    @JvmStatic fun alignBoth(modifier: Modifier3, alignment: Any?, mask: Int): wwd =
        of(modifier.real().wrapContentSize(if (mask and 1 != 0) Alignment.Center else ComposeBridge.alignment(alignment), false))

    // the composer's modifier materialization, which the files also call through this name
    @JvmStatic fun resolveModifierWithKey(composer: bp9, modifier: Modifier3): wwd = FetchUtils.resolveModifierWithKey(composer, modifier)
    @JvmStatic fun e(composer: bp9, modifier: Modifier3): wwd = FetchUtils.resolveModifierWithKey(composer, modifier)
}
