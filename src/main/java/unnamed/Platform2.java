/*
 * Lists eight target platforms; getEntries returns an entries list built once from values().
 */
package unnamed;

public enum Platform2 {
    ANDROID,
    IOS,
    MACOS,
    WINDOWS,
    LINUX,
    FREEBSD,
    WASM,
    OTHER;

    private static final kotlin.enums.EnumEntries $ENTRIES = new EnumList(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
