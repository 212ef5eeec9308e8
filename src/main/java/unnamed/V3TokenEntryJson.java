/*
 * Serializable holder for a mint string and a list of proofs. The constructor takes a seen bitmask
 * of decoded fields and rejects any mask lacking both low bits. childSerializers leaves slot 0
 * null and fills slot 1 with a lazily created serializer built by ProductSheetFactory. equals
 * compares both fields with StringUtils3.areEqual, and hashCode and toString combine them.
 */
package unnamed;

import java.util.List;

@Serializable2
public final class V3TokenEntryJson {
    public static final V3TokenEntryJsonCompanion Companion;
    public static final KSerializer2[] childSerializers;
    public final String mint;
    public final List proofs;

    static {
        Companion = new V3TokenEntryJsonCompanion();
        childSerializers = new KSerializer2[2];
        // createLazy in PUBLICATION mode defers building the proofs serializer until first use.
        childSerializers[1] = ComposeHelpers30.createLazy(LazyMode.PUBLICATION, new ProductSheetFactory((byte) 10));
    }

    public V3TokenEntryJson(int seen, String mint, List proofs) {
        // Both fields are required.
        if (3 != (seen & 3)) {
            // seen = 1 gives 1 & 3 = 1, which is not 3, so throwMissingFields reports against mask
            // 3 and the descriptor. throw null ends the constructor if that call returns.
            SerializationUtil.throwMissingFields(seen, 3, V3TokenEntryJsonSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.mint = mint;
        this.proofs = proofs;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof V3TokenEntryJson)) {
            return false;
        }
        V3TokenEntryJson v3TokenEntryJson = (V3TokenEntryJson) obj;
        if (!StringUtils3.areEqual(this.mint, v3TokenEntryJson.mint)) {
            return false;
        }
        if (!StringUtils3.areEqual(this.proofs, v3TokenEntryJson.proofs)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The result is proofs' hash plus 31 times mint's hash. Either field being null throws
        // NullPointerException here, although equals accepts nulls.
        return this.proofs.hashCode() + (this.mint.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "V3TokenEntryJson(mint=" + this.mint + ", proofs=" + this.proofs + ")";
    }
}
