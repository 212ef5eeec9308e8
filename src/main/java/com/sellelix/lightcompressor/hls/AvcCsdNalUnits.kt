package com.sellelix.lightcompressor.hls

/**
 * Parsed SPS and PPS NAL units from an H.264 codec-specific data blob.
 */
data class AvcCsdNalUnits(
    val spsUnits: List<ByteArray>,
    val ppsUnits: List<ByteArray>
)
