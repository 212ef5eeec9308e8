/*
 * A key made of a nullable name, a nullable label and a KeyedArray. Two keys are equal when name
 * and label match and SetFactory.sameElements holds for the arrays' values. The hash combines the
 * two string hashes, counting null as 0, with the array's deepHash.
 */
package unnamed;

public final class TaggedKey {
    public final String name;
    public final KeyedArray source;
    public final String label;

    public TaggedKey(String str, String str2, KeyedArray values) {
        this.name = str;
        this.label = str2;
        this.source = values;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof TaggedKey) {
            TaggedKey taggedKey = (TaggedKey) other;
            return Intrinsics.areEqual(this.name, taggedKey.name) && Intrinsics.areEqual(this.label, taggedKey.label) && SetFactory.sameElements(this.source.values, taggedKey.source.values);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i2;
        String str = this.name;
        int i3 = 0;
        if (str != null) {
            i2 = str.hashCode();
        } else {
            i2 = 0;
        }
        String str2 = this.label;
        if (str2 != null) {
            i3 = str2.hashCode();
        }
        // For example, a name hash of 1 and a null label give i4 = (1*31 + 0)*31 = 961 before
        // deepHash is added.
        int i4 = ((i2 * 31) + i3) * 31;
        return this.source.deepHash() + i4;
    }
}
