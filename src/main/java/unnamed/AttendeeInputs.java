/*
 * Value holder for two qbi values, lists and hidden, with equality, hashing and a text form built
 * over both of them.
 */
package unnamed;

public final class AttendeeInputs {
    public final qbi lists;
    public final qbi hidden;

    public AttendeeInputs(qbi lists, qbi hidden) {
        this.lists = lists;
        this.hidden = hidden;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AttendeeInputs)) {
            return false;
        }
        AttendeeInputs attendeeInputs = (AttendeeInputs)object;
        // Both fields are compared by reference, so two holders are equal only when they share the
        // same two instances. The hash is lists' hash times 31 plus hidden's hash; for example,
        // hashes 2 and 5 give 67.
        if (this.lists != attendeeInputs.lists) {
            return false;
        }
        return this.hidden == attendeeInputs.hidden;
    }

    @Override
    public int hashCode() {
        int n = this.lists.hashCode();
        return n * 31 + this.hidden.hashCode();
    }

    @Override
    public String toString() {
        return "AttendeeInputs(lists=" + this.lists + ", hidden=" + this.hidden + ")";
    }
}
