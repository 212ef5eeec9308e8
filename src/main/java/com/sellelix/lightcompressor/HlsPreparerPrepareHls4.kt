package com.sellelix.lightcompressor

import com.sellelix.lightcompressor.hls.HlsListener

/**
 * Identical to notifyPrepareHlsCancelled: both only forward onCancelled to the listener.
 */
internal fun notifyPrepareHlsCancelledAgain(listener: HlsListener) {
    listener.onCancelled()
}
