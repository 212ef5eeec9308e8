package unnamed;

import java.util.Objects;

/**
 * A community's rule for one event kind, as KindRuleDraft.toKindRule builds it: the kind and its
 * optional limits (null means no limit).
 */
public final class KindRule {
    public final int kind;
    public final Integer maxBytes;
    public final Integer maxPerAuthorPerDay;

    public KindRule(int kind, Integer maxBytes, Integer maxPerAuthorPerDay) {
        this.kind = kind;
        this.maxBytes = maxBytes;
        this.maxPerAuthorPerDay = maxPerAuthorPerDay;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KindRule)) {
            return false;
        }
        KindRule other = (KindRule) obj;
        return kind == other.kind && Objects.equals(maxBytes, other.maxBytes)
                && Objects.equals(maxPerAuthorPerDay, other.maxPerAuthorPerDay);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, maxBytes, maxPerAuthorPerDay);
    }

    @Override
    public String toString() {
        return "KindRule(kind=" + kind + ", maxBytes=" + maxBytes + ", maxPerAuthorPerDay=" + maxPerAuthorPerDay + ")";
    }
}
