/*
 * Suspending wrapper that encodes one rendition by calling the HlsTranscoder's encodeRendition
 * with every argument in the same order, then returns its RenditionResult. Audio arrives already
 * extracted as a parameter and is not read here.
 */
package com.sellelix.lightcompressor

import unnamed.PlayerEventListener
import com.sellelix.lightcompressor.hls.HlsTranscoder
import com.sellelix.lightcompressor.hls.PreExtractedAudio
import unnamed.Rendition
import unnamed.RenditionResult
import java.io.File

internal suspend fun encodePreparedRendition(
    hlsTranscoder: HlsTranscoder,
    rendition: Rendition,
    actualWidth: Int,
    actualHeight: Int,
    listener: PlayerEventListener,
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
