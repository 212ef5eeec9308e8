package com.sellelix.lightcompressor

import com.sellelix.lightcompressor.hls.HlsListener
import com.sellelix.lightcompressor.hls.Rendition

internal fun notifyPrepareHlsRenditionStart(
    listener: HlsListener,
    rendition: Rendition,
) {
    // Forwards the rendition unchanged to onRenditionStart; nothing else happens here.
    listener.onRenditionStart(rendition)
}
