/*
 * Holds a single StoredEntry in an immutable public field.
 */
package unnamed;

public final class EntryHolder {
    public final StoredEntry entry;

    public EntryHolder(EntrySource source, StoredEntry entry) {
        this.entry = entry;
    }
}
