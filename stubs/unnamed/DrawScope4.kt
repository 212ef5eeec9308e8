// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under the name DrawScope4 (adapter to the served Compose
// builder). The files call its addPath through R8's $default form (mask bit i = the i-th addPath parameter left at its
// default), with pathFillType, name and the trim values dropped by R8 (always their defaults); they name it addPath,
// drawPath, drawPathWithDefaults or d. Brushes are til (SolidColor); path nodes are Dimension3 copies of Compose's nodes
// or the served PathNodes.
package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.DefaultStrokeLineMiter
import androidx.compose.ui.graphics.vector.DefaultStrokeLineWidth
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.vector.PathNode

open class DrawScope4(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
) {
    /** The served builder; defaults (R8's mask) bit 5 = tint colour, 6 = tint blend mode, 7 = autoMirror left at default.
     *  Every caller leaves the blend mode at its default (SrcIn). */
    @JvmField val builder = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (defaults and 0x20 != 0) Color.Unspecified else Color(tintColor.toULong()),
        BlendMode.SrcIn,
        if (defaults and 0x80 != 0) false else autoMirror,
    )

    fun build(): ImageVector = builder.build()

    companion object {
        /** builder.addPath(nodes, ...): mask bit 3 = fill, 4 = fillAlpha, 5 = stroke, 6 = strokeAlpha, 7 = strokeLineWidth,
         *  8 = strokeLineCap, 9 = strokeLineJoin, 10 = strokeLineMiter left at Compose's default. */
        @JvmStatic
        fun addPath(
            scope: DrawScope4, nodes: List<*>, fill: til?, fillAlpha: Float, stroke: til?, strokeAlpha: Float,
            strokeLineWidth: Float, strokeLineCap: Int, strokeLineJoin: Int, strokeLineMiter: Float, defaults: Int,
        ): DrawScope4 {
            fun given(bit: Int) = defaults and (1 shl bit) == 0
            scope.builder.addPath(
                pathData = nodes.map { it as? PathNode ?: (it as Dimension3).toPathNode() },
                fill = if (given(3)) fill?.real() else null,
                fillAlpha = if (given(4)) fillAlpha else 1f,
                stroke = if (given(5)) stroke?.real() else null,
                strokeAlpha = if (given(6)) strokeAlpha else 1f,
                strokeLineWidth = if (given(7)) strokeLineWidth else DefaultStrokeLineWidth,
                strokeLineCap = if (given(8)) cap(strokeLineCap) else DefaultStrokeLineCap,
                strokeLineJoin = if (given(9)) join(strokeLineJoin) else DefaultStrokeLineJoin,
                strokeLineMiter = if (given(10)) strokeLineMiter else DefaultStrokeLineMiter,
            )
            return scope
        }

        private fun cap(v: Int) = when (v) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt }
        private fun join(v: Int) = when (v) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter }

        @JvmStatic
        fun drawPath(scope: DrawScope4, nodes: List<*>, fill: til?, fillAlpha: Float, stroke: til?, strokeAlpha: Float,
                     strokeLineWidth: Float, strokeLineCap: Int, strokeLineJoin: Int, strokeLineMiter: Float, defaults: Int) =
            addPath(scope, nodes, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter, defaults)

        @JvmStatic
        fun drawPathWithDefaults(scope: DrawScope4, nodes: List<*>, fill: til?, fillAlpha: Float, stroke: til?, strokeAlpha: Float,
                                 strokeLineWidth: Float, strokeLineCap: Int, strokeLineJoin: Int, strokeLineMiter: Float, defaults: Int) =
            addPath(scope, nodes, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter, defaults)

        @JvmStatic
        fun d(scope: DrawScope4, nodes: List<*>, fill: til?, fillAlpha: Float, stroke: til?, strokeAlpha: Float,
              strokeLineWidth: Float, strokeLineCap: Int, strokeLineJoin: Int, strokeLineMiter: Float, defaults: Int) =
            addPath(scope, nodes, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter, defaults)
    }
}
