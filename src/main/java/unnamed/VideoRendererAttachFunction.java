/*
 * Callback with two behaviours picked by the constructor. Mode 0 builds a WebRTC
 * SurfaceViewRenderer from a Context and attaches it as a sink of the captured video track. Mode 1
 * notifies a playback listener about the captured previous and current items. The boolean and
 * object fields are shared by both modes; in mode 1 the two booleans decide which listener calls
 * run.
 */
package unnamed;

import android.content.Context;

import org.webrtc.EglBase;
import org.webrtc.RendererCommon;
import org.webrtc.SurfaceViewRenderer;
import org.webrtc.VideoTrack;

public final class VideoRendererAttachFunction implements Callback1 {
    public final byte mode;
    public final boolean mirrored;
    public final Object eglBase;
    public final boolean overlayEnabled;
    public final Object videoTrack;

    @Override
    public final Object invoke(Object invoked) {
        switch (mode) {
            case 0: {
                EglBase baseRef = (EglBase) eglBase;
                VideoTrack trackRef = (VideoTrack) videoTrack;
                Context ctx = (Context) invoked;
                // A null Context fails here with NullPointerException, before any view is built.
                ctx.getClass();

                SurfaceViewRenderer surface = new SurfaceViewRenderer(ctx);
                surface.setMirror(mirrored);
                RendererCommon.ScalingType scaling = RendererCommon.ScalingType.SCALE_ASPECT_FILL;
                surface.setScalingType(scaling);
                // When overlayEnabled is true, the surface is placed above other surface views in
                // the window.
                surface.setZOrderMediaOverlay(overlayEnabled);

                // The renderer is initialised only when an EglBase and its context both exist.
                if (baseRef != null) {
                    EglBase.Context glContext = baseRef.getEglBaseContext();
                    if (glContext != null) {
                        surface.init(glContext, null);
                    }
                }

                // The track starts delivering frames to the new view, which is returned for the
                // caller to host.
                trackRef.addSink(surface);
                return surface;
            }
            default: {
                Focus capturedPrev = (Focus) eglBase;
                Focus capturedItem = (Focus) videoTrack;
                PlaybackListener listener = (PlaybackListener) invoked;

                // mirrored and overlayEnabled act as independent flags here: either call, both or
                // neither may run.
                if (mirrored) {
                    listener.onItemStarted(capturedPrev);
                }
                if (overlayEnabled) {
                    listener.onItemStopped(capturedItem);
                }

                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * This overload sets mode 0.
     */
    public VideoRendererAttachFunction(boolean mirrored, boolean overlayEnabled, EglBase eglBase, VideoTrack videoTrack) {
        this.mode = 0;
        this.mirrored = mirrored;
        this.overlayEnabled = overlayEnabled;
        this.eglBase = eglBase;
        this.videoTrack = videoTrack;
    }

    /**
     * This overload, with parameters ordered boolean, Focus, boolean, Focus, sets mode 1.
     */
    public VideoRendererAttachFunction(boolean mirrored, Focus focus, boolean overlayEnabled, Focus track) {
        this.mode = 1;
        this.mirrored = mirrored;
        this.eglBase = focus;
        this.overlayEnabled = overlayEnabled;
        this.videoTrack = track;
    }
}
