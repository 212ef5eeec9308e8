/*
 * Two publishing targets, with an entries list built from values() at class load.
 */
package unnamed;

public enum PublishMode {
    HEALTH_CONNECT,
    PUBLISHED;

    private static final kotlin.enums.EnumEntries $ENTRIES = new EnumList(values());

    PublishMode() {
    }
}
