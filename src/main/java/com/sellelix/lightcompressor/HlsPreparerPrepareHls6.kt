package com.sellelix.lightcompressor

import com.sellelix.lightcompressor.hls.HlsListener
import com.sellelix.lightcompressor.hls.HlsRenditionSummary
import com.sellelix.lightcompressor.hls.Rendition

internal fun notifyPrepareHlsRenditionComplete(
    listener: HlsListener,
    rendition: Rendition,
    summary: HlsRenditionSummary,
) {
    // Passes the rendition and its summary unchanged to onRenditionComplete.
    listener.onRenditionComplete(rendition, summary)
}
