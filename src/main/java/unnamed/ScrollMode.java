/*
 * Three scroll settings, with ENTRIES wrapping values() once.
 */
package unnamed;

public enum ScrollMode {
    NONE,
    SITE,
    ALL;

    private static final kotlin.enums.EnumEntries ENTRIES = new EnumList(values());

    ScrollMode() {
    }
}
