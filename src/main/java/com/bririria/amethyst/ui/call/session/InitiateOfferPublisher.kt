/*
 * Publishes an initial offer by passing the peer, peer set, call type, call id and SDP to the call
 * manager.
 */
package com.bririria.amethyst.ui.call.session

import com.bririria.quartz.nipACWebRtcCalls.tags.CallType
import org.webrtc.SessionDescription

internal class InitiateOfferPublisher(
    private val session: CallSession,
    private val peerPubKey: String,
    private val peerPubKeys: Set<String>,
    private val callType: CallType,
    private val callId: String,
    private val sdp: SessionDescription,
) {
    suspend fun run() {
        session.callManager.publishOfferToPeer(
            peerPubKey,
            peerPubKeys,
            callType,
            callId,
            sdp.description,
        )
    }
}
