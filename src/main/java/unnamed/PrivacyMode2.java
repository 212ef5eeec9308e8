/*
 * Five privacy modes, each with a screen code equal to its declaration position, 0 to 4;
 * getEntries returns the entries list built once from values().
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum PrivacyMode2 {

    ONLY_WHEN_NEEDED(0),
    DEFAULT(1),
    SMALL_PAYLOADS(2),
    FULL_PRIVACY(3),
    CUSTOM(4)
    ;

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int screenCode;

    private  PrivacyMode2(int screenCode) {
        this.screenCode = screenCode;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getScreenCode() {
        return this.screenCode;
    }
}
