/*
 * Forwards a cancellation to the given listener by calling its onCancelled callback, doing nothing
 * else.
 */
package com.sellelix.lightcompressor

import unnamed.PlayerEventListener

internal fun notifyPrepareHlsCancelled(listener: PlayerEventListener) {
    listener.onCancelled()
}
