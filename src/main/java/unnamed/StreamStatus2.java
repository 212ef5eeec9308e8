/*
 * Four stream states, each carrying the lowercase code string that getCode returns; $ENTRIES lists
 * them in declaration order.
 */
package unnamed;

public enum StreamStatus2 {
    PLANNED("planned"),
    LIVE("live"),
    PRIVATE("private"),
    ENDED("ended");

    private static final kotlin.enums.EnumEntries $ENTRIES = new EnumList(values());
    public static final StreamStatusCompanion Companion = new StreamStatusCompanion();
    private final String code;

    StreamStatus2(String str) {
        this.code = str;
    }

    public final String getCode() {
        return this.code;
    }
}
