package com.sellelix.lightcompressor.hls

/**
 * Represents a single byte-range segment within a segmented-MP4 file.
 *
 * Used for fMP4 HLS (`EXT-X-BYTERANGE` support) where each segment is a contiguous
 * byte slice inside a single MP4 file.
 *
 * @property durationSeconds playback duration (`EXTINF` value) of this segment.
 * @property offset absolute byte offset where this segment starts in the source file.
 * @property length number of bytes in this segment.
 */
data class ByteRangeSegment(
    val durationSeconds: Double,
    val offset: Long,
    val length: Long
)
