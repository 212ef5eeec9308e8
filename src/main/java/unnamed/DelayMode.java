/*
 * Enumerates three delay modes, each with a fixed integer code of 0, 1 or 2 that getCode returns.
 */
package unnamed;

public enum DelayMode {
    FIXED(0),
    VARIABLE(1),
    SPONTANEOUS(2);
    
    /**
     * Built once from values(), so entries keep declaration order.
     */
    private static final kotlin.enums.EnumEntries entries = new EnumList(values());
    public static final DelayModeCompanion Companion = new DelayModeCompanion();
    private final int code;

    private DelayMode(int code2) {
        this.code = code2;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return entries;
    }

    public final int getCode() {
        return this.code;
    }
}
