/*
 * Value pairing a label resource with a KeyedFilter. Labels are compared with
 * StringUtils3.areEqual, but filters are compared by reference, so two instances are equal only
 * when they hold the same filter object.
 */
package unnamed;

public final class CountFilter {
    public final StringResource label;
    public final KeyedFilter filter;

    public CountFilter(StringResource label, KeyedFilter filter) {
        // Throws NullPointerException for a null label.
        label.getClass();
        this.label = label;
        this.filter = filter;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof CountFilter) {
            CountFilter other = (CountFilter) o;
            if (StringUtils3.areEqual(label, other.label)) {
                return filter == other.filter;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = label.key.hashCode() * 31;
        return filter.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "CountFilter(label=" + label + ", filter=" + filter + ")";
    }

}
