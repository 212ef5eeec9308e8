/*
 * Fixed set of reproducibility outcomes, each with its string code; entries are cached once as an
 * EnumEntries list, and a companion object is created at class load.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum ReproducibilityStatus {
    REPRODUCIBLE("reproducible"),
    NOT_REPRODUCIBLE("not_reproducible"),
    FTBFS(""),
    SPAM("spam"),
    NOTAG("notag"),
    NOSOURCE("nosource"),
    WARNING("warning"),
    OBFUSCATED("obfuscated");
    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final StatusCompanion Companion = new StatusCompanion();
    /**
     * Code given at construction and returned unchanged by getCode.
     */
    private final String code;

    ReproducibilityStatus(String code) {
        this.code = code;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getCode() {
        return this.code;
    }
}
