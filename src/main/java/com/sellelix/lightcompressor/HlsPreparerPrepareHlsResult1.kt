package com.sellelix.lightcompressor

import com.sellelix.lightcompressor.hls.HlsListener
import com.sellelix.lightcompressor.hls.HlsTranscoder
import com.sellelix.lightcompressor.hls.PreExtractedAudio
import com.sellelix.lightcompressor.hls.Rendition
import com.sellelix.lightcompressor.hls.RenditionResult
import java.io.File

/**
 * Delegates to hlsTranscoder.encodeRendition with the arguments in the same order and returns its
 * result as is. actualWidth and actualHeight are passed separately from the rendition.
 */
internal suspend fun encodePreparedRendition(
    hlsTranscoder: HlsTranscoder,
    rendition: Rendition,
    actualWidth: Int,
    actualHeight: Int,
    listener: HlsListener,
    tempDir: File,
    preExtractedAudio: PreExtractedAudio,
): RenditionResult =
    hlsTranscoder.encodeRendition(
        rendition,
        actualWidth,
        actualHeight,
        listener,
        tempDir,
        preExtractedAudio,
    )
