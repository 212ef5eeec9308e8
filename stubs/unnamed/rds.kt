// Stand-in: androidx.compose.foundation.BorderStrokeKt under the name rds (R8's name; a merged class, only a is here):
// a is BorderStroke(width, color) as the er2 adapter.
@file:JvmName("rds")
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

fun a(width: Float, color: Long): er2 = er2(width, SolidColor(Color(color.toULong())))
