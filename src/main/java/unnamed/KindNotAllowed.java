/*
 * Rejection reason carrying one int kind; two instances are equal, and hash alike, exactly when
 * their kinds match, and toString embeds the kind.
 */
package unnamed;

public final class KindNotAllowed implements RejectionReason
{
    public final int kind;

    public KindNotAllowed(final int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof KindNotAllowed && this.kind == ((KindNotAllowed)o).kind);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.kind);
    }

    @Override
    public final String toString() {
        return CallHelpers.concatIntString(this.kind, "KindNotAllowed(kind=", ")");
    }
}
