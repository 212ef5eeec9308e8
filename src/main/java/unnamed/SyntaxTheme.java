/*
 * Immutable value holding a string key and nine int values for syntax roles, compared, hashed and
 * printed over all ten fields. Two themes are equal only when the keys match by equals and every
 * int matches. hashCode mixes the same ten fields, so equal themes hash alike. A null key makes
 * hashCode throw NullPointerException, and equals too when the two objects differ.
 */
package unnamed;

/**
 * Syntax highlighting theme.
 */
public final class SyntaxTheme {
    public final String key;

    public final int code;

    public final int keyword;

    public final int string;

    public final int literal;

    public final int comment;

    public final int metadata;

    public final int multilineComment;

    public final int punctuation;

    public final int mark;

    /**
     * The key is the last constructor argument but the first field checked, hashed and printed.
     */
    public SyntaxTheme(
            int code,
            int keyword,
            int string,
            int literal,
            int comment,
            int metadata,
            int multilineComment,
            int punctuation,
            int mark,
            String key) {
        this.key = key;
        this.code = code;
        this.keyword = keyword;
        this.string = string;
        this.literal = literal;
        this.comment = comment;
        this.metadata = metadata;
        this.multilineComment = multilineComment;
        this.punctuation = punctuation;
        this.mark = mark;
    }

    /** Check equality with another syntax theme. */
    @Override
    public boolean equals(Object other) {
        // Identity short-circuits to true. Otherwise a non-SyntaxTheme, null included, gives
        // false, and fields are checked key first, then in declaration order, returning false at
        // the first mismatch.
        if (this != other) {
            if (other instanceof SyntaxTheme) {
                final SyntaxTheme that = (SyntaxTheme) other;
                if (!this.key.equals(that.key)) {
                    return false;
                } else if (this.code != that.code) {
                    return false;
                } else if (this.keyword != that.keyword) {
                    return false;
                } else if (this.string != that.string) {
                    return false;
                } else if (this.literal != that.literal) {
                    return false;
                } else if (this.comment != that.comment) {
                    return false;
                } else if (this.metadata != that.metadata) {
                    return false;
                } else if (this.multilineComment != that.multilineComment) {
                    return false;
                } else if (this.punctuation != that.punctuation) {
                    return false;
                } else {
                    if (this.mark != that.mark) {
                        return false;
                    }
                }
            } else {
                return false;
            }
        }
        return true;
    }

    /** Compute hash code for the syntax theme. */
    @Override
    public int hashCode() {
        // Starts from the key hash, and for each int multiplies by 31 and adds the value, since
        // Integer.hashCode returns the int itself; with key hash 1 and code 2, the first two steps
        // give 1, then 33. Overflow wraps silently.
        int result = this.key.hashCode();
        result = result * 31 + Integer.hashCode(this.code);
        result = result * 31 + Integer.hashCode(this.keyword);
        result = result * 31 + Integer.hashCode(this.string);
        result = result * 31 + Integer.hashCode(this.literal);
        result = result * 31 + Integer.hashCode(this.comment);
        result = result * 31 + Integer.hashCode(this.metadata);
        result = result * 31 + Integer.hashCode(this.multilineComment);
        result = result * 31 + Integer.hashCode(this.punctuation);
        result = result * 31 + Integer.hashCode(this.mark);
        return result;
    }

    /** Convert the syntax theme to a string representation. */
    @Override
    public String toString() {
        // Lists the fields in the same order as equals, each as name=value, separated by a comma
        // and a space, inside SyntaxTheme( and a closing parenthesis; a theme with key x and code
        // 0 begins SyntaxTheme(key=x, code=0.
        final StringBuilder sb = new StringBuilder("SyntaxTheme(");
        sb.append("key=")
                .append(this.key)
                .append(", ")
                .append("code=")
                .append(this.code)
                .append(", ")
                .append("keyword=")
                .append(this.keyword)
                .append(", ")
                .append("string=")
                .append(this.string)
                .append(", ")
                .append("literal=")
                .append(this.literal)
                .append(", ")
                .append("comment=")
                .append(this.comment)
                .append(", ")
                .append("metadata=")
                .append(this.metadata)
                .append(", ")
                .append("multilineComment=")
                .append(this.multilineComment)
                .append(", ")
                .append("punctuation=")
                .append(this.punctuation)
                .append(", ")
                .append("mark=")
                .append(this.mark)
                .append(")");
        return sb.toString();
    }
}
