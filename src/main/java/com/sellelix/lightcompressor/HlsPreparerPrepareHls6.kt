/*
 * Hands a rendition and its RenditionResult summary, both unchanged, to the listener's
 * onRenditionComplete callback.
 */
package com.sellelix.lightcompressor

import unnamed.PlayerEventListener
import unnamed.RenditionResult
import unnamed.Rendition

internal fun notifyPrepareHlsRenditionComplete(
    listener: PlayerEventListener,
    rendition: Rendition,
    summary: RenditionResult,
) {
    listener.onRenditionComplete(rendition, summary)
}
