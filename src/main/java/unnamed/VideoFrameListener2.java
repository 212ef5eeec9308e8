/*
 * WebRTC VideoSink whose byte $$delegationBridge chooses the frame handler. Case 0 records the
 * arrival time on a VideoSinkManager and publishes the frame's rotated width-to-height ratio to
 * its aspectRatioState. Case 1 only stamps the time into an AtomicLong. Any other value forwards
 * the frame to VideoSource.c.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

import org.webrtc.VideoFrame;
import org.webrtc.VideoSink;
import org.webrtc.VideoSource;

public final class VideoFrameListener2 implements VideoSink {
    public final Object target;
    public final byte $$delegationBridge;

    public VideoFrameListener2(Object target, byte bridge) {
        this.$$delegationBridge = bridge;
        this.target = target;
    }

    @Override
    public final void onFrame(VideoFrame frame) {
        switch ($$delegationBridge) {
            default:
                VideoSource.c((VideoSource) target, frame);
                return;
            case 0: {
                VideoSinkManager manager = (VideoSinkManager) target;
                frame.getClass();
                manager.lastTimestamp.set(System.currentTimeMillis());
                int w = frame.getRotatedWidth();
                int h = frame.getRotatedHeight();
                // Frames with a zero dimension leave the ratio unchanged, so no infinite or NaN
                // value is published; for example, a 1280x720 frame publishes 1.7777778.
                if (w > 0 && h > 0) {
                    MutableStateFlow2 state = manager.aspectRatioState;
                    float ratio = (float) w / (float) h;
                    Float value = ratio;
                    state.getClass();
                    state.updateState(null, value);
                    return;
                }
                return;
            }
            case 1: {
                AtomicLong timestamp = (AtomicLong) target;
                frame.getClass();
                timestamp.set(System.currentTimeMillis());
                return;
            }
        }
    }
}
