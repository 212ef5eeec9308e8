/*
 * Provides a binary search over page ranges ordered by start index and a parser mapping a status
 * tag's value to a LiveStatus.
 */
package unnamed;

public abstract class StatusUtils {
    public static final int searchIndex(int cursor, ErrorSink builder) {
        int low = 0;
        int high = builder.size - 1;

        // With starts 0, 10, 20 and cursor 15, mid 1 reads 10, low becomes 2, and 15 < 20 returns
        // 1; an empty builder returns 0.
        while (low < high) {
            int mid = low + (high - low) / 2;
            int midValue = ((PageRange)builder.entries[mid]).startIndex;
            if (midValue == cursor) {
                return mid;
            }

            if (midValue >= cursor) {
                high = mid - 1;
            } else {
                low = mid + 1;
                int nextValue = ((PageRange)builder.entries[low]).startIndex;
                if (cursor < nextValue) {
                    return mid;
                }
            }
        }

        return low;
    }

    public static LiveStatus parseStatus(String[] strings) {
        // Needs a first string matching "status" and a non-empty second; it is compared with LIVE,
        // PLANNED and ENDED codes in turn, else null.
        if (strings.length > 1 && StringUtils3.matches(strings[0], "status") && strings[1].length() > 0) {
            String code = strings[1];
            LiveStatus live = LiveStatus.LIVE;
            if (code.equals(live.getCode())) {
                return live;
            }
            LiveStatus planned = LiveStatus.PLANNED;
            if (code.equals(planned.getCode())) {
                return planned;
            }
            LiveStatus ended = LiveStatus.ENDED;
            if (code.equals(ended.getCode())) {
                return ended;
            }
        }
        return null;
    }
}
