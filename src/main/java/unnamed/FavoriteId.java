/*
 * Serializable value holding a single favorite id string, with equality and hash based on that
 * string alone.
 */
package unnamed;

@Serializable2
public final class FavoriteId implements RelaySource {

    public static final FavoriteIdCompanion Companion = new FavoriteIdCompanion();
    public final String favoriteId;

    /**
     * Serialization constructor: bit 0 of the mask marks the id as present; if it is absent,
     * Checks.c reports the field as missing and the throw after it never completes normally.
     */
    public FavoriteId(int i, String str) {
        if (1 != (i & 1)) {
            Checks.c(i, 1, FavoriteIdSerializer.INSTANCE.d());
            throw null;
        }
        this.favoriteId = str;
    }

    public FavoriteId(String str) {
        // A null id is rejected at once with NullPointerException.
        str.getClass();
        this.favoriteId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteId)) {
            return false;
        }
        FavoriteId favoriteId = (FavoriteId) obj;
        if (!Strings3.h(this.favoriteId, favoriteId.favoriteId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.favoriteId.hashCode();
    }

    @Override
    public final String toString() {
        return CallHelpers.concatStrings("Favorite(favoriteId=", this.favoriteId, ")");
    }
}
