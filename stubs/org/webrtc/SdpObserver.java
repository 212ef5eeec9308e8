// Stand-in: org.webrtc.SdpObserver (Google's WebRTC, served by no registry here): callbacks for SDP operations.
package org.webrtc;

public interface SdpObserver {
    void onCreateSuccess(SessionDescription sdp);

    void onSetSuccess();

    void onCreateFailure(String error);

    void onSetFailure(String error);
}
