/*
 * One comparator class whose `kind` picks both the element type and the sort key. Many cases pass
 * `obj2` before `obj`, which makes the order descending. Each case casts its arguments, so a list
 * of the wrong type throws `ClassCastException`.
 */
package unnamed;

import java.util.Comparator;
import java.util.Locale;

public final class SortComparator implements Comparator {
    /**
     * Kinds 0 to 28 have their own cases; any other value uses the `default` case (server info by
     * timestamp, newest first).
     */
    public final byte kind;

    public SortComparator(byte b) {
        this.kind = b;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Highest score first, since the arguments are swapped.
                return Integer.valueOf(((ScoredItem) obj2).getScore()).compareTo(Integer.valueOf(((ScoredItem) obj).getScore()));
            case 1:
                // Candidates with the most items come first.
                return ((Comparable) Integer.valueOf(((ImportCandidate) obj2).items.size())).compareTo(Integer.valueOf(((ImportCandidate) obj).items.size()));
            case 2:
                // Ascending by the pair's `Long` first value; nulls are handled by
                // `compareNullable`.
                return ComposeHelpers20.compareNullable((Long) ((Pair3) obj).first, (Long) ((Pair3) obj2).first);
            case 3:
                // Oldest chunk first.
                return Long.valueOf(((ByteChunk) obj).timestampMillis).compareTo(Long.valueOf(((ByteChunk) obj2).timestampMillis));
            case 4:
                // Descending by the pair's `Integer` second value.
                return ComposeHelpers20.compareNullable((Integer) ((Pair3) obj2).second, (Integer) ((Pair3) obj).second);
            case 5:
                // Shortest string first; strings of equal length compare as 0 and keep their input
                // order under a stable sort.
                return Integer.valueOf(((String) obj).length()).compareTo(((String) obj2).length());
            case 6:
                Entry entry = (Entry) obj2;
                Long createdAt = entry.getCreatedAt();
                // A missing creation time counts as 0. With newest first, such entries fall after
                // any entry with a positive time.
                long longValue = createdAt != null ? createdAt.longValue() : 0L;
                Entry entry2 = (Entry) obj;
                Long createdAt2 = entry2.getCreatedAt();
                return ((Comparable) Long.valueOf(longValue)).compareTo(Long.valueOf(createdAt2 != null ? createdAt2.longValue() : 0L));
            case 7:
                LabelledItem labelledItem = (LabelledItem) obj2;
                Long timestamp = labelledItem.getTimestamp();
                // A missing timestamp counts as 0 here too, so untimed items sort after timed ones
                // in this descending order.
                long longValue2 = timestamp != null ? timestamp.longValue() : 0L;
                LabelledItem labelledItem2 = (LabelledItem) obj;
                Long timestamp2 = labelledItem2.getTimestamp();
                return ((Comparable) Long.valueOf(longValue2)).compareTo(Long.valueOf(timestamp2 != null ? timestamp2.longValue() : 0L));
            case 8:
                return ComposeHelpers20.compareNullable(((BookmarkSet) obj).title, ((BookmarkSet) obj2).title);
            case 9:
                // Lowercasing with `Locale.ROOT` makes the case-insensitive order independent of
                // the device locale.
                return ((String) ((Pair3) obj).first).toLowerCase(Locale.ROOT).compareTo(((String) ((Pair3) obj2).first).toLowerCase(Locale.ROOT));
            case 10:
                NamedContact contact = (NamedContact) obj;
                // Sorts by display name when present, otherwise by name, ignoring case.
                String str = contact.displayName;
                if (str == null) {
                    str = contact.name;
                }
                NamedContact contact2 = (NamedContact) obj2;
                String str2 = contact2.displayName;
                if (str2 == null) {
                    str2 = contact2.name;
                }
                return str.toLowerCase(Locale.ROOT).compareTo(str2.toLowerCase(Locale.ROOT));
            case 11:
                // Ascending by sequence number.
                return Long.valueOf(((ItemKey2) obj).sequence).compareTo(Long.valueOf(((ItemKey2) obj2).sequence));
            case 12:
                // Kinds 12 to 16 all sort descending by their time or position field.
                return Long.valueOf(((ForumItem) obj2).timestamp).compareTo(Long.valueOf(((ForumItem) obj).timestamp));
            case 13:
                return Long.valueOf(((SessionKey) obj2).expiresAt).compareTo(Long.valueOf(((SessionKey) obj).expiresAt));
            case 14:
                return Long.valueOf(((DmRow) obj2).lastActivity).compareTo(Long.valueOf(((DmRow) obj).lastActivity));
            case 15:
                return Long.valueOf(((JobView) obj2).updatedAt).compareTo(Long.valueOf(((JobView) obj).updatedAt));
            case 16:
                Transfer16Bytes transfer16Bytes = (Transfer16Bytes) obj2;
                // Descending by position: the chunk further along comes first.
                long j = transfer16Bytes.position;
                Transfer16Bytes transfer16Bytes2 = (Transfer16Bytes) obj;
                return Long.valueOf(j).compareTo(Long.valueOf(transfer16Bytes2.position));
            case 17:
                return ComposeHelpers20.compareNullable(((GroupId) obj).id, ((GroupId) obj2).id);
            case 18:
                // appointments without a start time sort last
                CalendarAppointmentView appointment = TrustNetworkSync.findAppointment((Entry) obj);
                long otherStart = Long.MAX_VALUE;
                Long start;
                // Example: an appointment starting at 100 against one with no appointment gives
                // 100 < `Long.MAX_VALUE`, so the timed one comes first.
                long longValue3 = (appointment == null || (start = appointment.startSeconds) == null) ? Long.MAX_VALUE : start.longValue();
                CalendarAppointmentView appointment2 = TrustNetworkSync.findAppointment((Entry) obj2);
                if (appointment2 != null) {
                    Long l = appointment2.startSeconds;
                    if (l != null) {
                        otherStart = l.longValue();
                    }
                }
                return ((Comparable) Long.valueOf(longValue3)).compareTo(Long.valueOf(otherStart));
            case 19:
                // Newest article first; case 20 does the same for status records.
                return Long.valueOf(((ArticleRecord) obj2).createdAt).compareTo(Long.valueOf(((ArticleRecord) obj).createdAt));
            case 20:
                return Long.valueOf(((StatusRecord) obj2).createdAt).compareTo(Long.valueOf(((StatusRecord) obj).createdAt));
            case 21:
                String title = ((ArticleRecord) obj).getTitle();
                Locale locale = Locale.ROOT;
                String lowerCase = title != null ? title.toLowerCase(locale) : null;
                // Null titles become empty strings, so untitled articles sort before any titled
                // one.
                if (lowerCase == null) {
                    lowerCase = "";
                }
                String title2 = ((ArticleRecord) obj2).getTitle();
                String lowerCase2 = title2 != null ? title2.toLowerCase(locale) : null;
                if (lowerCase2 == null) {
                    lowerCase2 = "";
                }
                return lowerCase.compareTo(lowerCase2);
            case 22:
                Entry entry3 = (Entry) obj2;
                // Cases 22 and 24 are identical: newest creation time first, with nulls handled by
                // `compareNullable`.
                return ComposeHelpers20.compareNullable(entry3.getCreatedAt(), ((Entry) obj).getCreatedAt());
            case 23:
                // Any `Number` is compared through `longValue()`, so fractions are truncated; for
                // example, 1.9 and 1.2 compare as equal.
                return Long.valueOf(((Number) obj).longValue()).compareTo(Long.valueOf(((Number) obj2).longValue()));
            case 24:
                Entry entry4 = (Entry) obj2;
                return ComposeHelpers20.compareNullable(entry4.getCreatedAt(), ((Entry) obj).getCreatedAt());
            case 25:
                return ComposeHelpers20.compareNullable(((EntryHolder) obj2).entry.getCreatedAt(), ((EntryHolder) obj).entry.getCreatedAt());
            case 26:
                return ComposeHelpers20.compareNullable((Double) ((Pair3) obj).first, (Double) ((Pair3) obj2).first);
            case 27:
                // Longest path first.
                return Integer.valueOf(((PathResult) obj2).length).compareTo(Integer.valueOf(((PathResult) obj).length));
            case 28:
                // `false` orders before `true`, and the swap puts active keysets first.
                return Boolean.valueOf(((KeysetSummaryDto) obj2).active).compareTo(Boolean.valueOf(((KeysetSummaryDto) obj).active));
            default:
                return Long.valueOf(((ServerInfoParser) obj2).timestamp).compareTo(Long.valueOf(((ServerInfoParser) obj).timestamp));
        }
    }
}
