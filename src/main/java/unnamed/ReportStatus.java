/*
 * Two possible outcomes of a report, each carrying a lowercase code string returned by getCode;
 * getEntries returns the entry list built once from values().
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum ReportStatus {
    STILL_THERE("still_there"),
    NO_LONGER_THERE("no_longer_there");
    
    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final ReportStatusCompanion Companion = new ReportStatusCompanion();
    private final String code;
    
    private ReportStatus(final String code) {
        this.code = code;
    }
    
    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
    
    public final String getCode() {
        return this.code;
    }
}
