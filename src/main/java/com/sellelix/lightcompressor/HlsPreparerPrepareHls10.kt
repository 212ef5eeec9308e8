package com.sellelix.lightcompressor

import com.sellelix.lightcompressor.hls.HlsListener

/**
 * Reports cancellation to the listener only; no error object is built.
 */
internal fun notifyPrepareHlsCancelled(listener: HlsListener) {
    listener.onCancelled()
}
