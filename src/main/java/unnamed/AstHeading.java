/*
 * Heading node of the AST that carries only its level; equals, hashCode and toString all depend on
 * the level alone, so two headings with the same level are interchangeable as keys.
 */
package unnamed;

public final class AstHeading extends AstNode {
    public final int level;

    public AstHeading(int level) {
        this.level = level;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AstHeading)) {
            return false;
        }
        AstHeading other = (AstHeading) o;
        return level == other.level;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(level);
    }

    @Override
    public String toString() {
        return StringFormat.wrap(level, "AstHeading(level=", ")");
    }
}
