/*
 * Value object of an id, a name and an optional order, with equality and hashing over all three.
 */
package unnamed;

public final class ColumnTag {
    public final String id;
    public final String name;
    public final Integer order;

    public ColumnTag(String id, Integer order, String name) {
        // id and name must be non-null, because getClass throws NullPointerException on null;
        // order may be null.
        id.getClass();
        name.getClass();
        this.id = id;
        this.name = name;
        this.order = order;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColumnTag)) {
            return false;
        }
        ColumnTag columnTag = (ColumnTag) other;
        return StringUtils3.equal(this.id, columnTag.id) && StringUtils3.equal(this.name, columnTag.name) && StringUtils3.equal(this.order, columnTag.order);
    }

    public final int hashCode() {
        // Mixes id and name through StringFieldHash.hashString, then adds the order's hash, or 0
        // when order is null, so tags that are equal also hash equally.
        int hash = StringFieldHash.hashString(this.id.hashCode() * 31, this.name, 31);
        Integer order = this.order;
        return hash + (order == null ? 0 : order.hashCode());
    }

    public final String toString() {
        return CommonUtils2.newBuilderFromFive("ColumnTag(id=", this.id, ", name=", this.name, ", order=").append(this.order).append(")").toString();
    }
}
