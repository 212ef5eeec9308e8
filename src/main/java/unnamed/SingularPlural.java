/*
 * Value pair of a singular and a plural string, with equality, hashing and printing over both.
 */
package unnamed;

public final class SingularPlural {
    public final String plural;
    public final String singular;

    public SingularPlural(String singular, String plural) {
        this.singular = singular;
        this.plural = plural;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SingularPlural)) {
            return false;
        }
        SingularPlural other2 = (SingularPlural) other;
        return StringUtils3.equal(this.singular, other2.singular) &&
                   StringUtils3.equal(this.plural, other2.plural);
    }

    /**
     * The hash is the singular hash times 31 plus the plural hash; unlike equals, which accepts
     * nulls through StringUtils3.equal, this requires both fields to be non-null.
     */
    public int hashCode() {
        return this.plural.hashCode() + (this.singular.hashCode() * 31);
    }

    public String toString() {
        return Strings2.concat("SingularPlural(singular=", this.singular, ", plural=", this.plural, ")");
    }
}
