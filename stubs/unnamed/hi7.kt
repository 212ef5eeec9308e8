// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under the name hi7 (R8's names: g size, s0 toPx of a dp
// value; the static N0 drawRoundRect, S drawArc (useCenter false), u0 drawRect, each with a color and Kotlin's
// default-argument mask, a set bit taking the parameter's default), over the served DrawScope that the draw modifiers
// hand on (ClipModifiers.drawBehind wraps it). The files' draw styles (PaintStyle: FillStyle, StrokeStyle) become the
// served Fill and Stroke; an Android dash effect has no desktop counterpart and is left off.
package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

class hi7(val real: DrawScope) : DrawScope by real {
    /** size, packed as two floats */
    fun g(): Long = real.size.packedValue

    /** toPx() of a dp value */
    fun s0(dp: Float): Float = with(real) { dp.dp.toPx() }

    companion object {
        private fun given(mask: Int, bit: Int) = mask and (1 shl bit) == 0

        /** The served DrawStyle for the files' PaintStyle (or a served DrawStyle handed through). */
        @JvmStatic fun style(style: Any?): DrawStyle = when (style) {
            is StrokeStyle -> Stroke(
                width = style.width, miter = style.miter,
                cap = when (style.cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
                join = when (style.join) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter },
            )
            is DrawStyle -> style
            else -> Fill
        }

        private fun remaining(scope: hi7, topLeft: Offset) = Size(scope.size.width - topLeft.x, scope.size.height - topLeft.y)

        /** drawRoundRect(color, topLeft, size, cornerRadius, style) with defaults */
        @JvmStatic fun N0(scope: hi7, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, mask: Int) {
            val tl = if (given(mask, 1)) Offset(topLeft) else Offset.Zero
            scope.drawRoundRect(
                color = Color(color.toULong()), topLeft = tl, size = if (given(mask, 2)) Size(size) else remaining(scope, tl),
                cornerRadius = if (given(mask, 3)) CornerRadius(cornerRadius) else CornerRadius.Zero,
                style = if (given(mask, 4)) style(style) else Fill,
            )
        }

        /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, alpha, style) with defaults */
        @JvmStatic fun S(scope: hi7, color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, alpha: Float,
                         style: Any?, mask: Int) {
            val tl = if (given(mask, 4)) Offset(topLeft) else Offset.Zero
            scope.drawArc(
                color = Color(color.toULong()), startAngle = startAngle, sweepAngle = sweepAngle, useCenter = false, topLeft = tl,
                size = if (given(mask, 5)) Size(size) else remaining(scope, tl), alpha = if (given(mask, 6)) alpha else 1f,
                style = if (given(mask, 7)) style(style) else Fill,
            )
        }

        /** drawRect(color, topLeft, size, alpha) with defaults */
        @JvmStatic fun u0(scope: hi7, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) {
            val tl = if (given(mask, 1)) Offset(topLeft) else Offset.Zero
            scope.drawRect(
                color = Color(color.toULong()), topLeft = tl, size = if (given(mask, 2)) Size(size) else remaining(scope, tl),
                alpha = if (given(mask, 3)) alpha else 1f,
            )
        }
    }
}
