/*
 * A Runnable that forwards one playback state event to the manager's session, so the report can
 * run as a scheduled task.
 */
package unnamed;

import android.media.metrics.PlaybackStateEvent;

public final class PlaybackStateEventTask implements Runnable {
    public final PlaybackStateEvent event;
    public final PlaybackSessionManager manager;

    public PlaybackStateEventTask(PlaybackSessionManager playbackSessionManager, PlaybackStateEvent playbackStateEvent) {
        this.manager = playbackSessionManager;
        this.event = playbackStateEvent;
    }

    @Override
    public final void run() {
        PlaybackSessionManager playbackSessionManager = this.manager;
        // The session is read from the manager when the task runs, not when it is created.
        playbackSessionManager.session.reportPlaybackStateEvent(this.event);
    }
}
