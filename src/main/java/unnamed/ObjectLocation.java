/*
 * Immutable value that pairs a group number with an optional data offset. Equality, hash and text
 * form all use both fields, and a null offset is equal only to another null.
 */
package unnamed;

public final class ObjectLocation {
    public final int group;
    public final Integer dataOffset;

    public ObjectLocation(int group, Integer dataOffset) {
        this.group = group;
        this.dataOffset = dataOffset;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ObjectLocation)) return false;
        ObjectLocation that = (ObjectLocation) other;
        if (this.group != that.group) return false;
        if (!StringUtils3.areEqual(this.dataOffset, that.dataOffset)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31 multiplier and 0 for a null offset, so group 2 with offset 5 hashes to
        // 2*31+5 = 67.
        int result = Integer.hashCode(this.group);
        result = result * 31 + (this.dataOffset == null ? 0 : this.dataOffset.hashCode());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder("ObjectLocation(group=");
        result.append(this.group);
        result.append(", dataOffset=");
        result.append(this.dataOffset);
        result.append(")");
        return result.toString();
    }
}
