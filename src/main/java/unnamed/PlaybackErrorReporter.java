package unnamed;

import android.media.metrics.PlaybackErrorEvent;

/**
 * Reports a playback error event through the metrics session of the given manager.
 */
public final class PlaybackErrorReporter implements Runnable {
    public final PlaybackSessionManager reporter;
    public final PlaybackErrorEvent event;

    public PlaybackErrorReporter(PlaybackSessionManager reporter, PlaybackErrorEvent event) {
        this.reporter = reporter;
        this.event = event;
    }

    /**
     * android.media.metrics exists only from API level 31, so this must not run on older devices.
     */
    @Override
    public final void run() {
    	PlaybackErrorEvent event = this.event;
        reporter.metricsManager.reportPlaybackErrorEvent(event);
    }
}
