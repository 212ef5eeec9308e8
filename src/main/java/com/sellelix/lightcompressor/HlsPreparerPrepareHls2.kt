package com.sellelix.lightcompressor

import com.sellelix.lightcompressor.hls.HlsError
import com.sellelix.lightcompressor.hls.HlsListener

internal fun notifyPrepareHlsNoRenditions(
    listener: HlsListener,
    sourceInfo: HlsPreparer.SourceInfo,
) {
    // The message includes the source's short side, so a 720-pixel short side reads "720p".
    listener.onFailure(
        HlsError(
            "No renditions match source resolution (${sourceInfo.shortSide}p)",
            emptyList(),
            emptyList(),
        ),
    )
}
