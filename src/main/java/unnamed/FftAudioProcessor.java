/*
 * Passes audio bytes through unchanged while analysing them: for encoding 2 it reads little-endian
 * 16-bit samples of the first channel into a 1024-sample window held in the shared FftState. When
 * the window fills, it is weighted by the window function, run through an in-place radix-2 FFT,
 * turned into magnitudes normalised to the loudest non-DC bin, and reduced to 48 logarithmic bands
 * in [0, 1] that are offered to the FrameSink with the frame duration. updateFormat, run on flush,
 * end of stream and reset, copies channel count, encoding and frame duration from the flush input
 * format and restarts the window.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class FftAudioProcessor extends AudioProcessorBase {
    /**
     * Holds the sample, window and FFT buffers, the write position and the sink; processInput
     * fills it and updateFormat resets it.
     */
    public final FftState state;

    public FftAudioProcessor(FftState fftState) {
        this.state = fftState;
    }

    @Override
    public final AudioFormat onConfigure(AudioFormat audioFormat) {
        return audioFormat;
    }

    @Override
    public final void processInput(ByteBuffer byteBuffer) {
        int remaining = byteBuffer.remaining();
        if (remaining == 0) {
            return;
        }
        FftState fftState = this.state;
        String label = ArrayUtil.LABEL;
        // asReadOnlyBuffer gives a big-endian view with its own position, so the order is copied
        // and reads here leave the caller's buffer position alone until the final put.
        ByteBuffer readOnlyBuffer = byteBuffer.asReadOnlyBuffer().order(byteBuffer.order());
        readOnlyBuffer.getClass();
        if (fftState.encoding == 2) {
            // order() returns the same buffer object, now little-endian, so sampleBuffer and
            // readOnlyBuffer are one view.
            ByteBuffer sampleBuffer = readOnlyBuffer.order(ByteOrder.LITTLE_ENDIAN);
            // A whole frame of channelCount × 2 bytes must remain; bytes of a trailing partial
            // frame are not analysed and are not carried to the next call.
            while (sampleBuffer.remaining() >= fftState.channelCount << 1) {
                short s = sampleBuffer.getShort();
                if (fftState.channelCount > 1) {
                    // only the first channel of each frame is analysed
                    ((Buffer) sampleBuffer).position(sampleBuffer.position() + (fftState.channelCount - 1 << 1));
                }
                short[] samples = fftState.samples;
                int index = fftState.writeIndex;
                // When writeIndex reaches 1024 the window is processed and writeIndex returns to 0
                // further down, so windows do not overlap.
                int count = fftState.writeIndex = index + 1;
                samples[index] = s;
                if (count == 1024) {
                    float[] windowFunction = fftState.windowFunction;
                    float[] windowed = fftState.windowed;
                    if (windowed.length != windowFunction.length) {
                        ErrorUtils.stateError("out buffer must match window size");
                        return;
                    }
                    int windowLength = windowFunction.length;
                    for (int k = 0; k < windowLength; k++) {
                        // Dividing by 32768 maps samples into [-1, 1): -32768 gives -1.0 and 16384
                        // gives 0.5; window positions beyond samples.length are zero-filled.
                        windowed[k] = k < samples.length ? samples[k] / 32768.0f * windowFunction[k] : 0.0f;
                    }
                    float[] input = fftState.windowed;
                    double[] re = fftState.re;
                    double[] im = fftState.im;
                    float[] magnitudes = fftState.magnitudes;
                    int length = input.length;
                    // length & (length - 1) is zero only for powers of two: 1024 & 1023 = 0, while
                    // 1000 & 999 is not zero.
                    if (length == 0 || (length - 1 & length) != 0) {
                        ErrorUtils.argumentError(Strings2.prefixWithInt(length, "FFT size must be a power of 2, was "));
                        return;
                    }
                    if (re.length != length || im.length != length) {
                        ErrorUtils.argumentError(Strings2.prefixWithInt(length, "re/im buffers must be size "));
                        return;
                    }
                    // A real input of N points needs only bins 0 to N/2: for 1024 samples that is
                    // 513 magnitudes.
                    int outLength = length / 2 + 1;
                    if (magnitudes.length != outLength) {
                        ErrorUtils.argumentError(Strings2.prefixWithInt(outLength, "out buffer must be size "));
                        return;
                    }
                    for (int k = 0; k < length; k++) {
                        re[k] = input[k];
                        im[k] = 0.0d;
                    }
                    int size = re.length;
                    if (size == 0 || (size - 1 & size) != 0) {
                        ErrorUtils.argumentError(Strings2.prefixWithInt(size, "FFT size must be a power of 2, was "));
                        return;
                    }
                    // bit-reversal permutation
                    int reversed = 0;
                    // reversed holds the bit-reversed value of k, advanced by clearing set bits
                    // from the top and then setting the first clear one; swapping only when k <
                    // reversed swaps each pair once. For size 8, k = 1 gives 4 (swap), k = 2 gives
                    // 2 (no swap), k = 3 gives 6 (swap).
                    for (int k = 1; k < size; k++) {
                        int bit = size >> 1;
                        for (; (reversed & bit) != 0; reversed ^= bit, bit >>= 1) {
                        }
                        reversed |= bit;
                        if (k < reversed) {
                            double tmpRe = re[k];
                            re[k] = re[reversed];
                            re[reversed] = tmpRe;
                            double tmpIm = im[k];
                            im[k] = im[reversed];
                            im[reversed] = tmpIm;
                        }
                    }
                    // iterative radix-2 butterflies
                    for (int span = 2; span <= size; span <<= 1) {
                        // The twiddle starts at 1 and is rotated by multiplying with (cos, sin)
                        // after each butterfly, which avoids a trig call per element; for span 2
                        // the only twiddle is 1, so the butterfly is a plain sum and difference.
                        double angle = -6.283185307179586 / span;
                        double cos = Math.cos(angle);
                        double sin = Math.sin(angle);
                        for (int start = 0; start < size; start += span) {
                            int half = span / 2;
                            double twiddleRe = 1.0;
                            double twiddleIm = 0.0;
                            for (int k = 0; k < half; k++) {
                                int top = start + k;
                                double topRe = re[top];
                                double topIm = im[top];
                                int bottom = top + half;
                                double bottomRe = re[bottom];
                                double bottomIm = im[bottom];
                                double productRe = bottomRe * twiddleRe - bottomIm * twiddleIm;
                                double productIm = bottomIm * twiddleRe + bottomRe * twiddleIm;
                                re[top] = topRe + productRe;
                                im[top] = topIm + productIm;
                                re[bottom] = topRe - productRe;
                                im[bottom] = topIm - productIm;
                                // The new real part must be taken from the old twiddleIm, so it is
                                // held in a temporary before twiddleIm is updated.
                                double nextTwiddleRe = twiddleRe * cos - twiddleIm * sin;
                                twiddleIm = twiddleIm * cos + twiddleRe * sin;
                                twiddleRe = nextTwiddleRe;
                            }
                        }
                    }
                    int magnitudeCount = magnitudes.length;
                    for (int k = 0; k < magnitudeCount; k++) {
                        double real = re[k];
                        double imaginary = im[k];
                        magnitudes[k] = (float) Math.sqrt(imaginary * imaginary + real * real);
                    }
                    // normalise to the loudest bin, ignoring the DC bin
                    float[] spectrum = fftState.magnitudes;
                    int spectrumLength = spectrum.length;
                    float peak = 0.0f;
                    for (int k = 1; k < spectrumLength; k++) {
                        float magnitude = spectrum[k];
                        if (magnitude > peak) {
                            peak = magnitude;
                        }
                    }
                    // A silent window has peak 0 and is left unscaled, which avoids dividing by
                    // zero.
                    if (!(peak <= 0.0f)) {
                        float scale = 1.0f / peak;
                        int scaledLength = spectrum.length;
                        for (int k = 1; k < scaledLength; k++) {
                            spectrum[k] *= scale;
                        }
                    }
                    FrameSink frameSink = fftState.sink;
                    if (frameSink != null) {
                        float[] bins = fftState.magnitudes;
                        float[] bands;
                        if (bins.length == 0) {
                            bands = new float[0];
                        } else {
                            // 48 logarithmically spaced bands, peak level in dB mapped from [-60, 0] to [0, 1]
                            bands = new float[48];
                            // Band b ends at bin floor(N^((b + 1) / 48)) for N bins; with N = 513,
                            // band 0 computes about 1.14, truncated to 1, and is widened to cover
                            // bin 1 only. Each band keeps at least one bin while bins remain, and
                            // is clamped to N, so bands past the end get no bins and read 0.
                            double logLength = Math.log(bins.length);
                            int binStart = 1;
                            int next;
                            for (int band = 0; band < 48; band = next) {
                                next = band + 1;
                                int binEnd = (int) Math.exp(next * logLength / 48.0);
                                if (binEnd <= binStart) {
                                    binEnd = binStart + 1;
                                }
                                if (binEnd > bins.length) {
                                    binEnd = bins.length;
                                }
                                float bandPeak = 0.0f;
                                for (; binStart < binEnd; binStart++) {
                                    float value = bins[binStart];
                                    if (value > bandPeak) {
                                        bandPeak = value;
                                    }
                                }
                                // The band peak becomes 20·log10 decibels and -60..0 dB maps to
                                // 0..1: a peak of 0.1 is -20 dB, giving (−20 + 60) / 60 ≈ 0.667,
                                // and a zero peak counts as -60 dB, giving 0.
                                bands[band] = MathUtils.clamp(((bandPeak > 0.0f ? (float) Math.log10(bandPeak) * 20.0f : -60.0f)
                                        - -60.0f) / 60.0f, 0.0f, 1.0f);
                                binStart = binEnd;
                            }
                        }
                        long frameDurationUs = fftState.frameDurationUs;
                        frameSink.offer(new SampleBuffer2(frameDurationUs, bands));
                    }
                    fftState.writeIndex = 0;
                }
            }
        }
        ((Buffer) replaceOutputBuffer(remaining).put(byteBuffer)).flip();
    }

    @Override
    public final void onFlush() {
        updateFormat();
    }

    @Override
    public final void onQueueEndOfStream() {
        updateFormat();
    }

    @Override
    public final void onReset() {
        updateFormat();
    }

    public final void updateFormat() {
        // Only an active processor takes the new format.
        if (isActive()) {
            FftState fftState = this.state;
            AudioFormat audioFormat = this.flushInputFormat;
            int sampleRate = audioFormat.sampleRate;
            int channelCount = audioFormat.channelCount;
            int encoding = audioFormat.encoding;
            // channelCount is at least 1, so the frame stride in processInput is at least 2 bytes.
            fftState.channelCount = channelCount < 1 ? 1 : channelCount;
            fftState.encoding = encoding;
            // Duration of one 1024-sample window in microseconds: at 48000 Hz, 1024000000 / 48000
            // = 21333; a sample rate of 0 or less gives 0.
            fftState.frameDurationUs = sampleRate > 0 ? 1024000000L / sampleRate : 0L;
            // Any partly filled window is dropped and the sink is flushed, so no window spans two
            // formats.
            fftState.writeIndex = 0;
            FrameSink frameSink = fftState.sink;
            if (frameSink != null) {
                frameSink.flush();
            }
        }
    }
}
