/*
 * Three kinds, each carrying a lowercase code string returned by getCode, plus an entries list
 * built from values().
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum VariationKind {
    SIMPLE("simple"),
    VARIABLE("variable"),
    VARIATION("variation");

    public static final VariationKindCompanion Companion = new VariationKindCompanion();
    private static final kotlin.enums.EnumEntries entries;
    private final String code;

    static {
        VariationKind[] variationKindArrValues = values();
        // Built from values() once at class load; getEntries returns this same object on every
        // call.
        entries = EnumEntriesKt.enumEntries(variationKindArrValues);
    }

    VariationKind(String str) {
        this.code = str;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return entries;
    }

    public final String getCode() {
        return this.code;
    }
}
