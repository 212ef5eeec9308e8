/*
 * Transcodes the source video into one HLS rendition and returns the result that describes it, or
 * null when the rendition cannot be produced. The extractor feeds a decoder, which renders each
 * frame onto an OutputSurface. That frame is drawn onto the encoder's InputSurface, and the
 * encoded frames go into a SegmentAccumulator. Pre-extracted audio samples are interleaved up to
 * each video timestamp, and ready segments are handed to a SegmentSink. The sink later builds the
 * playlist. Per-call state (audio cursor, timing totals) lives in fields, so calls on one instance
 * must not overlap, and a cancel flag set from another thread stops the loop by throwing.
 */
package com.sellelix.lightcompressor.hls

import android.content.Context
import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.media.MediaExtractor
import android.media.MediaFormat
import android.net.Uri
import com.sellelix.lightcompressor.muxer.EncodedSample
import com.sellelix.lightcompressor.muxer.Mp4SegmentWriter
import com.sellelix.lightcompressor.utils.CompressorUtils
import com.sellelix.lightcompressor.video.InputSurface
import com.sellelix.lightcompressor.video.OutputSurface
import java.io.File
import unnamed.PlayerEventListener
import unnamed.Rendition
import unnamed.RenditionResult

/**
 * Encodes a single HLS rendition using a single-pass transcode pipeline:
 * source video is decoded, re-encoded to (width, height, bitrate) via
 * `MediaCodec` + `OutputSurface`/`InputSurface`, re-muxed into MP4
 * segments (via [Mp4SegmentWriter]), and the chosen [SegmentSink] handles
 * writing init data/media segments and finally building the rendition
 * playlist.
 */
class HlsTranscoder(
    private val context: Context,
    private val srcUri: Uri,
    private val config: HlsConfig
) {

    /**
     * Meant to be set from another thread; it is read at the top of every pipeline iteration and
     * again before each frame is rendered, and a true value aborts with CancellationException.
     */
    @Volatile
    var isCancelled: Boolean = false

    // Index of the next pre-extracted audio sample to hand to the accumulator.
    private var audioSampleIndex = 0
    /**
     * Timing totals in nanoseconds, reset at the start of each encodeRendition call and logged in
     * milliseconds once the playlist is built.
     */
    private var perfVideoFrameCopyTotalNs = 0L
    private var perfAudioSampleCopyTotalNs = 0L
    private var perfSegmentWriteTotalNs = 0L
    private var perfSinkFinishTotalNs = 0L

    /**
     * Subclasses the java.util.concurrent type so callers can catch either one; encodeRendition
     * rethrows it rather than turning it into a null result.
     */
    class CancellationException : java.util.concurrent.CancellationException(
        "HLS preparation cancelled"
    )

    /**
     * Falls back to 30 when the key is missing or not stored as an Integer, because getInteger
     * throws in both cases and any exception is caught.
     */
    private fun getFrameRate(format: MediaFormat): Int {
        return try {
            format.getInteger(MediaFormat.KEY_FRAME_RATE)
        } catch (_: Exception) {
            30
        }
    }

    /**
     * Adds every audio sample whose presentation time does not exceed
     * [limitPtsUs] to the accumulator, continuing from the last pushed sample.
     */
    private fun pushAudioSamplesUpTo(
        accumulator: SegmentAccumulator,
        samples: List<EncodedSample>,
        limitPtsUs: Long
    ) {
        // Assumes samples are sorted by presentation time, so it stops at the first later one;
        // e.g. samples at 0, 23219 and 46439 µs with a limit of 33333 push two and leave the index
        // at 2.
        while (audioSampleIndex < samples.size) {
            val sample = samples[audioSampleIndex]
            if (sample.presentationTimeUs > limitPtsUs) break
            accumulator.addAudioSample(sample)
            audioSampleIndex++
        }
    }

    /**
     * Re-encode video into MP4 segments at the given rendition and push
     * encoded video/audio samples into a [SegmentSink].
     */
    fun encodeRendition(
        rendition: Rendition,
        actualWidth: Int,
        actualHeight: Int,
        listener: PlayerEventListener,
        tempDir: File,
        preExtractedAudio: PreExtractedAudio?
    ): RenditionResult? {
        // Resets per-call state so a second rendition on the same instance starts audio from the
        // first sample instead of skipping everything already pushed.
        audioSampleIndex = 0
        perfVideoFrameCopyTotalNs = 0L
        perfAudioSampleCopyTotalNs = 0L
        perfSegmentWriteTotalNs = 0L
        perfSinkFinishTotalNs = 0L
        // Converts seconds to microseconds, e.g. 6 becomes 6,000,000 µs, the span the accumulator
        // uses for segments.
        val segmentDurationUs = config.segmentDurationSeconds * 1_000_000L
        // One sink per call, chosen by config; it receives the init data, every media segment and
        // the final playlist request.
        val sink: SegmentSink = if (config.singleFilePerRendition) {
            SingleFileSegmentSink(rendition, listener, tempDir)
        } else {
            MultiFileSegmentSink(rendition, listener, tempDir)
        }

        var videoExtractor: MediaExtractor? = null
        var decoder: MediaCodec? = null
        var encoder: MediaCodec? = null
        var inputSurface: InputSurface? = null
        var outputSurface: OutputSurface? = null

        try {
            videoExtractor = MediaExtractor()
            videoExtractor.setDataSource(context, srcUri, null)
            val trackIndex = CompressorUtils.findTrack(videoExtractor, true)
            // Without a video track there is nothing to encode, so the rendition yields null and
            // no codec is created.
            if (trackIndex < 0) return null

            val inputFormat = videoExtractor.getTrackFormat(trackIndex)
            videoExtractor.selectTrack(trackIndex)

            val mime = inputFormat.getString(MediaFormat.KEY_MIME) ?: return null
            // Used only as the denominator for progress percentages.
            val durationUs = inputFormat.getLong(MediaFormat.KEY_DURATION)

            // A null audio config leaves audio out of the MP4 writer, skips sample interleaving
            // and omits the AAC codec suffix.
            val audioConfig = preExtractedAudio?.config
            val allAudioSamples = preExtractedAudio?.samples ?: emptyList()
            if (config.disableAudio) {
                android.util.Log.d("HlsTranscoder", "Audio disabled by config")
            }

            // Configure encoder
            val outputFormat = MediaFormat.createVideoFormat(
                config.codec.mimeType, actualWidth, actualHeight
            )
            // Rendition bitrate is in kilobits per second; e.g. 2500 becomes 2,500,000 bits per
            // second for the encoder.
            outputFormat.setInteger(MediaFormat.KEY_BIT_RATE, rendition.bitrateKbps * 1000)
            outputFormat.setInteger(MediaFormat.KEY_FRAME_RATE, getFrameRate(inputFormat))
            // Requests a sync frame about once per segment duration, so keyframes recur at the
            // segment length.
            outputFormat.setInteger(
                MediaFormat.KEY_I_FRAME_INTERVAL,
                config.segmentDurationSeconds
            )
            // Surface colour format is required because frames reach the encoder through
            // createInputSurface, not through byte buffers.
            outputFormat.setInteger(KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface)
            outputFormat.setInteger(KEY_BITRATE_MODE, MediaCodecInfo.EncoderCapabilities.BITRATE_MODE_CBR)

            // Colour standard and transfer are copied from the source when present, otherwise
            // BT.709 and SDR are declared.
            val colorStandard = if (inputFormat.containsKey(MediaFormat.KEY_COLOR_STANDARD)) {
                inputFormat.getInteger(MediaFormat.KEY_COLOR_STANDARD)
            } else {
                MediaFormat.COLOR_STANDARD_BT709
            }
            outputFormat.setInteger(MediaFormat.KEY_COLOR_STANDARD, colorStandard)
            val colorTransfer = if (inputFormat.containsKey(MediaFormat.KEY_COLOR_TRANSFER)) {
                inputFormat.getInteger(MediaFormat.KEY_COLOR_TRANSFER)
            } else {
                MediaFormat.COLOR_TRANSFER_SDR_VIDEO
            }
            outputFormat.setInteger(MediaFormat.KEY_COLOR_TRANSFER, colorTransfer)
            // Limited colour range (16–235).
            outputFormat.setInteger(MediaFormat.KEY_COLOR_RANGE, MediaFormat.COLOR_RANGE_LIMITED)

            // MediaCodec only allows createInputSurface after configure and before start, which
            // fixes the order of these steps.
            encoder = MediaCodec.createEncoderByType(config.codec.mimeType)
            encoder.configure(outputFormat, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE)
            val encoderInputSurface = InputSurface(encoder.createInputSurface())
            inputSurface = encoderInputSurface
            encoderInputSurface.makeCurrent()
            encoder.start()

            outputSurface = OutputSurface()
            decoder = MediaCodec.createDecoderByType(mime)
            // The decoder renders into the OutputSurface, so decoded frames never appear as byte
            // buffers here.
            decoder.configure(inputFormat, outputSurface.surface, null, 0)
            decoder.start()

            val accumulator = SegmentAccumulator(segmentDurationUs)
            val info = MediaCodec.BufferInfo()
            val encInfo = MediaCodec.BufferInfo()
            // Integer division: 30 fps gives 33,333 µs and 24 fps gives 41,666 µs, stamped as the
            // duration of every video sample.
            val frameDurationUs = 1_000_000L / getFrameRate(inputFormat)
            var csdData: ByteArray? = null
            var writer: Mp4SegmentWriter? = null
            var inputDone = false
            var outputDone = false
            var encDone = false

            // Each pass feeds at most one compressed sample to the decoder, then drains both
            // codecs until neither has output.
            while (!encDone) {
                if (isCancelled) throw CancellationException()

                if (!inputDone) {
                    // Waits up to 10 ms for a free input buffer; on timeout this pass feeds
                    // nothing.
                    val idx = decoder.dequeueInputBuffer(10_000)
                    if (idx >= 0) {
                        val inBuf = decoder.getInputBuffer(idx)
                        if (inBuf != null) {
                            val sz = videoExtractor.readSampleData(inBuf, 0)
                            // A negative size means the extractor has no more samples, so an empty
                            // end-of-stream buffer is queued.
                            if (sz < 0) {
                                decoder.queueInputBuffer(
                                    idx, 0, 0, 0,
                                    MediaCodec.BUFFER_FLAG_END_OF_STREAM
                                )
                                inputDone = true
                            } else {
                                // Keeps the extractor's timestamp and flags, which the decoder
                                // carries through to its rendered frames.
                                decoder.queueInputBuffer(
                                    idx, 0, sz, videoExtractor.sampleTime,
                                    videoExtractor.sampleFlags
                                )
                                videoExtractor.advance()
                            }
                        } else {
                            decoder.queueInputBuffer(
                                idx, 0, 0, 0,
                                MediaCodec.BUFFER_FLAG_END_OF_STREAM
                            )
                        }
                    }
                }

                // Alternate between draining the encoder and the decoder until neither has output ready.
                var encoderOutputAvailable = true
                // The encoder is always polled, the decoder only until its end of stream has been
                // seen.
                var decoderOutputAvailable = !outputDone
                while (encoderOutputAvailable || decoderOutputAvailable) {
                    if (encoderOutputAvailable) {
                        val outIdx = encoder.dequeueOutputBuffer(encInfo, 10_000)
                        when {
                            outIdx == MediaCodec.INFO_TRY_AGAIN_LATER -> encoderOutputAvailable = false

                            // Arrives before the first encoded frame; its csd buffers supply codec
                            // setup data for the writer and init segment, and continue returns to
                            // draining the encoder.
                            outIdx == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED -> {
                                val newFormat = encoder.outputFormat
                                csdData = mergeCsdBuffers(
                                    newFormat.getByteBuffer("csd-0"),
                                    newFormat.getByteBuffer("csd-1")
                                )
                                writer = Mp4SegmentWriter(
                                    videoCsd = csdData,
                                    codecMime = config.codec.mimeType,
                                    videoWidth = actualWidth,
                                    videoHeight = actualHeight,
                                    audio = audioConfig
                                )
                                // Init data is written once the codec setup data is known, ahead
                                // of any media segment from this rendition.
                                sink.writeInit(writer)
                                continue
                            }

                            outIdx >= 0 -> {
                                val encodedBuf = encoder.getOutputBuffer(outIdx)
                                    ?: throw RuntimeException("Null encoder output buffer")

                                // Codec config buffers are dropped because the same data was
                                // already taken from the output format.
                                if (encInfo.flags and MediaCodec.BUFFER_FLAG_CODEC_CONFIG != 0) {
                                    encoder.releaseOutputBuffer(outIdx, false)
                                    continue
                                }

                                // Empty buffers, such as a bare end-of-stream marker, skip
                                // accumulation but are still released and checked for end of
                                // stream.
                                if (encInfo.size > 0) {
                                    val start = System.nanoTime()
                                    val videoData = ByteArray(encInfo.size)
                                    // The bytes are copied because the buffer goes back to the
                                    // codec at releaseOutputBuffer below.
                                    encodedBuf.position(encInfo.offset)
                                    encodedBuf.get(videoData)
                                    perfVideoFrameCopyTotalNs += (System.nanoTime() - start)

                                    accumulator.addVideoSample(
                                        EncodedSample(
                                            data = videoData,
                                            presentationTimeUs = encInfo.presentationTimeUs,
                                            durationUs = frameDurationUs,
                                            flags = encInfo.flags
                                        )
                                    )

                                    // Pushing audio up to this frame's timestamp before the flush
                                    // check keeps each segment's audio within the time its video
                                    // covers.
                                    if (audioConfig != null && allAudioSamples.isNotEmpty()) {
                                        val audioStart = System.nanoTime()
                                        pushAudioSamplesUpTo(
                                            accumulator, allAudioSamples, encInfo.presentationTimeUs
                                        )
                                        perfAudioSampleCopyTotalNs += (System.nanoTime() - audioStart)
                                    }

                                    // A null result means no segment is ready yet, and nothing is
                                    // written.
                                    val segment = accumulator.flushIfReady()
                                    if (segment != null && writer != null) {
                                        val writeStart = System.nanoTime()
                                        sink.writeMedia(writer, segment)
                                        perfSegmentWriteTotalNs += (System.nanoTime() - writeStart)
                                    }

                                    // E.g. a frame at 3,000,000 µs of a 12,000,000 µs source
                                    // reports 25%; the cap keeps timestamps past the stated
                                    // duration at 100.
                                    val progress =
                                        (encInfo.presentationTimeUs.toFloat() / durationUs) * 100f
                                    listener.onProgress(rendition, progress.coerceAtMost(100f))
                                }

                                encoder.releaseOutputBuffer(outIdx, false)
                                // The encoder's end of stream flushes whatever the accumulator
                                // still holds, and break plus encDone end both loops.
                                if (encInfo.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM != 0) {
                                    val segment = accumulator.flushRemaining()
                                    if (segment != null && writer != null) {
                                        val writeStart = System.nanoTime()
                                        sink.writeMedia(writer, segment)
                                        perfSegmentWriteTotalNs += (System.nanoTime() - writeStart)
                                    }
                                    encDone = true
                                    break
                                }
                            }
                        }
                    }

                    if (decoderOutputAvailable) {
                        // Negative indexes other than try-again-later are skipped by the continue
                        // below and polling repeats.
                        val outIdx = decoder.dequeueOutputBuffer(info, 10_000)
                        if (outIdx == MediaCodec.INFO_TRY_AGAIN_LATER) {
                            decoderOutputAvailable = false
                            continue
                        }
                        if (outIdx < 0) continue
                        // Releasing with render true sends the frame to the OutputSurface; empty
                        // buffers are released without rendering.
                        val doRender = info.size > 0
                        decoder.releaseOutputBuffer(outIdx, doRender)
                        if (doRender) {
                            if (isCancelled) throw CancellationException()

                            // Waits for the decoded frame, draws it onto the encoder surface,
                            // stamps it, then submits it; the timestamp is scaled from
                            // microseconds to nanoseconds.
                            outputSurface.awaitNewImage()
                            outputSurface.drawImage()
                            inputSurface!!.setPresentationTime(info.presentationTimeUs * 1000L)
                            inputSurface.swapBuffers()
                        }

                        // With surface input the encoder gets end of stream through
                        // signalEndOfInputStream; it then drains and eventually emits its own
                        // end-of-stream buffer.
                        if (info.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM != 0) {
                            encoder.signalEndOfInputStream()
                            outputDone = true
                        }
                    }
                }
            }

            val finishStart = System.nanoTime()
            // Runs only after the final segment has been written.
            sink.finish()
            perfSinkFinishTotalNs += (System.nanoTime() - finishStart)

            // The codec string is derived from the captured setup data; mp4a.40.2 is the standard
            // codec tag for AAC-LC.
            val codecString = buildCodecString(csdData, config.codec)
            val audioCodecSuffix = if (audioConfig != null) {
                ",mp4a.40.2"
            } else ""
            val fullCodec = codecString + audioCodecSuffix

            // The target duration covers the longest segment actually written.
            // If no segments were produced, fall back to the configured target.
            val targetDuration = if (sink.mediaSegmentCount <= 0) {
                config.segmentDurationSeconds
            } else {
                // Truncates and then adds one second, e.g. a longest segment of 5.97 s gives 6 and
                // an exact 6.0 s gives 7.
                sink.maxSegmentDurationSeconds.toInt() + 1
            }
            val playlistContent = sink.buildPlaylist(targetDuration)

            val resLabel = rendition.resolution.label
            android.util.Log.d(
                "perf_timing",
                "Rendition $resLabel (${actualWidth}x${actualHeight}): " +
                    "videoFrameCopy=${perfVideoFrameCopyTotalNs / 1_000_000}ms, " +
                    "audioSampleCopy=${perfAudioSampleCopyTotalNs / 1_000_000}ms, " +
                    "segmentWrite=${perfSegmentWriteTotalNs / 1_000_000}ms, " +
                    "sinkFinish=${perfSinkFinishTotalNs / 1_000_000}ms"
            )

            // The playlist text is returned with its filename; writing it out is left to the
            // caller.
            return RenditionResult(
                rendition,
                actualWidth,
                actualHeight,
                fullCodec,
                mediaPlaylistFilename(rendition),
                playlistContent
            )
        } catch (e: CancellationException) {
            // Must precede the generic catch, otherwise cancellation would be logged and turned
            // into a null result like an ordinary failure.
            throw e
        } catch (e: Exception) {
            // Any other failure ends this rendition with null, just like a missing video track or
            // MIME type.
            android.util.Log.e("HlsTranscoder", "Rendition ${rendition.resolution.label} failed", e)
            return null
        } finally {
            // Runs on success, failure and cancellation. Each release sits in its own runCatching
            // so one throwing call does not skip the rest, and codecs are stopped before they are
            // released.
            runCatching { sink.close() }
            runCatching { decoder?.stop() }
            runCatching { decoder?.release() }
            runCatching { encoder?.stop() }
            runCatching { encoder?.release() }
            runCatching { inputSurface?.release() }
            runCatching { outputSurface?.release() }
            runCatching { videoExtractor?.release() }
        }
    }

    /**
     * Raw MediaFormat key strings for colour format and bitrate mode, passed to setInteger while
     * configuring the encoder.
     */
    companion object {
        private const val KEY_COLOR_FORMAT = "color-format"
        private const val KEY_BITRATE_MODE = "bitrate-mode"
    }
}
