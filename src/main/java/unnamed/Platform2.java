package unnamed;

/**
 * getEntries returns one shared list built once from values(), with OTHER last.
 */
public enum Platform2 {
    ANDROID,
    IOS,
    MACOS,
    WINDOWS,
    LINUX,
    FREEBSD,
    WASM,
    OTHER;

    private static final ba8 $ENTRIES = new EnumList(values());

    public static ba8 getEntries() {
        return $ENTRIES;
    }
}
