/*
 * Holds a two-key reserved set and checks whether any non-empty row of a string table has the
 * given id as its first cell, compared with StringUtils3.equalsValue.
 */
package unnamed;

import java.util.Set;

public abstract class HeaderTable {
    public static final Set reservedKeys;

    static {
        Set keys = SetFactory.of(new String[]{"p", "e"});
        reservedKeys = keys;
    }

    public static boolean hasFirstColumnValue(String[][] table, String id) {
        table.getClass();
        for (String[] ss : table) {
            if (ss.length != 0 && StringUtils3.equalsValue(ss[0], id)) {
                return true;
            }
        }
        return false;
    }
}
