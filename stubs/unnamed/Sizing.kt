// Stand-in: androidx.compose.foundation.layout.SizeKt + AspectRatioKt under the reader name Sizing (an R8 merged
// class): the size and aspect-ratio modifiers as the files call them (dp floats); each hands on to the served one.
// fillMaxWidth, fillMaxSize, size(size), width and height hand on to SizeModifiers' (the same served calls), so each call stands in one place.
package unnamed

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.unit.dp

object Sizing {
    private fun of(m: androidx.compose.ui.Modifier): wwd = RealModifier.of(m)

    @JvmStatic fun aspectRatio(ratio: Float, modifier: Modifier3, matchHeightConstraintsFirst: Boolean): wwd =
        of(modifier.real().aspectRatio(ratio, matchHeightConstraintsFirst))
    @JvmStatic fun g(ratio: Float, modifier: Modifier3, matchHeightConstraintsFirst: Boolean): wwd = aspectRatio(ratio, modifier, matchHeightConstraintsFirst)
    @JvmStatic fun withAspectRatio(ratio: Float, modifier: Modifier3, matchHeightConstraintsFirst: Boolean): wwd = aspectRatio(ratio, modifier, matchHeightConstraintsFirst)
    @JvmStatic fun withSize(ratio: Float, modifier: Modifier3, matchHeightConstraintsFirst: Boolean): wwd = aspectRatio(ratio, modifier, matchHeightConstraintsFirst)
    @JvmStatic fun sized(ratio: Float, modifier: Modifier3, matchHeightConstraintsFirst: Boolean): wwd = aspectRatio(ratio, modifier, matchHeightConstraintsFirst)
    @JvmStatic fun weight(ratio: Float, modifier: Modifier3, matchHeightConstraintsFirst: Boolean): wwd = aspectRatio(ratio, modifier, matchHeightConstraintsFirst)
    @JvmStatic fun fillWidth(ratio: Float, modifier: Modifier3, matchHeightConstraintsFirst: Boolean): wwd = aspectRatio(ratio, modifier, matchHeightConstraintsFirst)

    @JvmStatic fun fillMaxWidth(modifier: Modifier3, fraction: Float): wwd = SizeModifiers.fillMaxWidth(modifier, fraction)
    @JvmStatic fun fillWidth(modifier: Modifier3, fraction: Float): wwd = fillMaxWidth(modifier, fraction)
    @JvmStatic fun fillMaxSize(modifier: Modifier3, fraction: Float): wwd = SizeModifiers.fillMaxSize(modifier, fraction)
    @JvmStatic fun fillMax(modifier: Modifier3, fraction: Float): wwd = fillMaxSize(modifier, fraction)
    @JvmStatic fun size(modifier: Modifier3, size: Float): wwd = SizeModifiers.size(modifier, size)
    @JvmStatic fun size(modifier: Modifier3, width: Float, height: Float): wwd = of(modifier.real().size(width.dp, height.dp))
    @JvmStatic fun width(modifier: Modifier3, width: Float): wwd = SizeModifiers.width(modifier, width)
    @JvmStatic fun height(modifier: Modifier3, height: Float): wwd = SizeModifiers.height(modifier, height)
}
