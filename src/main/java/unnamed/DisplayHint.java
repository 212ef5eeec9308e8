/*
 * Holds a role, a field and an optional label, and bases equality, hashing and its readable string
 * on all three.
 */
package unnamed;

public final class DisplayHint {
    public final String role;
    public final String field;
    public final String label;

    public DisplayHint(String role, String field, String str) {
        // getClass() makes a null role or field throw NullPointerException at construction; only
        // label may be null.
        role.getClass();
        field.getClass();
        this.role = role;
        this.field = field;
        this.label = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayHint)) {
            return false;
        }
        DisplayHint displayHint = (DisplayHint) obj;
        return StringUtils3.equal(this.role, displayHint.role) && StringUtils3.equal(this.field, displayHint.field) && StringUtils3.equal(this.label, displayHint.label);
    }

    public final int hashCode() {
        // The hash starts from role's hash times 31 and folds in field through hashString with
        // factor 31. Label's hash is then added, or 0 when label is null, so a null label and an
        // empty-hash label count the same.
        int hash = StringFieldHash.hashString(this.role.hashCode() * 31, this.field, 31);
        return hash + (this.label == null ? 0 : this.label.hashCode());
    }

    public final String toString() {
        StringBuilder m = CommonUtils2.newBuilderFromFive("DisplayHint(role=", this.role, ", field=", this.field, ", label=");
        return BuilderFactory.appendAll(m, this.label, ")");
    }
}
