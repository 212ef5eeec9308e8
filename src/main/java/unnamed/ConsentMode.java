/*
 * Enum of consent modes, each carrying a fixed string code returned by getCode; ENTRIES wraps
 * values() in declaration order.
 */
package unnamed;

public enum ConsentMode
{
    AUTOMATIC("automatic"), 
    REQUEST_REQUIRED("request-required"), 
    UNKNOWN("");
    
    public static final ConsentModeCompanion Companion;
    private static final kotlin.enums.EnumEntries ENTRIES;
    private final String code;

    static {
        ENTRIES = new EnumList(values());
        Companion = new ConsentModeCompanion();
    }

    private ConsentMode(final String code) {
        this.code = code;
    }

    public final String getCode() {
        return this.code;
    }
}
