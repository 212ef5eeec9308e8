/*
 * Value object that pairs a keyset id with an optional first counter; equality, hash and text form
 * all use both fields.
 */
package unnamed;

public final class SecretReservation {
    public final String keysetId;
    public final Long firstCounter;

    public SecretReservation(String keysetId, Long firstCounter) {
        // A null keysetId throws NullPointerException at construction, which lets hashCode call
        // keysetId.hashCode without a check. firstCounter may be null.
        keysetId.getClass();
        this.keysetId = keysetId;
        this.firstCounter = firstCounter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SecretReservation)) return false;
        SecretReservation that = (SecretReservation) other;
        if (!StringUtils3.equal(this.keysetId, that.keysetId)) return false;
        if (!StringUtils3.equal(this.firstCounter, that.firstCounter)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.keysetId.hashCode() * 31;
        Long ctr = this.firstCounter;
        // A null firstCounter adds 0; for example, keysetId "a" with no counter hashes to 97*31 =
        // 3007.
        int h2 = ctr == null ? 0 : ctr.hashCode();
        return result + h2;
    }

    public final String toString() {
        return "SecretReservation(keysetId=" + this.keysetId + ", firstCounter=" + this.firstCounter + ")";
    }
}
