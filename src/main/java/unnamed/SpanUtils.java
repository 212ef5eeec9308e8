/*
 * Cuts the span list of a StyledText down to a character range. sliceSpans filters spans by an
 * optional predicate on their item. Unless the range covers the whole text, it also keeps only the
 * spans that overlaps accepts, clipped to the range and shifted so that offsets start at 0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class SpanUtils {
    public static final StyledText EMPTY_TEXT = new StyledText("");

    // Collapsed ranges match when they start at the same offset; otherwise the ranges must intersect.
    public static final boolean overlaps(int start, int end, int rangeStart, int rangeEnd) {
        // A collapsed span 4 to 4 still passes a slice 2 to 6 through the second test, since 2 < 4
        // and 4 < 6.
        if ((start == end || rangeStart == rangeEnd) && start == rangeStart) {
            return true;
        }
        return start < rangeEnd && rangeStart < end;
    }

    public static final List sliceSpans(StyledText text, int start, int end, tw0 predicate) {
        // An empty range, or a text with no span list, gives null rather than an empty list.
        if (start != end) {
            List list = text.a;
            if (list != null) {
                // A range from 0 reaching the text length returns the original list itself when
                // there is no predicate, or a filtered copy otherwise, with offsets unchanged in
                // both cases.
                if (start == 0 && end >= text.d.length()) {
                    if (predicate == null) {
                        return list;
                    }
                    ArrayList arrayList = new ArrayList(list.size());
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        Object obj = list.get(index);
                        if (((Boolean) predicate.b(((rw0) obj).a)).booleanValue()) {
                            arrayList.add(obj);
                        }
                    }
                    return arrayList;
                }
                ArrayList arrayList2 = new ArrayList(list.size());
                int size2 = list.size();
                for (int index = 0; index < size2; index++) {
                    rw0 range = (rw0) list.get(index);
                    if (predicate == null || ((Boolean) predicate.b(range.a)).booleanValue()) {
                        int rangeStart = range.b;
                        int rangeEnd = range.c;
                        // E.g. slicing 5 to 10 turns a span 3 to 7 into 0 to 2 and a span 8 to 15
                        // into 3 to 5, while a span 10 to 12 is dropped because 10 < 10 fails.
                        if (overlaps(start, end, rangeStart, rangeEnd)) {
                            String tag = range.d;
                            ow0 item = (ow0) range.a;
                            // Both endpoints pass through RangesKt.coerceIn with the slice bounds and are then
                            // made relative to start.
                            arrayList2.add(new rw0(item, kotlin.ranges.RangesKt.coerceIn(range.b, start, end) - start, kotlin.ranges.RangesKt.coerceIn(rangeEnd, start, end) - start, tag));
                        }
                    }
                }
                return arrayList2;
            }
        }
        return null;
    }
}
