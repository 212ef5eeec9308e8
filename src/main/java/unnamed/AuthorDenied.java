/*
 * Value object for a Restriction that denies one author; it is compared by that author string and
 * hashed by it.
 */
package unnamed;

public final class AuthorDenied implements Restriction {
    public final String author;

    public AuthorDenied(String str) {
        this.author = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthorDenied)) {
            return false;
        }
        return StringUtils3.equal(this.author, ((AuthorDenied) obj).author);
    }

    @Override
    public final int hashCode() {
        // This dereferences author, so a null author throws NullPointerException here.
        return this.author.hashCode();
    }

    @Override
    public final String toString() {
        return CallHelpers.concatStrings("AuthorDenied(author=", this.author, ")");
    }
}
