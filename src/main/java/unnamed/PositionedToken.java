/*
 * Immutable value that ties a parsed token to its start and end positions. Equality needs the
 * token, the start and the end all to match, and the hash mixes the same three, so equal instances
 * hash alike.
 */
package unnamed;

public final class PositionedToken {
    public final ParsedTerm token;
    public final int start;
    public final int end;
    public PositionedToken(ParsedTerm token, int start, int end) {
        this.token = token;
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PositionedToken)) return false;
        PositionedToken otherToken = (PositionedToken) other;
        // A null token makes both equals and hashCode throw, because each calls a method on it.
        return token.equals(otherToken.token) && start == otherToken.start && end == otherToken.end;
    }

    @Override
    public final int hashCode() {
        int hash = token.hashCode() * 31;
        int combined = HashCodes.combine(start, hash, 31);
        // The token hash is scaled by 31, start is mixed in through combine, and end's hash is
        // added last, so swapping start and end usually changes the hash.
        return Integer.hashCode(end) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PositionedToken(token=").append(token).append(", start=").append(start)
                .append(", end=");
        // Appends end and the closing parenthesis, giving for example "PositionedToken(token=…,
        // start=3, end=7)".
        return Strings2.appendAndBuild(end, ")", builder);
    }
}
