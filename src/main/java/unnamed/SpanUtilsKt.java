/*
 * Small checks and a tag helper: span and index bounds validation, and adding one "p" tag per
 * string.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public abstract class SpanUtilsKt {

    public static final long toSpan(int entry) {
        boolean isPositive = entry > 0;
        if (!isPositive) {
            ArgumentErrors.fail("The span value should be higher than 0");
        }
        return (long) entry;
    }

    public static final void checkToIndex(int entry, int key) {
        // Equal values pass: toIndex 5 with size 5 is accepted, while 6 with size 5 is reported.
        if (entry > key) {
            SerializationErrors.fail(
                    StringFormat.concat(
                            "toIndex (", entry, ") is greater than size (", key, ")."));
        }
    }

    public static final void sendParams(StringArrayIndex entry, List key) {
        Iterator this_sendParams = key.iterator();
        while (this_sendParams.hasNext()) {
            java.lang.String param = (java.lang.String) this_sendParams.next();
            // The third slot is left null; one tag is built and handed to addUnique for each list
            // element, in list order.
            String[] tag = new java.lang.String[]{"p", param, null};
            entry.addUnique(PairFactory.create(tag));
        }
    }
}
