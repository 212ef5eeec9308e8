// Stand-in: org.webrtc.RendererCommon (Google's WebRTC, served by no registry here): renderer scaling types.
package org.webrtc;

public class RendererCommon {
    public enum ScalingType { SCALE_ASPECT_FIT, SCALE_ASPECT_FILL, SCALE_ASPECT_BALANCED }
}
