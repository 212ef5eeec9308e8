package com.sellelix.lightcompressor.hls

/**
 * Parsed VPS, SPS, and PPS NAL units from an HEVC codec-specific data blob.
 */
data class HevcCsdNalUnits(
    val vpsUnits: List<ByteArray>,
    val spsUnits: List<ByteArray>,
    val ppsUnits: List<ByteArray>
)
