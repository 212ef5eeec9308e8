/*
 * Immutable value holding a kind number and two optional limits. It has value-based equality,
 * hashing and text form, and toKindRule copies all three fields into a KindRule.
 */
package unnamed;

public final class KindRuleDraft {
    public final int kind;
    /**
     * Either limit may be null; equals, hashCode and toString all accept null.
     */
    public final Integer maxBytes;
    public final Integer maxPerAuthorPerDay;

    public KindRuleDraft(int i, Integer num, Integer num2) {
        this.kind = i;
        this.maxBytes = num;
        this.maxPerAuthorPerDay = num2;
    }

    public final KindRule toKindRule() {
        return new KindRule(this.kind, this.maxBytes, this.maxPerAuthorPerDay);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KindRuleDraft)) {
            return false;
        }
        KindRuleDraft other = (KindRuleDraft) obj;
        if (this.kind != other.kind) {
            return false;
        }
        return Strings3.safeEquals(this.maxBytes, other.maxBytes) &&
                Strings3.safeEquals(this.maxPerAuthorPerDay, other.maxPerAuthorPerDay);
    }

    public final int hashCode() {
        // Uses the usual 31-multiplier combination, with nulls counting as 0. For kind 1, maxBytes
        // 10 and no daily limit, the result is (1*31+10)*31+0 = 1271.
        int hashCode = Integer.hashCode(this.kind) * 31;
        Integer num = this.maxBytes;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.maxPerAuthorPerDay;
        return hashCode2 + (num2 != null ? num2.hashCode() : 0);
    }

    public final String toString() {
        return "KindRuleDraft(kind=" + this.kind + ", maxBytes=" + this.maxBytes + ", maxPerAuthorPerDay=" + this.maxPerAuthorPerDay + ")";
    }
}
