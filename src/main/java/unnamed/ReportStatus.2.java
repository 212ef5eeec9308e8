/*
 * Lists four report statuses, each paired with a lowercase code string returned by getCode.
 */
package unnamed;

public enum ReportStatus {
    DNF("dnf"),
    NOTE("note"),
    MAINTENANCE("maintenance"),
    ARCHIVED("archived");

    public static final ReportStatusCompanion Companion = new ReportStatusCompanion();
    /**
     * Built once from values(), so getEntries returns the same list on every call.
     */
    private static final kotlin.enums.EnumEntries ENTRIES = new EnumList(values());
    private final String code;

    ReportStatus(String newCode) {
        this.code = newCode;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return ENTRIES;
    }

    public final String getCode() {
        return this.code;
    }
}
