/*
 * Wraps another selection and forwards nearly every call to it unchanged, while supplying its own
 * format set. Format lookups ask the delegate for an index and read the format from this wrapper's
 * format set, so the delegate's indices must be valid for that set. Two wrappers are equal only
 * when both their delegates and their format sets are equal, and the hash code mixes the same two
 * values.
 */
package unnamed;

import java.util.List;

public final class DelegatingSelection implements Selection3 {
    public final Selection3 delegate;
    /**
     * Returned by getFormatSet and indexed by both format lookups.
     */
    public final FormatSet trackGroup;

    public DelegatingSelection(Selection3 delegate, FormatSet trackGroup) {
        this.delegate = delegate;
        this.trackGroup = trackGroup;
    }

    @Override
    public final boolean isBlacklisted(int index, long time) {
        return this.delegate.isBlacklisted(index, time);
    }

    @Override
    public final void updateSelection(long first, long second, long third, List queue, ChunkIterator[] iterators) {
        this.delegate.updateSelection(first, second, third, queue, iterators);
    }

    @Override
    public final FormatSet getFormatSet() {
        return this.trackGroup;
    }

    @Override
    public final int getSelectedIndex() {
        return this.delegate.getSelectedIndex();
    }

    @Override
    public final void enable() {
        this.delegate.enable();
    }

    @Override
    public final boolean equals(Object other) {
        // isEquivalentTo compares only the delegates, so the format sets are checked here as the
        // second half of equality. Two wrappers around equal delegates but different format sets
        // are unequal.
        return this.isEquivalentTo(other) && other instanceof DelegatingSelection && this.trackGroup.equals(((DelegatingSelection)other).trackGroup);
    }

    public final boolean isEquivalentTo(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DelegatingSelection)) {
            return false;
        } else {
            DelegatingSelection selection = (DelegatingSelection) other;
            return this.delegate.equals(selection.delegate);
        }
    }

    @Override
    public final boolean canSwitchTo(long time, LoadChunk chunk, List queue) {
        return this.delegate.canSwitchTo(time, chunk, queue);
    }

    @Override
    public final void setMuted(boolean muted) {
        this.delegate.setMuted(muted);
    }

    @Override
    public final KItem getFormat(int index) {
        // The delegate maps the position within the selection to an index into the format set. An
        // index outside formats throws ArrayIndexOutOfBoundsException.
        int mapped = this.delegate.indexOf(index);
        return this.trackGroup.formats[mapped];
    }

    @Override
    public final int hashCode() {
        int delegateHash = this.delegate.hashCode();
        // Combines the same two fields that equals compares, so equal wrappers give equal hash
        // codes.
        return delegateHash * 31 + this.trackGroup.hashCode();
    }

    @Override
    public final void disable() {
        this.delegate.disable();
    }

    @Override
    public final int indexOf(int index) {
        return this.delegate.indexOf(index);
    }

    @Override
    public final int evaluateQueueSize(long time, List queue) {
        return this.delegate.evaluateQueueSize(time, queue);
    }

    @Override
    public final void release() {
        this.delegate.release();
    }

    @Override
    public final int length() {
        return this.delegate.length();
    }

    @Override
    public final int getSelectionReason() {
        return this.delegate.getSelectionReason();
    }

    @Override
    public final KItem getSelectedFormat() {
        // Uses the delegate's selected index into this wrapper's format set, not a format taken
        // from the delegate itself.
        int selected = this.delegate.getSelectedTrackIndex();
        return this.trackGroup.formats[selected];
    }

    @Override
    public final int getSelectionData() {
        return this.delegate.getSelectionData();
    }

    @Override
    public final boolean isBlacklistedAt(int index, long time) {
        return this.delegate.isBlacklistedAt(index, time);
    }

    @Override
    public final void setVolume(float volume) {
        this.delegate.setVolume(volume);
    }

    @Override
    public final Object getPlaybackData() {
        return this.delegate.getPlaybackData();
    }

    @Override
    public final void onStart() {
        this.delegate.onStart();
    }

    @Override
    public final void onStop() {
        this.delegate.onStop();
    }

    @Override
    public final int getRank(int index) {
        return this.delegate.getRank(index);
    }
}
