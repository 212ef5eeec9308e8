/*
 * Three message directions; a private entries list is built from values().
 */
package unnamed;

public enum MessageDirection {
    SENT,
    RECEIVED,
    SYSTEM;

    private static final EnumEntries ENTRIES = new EnumList(values());

    MessageDirection() {
    }
}
