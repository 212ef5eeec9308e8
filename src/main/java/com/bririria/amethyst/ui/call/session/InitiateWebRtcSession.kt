/*
 * Creates a WebRtcCallSession for one peer by delegating to the call session and returning it.
 */
package com.bririria.amethyst.ui.call.session

import com.bririria.amethyst.service.call.WebRtcCallSession

internal class InitiateWebRtcSession(
    private val session: CallSession,
    private val peerPubKey: String,
) {
    fun run(): WebRtcCallSession = session.createWebRtcSession(peerPubKey)
}
