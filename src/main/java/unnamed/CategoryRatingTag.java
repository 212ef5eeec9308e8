/*
 * Immutable pairing of a numeric rating with an optional category string, with value-based
 * equality, a hash code and a readable string form.
 */
package unnamed;

public final class CategoryRatingTag {
    public final double value;
    public final String category;

    public CategoryRatingTag(double d, String str) {
        this.value = d;
        this.category = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryRatingTag)) {
            return false;
        }
        CategoryRatingTag categoryRatingTag = (CategoryRatingTag) obj;
        // Double.compare treats NaN as equal to itself and tells 0.0 apart from -0.0, unlike ==,
        // which keeps equals consistent with Double.hashCode.
        if (Double.compare(this.value, categoryRatingTag.value) != 0) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.category, categoryRatingTag.category)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null category adds 0, so (1.0, null) hashes to 31 * Double.hashCode(1.0).
        int i1 = 31 * Double.hashCode(this.value);
        String str = this.category;
        return i1 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "CategoryRatingTag(value=" + this.value + ", category=" + this.category + ")";
    }
}
