/*
 * Reports an exception to the listener as a failure that carries the exception's message and an
 * empty rendition list.
 */
package com.sellelix.lightcompressor

import unnamed.HlsErrorInfo
import unnamed.PlayerEventListener
import unnamed.Rendition

internal fun notifyPrepareHlsException(
    listener: PlayerEventListener,
    e: Exception,
) {
    // A null exception message becomes "Unknown error", so the error info receives a non-null
    // text.
    listener.onFailure(
        HlsErrorInfo(
            e.message ?: "Unknown error",
            emptyList<Rendition>(),
        ),
    )
}
