/*
 * Immutable value holding a field, an optional label, a value, an int extra and an optional href,
 * with equality, hashing and a DListFact(...) string covering all five.
 */
package unnamed;

public final class DescriptionListFact {
    public final String field;
    public final String label;
    public final String value;
    public final int extra;
    public final String href;

    /**
     * extra comes first in the argument list, though it is fourth in equals, hashCode and
     * toString.
     */
    public DescriptionListFact(int extra, String field, String label, String value, String href) {
        // field and value must be non-null, since getClass throws NullPointerException on null;
        // label and href may be null.
        field.getClass();
        value.getClass();
        this.field = field;
        this.label = label;
        this.value = value;
        this.extra = extra;
        this.href = href;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DescriptionListFact)) {
            return false;
        }
        DescriptionListFact other = (DescriptionListFact) o;
        if (!StringUtils3.areEqual(field, other.field)) {
            return false;
        }
        if (!StringUtils3.areEqual(label, other.label)) {
            return false;
        }
        if (!StringUtils3.areEqual(value, other.value)) {
            return false;
        }
        if (extra != other.extra) {
            return false;
        }
        if (!StringUtils3.areEqual(href, other.href)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds field, label, value, extra and href in that order with multiplier 31,
        // using 0 for a null label or href. These are the same fields equals compares, so equal
        // facts hash alike.
        int hash = this.field.hashCode() * 31;
        String label = this.label;
        int hash1 = StringFieldHash.hashString((hash + (label == null ? 0 : label.hashCode())) * 31, this.value, 31);
        int hash2 = CommonUtils2.hashIntInt(this.extra, hash1, 31);
        String href = this.href;
        return hash2 + (href != null ? href.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return BuilderFactory.appendTail(CommonUtils2.newBuilderFromFive("DListFact(field=", field, ", label=", label, ", value=").append(value).append(", extra=").append(extra)
                .append(", href="), href, ")");
    }
}
