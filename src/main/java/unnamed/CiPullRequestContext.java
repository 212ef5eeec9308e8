/*
 * Value object describing a pull request and the event it came from, with field-by-field equality,
 * hashing and a readable toString. Only pullRequestId is dereferenced directly in equals and
 * hashCode, so it must be non-null; every other field may be null.
 */
package unnamed;

public final class CiPullRequestContext {
    public final String pullRequestId;
    public final String pullRequestAuthor;
    public final Integer pullRequestKind;
    public final String sourceEventId;
    public final Integer sourceKind;
    public final String sourceAuthor;

    public CiPullRequestContext(String str, String str2, Integer num, String str3, Integer num2, String str4) {
        this.pullRequestId = str;
        this.pullRequestAuthor = str2;
        this.pullRequestKind = num;
        this.sourceEventId = str3;
        this.sourceKind = num2;
        this.sourceAuthor = str4;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CiPullRequestContext) {
            CiPullRequestContext other = (CiPullRequestContext) obj;
            // pullRequestId is compared with its own equals, so a null id in this object throws
            // NullPointerException; the other five fields go through StringUtils3.areEqual.
            if (this.pullRequestId.equals(other.pullRequestId) && StringUtils3.areEqual(this.pullRequestAuthor, other.pullRequestAuthor) && StringUtils3.areEqual(this.pullRequestKind, other.pullRequestKind) && StringUtils3.areEqual(this.sourceEventId, other.sourceEventId) && StringUtils3.areEqual(this.sourceKind, other.sourceKind) && StringUtils3.areEqual(this.sourceAuthor, other.sourceAuthor)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public int hashCode() {
        // A fold with multiplier 31 over the fields in declaration order, where a null field adds
        // 0. If all five optional fields are null, the result is pullRequestId.hashCode() times 31
        // to the fifth power, wrapping on int overflow. Reordering the fields here changes every
        // hash.
        int iHashCode = this.pullRequestId.hashCode() * 31;
        String str = this.pullRequestAuthor;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.pullRequestKind;
        int iHashCode3 = (iHashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        String str2 = this.sourceEventId;
        int iHashCode4 = (iHashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num2 = this.sourceKind;
        int iHashCode5 = (iHashCode4 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str3 = this.sourceAuthor;
        return iHashCode5 + (str3 != null ? str3.hashCode() : 0);
    }

    public String toString() {
        // StringBuilders.of seeds the builder with the first two labelled fields; the rest are
        // appended in declaration order, and a null field prints as "null".
        StringBuilder sb = StringBuilders.of("CiPullRequestContext(pullRequestId=", this.pullRequestId, ", pullRequestAuthor=", this.pullRequestAuthor, ", pullRequestKind=");
        sb.append(this.pullRequestKind);
        sb.append(", sourceEventId=");
        sb.append(this.sourceEventId);
        sb.append(", sourceKind=");
        sb.append(this.sourceKind);
        sb.append(", sourceAuthor=");
        sb.append(this.sourceAuthor);
        sb.append(")");
        return sb.toString();
    }
}
