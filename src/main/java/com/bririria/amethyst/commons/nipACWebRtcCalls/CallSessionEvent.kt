/*
 * Models the closed set of events a call session can receive: wrapped answer and ICE candidate
 * events, plus a peer's mid-call SDP offer, departure, or arrival in a group call, each keyed by
 * public key.
 */
package com.bririria.amethyst.commons.nipACWebRtcCalls

import com.bririria.quartz.nipACWebRtcCalls.events.CallAnswerEvent
import com.bririria.quartz.nipACWebRtcCalls.events.CallIceCandidateEvent

/**
 * Being sealed, a when expression over these cases can be exhaustive, so adding a case makes every
 * exhaustive when handle it.
 */
sealed interface CallSessionEvent {
    data class AnswerReceived(
        val event: CallAnswerEvent,
    ) : CallSessionEvent

    data class IceCandidateReceived(
        val event: CallIceCandidateEvent,
    ) : CallSessionEvent

    data class MidCallOfferReceived(
        val peerPubKey: String,
        val sdpOffer: String,
    ) : CallSessionEvent

    data class PeerLeft(
        val peerPubKey: String,
    ) : CallSessionEvent

    data class NewPeerInGroupCall(
        val peerPubKey: String,
    ) : CallSessionEvent
}
