/*
 * Invites one peer by creating a WebRtc session on the IO dispatcher, registering it under the
 * peer's key through an adapter, then requesting an offer whose SDP is sent as an invite. The send
 * is launched on the session's scope, so run may return before the invite is published. A creation
 * failure is logged and ends the task with nothing registered.
 */
package com.bririria.amethyst.ui.call.session

import com.bririria.amethyst.service.call.WebRtcPeerSessionAdapter
import com.bririria.quartz.utils.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.webrtc.SessionDescription

internal class InvitePeerTask(
    private val session: CallSession,
    private val peerPubKey: String,
) {
    suspend fun run() {
        // Returns early, before any session is created or registered, when the factory is null.
        if (session.mediaManager.peerConnectionFactory == null) return

        val webRtcSession =
            try {
                withContext(Dispatchers.IO) {
                    session.createWebRtcSession(peerPubKey)
                }
            } catch (e: Exception) {
                // Only the first eight characters of the key are logged.
                Log.e("CallSession", "Failed to create PeerConnection for invite ${peerPubKey.take(8)}", e)
                return
            }

        val adapter = WebRtcPeerSessionAdapter(webRtcSession)
        session.peerSessionMgr.registerSession(peerPubKey, adapter)
        // Once the local offer is ready, send it to the peer as an invite
        webRtcSession.createOffer { sdp -> launchInviteOffer(session, peerPubKey, sdp) }
    }

    companion object {
        private fun launchInviteOffer(
            session: CallSession,
            peerPubKey: String,
            sdp: SessionDescription,
        ) {
            session.scope.launch {
                session.callManager.invitePeer(peerPubKey, sdp.description)
            }
        }
    }
}
