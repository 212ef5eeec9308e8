/*
 * Immutable AST node that holds one non-null inline HTML string. Equality and the hash both depend
 * only on that literal, so nodes with equal literals hash alike. toString renders the node as
 * AstHtmlInline(literal=…).
 */
package unnamed;

public final class HtmlInlineLiteral extends AstNode {
    public final String literal;

    public HtmlInlineLiteral(String string) {
        super();
        // A null string throws NullPointerException here, so literal is never null and hashCode
        // can call it without a check.
        string.getClass();
        this.literal = string;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HtmlInlineLiteral)) {
            return false;
        }
        HtmlInlineLiteral astHtmlInline = (HtmlInlineLiteral) object;
        if (!Strings3.areEqual(this.literal, astHtmlInline.literal)) {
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
        return mc9.concatStrings("AstHtmlInline(literal=", this.literal, ")");
    }
}
