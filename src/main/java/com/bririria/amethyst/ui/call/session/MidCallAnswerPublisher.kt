/*
 * Publishes an answer SDP's text to one peer through the session's call manager when run suspends.
 */
package com.bririria.amethyst.ui.call.session

import org.webrtc.SessionDescription

internal class MidCallAnswerPublisher(
    private val session: CallSession,
    private val peerPubKey: String,
    private val sdp: SessionDescription,
) {
    suspend fun run() {
        session.callManager.publishAnswerToPeer(
            peerPubKey,
            sdp.description,
        )
    }
}
