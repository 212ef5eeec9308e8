package com.bririria.amethyst.commons.audio

import androidx.compose.runtime.withFrameMillis
import kotlinx.coroutines.flow.Flow
import kotlin.math.PI
import kotlin.math.exp
import kotlin.math.max
import kotlin.math.pow
import kotlin.math.sin

/**
 * Procedural spectrum that synthesizes a typical noisy song shape (bass
 * thump-thump, mid-range band, treble shimmer + transient sparkle)
 * so the visualizer has something to render without a real FFT source.
 * Driven by elapsed frame time only.
 */
object SyntheticSpectrum {
    fun flow(binCount: Int = 48): Flow<Spectrum> =
        kotlinx.coroutines.flow.flow {
            var startMillis = -1L
            while (true) {
                // Suspends until the next frame, so one spectrum is emitted per frame. Collection
                // needs a frame clock in context.
                val nowMillis = withFrameMillis { it }
                if (startMillis < 0L) startMillis = nowMillis
                val timeSec = ((nowMillis - startMillis) / 1000f)
                emit(frame(timeSec, binCount))
            }
        }

    /** Pure function of time and bin count, so frames are deterministic. */
    fun frame(
        timeSec: Float,
        binCount: Int,
    ): Spectrum {
        val bins = FloatArray(binCount)
        for (i in 0 until binCount) {
            // x runs over [0, 1). A binCount of 0 yields an empty spectrum.
            val x = i.toFloat() / binCount
            // Pulses at 1.9 Hz, and the sixth power sharpens each peak into a thump. At x = 0 it
            // swings from 0.55 to 1.45 before clamping.
            val bass = (0.5 + 0.5 * sin(timeSec * 2.0 * PI * 1.9)).pow(6.0) * 0.9 * exp(-x * 9.0) + 0.55 * exp(-x * 9.0)
            val mid = (0.35 + 0.25 * sin(timeSec * 5.0 + i.toDouble())) * exp(-(((x - 0.35) * 4.0).pow(2.0)))
            val treble = 0.4 * exp(-(((x - 0.8) * 3.5).pow(2.0))) * max(0.0, sin(timeSec * 14.0 + i.toDouble() * 2.3))
            val noise = 0.04 * sin(timeSec * 3.0 + i.toDouble() * 0.7)
            // The clamp caps overlapping bands at 1 and floors negative noise at 0.
            bins[i] = (bass + mid + treble + noise).coerceIn(0.0, 1.0).toFloat()
        }
        return Spectrum(bins)
    }
}
