/*
 * Equality key made of a set of tags and a TimeSpan sort value. equals and hashCode both use these
 * two fields, so equal keys hash alike.
 */
package unnamed;

import java.util.Set;

public final class FilterKey {
    public final TimeSpan sort;
    public final Set tags;

    public FilterKey(Set tags, TimeSpan sort) {
        this.tags = tags;
        this.sort = sort;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            Class type;
            if (o != null) {
                type = o.getClass();
            } else {
                type = null;
            }
            // Requires the exact FilterKey class. A null argument yields a null type and returns
            // false.
            if (!FilterKey.class.equals(type)) {
                return false;
            }
            o.getClass();
            FilterKey other = (FilterKey) o;
            if (!this.tags.equals(other.tags)) {
                return false;
            } else if (!this.sort.equals(other.sort)) {
                return false;
            } else if (!DefaultQualifiers.INSTANCE.equals(DefaultQualifiers.INSTANCE)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.tags.hashCode();
        int result2 = ((result * 31) + this.sort.hashCode()) * 31;
        return result2;
    }
}
