/*
 * Value type for a server target identified only by a community id, which is used for equality,
 * the hash and the text form. One constructor takes a presence mask and checks it before storing
 * the id. The other rejects a null id.
 */
package unnamed;

@Serializable2
public final class ConcordServer extends ServerTarget {
    public static final SerializerCompanion11 Companion = new SerializerCompanion11();
    public final String communityId;

    public ConcordServer(int i, String str) {
        // Bit 0 of the mask says the id was present; if it is clear, the missing field is reported
        // through throwMissingFields before any field is set.
        if ((i & 1) == 0) {
            SerializationUtil.throwMissingFields(i, 1, ConcordServerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.communityId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ConcordServer) && StringUtils3.areEqual(this.communityId, ((ConcordServer) obj).communityId);
    }

    @Override
    public final int hashCode() {
        return this.communityId.hashCode();
    }

    @Override
    public final String toString() {
        return CallHelpers.concatStrings("ConcordServer(communityId=", this.communityId, ")");
    }

    public ConcordServer(String str) {
        // getClass on a null id throws NullPointerException.
        str.getClass();
        this.communityId = str;
    }
}
