/*
 * Runnable that defers one of three callbacks, chosen by the type byte, carrying a target, an
 * argument and a long. Type 0 reports a finished capture sequence, type 1 passes the argument and
 * the long to a handler, and every other value records a first-frame event.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

public final class DispatchTask13 implements Runnable {
    public final byte type;
    public final Object target;
    public final Object argument;
    public final long timestamp;

    public DispatchTask13(Object target, Object argument, long timestamp, byte type) {
        this.type = type;
        this.target = target;
        this.argument = argument;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        byte type = this.type;
        long timestamp = this.timestamp;
        Object argument = this.argument;
        Object target = this.target;
        switch (type) {
            case 0:
                CaptureCallbackWrapper wrapper = (CaptureCallbackWrapper) target;
                CameraCaptureSession cameraCaptureSession = (CameraCaptureSession) argument;
                // Reports sequence id -1 and passes the stored long as the frame number.
                wrapper.callback.onCaptureSequenceCompleted(cameraCaptureSession, -1, timestamp);
                return;
            case 1:
                ((DeferredHandler) target).handle((ConstantProvider) argument, timestamp);
                return;
            default:
                // For every other type, analytics always receives event 26 with the argument and
                // the long, whether or not the argument is the current output.
                PlayerListener listener = (PlayerListener) ((CallbackDispatcher3) target).secondary;
                String parentNumber = EmptyString.VALUE;
                PlayerImpl player = listener.player;
                AnalyticsDispatcher analytics = player.analytics;
                EventStamp stamp = analytics.currentEventStamp();
                FirstFrameEvent event = new FirstFrameEvent(stamp, argument, timestamp);
                analytics.send(stamp, 26, event);
                // Listeners are told only when the frame went to the player's current output
                if (player.videoOutput == argument) {
                    player.listeners.send(26, new ErrorCallback2((byte) 15));
                }
        }
    }
}
