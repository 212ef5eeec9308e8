/*
 * Wraps a call session's WebRTC peer connection. It maps the connection's signaling state onto the
 * app's SignalingState enum, applies offer or answer SDP text as the remote description, and adds
 * ICE candidates. Every method reads session.peerConnection at call time and does nothing, or
 * returns null, when that connection is null. Debug lines are built and logged only when
 * Logging.minLevel is DEBUG or lower.
 */
package unnamed;

import org.webrtc.IceCandidate;
import org.webrtc.PeerConnection;
import org.webrtc.SessionDescription;

public final class PeerSignaling {

    public final CallSession session;

    public PeerSignaling(CallSession session) {
        session.getClass();
        this.session = session;
    }

    public final SignalingState getSignalingState() {
        PeerConnection peerConnection = session.peerConnection;
        PeerConnection.SignalingState signalingState = null;
        if (peerConnection != null) {
            signalingState = peerConnection.signalingState();
        }
        // A missing connection and a null state both give null.
        if (signalingState == null) {
            return null;
        }
        switch (signalingState) {
            case STABLE: {
                return SignalingState.STABLE;
            }
            case HAVE_LOCAL_OFFER: {
                return SignalingState.HAVE_LOCAL_OFFER;
            }
            case HAVE_REMOTE_OFFER: {
                return SignalingState.HAVE_REMOTE_OFFER;
            }
            case HAVE_LOCAL_PRANSWER: {
                return SignalingState.HAVE_LOCAL_PRANSWER;
            }
            case HAVE_REMOTE_PRANSWER: {
                return SignalingState.HAVE_REMOTE_PRANSWER;
            }
            case CLOSED: {
                return SignalingState.CLOSED;
            }
            // Any state other than the six listed is reported and mapped to null.
            default: {
                Logger2.reportUnexpected();
                return null;
            }
        }
    }

    public final void setRemoteDescription(SessionDescriptionType type, String sdp) {
        type.getClass();
        sdp.getClass();
        SessionDescription.Type sessionDescriptionType;
        switch (type) {
            case OFFER:
                sessionDescriptionType = SessionDescription.Type.OFFER;
                break;
            case ANSWER:
                sessionDescriptionType = SessionDescription.Type.ANSWER;
                break;
            // Types other than OFFER and ANSWER are reported, and nothing is applied.
            default:
                Logger2.reportUnexpected();
                return;
        }
        CallSession session = this.session;
        SessionDescription sessionDescription = new SessionDescription(sessionDescriptionType, sdp);
        session.getClass();
        LogLevel debug = LogLevel.DEBUG;
        // Enum compareTo follows declaration order, so the message string is built only when the
        // minimum level is at or below DEBUG.
        if (Logging.minLevel.compareTo(debug) <= 0) {
            NostrBridge logger = Logging.logger;
            String message = "setRemoteDescription type=" + sessionDescription.type + " sdpLength=" + sessionDescription.description.length();
            logger.getClass();
            NostrBridge.log(debug, "WebRtcCallSession", message, null);
        }
        PeerConnection peerConnection = session.peerConnection;
        if (peerConnection != null) {
            // setRemoteDescription completes asynchronously, so the outcome reaches the observer,
            // which holds both the description and the session, rather than this method.
            peerConnection.setRemoteDescription(new RemoteDescriptionObserver(sessionDescription, session), sessionDescription);
        }
    }

    public final void addIceCandidate(IceCandidateData candidate) {
        candidate.getClass();
        CallSession session = this.session;
        IceCandidate iceCandidate = new IceCandidate(candidate.sdpMid, candidate.sdpMLineIndex, candidate.sdp);
        session.getClass();
        PeerConnection peerConnection = session.peerConnection;
        // Without a connection, result stays null and the log reads result=null; otherwise it
        // holds the boolean returned by addIceCandidate.
        Boolean result = peerConnection != null ? Boolean.valueOf(peerConnection.addIceCandidate(iceCandidate)) : null;
        LogLevel debug = LogLevel.DEBUG;
        if (Logging.minLevel.compareTo(debug) <= 0) {
            NostrBridge logger = Logging.logger;
            String sdpMid = iceCandidate.sdpMid;
            String candidateSdp = iceCandidate.sdp;
            candidateSdp.getClass();
            // Only the first 60 characters of the candidate line are logged.
            String shortSdp = StringOps.take(60, candidateSdp);
            NostrBridge.log(debug, "WebRtcCallSession",
                    StringFormat.appendAndBuild(new StringBuilder("addIceCandidate result=").append(result).append(" sdpMid=").append(sdpMid)
                    .append(" sdp="), shortSdp, logger), null);
        }
    }
}
