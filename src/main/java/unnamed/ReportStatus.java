package unnamed;

public enum ReportStatus {
    STILL_THERE("still_there"),
    NO_LONGER_THERE("no_longer_there");
    
    private static final ba8 $ENTRIES = new ca8(values());
    public static final ReportStatusCompanion Companion = new ReportStatusCompanion();
    /**
     * Lowercase code string for each status, distinct from the constant name.
     */
    private final String code;
    
    private ReportStatus(final String code) {
        this.code = code;
    }
    
    public static ba8 getEntries() {
        return $ENTRIES;
    }
    
    public final String getCode() {
        return this.code;
    }
}
