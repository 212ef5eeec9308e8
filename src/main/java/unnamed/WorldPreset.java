/*
 * Lists two presets, each with a fixed lowercase code string; ENTRIES wraps values() once for
 * getEntries, and Companion is a single shared WorldPresetCompanion.
 */
package unnamed;

public enum WorldPreset {
    ADVENTURE("adventure"),
    MOJAVE("mojave");

    private static final kotlin.enums.EnumEntries ENTRIES = new EnumList(WorldPreset.values());
    public static final WorldPresetCompanion Companion = new WorldPresetCompanion();
    private final String code;

    WorldPreset(String code) {
        this.code = code;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return ENTRIES;
    }

    public final String getCode() {
        return this.code;
    }
}
