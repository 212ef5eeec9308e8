// Stand-in: org.webrtc.PeerConnection (Google's WebRTC, served by no registry here): no WebRTC engine or media device is present here, so every SDP operation fails and no candidate is taken.
package org.webrtc;

public class PeerConnection {
    public enum IceConnectionState { NEW, CHECKING, CONNECTED, COMPLETED, FAILED, DISCONNECTED, CLOSED }

    public enum SignalingState { STABLE, HAVE_LOCAL_OFFER, HAVE_LOCAL_PRANSWER, HAVE_REMOTE_OFFER, HAVE_REMOTE_PRANSWER, CLOSED }

    static final String NO_ENGINE = "No WebRTC engine on this device";

    public void setLocalDescription(SdpObserver observer, SessionDescription sdp) { observer.onSetFailure(NO_ENGINE); }

    public void setRemoteDescription(SdpObserver observer, SessionDescription sdp) { observer.onSetFailure(NO_ENGINE); }

    public boolean addIceCandidate(IceCandidate candidate) { return false; }

    public void close() {}
}
