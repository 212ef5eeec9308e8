/*
 * Enumerates three confirmation modes, each paired with the string code that getCode returns.
 */
package unnamed;

public enum ConfirmationMode {
    NOT_REQUIRED("not-required"),
    OUT_OF_BAND("out-of-band"),
    UNKNOWN("");
    
    private final String code;

    /**
     * Wraps values() once at class load, so the entry list is built a single time.
     */
    private static final EnumEntries $ENTRIES = new EnumList(values());
    public static final ConfirmationModeCompanion Companion = new ConfirmationModeCompanion();
    
    private ConfirmationMode(String code) {
        this.code = code;
    }
    
    public final String getCode() {
        return this.code;
    }
}
