/*
 * Runnable that, when run, hands the captured NetworkEvent to the reporter's session; the session
 * is read at run time, not when the task is built.
 */
package unnamed;

import android.media.metrics.NetworkEvent;

public final class NetworkEventReporterTask implements Runnable
{
    public final NetworkEvent event;
    public final PlaybackSessionManager reporter;
    
    public NetworkEventReporterTask(final PlaybackSessionManager reporter, final NetworkEvent event) {
        this.reporter = reporter;
        this.event = event;
    }
    
    @Override
    public final void run() {
        this.reporter.session.reportNetworkEvent(this.event);
    }
}
