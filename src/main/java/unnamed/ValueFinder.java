/*
 * Looks up values in a table of string rows by any of several keys. findDoubleValue skips rows
 * with fewer than two cells and rows for which ba1.h(keys, pair[0]) fails. It parses the trimmed
 * second cell with u6m.j and returns the first finite result, so a later row can still match.
 * findStringValue hands the lookup to TagTableLookups.findValueForAnyKey and returns the trimmed
 * value, or null when it is missing or blank.
 */
package unnamed;

import java.util.Arrays;
import kotlin.text.StringsKt;

public final class ValueFinder {
    public static Double findDoubleValue(String[][] metadata, String... keys) {
        for (String[] pair : metadata) {
            if (pair.length > 1 && ba1.h(keys, pair[0])) {
                Double parsed = u6m.j(StringsKt.trim(pair[1]).toString());
                // Only finite values count; NaN and infinities are skipped.
                if (parsed != null && Math.abs(parsed) <= Double.MAX_VALUE) {
                    return parsed;
                }
            }
        }
        return null;
    }

    public static String findStringValue(String[][] metadata, String... keys) {
        // Arrays.copyOf gives the helper its own copy of the keys array.
        String value = TagTableLookups.findValueForAnyKey(metadata, Arrays.copyOf(keys, keys.length));
        if (value != null) {
            String trimmed = StringsKt.trim(value).toString();
            // Whitespace-only values trim to length 0 and are treated as absent.
            if (trimmed != null && trimmed.length() != 0) {
                return trimmed;
            }
        }
        return null;
    }

    public final tlb serializer() {
        return AuctionDataSerializer.instance;
    }
}
