/*
 * Lists four trigger kinds, each carrying a lowercase text code returned by getCode. $ENTRIES
 * wraps values() once when the class loads.
 */
package unnamed;

public enum TriggerType {
    PUSH("push"),
    PULL_REQUEST("pull_request"),
    SCHEDULE("schedule"),
    MANUAL("manual");

    private static final EnumEntries $ENTRIES = new EnumList(values());
    public static final TriggerTypeCompanion Companion = new TriggerTypeCompanion();
    private final String code;

    TriggerType(String code) {
        this.code = code;
    }

    public final String getCode() {
        return this.code;
    }
}
