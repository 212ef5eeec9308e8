// Stand-in: org.webrtc.VideoSink (Google's WebRTC, served by no registry here): a consumer of video frames.
package org.webrtc;

public interface VideoSink {
    void onFrame(VideoFrame frame);
}
