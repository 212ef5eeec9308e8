/*
 * Four kinds of file change, with ENTRIES holding them in declaration order.
 */
package unnamed;

public enum FileChangeType {
    ADD,
    DELETE,
    MODIFY,
    RENAME;

    private static final EnumEntries ENTRIES = new EnumList(values());
}
