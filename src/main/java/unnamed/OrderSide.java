/*
 * Enum of the two order sides, each carrying the lowercase code string that getCode returns.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

/**
 * Order side (buy or sell).
 */
public enum OrderSide {
    BUY("buy"),
    SELL("sell");

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String code;

    OrderSide(String str) {
        this.code = str;
    }

    public final String getCode() {
        return this.code;
    }
}
