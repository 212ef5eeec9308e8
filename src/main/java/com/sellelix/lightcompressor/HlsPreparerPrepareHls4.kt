/*
 * Calls the listener's onCancelled, behaving the same as the cancellation notifier above.
 */
package com.sellelix.lightcompressor

import unnamed.PlayerEventListener

internal fun notifyPrepareHlsCancelledAgain(listener: PlayerEventListener) {
    listener.onCancelled()
}
