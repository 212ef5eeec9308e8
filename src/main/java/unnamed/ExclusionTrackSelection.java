/*
 * Track selection that keeps its current index until isTrackExcluded reports it excluded, then
 * falls back to the highest-index track still allowed. It always reports selection reason 0 and
 * null selection data.
 */
package unnamed;

import android.os.SystemClock;

import java.util.List;

public final class ExclusionTrackSelection extends TrackSelectionBase {
    public int selectedIndex;

    public ExclusionTrackSelection(int trackGroupIndex, TrackGroupInfo trackGroup, int[] tracks) {
        super(trackGroupIndex, trackGroup, tracks);
    }

    @Override
    public final Object getSelectionData() {
        return null;
    }

    @Override
    public final int getSelectionReason() {
        return 0;
    }

    @Override
    public final int getSelectedIndex() {
        return this.selectedIndex;
    }

    // Moves to the highest-index track that is not currently excluded.
    @Override
    public final void updateSelectedTrack(long playbackPositionUs, long bufferedDurationUs, long availableDurationUs, List queue, MediaChunkCursor[] mediaChunkIterators) {
        long now = SystemClock.elapsedRealtime();
        // A current track that is not excluded is kept even when a higher index is available;
        // selectedIndex starts at 0.
        if (isTrackExcluded(this.selectedIndex, now)) {
            for (int i = this.length - 1; i >= 0; i--) {
                if (!isTrackExcluded(i, now)) {
                    this.selectedIndex = i;
                    return;
                }
            }
            // Reached only when every index from length - 1 down to 0 is excluded at this moment.
            ErrorReporter.throwIllegalState();
        }
    }
}
