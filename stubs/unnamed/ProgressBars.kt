// Stand-in helper (no reader name): the served Material 3 progress indicators for the Java adapter ProgressIndicator, with
// the arguments as the compiled files pass them (dp floats, packed colour longs, StrokeCap as its int: 0 Butt, 1 Round,
// 2 Square; progress as a kotlin Function0; mask = Kotlin's default-argument bits, a set bit keeps the default).
package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
object ProgressBars {
    private fun given(mask: Int, bit: Int) = mask and (1 shl bit) == 0
    private fun mod(m: Any?, mask: Int, bit: Int): Modifier = if (given(mask, bit)) (m as? Modifier3)?.real() ?: Modifier else Modifier
    private fun color(c: Long) = Color(c.toULong())
    private fun cap(v: Int) = when (v) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt }
    private fun progressOf(p: Any?): () -> Float = { ((p as? kotlin.jvm.functions.Function0<*>)?.invoke() as? Number)?.toFloat() ?: 0f }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize), indeterminate. */
    @Composable
    @JvmStatic fun circular(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float, mask: Int) {
        CircularProgressIndicator(
            modifier = mod(modifier, mask, 0),
            color = if (given(mask, 1)) color(color) else ProgressIndicatorDefaults.circularColor,
            strokeWidth = if (given(mask, 2)) strokeWidth.dp else ProgressIndicatorDefaults.CircularStrokeWidth,
            trackColor = if (given(mask, 3)) color(trackColor) else ProgressIndicatorDefaults.circularIndeterminateTrackColor,
            strokeCap = if (given(mask, 4)) cap(strokeCap) else ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
            gapSize = if (given(mask, 5)) gapSize.dp else ProgressIndicatorDefaults.CircularIndicatorTrackGapSize,
        )
    }

    /** CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    @Composable
    @JvmStatic fun circularProgress(progress: Any?, modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int,
                                    gapSize: Float, mask: Int) {
        CircularProgressIndicator(
            progress = progressOf(progress),
            modifier = mod(modifier, mask, 1),
            color = if (given(mask, 2)) color(color) else ProgressIndicatorDefaults.circularColor,
            strokeWidth = if (given(mask, 3)) strokeWidth.dp else ProgressIndicatorDefaults.CircularStrokeWidth,
            trackColor = if (given(mask, 4)) color(trackColor) else ProgressIndicatorDefaults.circularDeterminateTrackColor,
            strokeCap = if (given(mask, 5)) cap(strokeCap) else ProgressIndicatorDefaults.CircularDeterminateStrokeCap,
            gapSize = if (given(mask, 6)) gapSize.dp else ProgressIndicatorDefaults.CircularIndicatorTrackGapSize,
        )
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize), indeterminate. */
    @Composable
    @JvmStatic fun linear(modifier: Any?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float, mask: Int) {
        LinearProgressIndicator(
            modifier = mod(modifier, mask, 0),
            color = if (given(mask, 1)) color(color) else ProgressIndicatorDefaults.linearColor,
            trackColor = if (given(mask, 2)) color(trackColor) else ProgressIndicatorDefaults.linearTrackColor,
            strokeCap = if (given(mask, 3)) cap(strokeCap) else ProgressIndicatorDefaults.LinearStrokeCap,
            gapSize = if (given(mask, 4)) gapSize.dp else ProgressIndicatorDefaults.LinearIndicatorTrackGapSize,
        )
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize) (the default stop indicator). */
    @Composable
    @JvmStatic fun linearProgress(progress: Any?, modifier: Any?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float, mask: Int) {
        LinearProgressIndicator(
            progress = progressOf(progress),
            modifier = mod(modifier, mask, 1),
            color = if (given(mask, 2)) color(color) else ProgressIndicatorDefaults.linearColor,
            trackColor = if (given(mask, 3)) color(trackColor) else ProgressIndicatorDefaults.linearTrackColor,
            strokeCap = if (given(mask, 4)) cap(strokeCap) else ProgressIndicatorDefaults.LinearStrokeCap,
            gapSize = if (given(mask, 5)) gapSize.dp else ProgressIndicatorDefaults.LinearIndicatorTrackGapSize,
        )
    }
}
