// Stand-in: org.webrtc.CapturerObserver (Google's WebRTC, served by no registry here): receives a capturer's frames.
package org.webrtc;

public interface CapturerObserver {
    void onCapturerStarted(boolean success);

    void onCapturerStopped();

    void onFrameCaptured(VideoFrame frame);
}
