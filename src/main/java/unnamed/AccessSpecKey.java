// Case 17 moved out of the multi-role SelectorFunction: the key of a relay-list entry (AccessRules.create's diff).
package unnamed;

public final class AccessSpecKey implements qm9 {
    @Override
    public final Object b(Object obj) {
        return ((KeyModeArgs) obj).key;
    }
}
