/*
 * AST node that holds one destination string. Equality and the hash code both depend on the
 * destination alone.
 */
package unnamed;

public final class AstNostrUri extends AstNode {
    public final String destination;

    public AstNostrUri(String destination) {
        this.destination = destination;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AstNostrUri)) {
            return false;
        }
        AstNostrUri that = (AstNostrUri) other;
        return StringUtils3.areEqual(this.destination, that.destination);
    }

    @Override
    public final int hashCode() {
        // Matches equals: two nodes with equal destinations produce the same hash code.
        return this.destination.hashCode();
    }

    @Override
    public final String toString() {
        return "AstNostrUri(destination=" + this.destination + ')';
    }
}
