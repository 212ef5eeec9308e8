/*
 * Signals the start of work to the listener, passing the item count of the effective ladder.
 */
package com.sellelix.lightcompressor

import unnamed.ItemList
import unnamed.PlayerEventListener

internal fun notifyPrepareHlsStart(
    listener: PlayerEventListener,
    effectiveLadder: ItemList,
) {
    listener.onStart(effectiveLadder.items.size)
}
