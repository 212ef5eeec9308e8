/*
 * Reports a failure with the fixed message "All renditions failed" and attaches the given list of
 * failed renditions to the error info.
 */
package com.sellelix.lightcompressor

import unnamed.HlsErrorInfo
import unnamed.PlayerEventListener
import unnamed.Rendition

internal fun notifyPrepareHlsAllFailed(
    listener: PlayerEventListener,
    failed: List<Rendition>,
) {
    listener.onFailure(
        HlsErrorInfo(
            "All renditions failed",
            failed,
        ),
    )
}
