/*
 * Serializable record of a name, its value, a transaction id, a height and an expiry, where name
 * and value are required and the other three may be null. The plain constructor is for direct use.
 * The mask constructor builds from deserialized input, and each mask bit says whether a field was
 * present. equals, hashCode and toString all cover the five fields.
 */
package unnamed;

@bvk
public final class NameShowResult {
    public static final NameShowResultCompanion Companion = new NameShowResultCompanion();
    public final Integer expiresIn;
    public final Integer height;
    public final String name;
    public final String txid;
    public final String value;

    public NameShowResult(String name, String value, String txid, Integer height, Integer expiresIn) {
        // Rejects a null name or value with a NullPointerException; txid, height and expiresIn may
        // be null.
        name.getClass();
        value.getClass();
        this.name = name;
        this.value = value;
        this.txid = txid;
        this.height = height;
        this.expiresIn = expiresIn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NameShowResult)) {
            return false;
        }
        NameShowResult nameShowResult = (NameShowResult) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, nameShowResult.name) || !kotlin.jvm.internal.Intrinsics.areEqual(this.value, nameShowResult.value) || !kotlin.jvm.internal.Intrinsics.areEqual(this.txid, nameShowResult.txid) || !kotlin.jvm.internal.Intrinsics.areEqual(this.height, nameShowResult.height) || !kotlin.jvm.internal.Intrinsics.areEqual(this.expiresIn, nameShowResult.expiresIn)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows the same field order as equals, multiplying by 31 between fields. A null
        // optional field adds 0, so equal field values hash alike whichever constructor built
        // them.
        int result = HashUtil.hashString(this.name.hashCode() * 31, this.value, 31);
        String txid = this.txid;
        int extra = 0;
        int withTxid = (result + (txid == null ? 0 : txid.hashCode())) * 31;
        Integer height = this.height;
        int withHeight = (withTxid + (height == null ? 0 : height.hashCode())) * 31;
        Integer expiresIn = this.expiresIn;
        if (expiresIn != null) {
            extra = expiresIn.hashCode();
        }
        return withHeight + extra;
    }

    @Override
    public final String toString() {
        StringBuilder builder = HashUtil.newBuilderFromFive("NameShowResult(name=", this.name, ", value=", this.value, ", txid=");
        builder.append(this.txid);
        builder.append(", height=");
        builder.append(this.height);
        builder.append(", expiresIn=");
        builder.append(this.expiresIn);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Bits 1 and 2 stand for name and value, and both must be set. Bit 4 marks txid, bit 8 marks
     * height and bit 16 marks expiresIn; a cleared bit leaves that field null whatever argument
     * was passed.
     */
    public NameShowResult(int mask, String name, String value, String txid, Integer height, Integer expiresIn) {
        // Example: mask 5 gives 5 & 3 = 1, so the missing-fields error is raised. Mask 7 passes,
        // keeps txid because 7 & 4 = 4, and leaves height and expiresIn null.
        if (3 != (mask & 3)) {
            SerializationErrors.missingFields(mask, 3, NameShowResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.value = value;
        if ((mask & 4) == 0) {
            this.txid = null;
        } else {
            this.txid = txid;
        }
        if ((mask & 8) == 0) {
            this.height = null;
        } else {
            this.height = height;
        }
        if ((mask & 16) == 0) {
            this.expiresIn = null;
        } else {
            this.expiresIn = expiresIn;
        }
    }
}
