/*
 * Immutable triple of send proofs, keep proofs and a keyset id, with equality, hash and string
 * form taken over all three fields.
 */
package unnamed;

import java.util.List;

public final class SwapResult {
    public final List send;
    public final List keep;
    public final String keysetId;

    public SwapResult(List send, List keep, String keysetId) {
        // Each getClass() call throws NullPointerException on a null argument, before any field is
        // assigned.
        send.getClass();
        keep.getClass();
        keysetId.getClass();
        this.send = send;
        this.keep = keep;
        this.keysetId = keysetId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            // Because the class is final, the instanceof check accepts only SwapResult itself.
            if (!(o instanceof SwapResult)) {
                return false;
            }
            SwapResult swapResult = (SwapResult) o;
            // Fields are compared pairwise through StringUtils3.areEqual, in the order send, keep,
            // keysetId; the first mismatch returns false.
            if (!StringUtils3.areEqual(this.send, swapResult.send) || !StringUtils3.areEqual(this.keep, swapResult.keep) || !StringUtils3.areEqual(this.keysetId, swapResult.keysetId)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.send.hashCode() * 31;
        // The send hash times 31 is passed with keep and 31 to HashUtils.combine, and the keysetId
        // hash is added to the result.
        int combined = HashUtils.combine(this.keep, result, 31);
        return this.keysetId.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // Produces text of the form SwapResult(send=…, keep=…, keysetId=…), closing with ")"
        // through appendAndClose.
        return BuilderFactory.appendAndClose(new StringBuilder("SwapResult(send=").append(this.send).append(", keep=").append(this.keep).append(", keysetId="),
                this.keysetId, ")");
    }
}
