/*
 * Value wrapper around one FsEntry whose equality, hash code and text form are all taken from that
 * entry.
 */
package unnamed;

public final class FsMetadata implements MediaSource {
    public final FsEntry entry;

    public FsMetadata(FsEntry entry) {
        this.entry = entry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality is delegated to FsEntry.equals; with a null entry, both equals and hashCode
        // throw NullPointerException.
        if (obj instanceof FsMetadata && this.entry.equals(((FsMetadata) obj).entry)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.entry.hashCode();
    }

    @Override
    public final String toString() {
        return "FsMetadata(entry=" + this.entry + ")";
    }
}
