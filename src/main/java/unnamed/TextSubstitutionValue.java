/*
 * Holds an original and a substitution along with whether the substitution is being shown and a
 * cached layout result. Only original is fixed; the other three fields can change after
 * construction. Equality, hashing and toString all cover every field.
 */
package unnamed;

public final class TextSubstitutionValue {

    public final ActionHost original;
    public ActionHost substitution;
    public boolean isShowingSubstitution;
    public LayoutResult layoutCache;

    public TextSubstitutionValue(ActionHost original, ActionHost substitution) {
        this.original = original;
        this.substitution = substitution;
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextSubstitutionValue)) {
            return false;
        }
        TextSubstitutionValue otherValue = (TextSubstitutionValue) other;
        if (!Strings3.areEqual(this.original, otherValue.original)) return false;
        if (!Strings3.areEqual(this.substitution, otherValue.substitution)) return false;
        if (this.isShowingSubstitution != otherValue.isShowingSubstitution) return false;
        return Strings3.areEqual(this.layoutCache, otherValue.layoutCache);
    }

    @Override
    public int hashCode() {
        // original and substitution are dereferenced directly, so a null in either throws
        // NullPointerException, while a null layoutCache adds 0.
        int hash = this.original.hashCode();
        // Because substitution, the flag and layoutCache are mutable and hashed, changing them
        // alters the hash, so an instance should not be changed while it is a key in a hash-based
        // collection.
        hash = (hash * 31) + this.substitution.hashCode();
        hash = HashUtil.hashBoolean(hash * 31, 31, this.isShowingSubstitution);
        return hash + (this.layoutCache == null ? 0 : this.layoutCache.hashCode());
    }

    @Override
    public String toString() {
        ActionHost sub = this.substitution;
        boolean showing = this.isShowingSubstitution;
        LayoutResult cache = this.layoutCache;
        return "TextSubstitutionValue(original=" + this.original + ", substitution=" + sub + ", isShowingSubstitution=" + showing + ", layoutCache=" + cache + ")";
    }

}
