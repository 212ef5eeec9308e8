/*
 * Lookups over tag rows: findUniqueEntry returns the one row whose first element equals str, or
 * null when none or more than one row matches.
 */
package unnamed;

import java.util.Set;

public abstract class EntryLookup {
    /**
     * Fixed set of two integer codes.
     */
    public static final Set KNOWN_CODES = SetFactory.toSet(new Integer[]{15129, 35129});

    public static final String[] findUniqueEntry(String[][] strArr, String str) {
        String[] strArr2 = null;
        for (String[] strArr3 : strArr) {
            // Rows with no element at index 0 are skipped. A second match returns null at once;
            // for example, rows [p, a], [e, b], [p, c] with str p give null.
            if (ArrayUtils.hasIndex(strArr3, 0) && StringUtils3.equalsValue(strArr3[0], str)) {
                if (strArr2 != null) {
                    return null;
                }
                strArr2 = strArr3;
            }
        }
        return strArr2;
    }
}
