/*
 * Value class for a melt outcome: an optional preimage, a list of change proofs and a keyset id.
 * Equality, hashing and text form cover all three fields.
 */
package unnamed;

import java.util.List;

public final class MeltResult {
    public final String preimage;
    public final List changeProofs;
    public final String keysetId;

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof MeltResult)) return false;
            MeltResult meltResult = (MeltResult)object;
            if (!StringUtils3.equalsNullSafe(this.preimage, meltResult.preimage)) return false;
            if (!this.changeProofs.equals(meltResult.changeProofs)) return false;
            // Compared null-safely, although the constructor already rejects a null keysetId.
            if (!StringUtils3.equalsNullSafe(this.keysetId, meltResult.keysetId)) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String string = this.preimage;
        // A null preimage hashes as 0, so n starts at 0. CommonUtils2.hashList then folds in the
        // proof list with factor 31.
        int n = 31 * (string == null ? 0 : string.hashCode());
        n = CommonUtils2.hashList(this.changeProofs, n, 31);
        // keysetId is dereferenced without a check. The constructor's null check is what keeps
        // this from failing.
        return n + this.keysetId.hashCode();
    }

    @Override
    public final String toString() {
        String string = this.preimage;
        List list = this.changeProofs;
        String string2 = this.keysetId;
        // Arguments are the prefix, the preimage, the next two labels, then the list. The text
        // reads MeltResult(preimage=…, changeProofs=…, keysetId=…).
        StringBuilder stringBuilder = StringFormat.buildFields("MeltResult(preimage=", string, ", changeProofs=", ", keysetId=", list);
        stringBuilder.append(string2);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public MeltResult(String string, String string2, List list) {
        // Only keysetId is null-checked; preimage may be null. The parameter order (preimage,
        // keysetId, list) differs from the field order.
        string2.getClass();
        this.preimage = string;
        this.changeProofs = list;
        this.keysetId = string2;
    }
}
