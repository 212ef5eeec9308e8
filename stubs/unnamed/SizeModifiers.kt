// Stand-in: androidx.compose.foundation.layout.SizeKt under the reader name SizeModifiers (an R8 merged class):
// fillMaxWidth/fillMaxSize/size/width/height/widthIn (and padding) as the compiled files call them (dp floats); each
// hands on to the served one.
package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object SizeModifiers {
    private fun of(m: androidx.compose.ui.Modifier): wwd = RealModifier.of(m)

    @JvmStatic fun fillMaxWidth(modifier: Modifier3, fraction: Float): wwd = of(modifier.real().fillMaxWidth(fraction))
    @JvmStatic fun fillWidth(modifier: Modifier3, fraction: Float): wwd = fillMaxWidth(modifier, fraction)
    @JvmStatic fun f(modifier: Modifier3, fraction: Float): wwd = fillMaxWidth(modifier, fraction)
    @JvmStatic fun fillMaxSize(modifier: Modifier3, fraction: Float): wwd = of(modifier.real().fillMaxSize(fraction))
    @JvmStatic fun size(modifier: Modifier3, size: Float): wwd = of(modifier.real().size(size.dp))
    @JvmStatic fun p(modifier: Modifier3, size: Float): wwd = size(modifier, size)
    @JvmStatic fun width(modifier: Modifier3, width: Float): wwd = of(modifier.real().width(width.dp))
    @JvmStatic fun height(modifier: Modifier3, height: Float): wwd = of(modifier.real().height(height.dp))
    @JvmStatic fun h(modifier: Modifier3, height: Float): wwd = height(modifier, height)
    @JvmStatic fun fillHorizontalWeight(modifier: Modifier3, fraction: Float): wwd = fillMaxWidth(modifier, fraction)
    @JvmStatic fun fillSize(modifier: Modifier3, fraction: Float): wwd = fillMaxSize(modifier, fraction)
    @JvmStatic fun fillBoth(modifier: Modifier3, fraction: Float): wwd = fillMaxSize(modifier, fraction)
    // The same merged SizeKt under the files' other name LayoutModifiers: these hand on to it.
    @JvmStatic fun fillVerticalWeight(modifier: Modifier3, fraction: Float): wwd = LayoutModifiers.fillVerticalWeight(modifier, fraction)
    @JvmStatic fun fillBothWeight(modifier: Modifier3, fraction: Float): wwd = LayoutModifiers.fillBothWeight(modifier, fraction)
    @JvmStatic fun sizeIn(modifier: Modifier3, minWidth: Float, minHeight: Float): wwd = LayoutModifiers.sizeIn(modifier, minWidth, minHeight)
    @JvmStatic fun sizeIn(modifier: Modifier3, minWidth: Float, minHeight: Float, mask: Int): wwd = LayoutModifiers.sizeIn(modifier, minWidth, minHeight, mask)
    @JvmStatic fun heightRange(modifier: Modifier3, min: Float, max: Float, mask: Int): wwd = LayoutModifiers.heightRange(modifier, min, max, mask)
    @JvmStatic fun fillHorizontal(modifier: Modifier3, fraction: Float): wwd = fillMaxWidth(modifier, fraction)
    @JvmStatic fun fillWidthFraction(modifier: Modifier3, fraction: Float): wwd = fillMaxWidth(modifier, fraction)
    @JvmStatic fun squareSize(modifier: Modifier3, size: Float): wwd = size(modifier, size)
    @JvmStatic fun withSize(modifier: Modifier3, size: Float): wwd = size(modifier, size)
    /** padding(all): R8 merged PaddingKt's padding into this class too (see PaddingModifiers). */
    @JvmStatic fun padding(modifier: Modifier3, all: Float): wwd = PaddingModifiers.padding(modifier, all)
    @JvmStatic fun paddingAll(modifier: Modifier3, all: Float): wwd = PaddingModifiers.padding(modifier, all)
    /** widthIn(min, max); a set bit of mask keeps that bound unspecified. */
    @JvmStatic fun widthIn(modifier: Modifier3, min: Float, max: Float, mask: Int): wwd =
        of(modifier.real().widthIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp))
    /** size(size) and width(width) under the files' names paddingAllRequired / paddingHorizontalStartRequired, as LayoutModifiers
     *  reads the same merged class (its "padding" element is the first commit's SizeElement). */
    @JvmStatic fun paddingAllRequired(modifier: Modifier3, size: Float): wwd = size(modifier, size)
    @JvmStatic fun paddingHorizontalStartRequired(modifier: Modifier3, width: Float): wwd = width(modifier, width)
}
