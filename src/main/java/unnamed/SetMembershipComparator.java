/*
 * Orders elements so that those whose key is in members come before those whose key is not; two
 * elements with the same membership compare as equal.
 */
package unnamed;

import java.util.Comparator;
import java.util.Set;

public final class SetMembershipComparator implements Comparator {
    // выбирает тип сравниваемых элементов: 0 - строки, 1 - CardStringTable, иначе KeyedEntry
    public final byte $r8$classId;
    public final Set members;

    public SetMembershipComparator(Set members, byte b) {
        this.$r8$classId = b;
        this.members = members;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // The operands are swapped and Boolean false sorts before true. With obj a member and obj2
        // not, false.compareTo(true) is negative, so obj goes first.
        switch (this.$r8$classId) {
            case 0:
                return ((Comparable) Boolean.valueOf(this.members.contains((String) obj2))).compareTo(Boolean.valueOf(this.members.contains((String) obj)));
            case 1:
                return Boolean.valueOf(this.members.contains(((CardStringTable) obj2).key)).compareTo(this.members.contains(((CardStringTable) obj).key));
            default:
                return ((Comparable) Boolean.valueOf(this.members.contains(((KeyedEntry) obj2).key))).compareTo(Boolean.valueOf(this.members.contains(((KeyedEntry) obj).key)));
        }
    }
}
