/*
 * A Comparator whose kind byte selects one of fourteen branches, each casting both arguments to
 * the type it expects, so a mismatched type throws ClassCastException. Several branches compare
 * second against first to sort in descending order. Kinds 0, 2 and 3 share the same pubkey order.
 */
package unnamed;

import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

public final class SortComparator2 implements Comparator {

    public final byte kind;

    public SortComparator2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (kind) {
            case 0:
                return ((Comparable) ((NostrUser) first).pubkey).compareTo((Object) ((NostrUser) second).pubkey);
            // Descending by score. With scores 5 and 3, Integer 3 is compared with 5, which gives
            // a negative result, so the higher score sorts first.
            case 1:
                return Integer.valueOf(((RankedEntry) ((Map.Entry) second).getValue()).score)
                        .compareTo(((RankedEntry) ((Map.Entry) first).getValue()).score);
            case 2:
                return ((Comparable) ((NostrUser) first).pubkey).compareTo((Object) ((NostrUser) second).pubkey);
            case 3:
                return ((Comparable) ((NostrUser) first).pubkey).compareTo((Object) ((NostrUser) second).pubkey);
            case 4:
                {
                    String name = ((NamedEntry) first).name;
                    // Lower-casing with Locale.ROOT gives the same order on every device locale;
                    // the result is then plain UTF-16 string order.
                    Locale locale = Locale.ROOT;
                    String left = name.toLowerCase(locale);
                    String right = ((NamedEntry) second).name.toLowerCase(locale);
                    return ((Comparable) left).compareTo((Object) right);
                }
            case 5:
                // Descending: the larger shortSide sorts first.
                return Integer.valueOf(((QualityChoice) second).shortSide).compareTo(((QualityChoice) first).shortSide);
            case 6:
                // compareValues puts a null second component before any non-null one.
                return kotlin.comparisons.ComparisonsKt.compareValues((Long) ((Triple2) first).second, (Long) ((Triple2) second).second);
            case 7:
                // Newest first, because second's createdAt is compared with first's.
                return Long.valueOf(((SignRequest) second).createdAt).compareTo(((SignRequest) first).createdAt);
            case 8:
                {
                    // Requests awaiting approval sort ahead. If only first is awaiting, false is
                    // compared with true and the result is negative.
                    SignRequestStatus status = ((SignRequest) second).status;
                    SignRequestStatus awaiting = SignRequestStatus.AWAITING_APPROVAL;
                    return Boolean.valueOf(status == awaiting).compareTo(((SignRequest) first).status == awaiting);
                }
            case 9:
                return Long.valueOf(((NostrEvent2) first).createdAt).compareTo(((NostrEvent2) second).createdAt);
            case 10:
                {
                    // Uses id when displayName is null, then compares the case-folded text the
                    // same way as kind 4.
                    DisplayEntry left = (DisplayEntry) first;
                    String leftName = left.displayName;
                    String leftLabel = leftName == null ? left.id : leftName;
                    Locale locale = Locale.ROOT;
                    String leftLower = leftLabel.toLowerCase(locale);
                    DisplayEntry right = (DisplayEntry) second;
                    String rightName = right.displayName;
                    String rightLower = (rightName == null ? right.id : rightName).toLowerCase(locale);
                    return ((Comparable) leftLower).compareTo((Object) rightLower);
                }
            case 11:
                return Long.valueOf(((DetectedWorkout) first).startTimeEpochSeconds)
                        .compareTo(((DetectedWorkout) second).startTimeEpochSeconds);
            case 12:
                // Same null-first rule as kind 6, applied to the keys.
                return kotlin.comparisons.ComparisonsKt.compareValues(((KeyedValue) first).key, ((KeyedValue) second).key);
            default:
                // Natural order of the arguments themselves.
                return ((Comparable) first).compareTo((Comparable) second);
        }
    }
}
