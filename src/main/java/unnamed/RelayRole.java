/*
 * Holds one relay role as an immutable record: a required id plus optional label, description,
 * color and order. It has value equality over all five fields and a readable toString.
 */
package unnamed;

public final class RelayRole {

    public final String id;

    public final String label;

    public final String description;

    public final Integer color;

    public final Integer order;

    /**
     * A null id throws NullPointerException before any field is set; the other four fields may be
     * null.
     */
    public RelayRole(String str, String str2, String str3, Integer num, Integer num2) {
        if (str != null) {
            this.id = str;

            this.label = str2;

            this.description = str3;

            this.color = num;

            this.order = num2;
        } else {
            throw new NullPointerException();
        }
    }

    /**
     * Fields are compared in declaration order with Strings3.equalsNullable, and the first
     * difference returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelayRole)) {
            return false;
        }
        RelayRole other = (RelayRole) obj;
        if (!Strings3.equalsNullable(this.id, other.id)) {
            return false;
        }
        if (!Strings3.equalsNullable(this.label, other.label)) {
            return false;
        }
        if (!Strings3.equalsNullable(this.description, other.description)) {
            return false;
        }
        if (!Strings3.equalsNullable(this.color, other.color)) {
            return false;
        }
        return Strings3.equalsNullable(this.order, other.order);
    }

    public final int hashCode() {
        // The id cannot be null, so it is hashed directly, and each null field adds 0. With only
        // the id set, the hash is id.hashCode() * 923521, which is 31 to the fourth power.
        int iHashCode = this.id.hashCode() * 31;
        String str = this.label;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.description;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.color;
        int iHashCode4 = (iHashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.order;
        return iHashCode4 + (num2 != null ? num2.hashCode() : 0);
    }

    public final String toString() {
        // The three appends after the builder print null for absent description, color or order.
        StringBuilder sbNewBuilderFromFive = CommonUtils2.newBuilderFromFive("RelayRole(id=", this.id, ", label=", this.label, ", description=");
        sbNewBuilderFromFive.append(this.description);
        sbNewBuilderFromFive.append(", color=");
        sbNewBuilderFromFive.append(this.color);
        sbNewBuilderFromFive.append(", order=");
        sbNewBuilderFromFive.append(this.order);
        sbNewBuilderFromFive.append(")");
        return sbNewBuilderFromFive.toString();
    }
}
