/*
 * Two storage kinds, each carrying a lowercase code string. entries wraps values() once at class
 * initialization, so getEntries hands back that same object every time.
 */
package unnamed;

public enum StorageKind {
    DIGITAL("digital"),
    PHYSICAL("physical");

    public static final RouteLookupKt Companion = new RouteLookupKt();

    private static final kotlin.enums.EnumEntries entries = new EnumList(values());

    private final String code;

    private StorageKind(String code) {
        this.code = code;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return entries;
    }

    public final String getCode() {
        return this.code;
    }
}
