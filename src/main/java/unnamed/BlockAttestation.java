/*
 * Immutable pair of a block number and an optional Unix timestamp, ordered by block number and
 * printed as a readable attestation sentence.
 */
package unnamed;

public final class BlockAttestation implements Comparable {
    public final Long timestamp;
    public final int blockNumber;

    public BlockAttestation(int blockNumber, Long timestamp) {
        this.timestamp = timestamp;
        this.blockNumber = blockNumber;
    }

    /**
     * Orders by block number only, by subtraction: block 3 against block 7 gives -4. Timestamps
     * are ignored, so two equal blocks with different timestamps compare as 0 even though equals
     * returns false.
     */
    @Override
    public final int compareTo(Object other) {
        BlockAttestation that = (BlockAttestation) other;
        that.getClass();
        return this.blockNumber - that.blockNumber;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlockAttestation)) {
            return false;
        }
        BlockAttestation that = (BlockAttestation) other;
        if (!StringUtils3.areEqual(this.timestamp, that.timestamp)) {
            return false;
        }
        return this.blockNumber == that.blockNumber;
    }

    /**
     * A null timestamp hashes as 0, so block 5 with no timestamp hashes to 0 * 31 + 5 = 5.
     */
    @Override
    public final int hashCode() {
        Long timestamp = this.timestamp;
        int tmp = (timestamp == null ? 0 : timestamp.hashCode()) * 31;
        int blockNumberHash = Integer.hashCode(this.blockNumber);
        return tmp + blockNumberHash;
    }

    @Override
    public final String toString() {
        if (this.blockNumber != 0 && this.timestamp != null) {
            return "block " + this.blockNumber + " attests data existed as of unix timestamp of " + this.timestamp;
        }
        return "";
    }
}
