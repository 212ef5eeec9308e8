/*
 * Immutable value holding one delimiter string. Equality, hash code and the text form all depend
 * on that string alone, so two instances with equal delimiters count as the same key in maps and
 * sets.
 */
package unnamed;

public final class AstStrongEmphasis extends wd1 {
    public final String delimiter;

    public AstStrongEmphasis(String delimiter) {
        super();
        // A null delimiter throws NullPointerException here, before the field is set.
        delimiter.getClass();
        this.delimiter = delimiter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AstStrongEmphasis)) {
            return false;
        }
        AstStrongEmphasis astStrongEmphasis = (AstStrongEmphasis) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.delimiter, astStrongEmphasis.delimiter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.delimiter.hashCode();
    }

    @Override
    public final String toString() {
        return StringOutlines.concat("AstStrongEmphasis(delimiter=", this.delimiter, ")");
    }

}
