/*
 * Value type with one optional dTag string. Equality, hashing and the text form all depend only on
 * that field, and a companion object is exposed statically.
 */
package unnamed;

@bvk
public final class NewMusicPlaylist extends SerializerBase {
    public static final NewMusicPlaylistCompanion Companion = new NewMusicPlaylistCompanion();
    public final String dTag;

    /**
     * The first argument is a presence mask. If bit 0 is set, str is kept; if it is clear, dTag
     * stays null whatever str holds. For example, (0, "x") gives a null dTag.
     */
    public NewMusicPlaylist(int i, String str) {
        if ((i & 1) == 0) {
            this.dTag = null;
        } else {
            this.dTag = str;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewMusicPlaylist)) {
            return false;
        }
        NewMusicPlaylist newMusicPlaylist = (NewMusicPlaylist) obj;
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.dTag, newMusicPlaylist.dTag)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.dTag;
        // A null dTag hashes to 0, and areEqual treats two nulls as equal, so all instances
        // without a tag are equal to each other.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return CallHelpers.concatStrings("NewMusicPlaylist(dTag=", this.dTag, ")");
    }

    /**
     * Direct constructor that stores str as given, null included.
     */
    public NewMusicPlaylist(String str) {
        this.dTag = str;
    }
}
