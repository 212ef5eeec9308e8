/*
 * Timeline that answers every query by calling the same method on a wrapped delegate timeline and
 * returning its result unchanged. Subclasses may override the four non-final methods (period index
 * by uid, getPeriod, getUidOfPeriod and getWindow) to alter period and window data. The window and
 * period counts, first and last window indexes and next/previous navigation are final, so they
 * always come from the delegate, and any override must stay consistent with those counts.
 */
package unnamed;

public abstract class ForwardingTimeline extends Timeline
{
    /**
     * Public and final: subclasses and callers can read the wrapped timeline but cannot swap it
     * after construction.
     */
    public final Timeline delegate;
    
    public ForwardingTimeline(final Timeline delegate) {
        this.delegate = delegate;
    }
    
    @Override
    public final int getFirstWindowIndex(final boolean shuffleModeEnabled) {
        return this.delegate.getFirstWindowIndex(shuffleModeEnabled);
    }
    
    @Override
    public int getIndexOfPeriod(final Object uid) {
        return this.delegate.getIndexOfPeriod(uid);
    }
    
    @Override
    public final int getLastWindowIndex(final boolean shuffleModeEnabled) {
        return this.delegate.getLastWindowIndex(shuffleModeEnabled);
    }
    
    @Override
    public final int getNextIndex(final int index, final int repeatMode, final boolean shuffleModeEnabled) {
        return this.delegate.getNextIndex(index, repeatMode, shuffleModeEnabled);
    }
    
    @Override
    public PlaybackPeriod getPeriod(final int periodIndex, final PlaybackPeriod playbackPeriod, final boolean setIds) {
        return this.delegate.getPeriod(periodIndex, playbackPeriod, setIds);
    }
    
    @Override
    public final int getPeriodCount() {
        return this.delegate.getPeriodCount();
    }
    
    @Override
    public final int getPreviousIndex(final int index, final int repeatMode, final boolean shuffleModeEnabled) {
        return this.delegate.getPreviousIndex(index, repeatMode, shuffleModeEnabled);
    }
    
    @Override
    public Object getUidOfPeriod(final int periodIndex) {
        return this.delegate.getUidOfPeriod(periodIndex);
    }
    
    @Override
    public TimelineWindow getWindow(final int windowIndex, final TimelineWindow timelineWindow, final long positionOffset) {
        // The caller's window object and position offset go straight to the delegate, and whatever
        // object it returns is returned here.
        return this.delegate.getWindow(windowIndex, timelineWindow, positionOffset);
    }
    
    @Override
    public final int getWindowCount() {
        return this.delegate.getWindowCount();
    }
}
