// Stand-in: androidx.compose.foundation.layout.SizeKt under the name sbl (R8's names: c fillMaxHeight, d fillMaxSize,
// f fillMaxWidth, h height, j heightIn, p size, r size(w, h), u width, w widthIn); each hands on to the served size modifier.
@file:JvmName("sbl")
package unnamed

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

private fun of(m: androidx.compose.ui.Modifier): wwd = RealModifier.of(m)

fun c(modifier: Modifier3, fraction: Float): wwd = of(modifier.real().fillMaxHeight(fraction))
fun d(modifier: Modifier3, fraction: Float): wwd = of(modifier.real().fillMaxSize(fraction))
fun f(modifier: Modifier3, fraction: Float): wwd = of(modifier.real().fillMaxWidth(fraction))
fun h(modifier: Modifier3, height: Float): wwd = of(modifier.real().height(height.dp))
fun p(modifier: Modifier3, size: Float): wwd = of(modifier.real().size(size.dp))
/** size(width, height) */
fun r(modifier: Modifier3, width: Float, height: Float): wwd = of(modifier.real().size(width.dp, height.dp))
fun u(modifier: Modifier3, width: Float): wwd = of(modifier.real().width(width.dp))

/** heightIn(min, max) with defaults (unspecified for the masked ones) */
fun j(modifier: Modifier3, min: Float, max: Float, mask: Int): wwd =
    of(modifier.real().heightIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp))

/** widthIn(min, max) with defaults (unspecified for the masked ones) */
fun w(modifier: Modifier3, min: Float, max: Float, mask: Int): wwd =
    of(modifier.real().widthIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp))
