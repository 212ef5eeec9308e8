// Stand-in: androidx.compose.material3.RippleKt's ripple(bounded, radius, color) under the name lej (R8's name), in the files'
// default-argument form (bounded, radius, color, unused, mask: a set bit keeps the default); gives the served IndicationNodeFactory.
@file:JvmName("lej")
package unnamed

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.material3.ripple
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

fun a(bounded: Boolean, radius: Float, color: Long, unused: Any?, mask: Int): IndicationNodeFactory =
    ripple(
        bounded = if (mask and 1 != 0) true else bounded,
        radius = if (mask and 2 != 0) Dp.Unspecified else Dp(radius),
        color = if (mask and 4 != 0) Color.Unspecified else Color(color.toULong()),
    )
