/*
 * Tracks the result object for the most recent set of capture options pushed to a camera session,
 * so a later capture event can be matched back to it. applyOptions snapshots the options under
 * builderLock, then takes resultLock to either install a new activeResult and send the snapshot to
 * the session, or park the result as pendingResult when there is no session. clearOptions cancels
 * the active result, and any pending one, when the incoming settings carry the active result's
 * tag. The two locks are taken one after the other and never nested.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class Camera2ControlSession implements CaptureEventListener {

    // Guards optionsBuilder.
    public final Object builderLock = new Object();

    // Guards activeResult and pendingResult.
    public final Object resultLock = new Object();

    public TypedMapHolder optionsBuilder;

    public EventHandler2 activeResult;

    public EventHandler2 pendingResult;

    public Camera2ControlSession() {
        this.optionsBuilder = new TypedMapHolder((byte) 0);
    }

    @Override
    public final void clearOptions(CaptureSettings cameraConfig, long circleLeft, CompletionCallback callback) {
        // The tag stored in the settings is the Integer hash code that applyOptions attached, so
        // only settings produced for the current activeResult match here.
        synchronized (resultLock) {
            EventHandler2 eventHandler2 = activeResult;
            if (eventHandler2 != null) {
                int taskId = eventHandler2.hashCode();
                DefaultTransform it = (DefaultTransform) cameraConfig.get(CameraTagKeys.bundleTagKey, DefaultTransform.TRANSFORM_KEY);
                boolean containsTag = StringUtils3.equalsSafe(it.values.get("Camera2CameraControl.tag"), taskId);
                if (containsTag) {
                    // The pending result is cancelled only as part of a match; a mismatched or
                    // absent tag leaves both results untouched.
                    eventHandler2.cancel(null);
                    this.activeResult = null;
                    EventHandler2 eventHandler2A = this.pendingResult;
                    if (eventHandler2A != null) {
                        eventHandler2A.cancel(null);
                        this.pendingResult = null;
                    }
                }
            }
        }
    }

    /**
     * With isActive true, an older active result is failed with an UploadException. With isActive
     * false, it is passed to QuicCrypto.dispatchTask together with the new one instead. Either way
     * the new result replaces it.
     */
    public final EventHandler2 applyOptions(CameraSession cameraCharacteristics, boolean isActive) {
        final EventHandler2 result = new EventHandler2();
        OptionsSnapshot optionsBundle;
        Object lockObj = this.builderLock;
        synchronized (lockObj) {
            // The snapshot is taken under builderLock so that changes made to the builder
            // afterwards do not alter what is sent to the session.
            optionsBundle = this.optionsBuilder.createSnapshot();
        }
        synchronized (this.resultLock) {
            if (cameraCharacteristics != null) {
                final EventHandler2 oldActiveResult = this.activeResult;
                if (isActive) {
                    if (oldActiveResult != null) {
                        oldActiveResult.setException(new UploadException("Camera2CameraControl was updated with new options."));
                    }
                } else if (oldActiveResult != null) {
                    QuicCrypto.dispatchTask(result, oldActiveResult);
                }
                this.activeResult = result;
                // The new result's hash code is the tag that clearOptions later compares against.
                Map singletonFilter = Collections.singletonMap("Camera2CameraControl.tag", Integer.valueOf(result.hashCode()));
                cameraCharacteristics.setCaptureOptions(optionsBundle, singletonFilter);
            } else {
                // Without a session only the newest pending result is kept; the one it replaces is
                // failed.
                EventHandler2 previousPending = this.pendingResult;
                if (previousPending != null) {
                    previousPending.setException(new UploadException("Camera2CameraControl was updated with new options."));
                }
                this.pendingResult = result;
            }
        }
        return result;
    }
}
