/*
 * Immutable value holding a Merkle root, a block hash and a time as strings, with field-by-field
 * equality, a hash built from the same fields, and a readable text form.
 */
package unnamed;

public final class BlockHeader {
    public final String merkleRoot;
    public final String blockHash;
    public final String time;

    public BlockHeader(String merkleRoot, String blockHash, String time) {
        // The getClass calls reject a null blockHash or time with a NullPointerException before
        // any field is assigned.
        blockHash.getClass();
        time.getClass();
        this.merkleRoot = merkleRoot;
        this.blockHash = blockHash;
        this.time = time;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof BlockHeader)) {
                return false;
            }
            BlockHeader blockHeader = (BlockHeader) obj;
            // All three fields must match; merkleRoot uses its own equals, while the other two use
            // the null-tolerant areEqual.
            if (this.merkleRoot.equals(blockHeader.merkleRoot) && kotlin.jvm.internal.Intrinsics.areEqual(this.blockHash, blockHeader.blockHash) && kotlin.jvm.internal.Intrinsics.areEqual(this.time, blockHeader.time)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // It uses the same three fields as equals, so equal headers get equal hashes: the helper
        // combines blockHash with the scaled merkleRoot hash, and then time's hash is added.
        return this.time.hashCode() + CommonUtils2.addHashCode(this.merkleRoot.hashCode() * 31, this.blockHash, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = CommonUtils2.newBuilderFromFive("BlockHeader(merkleRoot=", this.merkleRoot, ", blockHash=", this.blockHash, ", time=");
        return StringBuilderUtils.appendAndBuild(builder, this.time, ")");
    }
}
