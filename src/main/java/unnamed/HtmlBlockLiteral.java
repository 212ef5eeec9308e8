/*
 * Holds one HTML literal as an AST block. Equality compares literals through StringUtils3.h, the
 * hash is the literal's own hashCode, and toString wraps the literal as AstHtmlBlock(literal=...).
 */
package unnamed;

public final class HtmlBlockLiteral extends AstBlock {
    public final String literal;

    public HtmlBlockLiteral(String str) {
        super();
        // Throws NullPointerException for a null string, so literal is never null, which hashCode
        // relies on.
        str.getClass();
        this.literal = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HtmlBlockLiteral)) {
            return false;
        }
        HtmlBlockLiteral htmlBlockLiteral = (HtmlBlockLiteral) obj;
        if (!StringUtils3.h(this.literal, htmlBlockLiteral.literal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.literal.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat("AstHtmlBlock(literal=", this.literal, ")");
    }
}
