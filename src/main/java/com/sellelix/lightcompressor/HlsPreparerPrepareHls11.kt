package com.sellelix.lightcompressor

import com.sellelix.lightcompressor.hls.HlsError
import com.sellelix.lightcompressor.hls.HlsListener

/**
 * Exceptions with a null message are reported as "Unknown error", with both lists empty.
 */
internal fun notifyPrepareHlsException(
    listener: HlsListener,
    e: Exception,
) {
    listener.onFailure(
        HlsError(
            e.message ?: "Unknown error",
            emptyList(),
            emptyList(),
        ),
    )
}
