/*
 * Immutable value of a kind, a public key hex string and a d tag. It is built either by a
 * serializer that checks field presence or directly, and equality and hashing use all three
 * fields.
 */
package unnamed;

@Serializable2
public final class AwardBadge extends SerializerBase {
    public static final AwardBadgeCompanion Companion = new AwardBadgeCompanion();
    public final String dTag;
    public final int kind;
    public final String pubKeyHex;

    /**
     * flags marks which fields were present; all three low bits must be set. Otherwise
     * throwMissingFields reports the missing ones against the serializer's descriptor.
     */
    public AwardBadge(int flags, int kind, String pubKeyHex, String str) {
        super();
        if (7 != (flags & 7)) {
            SerializationUtil.throwMissingFields(flags, 7, AwardBadgeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.pubKeyHex = pubKeyHex;
        this.dTag = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AwardBadge)) {
            return false;
        }
        AwardBadge awardBadge = (AwardBadge) obj;
        return this.kind == awardBadge.kind && StringUtils3.equal(this.pubKeyHex, awardBadge.pubKeyHex) && StringUtils3.equal(this.dTag, awardBadge.dTag);
    }

    @Override
    public int hashCode() {
        // Folds the kind hash times 31 with pubKeyHex, then adds dTag's hash; a null dTag throws
        // here.
        return this.dTag.hashCode() + StringFieldHash.hashString(Integer.hashCode(this.kind) * 31, this.pubKeyHex, 31);
    }

    @Override
    public String toString() {
        int i = this.kind;
        String str = this.pubKeyHex;
        String str2 = this.dTag;
        return "AwardBadge(kind=" + i + ", pubKeyHex=" + str + ", dTag=" + str2 + ")";
    }

    /**
     * Direct constructor; it performs no presence check.
     */
    public AwardBadge(int kind2, String pubKeyHex2, String dTag2) {
        super();
        this.kind = kind2;
        this.pubKeyHex = pubKeyHex2;
        this.dTag = dTag2;
    }
}
