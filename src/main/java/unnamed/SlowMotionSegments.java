/*
 * Holds an ordered list of SlowMotionSegment items and checks at construction that no segment
 * starts before the one before it ends. Equality, hashing and text output all come from the list
 * alone.
 */
package unnamed;

import java.util.ArrayList;

public final class SlowMotionSegments implements SegmentSet {
    public final ArrayList segments;

    public SlowMotionSegments(final ArrayList segments) {
        this.segments = segments;
        // Segments must not start before the previous one ends.
        boolean overlapping = false;
        // An empty list skips the loop and passes the check.
        if (!segments.isEmpty()) {
            long endTimeMs = ((SlowMotionSegment) segments.get(0)).endTimeMs;
            for (int i = 1; i < segments.size(); i++) {
                // Only the previous segment's end is compared, so [0-100] then [100-200] passes
                // because 100 is not below 100, while [0-100] then [50-150] sets the flag.
                if (((SlowMotionSegment) segments.get(i)).startTimeMs < endTimeMs) {
                    overlapping = true;
                    break;
                }
                endTimeMs = ((SlowMotionSegment) segments.get(i)).endTimeMs;
            }
        }
        // An overlap found above makes the constructor fail here, after the list has been stored.
        Preconditions.checkArgument(!overlapping);
    }

    @Override
    public final boolean equals(final Object o) {
        boolean equal = true;
        if (this == o) {
            return true;
        }
        if (o == null || SlowMotionSegments.class != o.getClass()) {
            equal = false;
        }
        else {
            final SlowMotionSegments other = (SlowMotionSegments) o;
            // Delegates to the list's equals, so two instances are equal only when their segments
            // compare equal in the same order.
            if (!this.segments.equals(other.segments)) {
                equal = false;
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        return this.segments.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("SlowMotion: segments=");
        sb.append(this.segments);
        return sb.toString();
    }
}
