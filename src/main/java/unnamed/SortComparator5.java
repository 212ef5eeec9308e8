/*
 * Comparator whose kind byte, set once in the constructor, selects one comparison in compare.
 * Kinds 0 to 28 each have a case, and every other value falls to the default. Most cases compare
 * the second argument against the first, which sorts in descending order (newest, largest or
 * flagged first). Kinds 12 to 14, 19, 21, 25 and 26 compare the first argument against the second
 * instead. Each case casts both arguments to the element type it expects, so the list being sorted
 * must hold that type.
 */
package unnamed;

import java.util.Comparator;
import kotlinx.serialization.json.JsonElement;

public final class SortComparator5 implements Comparator{
    /**
     * A kind paired with elements of another type fails with ClassCastException during the sort.
     */
    public final byte kind;

    public SortComparator5(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(java.lang.Object t, java.lang.Object t2) {
        switch (this.kind) {
            // The reversed arguments put later values first. With updatedAt 5 for t and 9 for t2,
            // the result is 9 compared to 5, which is 1, so the item with 9 sorts ahead.
            case 0: return Long.valueOf(((TimedPreferenceValue) t2).updatedAt).compareTo(((TimedPreferenceValue) t).updatedAt);
            case 1: return ((java.lang.Comparable) Long.valueOf(((EventLink) t2).reference.createdAt())).compareTo((java.lang.Object) Long.valueOf(((EventLink) t).reference.createdAt()));
            case 2: return Long.valueOf(((EcashToken) t2).createdAt).compareTo(((EcashToken) t).createdAt);
            case 3: return ((java.lang.Comparable) Long.valueOf(((EventLink) t2).event.createdAt)).compareTo((java.lang.Object) Long.valueOf(((EventLink) t).event.createdAt));
            case 4: return Long.valueOf(((PaymentDataParser) t2).timestamp).compareTo(((PaymentDataParser) t).timestamp);
            case 5: return Long.valueOf(((TextEntry) t2).timestamp).compareTo(((TextEntry) t).timestamp);
            case 6: return Long.valueOf(((PaymentDataParser) t2).timestamp).compareTo(((PaymentDataParser) t).timestamp);
            case 7: return Long.valueOf(((TextEntry) t2).timestamp).compareTo(((TextEntry) t).timestamp);
            case 8: return Long.valueOf(((FoundWallet) t2).foundAt).compareTo(((FoundWallet) t).foundAt);
            // The values of map entries are ordered by count, largest first.
            case 9: return Integer.valueOf(((Counter3) ((java.util.Map.Entry) t2).getValue()).count).compareTo(((Counter3) ((java.util.Map.Entry) t).getValue()).count);
            case 10: return Comparators.compare(((Entry) t2).sortKey(), ((Entry) t).sortKey());
            case 11: return Long.valueOf(((SessionKey) t2).createdAt).compareTo(((SessionKey) t).createdAt);
            // Kinds 12 to 14 are identical: they order by the url string in its natural, ascending
            // order.
            case 12: return ((java.lang.Comparable) ((NormalizedRelayUrl) t).url).compareTo((java.lang.Object) ((NormalizedRelayUrl) t2).url);
            case 13: return ((java.lang.Comparable) ((NormalizedRelayUrl) t).url).compareTo((java.lang.Object) ((NormalizedRelayUrl) t2).url);
            case 14: return ((java.lang.Comparable) ((NormalizedRelayUrl) t).url).compareTo((java.lang.Object) ((NormalizedRelayUrl) t2).url);
            // Pairs are ordered by the size of their list, longest first.
            case 15: return Integer.valueOf(((java.util.List) ((Pair2) t2).second).size()).compareTo(((java.util.List) ((Pair2) t).second).size());
            case 16: return Integer.valueOf(((RankedItem) t2).rank).compareTo(((RankedItem) t).rank);
            case 17: return Comparators.compare((Comparable) ((Triple2) t2).second, (Comparable) ((Triple2) t).second);
            case 18: return Long.valueOf(PlaybackKt.timestampOf((Entry) t2)).compareTo(PlaybackKt.timestampOf((Entry) t));
            case 19: {
                // A null description compares as an empty string, so two nulls, or a null and an
                // empty description, are equal.
                Comparable comparable = ((NamedEntryList) t).description;
                if (comparable == null) {
                    comparable = "";
                }
                String str = ((NamedEntryList) t2).description;
                return comparable.compareTo((Comparable) (str != null ? str : ""));
            }
            case 20: return Long.valueOf(((WorkAttempt) t2).finishedAt).compareTo(((WorkAttempt) t).finishedAt);
            case 21: {
                // Compares the strings character by character, skipping their first four characters.
                String first = (String) t;
                String second = (String) t2;
                // Two strings of equal length that differ only in their first four characters
                // compare as 0. If either string is shorter than five characters, the loop never
                // runs and length alone decides. Example: "abcdX1" against "wxyzX2" matches at
                // index 4 and then returns -1 at index 5, because '1' is below '2'.
                int min = Math.min(first.length(), second.length());
                int i = 4;
                while (i < min) {
                    char ch = first.charAt(i);
                    char ch1 = second.charAt(i);
                    if (ch == ch1) {
                        i++;
                        continue;
                    }
                    if (Strings3.compare(ch, ch1) >= 0) {
                        return 1;
                    }
                    return -1;
                }
                int length = first.length();
                int length1 = second.length();
                if (length == length1) {
                    return 0;
                }
                // When one tail is a prefix of the other, the longer string sorts after the
                // shorter.
                if (length >= length1) {
                    return 1;
                }
                return -1;
            }
            case 22: return Long.valueOf(((TimedNote) t2).timestamp).compareTo(((TimedNote) t).timestamp);
            case 23: return Long.valueOf(((TimestampedText) t2).timestamp).compareTo(((TimestampedText) t).timestamp);
            case 24: {
                JsonElement element = (JsonElement) t2;
                ChannelKeyState state = ChannelKeyUtils.STATE;
                // The JSON elements are ordered by the timestamp that ChannelKeyUtils extracts,
                // latest first.
                return ((java.lang.Comparable) Long.valueOf(ChannelKeyUtils.timestampOf(element))).compareTo((java.lang.Object) Long.valueOf(ChannelKeyUtils.timestampOf((JsonElement) t)));
            }
            // Kind 25 orders map entries by their Long key, and kind 26 by the second Long of
            // their Pair value, each keeping the arguments in order.
            case 25: return Comparators.compare((Long) ((java.util.Map.Entry) t).getKey(), (Long) ((java.util.Map.Entry) t2).getKey());
            case 26: return Comparators.compare((Long) ((Pair2) ((java.util.Map.Entry) t).getValue()).second, (Long) ((Pair2) ((java.util.Map.Entry) t2).getValue()).second);
            case 27: return Long.valueOf(((TimedNote) t2).timestamp).compareTo(((TimedNote) t).timestamp);
            // Boolean ordering puts false before true, so the reversed arguments place flagged
            // items first.
            case 28: return Boolean.valueOf(((Item2) t2).flagged).compareTo(((Item2) t).flagged);
            // Every kind without a case lands here, ordering events by createdAt with the newest
            // first.
            default: return Long.valueOf(((NostrEvent2) t2).createdAt).compareTo(((NostrEvent2) t).createdAt);
        }
    }
}
