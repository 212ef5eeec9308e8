/*
 * Navigation asks the current child first, then steps across neighbouring non-empty children in
 * plain or shuffled order, and wraps only for repeat mode 2. Period uids leave this class as
 * Pair(childUid, childPeriodUid) and are split again on the way back in. The timelines, uids and
 * offset arrays are parallel, indexed by child position, and are filled once in the constructor.
 */
package unnamed;

import android.util.Pair;

import java.util.ArrayList;
import java.util.HashMap;

// Joins child timelines into one; indices are mapped through per-child window and period offsets.
public final class ConcatenatedTimeline extends Timeline {

    public static final int UNDEFINED = 0;

    /**
     * shuffled lists child indices in play order and indexInShuffled gives each child's position
     * in it; the child walks rely on indexInShuffled[shuffled[i]] being i.
     */
    public final ShuffleOrder shuffleOrder;

    public final int childCount;

    public final Timeline[] timelines;

    public final int[] childPeriodOffsets;

    /**
     * Global index of each child's first window; child i owns indices from this offset up to the
     * next child's offset.
     */
    public final int[] childWindowOffsets;

    public final Object[] uids;

    public final HashMap childIndexByUid;

    public final int windowCount;

    public final int periodCount;

    /**
     * Entry i of uids belongs to timeline i, and uids is read at every index of timelines.
     */
    public ConcatenatedTimeline(Timeline[] timelines, Object[] uids, ShuffleOrder shuffleOrder) {
        this.shuffleOrder = shuffleOrder;
        childCount = shuffleOrder.shuffled.length;
        int timelinesCount = timelines.length;
        this.timelines = timelines;
        childPeriodOffsets = new int[timelinesCount];
        childWindowOffsets = new int[timelinesCount];
        this.uids = uids;
        childIndexByUid = new HashMap();
        int windowCount = 0;
        int periodCount = 0;
        int index = 0;

        for (Timeline timeline : timelines) {
            this.timelines[index] = timeline;
            // Offsets are running totals taken before the child's own counts are added. For
            // children with 3, 0 and 4 windows the offsets are 0, 3 and 3 and windowCount ends at
            // 7; global window 5 then lies in the third child at local index 5 - 3 = 2.
            childWindowOffsets[index] = windowCount;
            childPeriodOffsets[index] = periodCount;
            windowCount += timeline.getWindowCount();
            periodCount += this.timelines[index].getPeriodCount();
            // If two children share a uid, put overwrites, so that uid maps to the later child.
            childIndexByUid.put(uids[index], index);
            ++index;
        }

        this.windowCount = windowCount;
        this.periodCount = periodCount;
    }

    /**
     * Starts at the first child in play order (shuffled[0] in shuffle mode, else child 0) and
     * skips empty children; returns -1 when there are no children or all are empty.
     */
    @Override
    public final int getFirstWindowIndex(boolean shuffleModeEnabled) {
        if (childCount == 0) {
            return -1;
        }
        int childIndex = shuffleModeEnabled ? shuffleOrder.shuffled[0] : 0;

        while (timelines[childIndex].isEmpty()) {
            childIndex = getNextChildIndex(childIndex, shuffleModeEnabled);
            if (childIndex == -1) {
                return -1;
            }
        }

        return childWindowOffsets[childIndex] + timelines[childIndex].getFirstWindowIndex(shuffleModeEnabled);
    }

    /**
     * Accepts only the Pair(childUid, periodUid) form; any other object, an unknown child uid, or
     * a period the child does not know yields -1.
     */
    @Override
    public final int getIndexOfPeriod(Object uid) {

        if (!(uid instanceof Pair)) {
            return -1;
        }

        Pair pair = (Pair) uid;
        Object childUid = pair.first;
        Object periodUid = pair.second;

        Integer boxedIndex = (Integer) childIndexByUid.get(childUid);
        int childIndex;
        if (boxedIndex == null) {
            childIndex = -1;
        } else {
            childIndex = boxedIndex;
        }

        if (childIndex == -1) {
            return -1;
        }

        int periodIndex = timelines[childIndex].getIndexOfPeriod(periodUid);

        if (periodIndex == -1) {
            return -1;
        }

        // Example: period offsets 0, 2 and 5 and a uid that the third child reports at local
        // period 1 give global period 6.
        return childPeriodOffsets[childIndex] + periodIndex;
    }

    @Override
    public final int getLastWindowIndex(boolean shuffleModeEnabled) {
        if (childCount == 0) {
            return -1;
        }
        int[] shuffled = shuffleOrder.shuffled;
        int childIndex = shuffleModeEnabled ? shuffled[shuffled.length - 1] : childCount - 1;

        while (timelines[childIndex].isEmpty()) {
            childIndex = getPreviousChildIndex(childIndex, shuffleModeEnabled);
            if (childIndex == -1) {
                return -1;
            }
        }

        return childWindowOffsets[childIndex] + timelines[childIndex].getLastWindowIndex(shuffleModeEnabled);
    }

    /**
     * Looks inside the current child first; only when the child returns -1 does it move to the
     * first window of the next non-empty child, and only past the last child does repeat mode 2
     * wrap to the overall first window.
     */
    @Override
    public final int getNextIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        int[] windowOffsets = this.childWindowOffsets;
        // The offsets are searched with windowIndex + 1 and the found child is treated as the
        // owner of windowIndex; subtracting its offset gives the child-local index.
        int childIndex = BinarySearch.find(windowOffsets, windowIndex + 1, false, false);

        int windowOffset = windowOffsets[childIndex];

        // repeat-all (2) is handled across children here, not inside one child
        int nextIndex = timelines[childIndex].getNextIndex(windowIndex - windowOffset, repeatMode == 2 ? 0 : repeatMode, shuffleModeEnabled);

        if (nextIndex != -1) {
            return windowOffset + nextIndex;
        }
        int nextChildIndex = getNextChildIndex(childIndex, shuffleModeEnabled);
        while (nextChildIndex != -1 && timelines[nextChildIndex].isEmpty()) {
            nextChildIndex = getNextChildIndex(nextChildIndex, shuffleModeEnabled);
        }

        if (nextChildIndex != -1) {
            return childWindowOffsets[nextChildIndex] + timelines[nextChildIndex].getFirstWindowIndex(shuffleModeEnabled);
        }

        if (repeatMode == 2) {
            return getFirstWindowIndex(shuffleModeEnabled);
        }

        return -1;
    }

    /**
     * Fills period from the owning child and shifts its windowIndex by that child's window offset;
     * with setIds the child's period uid is wrapped as Pair(childUid, periodUid) so
     * getIndexOfPeriod can route it back.
     */
    @Override
    public final Period getPeriod(int periodIndex, Period period, boolean setIds) {

        int[] periodOffsets = childPeriodOffsets;

        int childIndex = BinarySearch.find(periodOffsets, periodIndex + 1, false, false);

        int windowOffset = childWindowOffsets[childIndex];

        int periodOffset = periodOffsets[childIndex];

        int childPeriodIndex = periodIndex - periodOffset;

        timelines[childIndex].getPeriod(childPeriodIndex, period, setIds);

        period.windowIndex = period.windowIndex + windowOffset;

        if (!setIds) {
            return period;
        }

        Object childUid = uids[childIndex];

        Object periodUid = period.periodUid;

        // Throws NullPointerException if the child left periodUid null although ids were
        // requested.
        periodUid.getClass();

        period.periodUid = Pair.create(childUid, periodUid);

        return period;
    }

    /**
     * Expects the pair form produced by getPeriod or getUidOfPeriod; any other object fails the
     * cast. The child is queried with the inner uid and the whole pair is stored back as the
     * period's uid.
     */
    @Override
    public final Period getPeriodByUid(Object periodUid, Period period) {

        Pair pair = (Pair) periodUid;

        Object childUid = pair.first;
        Object adjustedUid = pair.second;

        Integer boxedIndex = (Integer) childIndexByUid.get(childUid);

        int childIndex;
        if (boxedIndex == null) {
            childIndex = -1;
        } else {
            childIndex = boxedIndex;
        }

        int windowOffset = childWindowOffsets[childIndex];

        timelines[childIndex].getPeriodByUid(adjustedUid, period);

        period.windowIndex = period.windowIndex + windowOffset;

        period.periodUid = periodUid;

        return period;
    }

    @Override
    public final int getPeriodCount() {
        return periodCount;
    }

    /**
     * Backward counterpart of getNextIndex: inside the child first, then the last window of the
     * previous non-empty child, then, for repeat mode 2 only, the overall last window.
     */
    @Override
    public final int getPreviousIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        int[] windowOffsets = this.childWindowOffsets;

        int childIndex = BinarySearch.find(windowOffsets, windowIndex + 1, false, false);

        int windowOffset = windowOffsets[childIndex];

        int actualRepeatMode = repeatMode == 2 ? 0 : repeatMode;

        int previousIndex = timelines[childIndex].getPreviousIndex(windowIndex - windowOffset, actualRepeatMode, shuffleModeEnabled);

        if (previousIndex != -1) {
            return windowOffset + previousIndex;
        }

        int previousChildIndex = getPreviousChildIndex(childIndex, shuffleModeEnabled);
        Timeline[] timelines = this.timelines;

        while (previousChildIndex != -1 && timelines[previousChildIndex].isEmpty()) {
            previousChildIndex = getPreviousChildIndex(previousChildIndex, shuffleModeEnabled);
        }

        if (previousChildIndex != -1) {
            return childWindowOffsets[previousChildIndex] + timelines[previousChildIndex].getLastWindowIndex(shuffleModeEnabled);
        }

        if (repeatMode == 2) {
            return getLastWindowIndex(shuffleModeEnabled);
        }

        return -1;
    }

    /**
     * Inverse of getIndexOfPeriod: pairs the owning child's uid with that child's own period uid.
     */
    @Override
    public final Object getUidOfPeriod(int periodIndex) {
        int[] periodOffsets = childPeriodOffsets;

        int childIndex = BinarySearch.find(periodOffsets, periodIndex + 1, false, false);

        int periodOffset = periodOffsets[childIndex];

        Object periodUid = timelines[childIndex].getUidOfPeriod(periodIndex - periodOffset);

        return Pair.create(uids[childIndex], periodUid);
    }

    /**
     * Fills window from the owning child, then rewrites its uid and shifts firstPeriodIndex and
     * lastPeriodIndex by the child's period offset so they index this timeline's periods.
     */
    @Override
    public final Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs) {

        int[] windowOffsets = childWindowOffsets;
        int childIndex = BinarySearch.find(windowOffsets, windowIndex + 1, false, false);
        int windowOffset = windowOffsets[childIndex];
        int periodOffset = childPeriodOffsets[childIndex];
        int childWindowIndex = windowIndex - windowOffset;

        timelines[childIndex].getWindow(childWindowIndex, window, defaultPositionProjectionUs);

        Object childUid = uids[childIndex];

        Object defaultUid = Window.UID;

        Object windowUid = window.uid;

        Object combinedUid = childUid;
        // Identity comparison: a child window still carrying the shared Window.UID is identified
        // by the child uid alone, any other uid is paired with it.
        if (defaultUid != windowUid) {
            combinedUid = Pair.create(childUid, windowUid);
        }

        window.uid = combinedUid;
        window.firstPeriodIndex = periodOffset + window.firstPeriodIndex;
        window.lastPeriodIndex = periodOffset + window.lastPeriodIndex;
        return window;
    }

    @Override
    public final int getWindowCount() {
        return windowCount;
    }

    /**
     * In shuffle mode the next child follows this child's position in shuffled: with shuffled [2,
     * 0, 1], child 0 sits at position 1 so the next is 1, and child 1 at the end gives -1. In
     * plain order it is childIndex + 1 up to childCount - 1.
     */
    public final int getNextChildIndex(int childIndex, boolean shuffleModeEnabled) {

        if (shuffleModeEnabled) {
            ShuffleOrder shuffleOrder = this.shuffleOrder;
            int nextIndex = shuffleOrder.indexInShuffled[childIndex] + 1;
            int[] order = shuffleOrder.shuffled;

            return nextIndex < order.length ? order[nextIndex] : -1;
        }

        if (childIndex < childCount - 1) {
            return childIndex + 1;
        }

        return -1;
    }

    /**
     * The same walk backwards: with shuffled [2, 0, 1], child 0 leads to 2 and child 2 at position
     * 0 gives -1; in plain order child 0 gives -1.
     */
    public final int getPreviousChildIndex(int childIndex, boolean shuffleModeEnabled) {

        if (shuffleModeEnabled) {
            ShuffleOrder shuffleOrder = this.shuffleOrder;
            int previousIndex = shuffleOrder.indexInShuffled[childIndex] - 1;

            return previousIndex >= 0 ? shuffleOrder.shuffled[previousIndex] : -1;
        }

        return childIndex > 0 ? childIndex - 1 : -1;
    }

    /**
     * Holder i supplies timeline i through getResult and uid i through getValue, keeping both
     * arrays aligned.
     */
    public ConcatenatedTimeline(ArrayList mediaSourceHolders, ShuffleOrder shuffleOrder) {
        this(timelinesOf(mediaSourceHolders), uidsOf(mediaSourceHolders), shuffleOrder);
    }

    private static Timeline[] timelinesOf(ArrayList mediaSourceHolders) {
        Timeline[] timelines = new Timeline[mediaSourceHolders.size()];

        int size = mediaSourceHolders.size();

        for (int i = 0; i < size; i++) {
            ValueHolder8 mediaSourceHolder = (ValueHolder8) mediaSourceHolders.get(i);

            timelines[i] = mediaSourceHolder.getResult();
        }

        return timelines;
    }

    private static Object[] uidsOf(ArrayList mediaSourceHolders) {

        Object[] uids = new Object[mediaSourceHolders.size()];

        int size = mediaSourceHolders.size();

        for (int i = 0; i < size; i++) {
            ValueHolder8 mediaSourceHolder = (ValueHolder8) mediaSourceHolders.get(i);

            uids[i] = mediaSourceHolder.getValue();
        }

        return uids;
    }
}
