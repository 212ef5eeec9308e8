/*
 * Holds one period's identity, window index, duration, position in its window and ad playback
 * state; update replaces all of them at once, so an instance can be refilled. The ad methods each
 * fetch an AdGroup from adPlaybackState, and a group count of -1 yields defaults instead of array
 * reads. findPeriodIndex searches forward for the next ad group and findAdGroupIndexBefore
 * searches backward. Both treat a group time of Long.MIN_VALUE as lying at the period's end.
 */
package unnamed;

import java.util.Objects;

public final class PlaybackPeriod {
    public static final String KEY_0;
    public static final String KEY_1;
    public static final String KEY_2;
    public static final String KEY_3;
    public static final String KEY_4;
    public static final String KEY_5;
    public static final String KEY_6;
    public Object periodId;
    public Object periodUid;
    public int windowIndex;
    public long durationUs;
    public long positionInWindowUs;
    public boolean isPlaceholder;
    /**
     * Starts as AdPlaybackState.NONE rather than null, so the lookups, equals and hashCode can
     * dereference it before update runs.
     */
    public AdPlaybackState adPlaybackState = AdPlaybackState.NONE;

    static {
        String str = EmptyString.VALUE;
        KEY_0 = "0";
        KEY_1 = "1";
        KEY_2 = "2";
        KEY_3 = "3";
        KEY_4 = "4";
        KEY_5 = "5";
        KEY_6 = "6";
    }

    /**
     * Reads durationsUs only when count is not -1 and otherwise returns the value one above
     * Long.MIN_VALUE; adIndexInAdGroup must lie within durationsUs.
     */
    public final long getAdDurationUs(int adGroupIndex, int adIndexInAdGroup) {
        AdGroup adGroup = adPlaybackState.getAdGroup(adGroupIndex);
        if (adGroup.count != -1) {
            return adGroup.durationsUs[adIndexInAdGroup];
        }
        return -9_223_372_036_854_775_807L;
    }

    /**
     * Scans upward from removedAdGroupCount for the first group timed after positionUs, or at
     * Long.MIN_VALUE, that still has an ad to play. Example with removedAdGroupCount 0, groups at
     * 0 and 10_000_000, duration 60_000_000 and position 5_000_000: group 0 is skipped because 0
     * is not above the position, and index 1 is returned if its count is -1 or
     * getNextAdIndexToPlay(-1) is below its count.
     */
    public final int findPeriodIndex(long positionUs) {
        AdPlaybackState adPlaybackState = this.adPlaybackState;
        long durationUs = this.durationUs;
        int adGroupCount = adPlaybackState.adGroupCount;
        // A duration equal to one above Long.MIN_VALUE puts no upper bound on positionUs or on the
        // found group's time.
        if (positionUs != Long.MIN_VALUE && (durationUs == -9_223_372_036_854_775_807L || positionUs < durationUs)) {
            int index;
            for (index = adPlaybackState.removedAdGroupCount; index < adGroupCount; index++) {
                if (adPlaybackState.getAdGroup(index).timeUs == Long.MIN_VALUE
                        || adPlaybackState.getAdGroup(index).timeUs > positionUs) {
                    AdGroup adGroup = adPlaybackState.getAdGroup(index);
                    int count = adGroup.count;
                    if (count == -1 || adGroup.getNextAdIndexToPlay(-1) < count) {
                        break;
                    }
                }
            }
            // A group timed at Long.MIN_VALUE always passes this duration test, because that value
            // is at most any duration.
            if (index < adGroupCount
                    && (durationUs == -9_223_372_036_854_775_807L || adPlaybackState.getAdGroup(index).timeUs <= durationUs)) {
                return index;
            }
            return -1;
        }
        return -1;
    }

    /**
     * Walks backward to the last group timed at or before positionUs. It accepts that group only
     * if its count is -1 or one of its ads is in state 0 or 1.
     */
    public final int findAdGroupIndexBefore(long positionUs) {
        AdPlaybackState adPlaybackState = this.adPlaybackState;
        long durationUs = this.durationUs;
        int adGroupCount = adPlaybackState.adGroupCount;
        int lastIndex = adGroupCount - 1;
        AdGroup lastGroup;
        // A trailing live postroll placeholder is skipped
        int skipLast;
        // The test matches the one isLivePostroll applies to the final group.
        if (lastIndex == adGroupCount - 1 && (lastGroup = adPlaybackState.getAdGroup(lastIndex)).isPlaceholder
                && lastGroup.timeUs == Long.MIN_VALUE && lastGroup.count == -1) {
            skipLast = 1;
        } else {
            skipLast = 0;
        }
        int index;
        // When positionUs is Long.MIN_VALUE the body never runs, so index stays at the last group
        // considered.
        for (index = lastIndex - skipLast; index >= 0 && positionUs != Long.MIN_VALUE; index--) {
            AdGroup adGroup = adPlaybackState.getAdGroup(index);
            long timeUs = adGroup.timeUs;
            // In the Long.MIN_VALUE branch the inner time test is always true, so such a group
            // matches when the duration is bounded, it is not a placeholder or its count is not
            // -1, and positionUs reaches the duration.
            if (timeUs == Long.MIN_VALUE
                    ? durationUs != -9_223_372_036_854_775_807L
                            && (!adGroup.isPlaceholder || timeUs != Long.MIN_VALUE || adGroup.count != -1)
                            && positionUs >= durationUs
                    : positionUs >= timeUs) {
                break;
            }
        }
        if (index >= 0) {
            AdGroup adGroup = adPlaybackState.getAdGroup(index);
            int count = adGroup.count;
            if (count != -1) {
                for (int adIndex = 0; adIndex < count; adIndex++) {
                    int state = adGroup.states[adIndex];
                    // Any ad in state 0 or 1 keeps the group; when every ad has another state, or
                    // the count is 0, the result is -1.
                    if (state == 0 || state == 1) {
                        return index;
                    }
                }
                return -1;
            }
            return index;
        }
        return -1;
    }

    public final long getAdGroupTimeUs(int adGroupIndex) {
        return adPlaybackState.getAdGroup(adGroupIndex).timeUs;
    }

    public final int getAdState(int adGroupIndex, int adIndexInAdGroup) {
        AdGroup adGroup = adPlaybackState.getAdGroup(adGroupIndex);
        if (adGroup.count != -1) {
            return adGroup.states[adIndexInAdGroup];
        }
        // A group with count -1 reports state 0 for every ad index.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !PlaybackPeriod.class.equals(obj.getClass())) {
            return false;
        }
        PlaybackPeriod playbackPeriod = (PlaybackPeriod) obj;
        return Objects.equals(this.periodId, playbackPeriod.periodId)
                && Objects.equals(this.periodUid, playbackPeriod.periodUid)
                && this.windowIndex == playbackPeriod.windowIndex
                && this.durationUs == playbackPeriod.durationUs
                && this.positionInWindowUs == playbackPeriod.positionInWindowUs
                && this.isPlaceholder == playbackPeriod.isPlaceholder
                && this.adPlaybackState.equals(playbackPeriod.adPlaybackState);
    }

    public final int getNextAdIndexToPlay(int adGroupIndex) {
        return adPlaybackState.getAdGroup(adGroupIndex).getNextAdIndexToPlay(-1);
    }

    public final boolean isLivePostroll(int adGroupIndex) {
        AdPlaybackState adPlaybackState = this.adPlaybackState;
        int adGroupCount = adPlaybackState.adGroupCount;
        if (adGroupIndex == adGroupCount - 1 && adGroupIndex == adGroupCount - 1) {
            AdGroup adGroup = adPlaybackState.getAdGroup(adGroupIndex);
            // Only the final group can qualify, and only when it is a placeholder timed at
            // Long.MIN_VALUE with count -1.
            if (adGroup.isPlaceholder && adGroup.timeUs == Long.MIN_VALUE && adGroup.count == -1) {
                return true;
            }
        }
        return false;
    }

    public final boolean isServerSideInserted(int adGroupIndex) {
        return adPlaybackState.getAdGroup(adGroupIndex).isServerSideInserted;
    }

    @Override
    public final int hashCode() {
        Object periodId = this.periodId;
        // Starts from 217, which is 7 * 31, and folds each long by XORing its high and low halves;
        // for example, a durationUs of 1L << 32 contributes 1.
        int result = (217 + (periodId == null ? 0 : periodId.hashCode())) * 31;
        Object periodUid = this.periodUid;
        result = ((result + (periodUid != null ? periodUid.hashCode() : 0)) * 31 + windowIndex) * 31;
        long durationUs = this.durationUs;
        long positionInWindowUs = this.positionInWindowUs;
        result = (((result + (int) (durationUs ^ durationUs >>> 32)) * 31
                + (int) (positionInWindowUs ^ positionInWindowUs >>> 32)) * 31 + (isPlaceholder ? 1 : 0)) * 31;
        return adPlaybackState.hashCode() + result;
    }

    /**
     * Overwrites every field without checks; a null adPlaybackState would make equals, hashCode
     * and the ad lookups throw.
     */
    public final void update(Object periodId, Object periodUid, int windowIndex, long durationUs,
            long positionInWindowUs, AdPlaybackState adPlaybackState, boolean isPlaceholder) {
        this.periodId = periodId;
        this.periodUid = periodUid;
        this.windowIndex = windowIndex;
        this.durationUs = durationUs;
        this.positionInWindowUs = positionInWindowUs;
        this.adPlaybackState = adPlaybackState;
        this.isPlaceholder = isPlaceholder;
    }
}
