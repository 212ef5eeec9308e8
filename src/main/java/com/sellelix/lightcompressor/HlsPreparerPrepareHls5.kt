/*
 * Passes the given rendition unchanged to the listener's onRenditionStart callback.
 */
package com.sellelix.lightcompressor

import unnamed.PlayerEventListener
import unnamed.Rendition

internal fun notifyPrepareHlsRenditionStart(
    listener: PlayerEventListener,
    rendition: Rendition,
) {
    listener.onRenditionStart(rendition)
}
