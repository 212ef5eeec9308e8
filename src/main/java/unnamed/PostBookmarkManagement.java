/*
 * Serializable value holding one post id, with equality, hashing and text based on that id.
 */
package unnamed;

@bvk
public final class PostBookmarkManagement extends SerializerBase {
    public static final RelayRoleCompanion Companion = new RelayRoleCompanion();
    public final String postId;

    /**
     * Field-mask constructor: bit 0 of i marks postId as present, so i = 1 or 3 assigns it, while
     * i = 0 passes the mask and the required mask 1 to SerializationErrors.missingFields.
     */
    public PostBookmarkManagement(int i, String str) {
        if (1 == (i & 1)) {
            this.postId = str;
        } else {
            SerializationErrors.missingFields(i, 1, PostBookmarkRouteSerializer.INSTANCE.d());
            // Reached only if missingFields returns; throwing null raises NullPointerException.
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostBookmarkManagement)) {
            return false;
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.postId, ((PostBookmarkManagement) obj).postId)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.postId.hashCode();
    }

    public final String toString() {
        return CallHelpers.concatStrings("PostBookmarkManagement(postId=", this.postId, ")");
    }

    public PostBookmarkManagement(String str) {
        // Rejects a null id with NullPointerException, so hashCode never sees null.
        str.getClass();
        this.postId = str;
    }
}
