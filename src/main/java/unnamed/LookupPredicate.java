/*
 * Two-argument predicate over a group name and its GroupState that keeps a group by whether it
 * matches any of names. Mode 0 keeps matching groups, every other mode keeps the rest.
 */
package unnamed;

import java.util.Set;

public final class LookupPredicate implements BinaryOperation {
    public final byte mode;
    public final Set names;

    public LookupPredicate(Set set, byte b) {
        mode = b;
        names = set;
    }

    @Override
    public final Object apply(Object groupName, Object otherState) {
        String groupName2 = (String) groupName;
        GroupState otherState2 = (GroupState) otherState;

        switch (mode) {
            case 0:
                groupName2.getClass();
                otherState2.getClass();
                return otherState2.matchesAny(names) ? (otherState2.primaryEntry != null ? otherState2.primaryEntry : otherState2.getEmptyEntry()) : null;
            // Any mode other than 0 inverts the match test.
            default:
                groupName2.getClass();
                otherState2.getClass();
                return !otherState2.matchesAny(names) ? (otherState2.primaryEntry != null ? otherState2.primaryEntry : otherState2.getEmptyEntry()) : null;
        }
    }
}
