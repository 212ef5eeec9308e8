/*
 * Returns the "d" value from a tag table, or an empty string when it is absent.
 */
package unnamed;

public abstract class MessageUtils {
    public static final String getDataValue(String[][] strArr) {
        strArr.getClass();
        String findValue = TagTableLookups.findValue(strArr, "d");
        return findValue == null ? "" : findValue;
    }
}
