/*
 * Serializable pair of optional strings, a seed cache and a draft, with value equality and hashing
 * over both.
 */
package unnamed;

@Serializable2
public final class NewGeocacheHunt extends SerializerBase {
    public static final ListingSerializerProvider Companion = new ListingSerializerProvider();
    public final String draft;
    public final String seedCache;

    /**
     * Direct construction never sets a draft.
     */
    public NewGeocacheHunt(String seedCache) {
        this.seedCache = seedCache;
        this.draft = null;
    }

    /**
     * Takes a presence mask from deserialization: bit 0 keeps seedCache and bit 1 keeps draft. A
     * clear bit leaves that field null whatever was passed, so mask 2 with ("x", "d") gives a null
     * seedCache and draft "d".
     */
    public NewGeocacheHunt(int mask, String seedCache, String draft) {
        if ((mask & 1) == 0) {
            this.seedCache = null;
        } else {
            this.seedCache = seedCache;
        }
        if ((mask & 2) == 0) {
            this.draft = null;
        } else {
            this.draft = draft;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewGeocacheHunt)) {
            return false;
        }
        NewGeocacheHunt newGeocacheHunt = (NewGeocacheHunt) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.seedCache, newGeocacheHunt.seedCache)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.draft, newGeocacheHunt.draft)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String seedCache = this.seedCache;
        // Null fields hash as 0, so an instance with both fields null hashes to 0.
        int hashCode = (seedCache == null ? 0 : seedCache.hashCode()) * 31;
        String draft = this.draft;
        return hashCode + (draft != null ? draft.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringFormat.format("NewGeocacheHunt(seedCache=", this.seedCache, ", draft=", this.draft, ")");
    }
}
