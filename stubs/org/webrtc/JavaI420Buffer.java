// Stand-in: org.webrtc.JavaI420Buffer (Google's WebRTC, served by no registry here): a type of WebRTC's GPU/frame internals; nothing runs here (no device).
package org.webrtc;

public class JavaI420Buffer {
}
