/*
 * Draws the spectrum as three overlapping filled waves, each sampling its own slice of the bands
 * and filled with a vertical gradient in that slice's palette hue. Paths and brushes persist
 * across recompositions. Paths are reset and rebuilt on every frame inside the SpectrumCanvas draw
 * callback, while brushes are rebuilt only when the palette changes. Layers draw in list order
 * with additive blending.
 */
package com.bririria.amethyst.commons.audio.renderers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path

import com.bririria.amethyst.commons.audio.Spectrum
import com.bririria.amethyst.commons.audio.SpectrumCanvas
import com.bririria.amethyst.commons.audio.VisualizerPalette
import com.bririria.amethyst.commons.audio.VisualizerRenderer
import unnamed.VisualizerStyle
import com.bririria.amethyst.commons.audio.wrapHue

import kotlinx.coroutines.flow.Flow

import kotlin.math.sin

object WavesRenderer : VisualizerRenderer {
    override val style = VisualizerStyle.WAVES

    /** A stacked layer: the band range it draws, its palette hue, and its amplitude/phase. */
    class Layer(
        val lo: Float,
        val hi: Float,
        val hue: (VisualizerPalette) -> Float,
        val amp: Float,
        val phase: Float,
    )

    /**
     * The band ranges overlap (0.2–0.4 and 0.5–0.75 each belong to two layers), so neighbouring
     * waves cross each other, and the lower layers get the larger amplitude.
     */
    private val layers =
        listOf(
            Layer(0.00f, 0.40f, { it.lowHue }, amp = 1.00f, phase = 0.0f),
            Layer(0.20f, 0.75f, { it.midHue }, amp = 0.90f, phase = 1.5f),
            Layer(0.50f, 1.00f, { it.highHue }, amp = 0.80f, phase = 3.0f),
        )

    /**
     * Horizontal spacing in pixels between sampled points; a smaller value gives smoother crests
     * but more lineTo calls per frame.
     */
    private const val STEP_PX = 4f

    @Composable
    override fun Render(
        flow: Flow<Spectrum>,
        palette: VisualizerPalette,
        modifier: Modifier,
    ) {
        // One Path per layer, reused across frames and reset before each rebuild rather than
        // allocated on every draw.
        val paths = remember { List(layers.size) { Path() } }
        // Keyed on palette. The bottom stop is darker and nearly transparent, so each wave fades
        // out toward the baseline.
        val brushes =
            remember(palette) {
                layers.map { layer ->
                    val hue = wrapHue(layer.hue(palette))
                    Brush.verticalGradient(
                        *arrayOf(
                            0f to Color.hsl(hue, palette.saturation, palette.lightness, alpha = 0.85f),
                            1f to Color.hsl(hue, palette.saturation, palette.lightness * 0.8f, alpha = 0.05f),
                        ),
                    )
                }
            }

        SpectrumCanvas(flow = flow, palette = palette, modifier = modifier) { fs, t, _ ->
            if (fs.isEmpty()) return@SpectrumCanvas
            val last = fs.size - 1
            val w = size.width
            val h = size.height

            layers.forEachIndexed { i, layer ->
                val path = paths[i]
                path.reset()
                path.moveTo(0f, h)
                var x = 0f
                // Samples the layer's band range across the full width, with a phase- and
                // time-driven shimmer so the crests drift.
                while (x <= w) {
                    val frac = x / w
                    // With 33 bands (last = 32), the first layer at half width maps to band = 0.4
                    // × 0.5 × 32 = 6.4, so b0 = 6, b1 = 7 and v = fs[6] + 0.4 × (fs[7] − fs[6]).
                    val band = (layer.lo + (layer.hi - layer.lo) * frac) * last
                    val b0 = band.toInt().coerceIn(0, last)
                    // Clamped to last so the top band interpolates with itself instead of reading
                    // past the end.
                    val b1 = (b0 + 1).coerceAtMost(last)
                    val v = (fs[b0] + (band - b0) * (fs[b1] - fs[b0])) * layer.amp
                    val shimmer = 1f + 0.06f * sin(t * 1.5f + (frac * 12f + layer.phase))
                    // The clamp to [0, 1] keeps each crest between the baseline and 92% of the
                    // height.
                    val amp = (v * shimmer).coerceIn(0f, 1f)
                    path.lineTo(x, h - amp * h * 0.92f)
                    x += STEP_PX
                }
                // Drops to the bottom-right corner so that closing the path fills the area under
                // the wave, even when the last sample stopped short of w.
                path.lineTo(w, h)
                path.close()
                // Plus blending adds colours, so overlapping layers brighten where they cross.
                drawPath(path, brushes[i], blendMode = BlendMode.Plus)
            }
        }
    }
}
