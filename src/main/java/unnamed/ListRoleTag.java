/*
 * Value pair of an AddressTag and an AccessMode with field-wise equality.
 */
package unnamed;

public final class ListRoleTag {
    public final AddressTag list;
    public final AccessMode role;

    public ListRoleTag(AddressTag list, AccessMode role) {
        this.list = list;
        this.role = role;
    }

    /**
     * list is compared with equals but role by reference. A null list makes both equals and
     * hashCode throw NullPointerException.
     */
    public boolean equals(Object other) {
        boolean sameList;
        if (this != other) {

            if (other instanceof ListRoleTag) {
                ListRoleTag otherTag = (ListRoleTag) other;
                if (this.list.equals(otherTag.list) && this.role == otherTag.role)
                    sameList = true;
                 else
                    sameList = false;
            }
            else {
                sameList = false;
            }
        } else {
            sameList = true;
        }

         return sameList;
    }

    /**
     * A null role hashes as 0; a list hash of 2 and a role hash of 5 give 2 * 31 + 5 = 67.
     */
    public int hashCode() {
        return this.list.hashCode() * 31 + (this.role == null ? 0 : this.role.hashCode());
    }

    public String toString() {
        return "ListRoleTag(list=" + this.list + ", role=" + this.role + ")";
    }
}
