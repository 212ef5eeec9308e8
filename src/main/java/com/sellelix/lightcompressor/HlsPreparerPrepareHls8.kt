package com.sellelix.lightcompressor

import com.sellelix.lightcompressor.hls.HlsListener

internal fun notifyPrepareHlsComplete(
    listener: HlsListener,
    masterPlaylist: String,
) {
    // Hands the master playlist string to onComplete exactly as given.
    listener.onComplete(masterPlaylist)
}
