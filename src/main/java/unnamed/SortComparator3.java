/*
 * A single Comparator whose mode picks the ordering: cases 0 to 28, plus a default for every other
 * mode. Operands are cast to the type the mode expects, so mismatched elements throw
 * ClassCastException. Cases that read obj2 first sort descending and the rest ascending.
 * compareValues orders null before non-null, which puts nulls last in the descending cases.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public final class SortComparator3 implements Comparator {
    public final byte mode;

    public SortComparator3(byte mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                return Long.valueOf(((TimedEntry) obj).time).compareTo(((TimedEntry) obj2).time);
            case 1:
                // Ascending by the start of the DayRange held as each pair's second element.
                return Long.valueOf(((DayRange) ((Pair3) obj).second).start).compareTo(((DayRange) ((Pair3) obj2).second).start);
            case 2:
                // Descending: the summary with more heard seconds comes first.
                return Long.valueOf(((FeedListeningSummary) obj2).heardSeconds).compareTo(((FeedListeningSummary) obj).heardSeconds);
            case 3: {
                NostrEvent2 event = ((LabelledItem) obj2).event;
                // A null event counts as timestamp 0; newer events come first.
                Comparable timestamp = event != null ? event.timestamp : 0L;
                NostrEvent2 otherEvent = ((LabelledItem) obj).event;
                return timestamp.compareTo(otherEvent != null ? otherEvent.timestamp : 0L);
            }
            case 4:
                return Long.valueOf(((NostrEvent2) (ListenProgressData) obj2).timestamp).compareTo(((NostrEvent2) (ListenProgressData) obj).timestamp);
            case 5:
                return Long.valueOf(((AppDefinition) obj2).publishedAt).compareTo(((AppDefinition) obj).publishedAt);
            case 6:
                // Descending by list size, so the entry whose list has the most elements comes
                // first.
                return Integer.valueOf(((List) ((Map.Entry) obj2).getValue()).size())
                        .compareTo(((List) ((Map.Entry) obj).getValue()).size());
            case 7:
                // Cases 7 and 8 are the same descending order; case 9 is its ascending mirror.
                return Long.valueOf(((IndexEntry) obj2).timestamp).compareTo(((IndexEntry) obj).timestamp);
            case 8:
                return Long.valueOf(((IndexEntry) obj2).timestamp).compareTo(((IndexEntry) obj).timestamp);
            case 9:
                return Long.valueOf(((IndexEntry) obj).timestamp).compareTo(((IndexEntry) obj2).timestamp);
            case 10:
                // compareValues places a null title before any non-null one.
                return kotlin.comparisons.ComparisonsKt.compareValues(((IndexEntry) obj).title, ((IndexEntry) obj2).title);
            case 11:
                return kotlin.comparisons.ComparisonsKt.compareValues(((File) obj).getName(), ((File) obj2).getName());
            case 12:
                return kotlin.comparisons.ComparisonsKt.compareValues(((Entry) obj).name, ((Entry) obj2).name);
            case 13: {
                Integer order = ((WorkoutSet) obj).order;
                // A null order maps to Integer.MAX_VALUE, so sets without an order go last: orders
                // 2, null, 1 sort as 1, 2, null.
                Comparable first = order == null ? Integer.MAX_VALUE : Integer.valueOf(order.intValue());
                Integer otherOrder = ((WorkoutSet) obj2).order;
                return first.compareTo(otherOrder == null ? Integer.MAX_VALUE : Integer.valueOf(otherOrder.intValue()));
            }
            case 14:
                return ((Comparable) ((Location2) obj).time).compareTo((Object) ((Location2) obj2).time);
            case 15:
                // Descending by each pair's second element, nulls last.
                return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) ((Pair3) obj2).second, (Comparable) ((Pair3) obj).second);
            case 16: {
                // Pinned and forwarding entries sort first
                Comparable first = 0;
                Comparable second = 1;
                KeyedTimestamp keyedTimestamp = (KeyedTimestamp) obj;
                // Each side gets rank 0 if it is a PinnedTimestamp or ForwardingInfoProvider and
                // rank 1 otherwise, null included. Ranks compare ascending, so pinned against
                // plain gives -1 and two of a kind give 0.
                if (keyedTimestamp == null || !(keyedTimestamp instanceof PinnedTimestamp) && !(keyedTimestamp instanceof ForwardingInfoProvider)) {
                    first = 1;
                }
                KeyedTimestamp otherTimestamp = (KeyedTimestamp) obj2;
                if (otherTimestamp != null && ((otherTimestamp instanceof PinnedTimestamp) || (otherTimestamp instanceof ForwardingInfoProvider))) {
                    second = 0;
                }
                return first.compareTo(second);
            }
            case 17:
                return Long.valueOf(((DetectedWorkout) obj2).startTimeEpochSeconds).compareTo(((DetectedWorkout) obj).startTimeEpochSeconds);
            case 18:
                // Descending by map value; null values go last.
                return kotlin.comparisons.ComparisonsKt.compareValues((Long) ((Map.Entry) obj2).getValue(), (Long) ((Map.Entry) obj).getValue());
            case 19:
                return Long.valueOf(((ActivityShare) obj2).recentSeconds).compareTo(((ActivityShare) obj).recentSeconds);
            case 20:
                return kotlin.comparisons.ComparisonsKt.compareValues(((PeopleList) obj).title, ((PeopleList) obj2).title);
            case 21:
                return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) ((Pair3) obj).first, (Comparable) ((Pair3) obj2).first);
            case 22:
                return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) ((Pair3) obj2).first, (Comparable) ((Pair3) obj).first);
            case 23:
                return Long.valueOf(((StatusRecord) obj2).createdAt).compareTo(((StatusRecord) obj).createdAt);
            case 24: {
                gp9 first = (gp9) obj;
                gp9 second = (gp9) obj2;
                RecyclerView view = first.d;
                boolean missing = view == null;
                // Entries with null d go after those with one. Then a true a comes first, then
                // larger b first, then smaller c first. Example: b values 5 and 3 give 3 - 5 = -2,
                // so the one with 5 leads.
                if (missing != (second.d == null)) {
                    return missing ? 1 : -1;
                }
                boolean immediate = first.a;
                if (immediate != second.a) {
                    return immediate ? -1 : 1;
                }
                int result = second.b - first.b;
                if (result == 0) {
                    return first.c - second.c;
                }
                return result;
            }
            case 25: {
                Comparable seconds = ((Entry) obj2).getSeconds();
                if (seconds == null) {
                    // Null seconds count as 0 on both sides before the descending comparison.
                    seconds = 0L;
                }
                Long otherSeconds = ((Entry) obj).getSeconds();
                return seconds.compareTo(otherSeconds != null ? otherSeconds.longValue() : 0L);
            }
            case 26:
                // Cases 26 to 28 and the default share one descending order by seconds, in which
                // null seconds go last.
                return kotlin.comparisons.ComparisonsKt.compareValues(((Entry) obj2).getSeconds(), ((Entry) obj).getSeconds());
            case 27:
                return kotlin.comparisons.ComparisonsKt.compareValues(((Entry) obj2).getSeconds(), ((Entry) obj).getSeconds());
            case 28:
                return kotlin.comparisons.ComparisonsKt.compareValues(((Entry) obj2).getSeconds(), ((Entry) obj).getSeconds());
            default:
                return kotlin.comparisons.ComparisonsKt.compareValues(((Entry) obj2).getSeconds(), ((Entry) obj).getSeconds());
        }
    }
}
