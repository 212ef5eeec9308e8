/*
 * Holds three nullable filters: a kind and two creation-time bounds. Equality, hashing and
 * toString all cover exactly these three fields, and the class also exposes a shared number
 * pattern.
 */
package unnamed;

public final class AttestationConditions {

    public final Integer kind;
    public final Long createdAtBefore;
    public final Long createdAtAfter;

    /**
     * The pattern accepts "0" or a digit 1 to 9 followed by any digits, so "42" matches and "007"
     * does not.
     */
    public static final Logger3 NUMBER_REGEX = new Logger3("^(0|[1-9][0-9]*)$");

    public AttestationConditions(Integer num, Long l, Long l2) {
        this.kind = num;
        this.createdAtBefore = l;
        this.createdAtAfter = l2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttestationConditions)) {
            return false;
        }
        AttestationConditions attestationConditions = (AttestationConditions) obj;
        // Two instances are equal when kind, createdAtBefore and createdAtAfter each match,
        // compared in that order.
        return StringUtils3.areEqual(this.kind, attestationConditions.kind) && StringUtils3.areEqual(this.createdAtBefore, attestationConditions.createdAtBefore) && StringUtils3.areEqual(this.createdAtAfter, attestationConditions.createdAtAfter);
    }

    @Override
    public final int hashCode() {
        int hashCode = 0;
        Integer num = this.kind;
        // Combines the fields with multiplier 31, a null field counting as 0, giving (hash(kind) *
        // 31 + hash(createdAtBefore)) * 31 + hash(createdAtAfter).
        int hashCode2 = (num == null ? 0 : num.hashCode()) * 31;
        Long l = this.createdAtBefore;
        int hashCode3 = (hashCode2 + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.createdAtAfter;
        if (l2 != null) {
            hashCode = l2.hashCode();
        }
        return hashCode3 + hashCode;
    }

    @Override
    public final String toString() {
        return "AttestationConditions(kind=" + this.kind + ", createdAtBefore=" + this.createdAtBefore + ", createdAtAfter=" + this.createdAtAfter + ")";
    }
}
