/*
 * Two-value choice, ephemeral or persistent, with an entries list built from values().
 */
package unnamed;

public enum Persistence {
    EPHEMERAL,
    PERSISTENT;

    private static final kotlin.enums.EnumEntries $ENTRIES = new EnumList(values());
}
