// Stand-in: androidx.compose.foundation.BorderKt under the name pds (R8's name): c is Modifier.border(width, color, shape),
// d Modifier.border(width, brush, shape); the shape is an aw4 adapter (a served Shape).
@file:JvmName("pds")
package unnamed

import androidx.compose.foundation.border
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp

private fun shapeOf(shape: Any?) = (shape as? aw4)?.real() ?: RectangleShape

fun c(modifier: Modifier3, width: Float, color: Long, shape: Any?): wwd =
    RealModifier.of(modifier.real().border(width.dp, Color(color.toULong()), shapeOf(shape)))

fun d(modifier: Modifier3, width: Float, brush: Brush, shape: Any?): wwd =
    RealModifier.of(modifier.real().border(width.dp, brush, shapeOf(shape)))
