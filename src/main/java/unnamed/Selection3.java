/*
 * Declares the calls a selection over a FormatSet must answer: enabling, disabling and releasing
 * it, reading KItem formats by index, blacklist and rank queries, and updating from playback
 * position, buffered and load estimates, a queue and a MediaChunk array.
 */
package unnamed;

import java.util.List;

public interface Selection3 {

    void disable();

    void setVolume(float volume);

    KItem getFormat(int index);

    int length();

    boolean isBlacklistedAt(int chunkDuration, long bufferedDurationUs);

    FormatSet getFormatSet();

    int evaluateQueueSize(long playbackPositionUs, List queue);

    int indexOf(int indexInTrackGroup);

    int getSelectionReason();

    KItem getSelectedFormat();

    int getSelectedIndex();

    int getRank(int index);

    Object getSelectionData();

    void release();

    boolean isBlacklisted(int index, long nowMs);

    int getSelectedTrackIndex();

    void enable();

    void setMuted(boolean mute);

    void updateSelection(long playbackPositionUs, long bufferedDurationUs, long loadEstimateUs, List queue, MediaChunk[] chunks);

    /**
     * Unless overridden, switching is always refused, and onStart and onStop do nothing.
     */
    default boolean canSwitchTo(long targetDurationUs, StreamFormat editList, List items) {
        return false;
    }

    default void onStart() {
    }

    default void onStop() {
    }

}
