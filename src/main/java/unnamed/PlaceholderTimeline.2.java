/*
 * Wraps a MediaTimeline and rewrites each period it returns. Live periods are refilled, and all
 * other periods are flagged as placeholders.
 */
package unnamed;

public final class PlaceholderTimeline extends DelegatingTimeline {
    public final TimelineWindow window;

    public PlaceholderTimeline(MediaTimeline timeline) {
        super(timeline);
        this.window = new TimelineWindow();
    }

    @Override
    public final PlaybackPeriod getPeriod(int i, PlaybackPeriod playbackPeriod, boolean z) {
        MediaTimeline timeline = this.delegate;
        PlaybackPeriod period = timeline.getPeriod(i, playbackPeriod, z);
        // The single window field is overwritten on every call, so calls share that scratch
        // object.
        if (timeline.getWindow(period.windowIndex, this.window, 0L).isLive()) {
            // For a live window, the period is refilled from playbackPeriod's fields with no ad
            // groups and a true flag. Non-live periods only get isPlaceholder set.
            period.update(playbackPeriod.periodId, playbackPeriod.periodUid, playbackPeriod.windowIndex, playbackPeriod.durationUs, playbackPeriod.positionInWindowUs, AdGroupState.NONE, true);
        } else {
            period.isPlaceholder = true;
        }
        return period;
    }
}
