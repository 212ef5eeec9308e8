/*
 * Enumerates five kinds of change: create, update, move, delete and restore. Each entry carries
 * the lowercase string code that getCode returns.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum ChangeOperation {
    CREATE("create"),
    UPDATE("update"),
    MOVE("move"),
    DELETE("delete"),
    RESTORE("restore");

    /**
     * Entries list built from values(), so it keeps declaration order.
     */
    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final ChangeOperationCompanion Companion = new ChangeOperationCompanion();
    private final String code;

    ChangeOperation(final String code) {
        this.code = code;
    }

    public final String getCode() {
        return this.code;
    }
}
