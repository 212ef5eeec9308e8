/*
 * Immutable snapshot of six index collections (ids, authors, tags, kinds, the set of unindexed
 * entries and assignments) with value equality, hashing and text form over all six. mergeSets is a
 * static helper that folds newly added entries into an existing set, copying only when the
 * existing set is frozen.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SearchIndexState {
    public final IndexMap ids;
    public final IndexMap authors;
    public final IndexMap tags;
    public final IndexMap kinds;
    public final FrozenSet unindexed;
    public final IndexMap assignments;

    public SearchIndexState(IndexMap ids, IndexMap authors, IndexMap tags, IndexMap kinds,
    FrozenSet unindexed, IndexMap assignments) {
        super();
        // getClass on a null reference throws NullPointerException, so every argument must be
        // non-null.
        ids.getClass();
        authors.getClass();
        tags.getClass();
        kinds.getClass();
        unindexed.getClass();
        assignments.getClass();
        this.ids = ids;
        this.authors = authors;
        this.tags = tags;
        this.kinds = kinds;
        this.unindexed = unindexed;
        this.assignments = assignments;
    }

    /**
     * Callers must keep the returned set: it may be the given one, the added one or a new copy.
     * With current null and added {a}, added itself comes back; merging {b} into that frozen set
     * then makes a new {a, b}, and a later merge into that LinkedHashSet adds in place.
     */
    public static Set mergeSets(Set current, FrozenSet added) {
        // Null, empty or identical additions leave current untouched.
        if (added != null && !added.isEmpty() && added != current) {
            if (current == null) {
                return added;
            }
            LinkedHashSet merged;
            if (current instanceof FrozenSet) {
                // immutable sets are copied before adding to them
                merged = new LinkedHashSet<>((Collection) current);
            } else {
                // Any non-frozen current set must be a LinkedHashSet, otherwise the cast fails; it
                // is mutated in place.
                merged = (LinkedHashSet) current;
            }
            merged.addAll(added);
            return merged;
        }
        return current;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof SearchIndexState)) {
            return false;
        } else {
            boolean result;
            if (!StringUtils3.isEqual(this.ids, ((SearchIndexState) o).ids)) {
                result = false;
            } else if (!StringUtils3.isEqual(this.authors, ((SearchIndexState) o).authors)) {
                result = false;
            } else if (!StringUtils3.isEqual(this.tags, ((SearchIndexState) o).tags)) {
                result = false;
            } else if (!StringUtils3.isEqual(this.kinds, ((SearchIndexState) o).kinds)) {
                result = false;
            } else if (!StringUtils3.isEqual(this.unindexed, ((SearchIndexState) o).unindexed)) {
                result = false;
            } else if (!StringUtils3.isEqual(this.assignments, ((SearchIndexState) o).assignments)) {
                result = false;
            } else {
                result = true;
            }

            return result;
        }
    }

    @Override
    public int hashCode() {
        // 31-multiplier combination over the six fields in declaration order, with no seed.
        int result = this.ids.hashCode() * 31;
        result = (this.authors.hashCode() + result) * 31;
        result = (this.tags.hashCode() + result) * 31;
        result = (this.kinds.hashCode() + result) * 31;
        result = (this.unindexed.hashCode() + result) * 31;
        return this.assignments.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("State(ids=");
        sb.append(this.ids).append(", authors=").append(this.authors).append(", tags=").append(this.tags).append(", kinds=");
        sb.append(this.kinds).append(", unindexed=").append(this.unindexed).append(", assignments=").append(this.assignments);
        sb.append(')');
        return sb.toString();
    }
}
