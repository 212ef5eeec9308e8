/*
 * Bundles metadata entries with a presentation time in microseconds, which is C.TIME_UNSET when
 * none is given. withEntries and withEntriesFrom return a new bundle with more entries appended
 * and the same time. equals and hashCode both cover the array contents and the time, and toString
 * shows the time only when it is set.
 */
package unnamed;

import androidx.media3.common.C;
import java.util.Arrays;
import java.util.List;

public final class TimedEntries {

    public final long presentationTimeUs;

    public final MetadataEntry[] entries;

    public TimedEntries(List list) {
        // Copies the list into a new array; the time stays unset.
        this((MetadataEntry[]) list.toArray(new MetadataEntry[0]));
    }

    public final TimedEntries withEntries(MetadataEntry... added) {
        if (added.length == 0) {
            // With nothing to add, the same instance is returned rather than a copy.
            return this;
        }
        String info = MediaUtil.INFO;
        MetadataEntry[] current = this.entries;
        // The copy is grown to fit both arrays, and the added entries go after the current ones;
        // e.g. 2 current plus 3 added gives 5, with the new ones at indexes 2 to 4.
        MetadataEntry[] combined = (MetadataEntry[]) Arrays.copyOf(current, current.length + added.length);
        System.arraycopy(added, 0, combined, current.length, added.length);
        return new TimedEntries(this.presentationTimeUs, combined);
    }

    public final TimedEntries withEntriesFrom(TimedEntries other) {
        // A null other leaves this bundle unchanged.
        return other == null ? this : withEntries(other.entries);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class, so a subclass never equals a TimedEntries.
        if (obj != null && TimedEntries.class == obj.getClass()) {
            TimedEntries timedEntries = (TimedEntries) obj;
            if (Arrays.equals(this.entries, timedEntries.entries) && this.presentationTimeUs == timedEntries.presentationTimeUs) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return HashCodes.ofLong(this.presentationTimeUs) + (Arrays.hashCode(this.entries) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("entries=");
        sb.append(Arrays.toString(this.entries));
        long j = this.presentationTimeUs;
        // The time part is left out when the time is unset.
        sb.append(j == C.TIME_UNSET ? "" : CallHelpers.concatLong(j, ", presentationTimeUs="));
        return sb.toString();
    }

    public TimedEntries(long presentationTimeUs, MetadataEntry... entries) {
        this.presentationTimeUs = presentationTimeUs;
        // The array is kept as given, not copied, so later writes to it show through this object.
        this.entries = entries;
    }

    public TimedEntries(MetadataEntry... entries) {
        this(C.TIME_UNSET, entries);
    }
}
