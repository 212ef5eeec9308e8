/*
 * Passes the master playlist string unchanged to the listener's onComplete callback.
 */
package com.sellelix.lightcompressor

import unnamed.PlayerEventListener

internal fun notifyPrepareHlsComplete(
    listener: PlayerEventListener,
    masterPlaylist: String,
) {
    listener.onComplete(masterPlaylist)
}
