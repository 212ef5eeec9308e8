/*
 * Two constant lists of integer codes, each built once when the class loads through
 * CollectionUtils2.listOf.
 */
package unnamed;

import java.util.List;

public abstract class CodeTables {

    public static final List primaryCodes = CollectionUtils2.listOf(new Integer[]{
        1, 42, 30023, 1068, 1311, 30402, 9802, 30818, 1111
    });

    public static final List secondaryCodes = CollectionUtils2.listOf(new Integer[]{
        30297, 31337, 1808, 36787, 34139, 54, 10154, 30817, 6969, 33953, 34609, 39731
    });
}
