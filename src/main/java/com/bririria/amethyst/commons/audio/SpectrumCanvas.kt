package com.bririria.amethyst.commons.audio

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.withFrameMillis
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope
import kotlinx.coroutines.flow.Flow
import kotlin.math.max

/**
 * Canvas that smooths incoming [Spectrum] frames with a peak-decay (each bin
 * falls by [decay] per frame unless a new, higher value arrives) and re-draws
 * via a frame-clock tick that also drives an increasing `timeSec` for
 * animated styles.
 */
@Composable
fun SpectrumCanvas(
    flow: Flow<Spectrum>,
    palette: VisualizerPalette,
    modifier: Modifier = Modifier,
    decay: Float = 0.85f,
    animate: Boolean = true,
    draw: DrawScope.(bins: FloatArray, timeSec: Float, palette: VisualizerPalette) -> Unit,
) {
    val smoothed = remember { mutableStateOf(FloatArray(0)) }

    // Keyed on flow and decay, so changing either restarts collection with empty history. Bins the
    // previous frame lacked start from 0.
    LaunchedEffect(flow, decay) {
        var prev = FloatArray(0)
        flow.collect { frame ->
            val next = FloatArray(frame.bins.size) { i ->
                val decayed = if (i < prev.size) prev[i] * decay else 0f
                // With decay 0.85, a bin at 1.0 that now receives 0.2 shows 0.85, then 0.7225,
                // until an incoming value overtakes it.
                max(frame.bins[i], decayed)
            }
            smoothed.value = next
            // A new array each frame is needed because array equality is by reference, so reusing
            // one would not trigger a redraw.
            prev = next
        }
    }

    // Tick a frame clock only when animating; otherwise no recompositions.
    val timeSec = remember { mutableStateOf(0f) }
    if (animate) {
        LaunchedEffect(Unit) {
            var startNanos = 0L
            while (true) {
                withFrameMillis { frameMillis ->
                    if (startNanos == 0L) {
                        startNanos = frameMillis
                    } else {
                        // Adds only the interval since the previous frame, so timeSec is the
                        // running sum of frame gaps.
                        timeSec.value += (frameMillis - startNanos) / 1000f
                    }
                    startNanos = frameMillis
                }
            }
        }
    }

    Canvas(modifier = modifier) {
        draw(smoothed.value, if (animate) timeSec.value else 0f, palette)
    }
}
