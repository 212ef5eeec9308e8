package com.sellelix.lightcompressor

import com.sellelix.lightcompressor.hls.HlsLadder
import com.sellelix.lightcompressor.hls.HlsListener

internal fun notifyPrepareHlsStart(
    listener: HlsListener,
    effectiveLadder: HlsLadder,
) {
    // onStart receives how many renditions the effective ladder holds.
    listener.onStart(effectiveLadder.renditions.size)
}
