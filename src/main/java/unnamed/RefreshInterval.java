/*
 * Refresh interval choices, each holding its period in milliseconds, with null for Never.
 * defaultValue returns FiveMin.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum RefreshInterval {
    OneMin(60000L),
    FiveMin(300000L),
    FifteenMin(900000L),
    OneHour(3600000L),
    /**
     * getMillis returns null for this entry, not zero, so readers must handle the missing period.
     */
    Never(null);

    private static final kotlin.enums.EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public static final RefreshIntervalCompanion Companion = new RefreshIntervalCompanion();
    private static final RefreshInterval DEFAULT = RefreshInterval.FiveMin;
    private final Long millis;

    RefreshInterval(Long millis) {
        this.millis = millis;
    }

    public static final RefreshInterval defaultValue() {
        return DEFAULT;
    }

    public static kotlin.enums.EnumEntries entries() {
        return entries;
    }

    public final Long getMillis() {
        return this.millis;
    }
}
