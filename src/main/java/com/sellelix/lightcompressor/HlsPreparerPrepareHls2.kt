/*
 * Reports a failure to the listener when no renditions match, naming the source's short side in
 * the message.
 */
package com.sellelix.lightcompressor

import unnamed.HlsErrorInfo
import unnamed.PlayerEventListener
import unnamed.Rendition
import unnamed.SourceInfo

internal fun notifyPrepareHlsNoRenditions(
    listener: PlayerEventListener,
    sourceInfo: SourceInfo,
) {
    // The message appends "p" to shortSide; a shortSide of 720 gives "(720p)".
    listener.onFailure(
        HlsErrorInfo(
            "No renditions match source resolution (${sourceInfo.shortSide}p)",
            emptyList<Rendition>(),
        ),
    )
}
