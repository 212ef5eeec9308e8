/*
 * Holds a fixed list of integer codes and, built once at class load, a list of the same codes as
 * decimal strings in the same order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class EmojiCodes {
    public static final List emojiCodes = CollectionUtils2.listOf(new Integer[]{
            1, 30023, 30402, 9802, 1068, 30818, 30817, 4550, 1111, 30296, 20, 21, 22, 34235, 34236});

    /**
     * Sized up front from the code list, with 10 as the helper's fallback argument.
     */
    public static final ArrayList emojiCodeStrings = new ArrayList(CollectionUtils2.initialCapacity(emojiCodes, 10));

    static {
        Iterator it = emojiCodes.iterator();
        while (it.hasNext()) {
            // Each code becomes its decimal text, so 30023 becomes "30023", and positions match
            // emojiCodes.
            EmojiCodes.emojiCodeStrings.add(String.valueOf(((Number) it.next()).intValue()));
        }
    }
}
