/*
 * Lists five order states, each with a fixed lowercase code string that getCode returns, for
 * example IN_PROGRESS gives "in-progress".
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum OrderStatus {
    PENDING("pending"),
    CANCELED("canceled"),
    IN_PROGRESS("in-progress"),
    SUCCESS("success"),
    EXPIRED("expired");

    private static final kotlin.enums.EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String code;

    OrderStatus(String code) {
        this.code = code;
    }

    public final String getCode() {
        return code;
    }
}
