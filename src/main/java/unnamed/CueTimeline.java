/*
 * Presents one fixed list of cues as a timeline with a single event at time 0: the whole list is
 * active from 0 on and nothing before, and format reads a LabeledItem's label.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class CueTimeline implements LabelSource, TimedCues {

    public final List cues;

    public CueTimeline(List list) {
        this.cues = list;
    }

    @Override
    public final String format(Object obj) {
        return ((LabeledItem) obj).label;
    }

    @Override
    public final Iterator elements() {
        return this.cues.iterator();
    }

    @Override
    public final int indexOf(long j) {
        // For j = -5 this yields 0; for any j of 0 or more it yields -1.
        return j < 0L ? 0 : -1;
    }

    @Override
    public final long getTimeUs(int i) {
        androidx.media3.common.util.Assertions.checkArgument(i == 0);
        return 0L;
    }

    @Override
    public final List h(long j) {
        return j >= 0L ? this.cues : Collections.EMPTY_LIST;
    }

    @Override
    public final int getCueCount() {
        return 1;
    }
}
