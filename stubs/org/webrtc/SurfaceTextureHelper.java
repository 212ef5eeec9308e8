// Stand-in: org.webrtc.SurfaceTextureHelper (Google's WebRTC, served by no registry here): a type of WebRTC's GPU/frame internals; nothing runs here (no device).
package org.webrtc;

public class SurfaceTextureHelper {
}
