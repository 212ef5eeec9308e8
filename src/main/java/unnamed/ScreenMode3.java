/*
 * Three screen modes, each carrying a fixed integer code that equals its ordinal: 0, 1 and 2.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum ScreenMode3 {
    OFF(0),
    INTERNAL(1),
    EXTERNAL(2);

    /**
     * Built once from values(), so getEntries hands back the same cached entries on every call.
     */
    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int screenCode;

    ScreenMode3(int screenCode) {
        this.screenCode = screenCode;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getScreenCode() {
        return screenCode;
    }
}
