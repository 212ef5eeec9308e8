/*
 * Packs many unrelated orderings into one Comparator, and the constructor's byte picks the case.
 * Each case casts both arguments to its own element type, so an instance works only on collections
 * of that type and throws ClassCastException on anything else. Cases that read obj2 before obj
 * sort in descending order, with the newest or largest first, and the rest sort ascending. Any
 * kind above 28, or a negative one, falls to the default case.
 */
package unnamed;

import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

public final class ComparatorByKind implements Comparator {
    public final byte kind;

    public ComparatorByKind(byte b) {
        this.kind = b;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            // Descending by start time, with a null start time on either side replaced by 0, so
            // undated records sort after any record with a positive start time.
            case 0:
                EidAttestationRecord entry = (EidAttestationRecord) obj;
                EidAttestationRecord entry2 = (EidAttestationRecord) obj2;
                Comparable preciseStartTime = entry2.getPreciseStartTime();
                Comparable l = 0;
                if (preciseStartTime == null) {
                    preciseStartTime = l;
                }
                Comparable preciseStartTime2 = entry.getPreciseStartTime();
                if (preciseStartTime2 != null) {
                    l = preciseStartTime2;
                }
                return preciseStartTime.compareTo(l);
            // Same pattern for TimedEntry.time: descending, with null counted as 0L. Example:
            // times 5, null and 9 sort as 9, 5, null.
            case 1:
                TimedEntry timedEntry = (TimedEntry) obj;
                TimedEntry timedEntry2 = (TimedEntry) obj2;
                Long l2 = timedEntry2.time;
                Long l3 = 0L;
                if (l2 == null) {
                    l2 = l3;
                }
                Long l4 = timedEntry.time;
                if (l4 != null) {
                    l3 = l4;
                }
                return l2.compareTo(l3);
            case 2:
                return Long.valueOf(((NostrEvent2) obj2).createdAt).compareTo(((NostrEvent2) obj).createdAt);
            case 3:
                // Ascending by map value, compared after lower-casing with Locale.ROOT so the
                // result does not depend on the device locale; "b" and "A" order as "A", "b".
                String value = (String) ((Map.Entry) obj).getValue();
                Locale locale = Locale.ROOT;
                String lowerCase = value.toLowerCase(locale);
                lowerCase.getClass();
                String lowerCase2 = ((String) ((Map.Entry) obj2).getValue()).toLowerCase(locale);
                lowerCase2.getClass();
                return lowerCase.compareTo(lowerCase2);
            case 4:
                return Double.valueOf(((ScoredSuggestion) obj2).score).compareTo(((ScoredSuggestion) obj).score);
            case 5:
                return Long.valueOf(((TopicEntry) obj2).timestamp).compareTo(((TopicEntry) obj).timestamp);
            case 6:
                return Long.valueOf(((TopicEntry) obj2).timestamp).compareTo(((TopicEntry) obj).timestamp);
            case 7:
                // Kotlin compareValues places null before any value, and because obj2 comes first
                // this puts records that lack a start time at the end.
                return kotlin.comparisons.ComparisonsKt.compareValues(((EidAttestationRecord) obj2).getPreciseStartTime(), ((EidAttestationRecord) obj).getPreciseStartTime());
            case 8:
                // Ascending by Double key, with null keys first.
                return kotlin.comparisons.ComparisonsKt.compareValues((Double) ((Map.Entry) obj).getKey(), (Double) ((Map.Entry) obj2).getKey());
            case 9:
                return kotlin.comparisons.ComparisonsKt.compareValues(((OwnedEmojiPack) obj).title, ((OwnedEmojiPack) obj2).title);
            case 10:
                // Ascending by enum declaration order.
                return Integer.valueOf(((MobilePlatformId) obj).ordinal()).compareTo(((MobilePlatformId) obj2).ordinal());
            case 11:
                // Admins map to 0 and everyone else to 1, so admins come first; the order within
                // each group is left to the sort's stability.
                return Integer.valueOf(!((GroupMember2) obj).isAdmin ? 1 : 0).compareTo(!((GroupMember2) obj2).isAdmin ? 1 : 0);
            case 12:
                return kotlin.comparisons.ComparisonsKt.compareValues((Double) ((ContentToken) obj).width, (Double) ((ContentToken) obj2).width);
            case 13:
                return Integer.valueOf(((MediaRendition) obj).format.bandwidth).compareTo(((MediaRendition) obj2).format.bandwidth);
            case 14:
                return Long.valueOf(((ModelMetadata) obj2).modifiedAt).compareTo(((ModelMetadata) obj).modifiedAt);
            case 15:
                return Long.valueOf(((ModelMetadata2) obj2).modifiedAt).compareTo(((ModelMetadata2) obj).modifiedAt);
            case 16:
                return kotlin.comparisons.ComparisonsKt.compareValues((Long) ((StringCollector) obj2).value, (Long) ((StringCollector) obj).value);
            case 17:
                return kotlin.comparisons.ComparisonsKt.compareValues(((EidAttestationRecord) obj2).getPreciseStartTime(), ((EidAttestationRecord) obj).getPreciseStartTime());
            case 18:
                // Boolean.compareTo puts false before true, so entries with isPaymentRequired
                // false come first.
                return Boolean.valueOf(((RelayMetadata) obj).isPaymentRequired).compareTo(Boolean.valueOf(((RelayMetadata) obj2).isPaymentRequired));
            case 19:
                return kotlin.comparisons.ComparisonsKt.compareValues((Integer) ((StringCollector) obj).value, (Integer) ((StringCollector) obj2).value);
            case 20:
                return Integer.valueOf(((QueueEntry) obj2).state2).compareTo(Integer.valueOf(((QueueEntry) obj).state2));
            case 21:
                // Descending by count(), which is called on both sides for every comparison.
                return Integer.valueOf(((ThreadCollector) obj2).count()).compareTo(Integer.valueOf(((ThreadCollector) obj).count()));
            // Both keys are null-checked through getClass, then every pair compares as 0, so a
            // stable sort keeps the input order.
            case 22:
                ((TrackPointKey) obj2).getClass();
                Comparable zero = 0;
                ((TrackPointKey) obj).getClass();
                return zero.compareTo(zero);
            // Cases 23 through 28 and the default cast field a to Comparable and sort ascending by
            // it; a value that is not Comparable throws ClassCastException.
            case 23:
                return ((Comparable) ((rj6) obj).a).compareTo(((rj6) obj2).a);
            case 24:
                return ((Comparable) ((ai8) obj).a).compareTo(((ai8) obj2).a);
            case 25:
                return ((Comparable) ((pi8) obj).a).compareTo(((pi8) obj2).a);
            case 26:
                return ((Comparable) ((uea) obj).a).compareTo(((uea) obj2).a);
            case 27:
                return ((Comparable) ((ajh) obj).a).compareTo(((ajh) obj2).a);
            case 28:
                return ((Comparable) ((dcl) obj).a).compareTo(((dcl) obj2).a);
            default:
                return ((Comparable) ((vkl) obj).a).compareTo(((vkl) obj2).a);
        }
    }
}
