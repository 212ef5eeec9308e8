// Stand-in: org.webrtc.SurfaceViewRenderer (Google's WebRTC, served by no registry here): a view that shows a track's frames; with no frames here it stays blank.
package org.webrtc;

public class SurfaceViewRenderer extends android.view.SurfaceView implements VideoSink {
    public SurfaceViewRenderer(android.content.Context context) { super(context); }

    public void init(EglBase.Context sharedContext, Object rendererEvents) {}

    public void setMirror(boolean mirror) {}

    public void setScalingType(RendererCommon.ScalingType scalingType) {}

    @Override
    public void onFrame(VideoFrame frame) {}

    public void release() {}
}
