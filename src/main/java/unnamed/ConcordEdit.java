/*
 * Serializable value holding one community id, compared and hashed by that id alone. The
 * one-argument constructor is for direct use, while the (seen, communityId) constructor first
 * checks a field-presence bitmask.
 */
package unnamed;

@Serializable2
public final class ConcordEdit extends SerializerBase {

    public final String communityId;

    public ConcordEdit(String communityId) {
        super();
        // Throws NullPointerException on a null id before anything is stored.
        communityId.getClass();
        this.communityId = communityId;
    }

    public static final ConcordEditCompanion Companion = new ConcordEditCompanion();

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof ConcordEdit)) {
            return false;
        } else {
            ConcordEdit other = (ConcordEdit) object;
            if (!StringUtils3.isEqual(this.communityId, other.communityId)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final int hashCode() {
        int idHash = this.communityId.hashCode();
        return idHash;
    }

    public ConcordEdit(int seen, String communityId) {
        super();
        // Bit 0 of seen marks communityId as present: seen 1 or 3 passes, while seen 0 or 2 raises
        // the missing-field error with required mask 1.
        if (1 != (seen & 1)) {
            SerializationUtil.throwMissingFields(seen, 1, SerializerDescriptors.INSTANCE.descriptor());
            throw null;
        } else {
            this.communityId = communityId;
        }
    }

    public final String toString() {
        return CallHelpers.concatStrings("ConcordEdit(communityId=", this.communityId, ")");
    }
}
