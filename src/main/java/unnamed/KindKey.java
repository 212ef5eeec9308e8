/*
 * Value key that wraps an int kind. Two KindKeys are equal exactly when their kind values match,
 * and hashCode uses Integer.hashCode, so equal keys hash alike in maps and sets.
 */
package unnamed;

public final class KindKey implements TagKeyLike {
    public final int kind;

    public KindKey(int i) {
        this.kind = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KindKey)) {
            return false;
        }
        return this.kind == ((KindKey) obj).kind;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.kind);
    }

    @Override
    public final String toString() {
        return CallHelpers.concatIntString(this.kind, "KindKey(kind=", ")");
    }
}
