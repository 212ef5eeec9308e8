/*
 * Seven supported languages, each carrying a rewriter code and a proofreader code; in every entry
 * both codes equal the ordinal, 0 to 6. ENTRIES is built once from values() in the static block
 * for Kotlin's enum-entries access.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum Language {
    ENGLISH(0, 0),
    JAPANESE(1, 1),
    KOREAN(2, 2),
    GERMAN(3, 3),
    FRENCH(4, 4),
    ITALIAN(5, 5),
    SPANISH(6, 6);

    private final int rewriterCode;
    private final int proofreaderCode;

    private static final kotlin.enums.EnumEntries ENTRIES;
    public static final LanguageCompanion Companion = new LanguageCompanion();

    Language(int rewriterCode, int proofreaderCode) {
        this.rewriterCode = rewriterCode;
        this.proofreaderCode = proofreaderCode;
    }

    public final int getRewriterCode() {
        return this.rewriterCode;
    }

    public final int getProofreaderCode() {
        return this.proofreaderCode;
    }

    static {
        Language[] entries = values();
        ENTRIES = EnumEntriesKt.enumEntries(entries);
    }
}
