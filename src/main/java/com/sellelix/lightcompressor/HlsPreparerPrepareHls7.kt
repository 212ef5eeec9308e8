package com.sellelix.lightcompressor

import com.sellelix.lightcompressor.hls.HlsError
import com.sellelix.lightcompressor.hls.HlsListener
import com.sellelix.lightcompressor.hls.Rendition

internal fun notifyPrepareHlsAllFailed(
    listener: HlsListener,
    failed: List<Rendition>,
) {
    // The failed renditions fill the second HlsError list; the third is always empty here.
    listener.onFailure(
        HlsError(
            "All renditions failed",
            failed,
            emptyList(),
        ),
    )
}
