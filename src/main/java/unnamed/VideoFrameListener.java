/*
 * Forwards frame-lifecycle events to a VideoRenderer. Start reports dropped frames, stop resets
 * the renderer's session helper, and the first rendered frame is announced through the renderer's
 * event dispatcher; onUpdate ignores playback states.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;
import android.view.Surface;

public final class VideoFrameListener implements FrameListener {
    public final VideoRenderer renderer;

    @Override
    public void onStart() {
        VideoRenderer videoRenderer = this.renderer;
        // Without an output surface the start event is ignored.
        if (videoRenderer.outputSurface != null) {
            videoRenderer.reportDroppedFrames(0, 1);
        }
    }

    @Override
    public void onStop() {
        SessionResetHelper sessionResetHelper = this.renderer.sessionResetHelper;
        if (sessionResetHelper != null) {
            sessionResetHelper.resetSession();
        }
    }

    @Override
    public void onFirstFrameRendered() {
        VideoRenderer videoRenderer = this.renderer;
        Surface surface = videoRenderer.outputSurface;
        // The posted task carries the surface and the elapsed realtime of this call.
        // firstFrameRendered is set whenever a surface exists, even when the dispatcher has no
        // handler to post to.
        if (surface != null) {
            CallbackDispatcher3 callbackDispatcher3 = videoRenderer.eventDispatcher;
            Object primary = callbackDispatcher3.primary;
            Handler handler = (Handler) primary;
            if (handler != null) {
                handler.post(new DispatchTask13(callbackDispatcher3, surface, SystemClock.elapsedRealtime(), (byte) 2));
            }
            videoRenderer.firstFrameRendered = true;
        }
    }

    @Override
    public void onUpdate(PlaybackState3 playbackState3) {
    }

    public VideoFrameListener(VideoRenderer renderer) {
        this.renderer = renderer;
    }
}
