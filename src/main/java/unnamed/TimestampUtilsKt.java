package unnamed;

import java.util.List;
import java.util.ListIterator;

public abstract class TimestampUtilsKt {
    // Optional bullet, a [h:]mm:ss timestamp in optional brackets, an optional separator, then the rest of the line.
    public static final Logger3 timestampRegex = new Logger3("^\\s*(?:[-*\u2022]\\s*)?[\\[(]?((?:\\d{1,2}:)?\\d{1,2}:\\d{2})[\\])]?\\s*(?:[-\u2013\u2014:|.]\\s*)?(.*)$");

    /**
     * Scans from the end and returns the index of the last entry with timestamp ≤ j, or -1 if
     * there is none or the list is empty. For example, timestamps [0, 10, 20] and j = 15 give 1.
     */
    public static int indexOfTimestamp(long j, List list) {
        ListIterator listIterator = list.listIterator(list.size());
        while (listIterator.hasPrevious()) {
            if (((TimedEntry) listIterator.previous()).timestamp <= j) {
                return listIterator.nextIndex();
            }
        }
        return -1;
    }
}
