/*
 * Three listener states; ENTRIES wraps values() in declaration order.
 */
package unnamed;

public enum ListenerStatus {
    NoPermission,
    Paused,
    Listen;

    private static final EnumEntries ENTRIES = new EnumList(values());

    ListenerStatus() {
    }
}
