/*
 * When the MediaProjection stops, stops the CallMedia's foreground controller unless the service
 * is already marked stopped or has no controller. Only the stop event is handled.
 */
package unnamed;

import android.media.projection.MediaProjection;

public final class ProjectionCallback extends MediaProjection.Callback {

    public final CallMedia service;

    public ProjectionCallback(CallMedia callMedia) {
        super();
        this.service = callMedia;
    }

    @Override
    public final void onStop() {
        CallMedia callMedia = this.service;
        if (!callMedia.stopped) {
            ForegroundController foregroundController = callMedia.foregroundController;
            if (foregroundController != null) {
                foregroundController.stop();
            }
        }
    }
}
