/*
 * Timeline wrapper that passes period and window queries to the wrapped timeline, then marks every
 * period as a placeholder and every window as prepared.
 */
package unnamed;

public final class PlaceholderTimeline extends DelegatingTimeline
{
    @Override
    public final PlaybackPeriod getPeriod(final int n, final PlaybackPeriod playbackPeriod, final boolean b) {
        super.getPeriod(n, playbackPeriod, b);
        // The flag is set after the delegate has filled the object, so it overrides whatever the
        // delegate wrote.
        playbackPeriod.isPlaceholder = true;
        return playbackPeriod;
    }
    
    @Override
    public final TimelineWindow getWindow(final int n, final TimelineWindow timelineWindow, final long n2) {
        super.getWindow(n, timelineWindow, n2);
        timelineWindow.isPrepared = true;
        return timelineWindow;
    }

    public PlaceholderTimeline(final MediaTimeline timeline) {
        super(timeline);
    }
}
