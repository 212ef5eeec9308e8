// Stand-in: org.webrtc.VideoSource (Google's WebRTC, served by no registry here): a video source (no camera or screen capture here).
package org.webrtc;

public class VideoSource {
}
