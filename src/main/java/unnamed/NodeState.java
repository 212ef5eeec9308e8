/*
 * Four node states with two checks. isActive is true for every state except Inactive, while
 * isAttached is true only for Active and Captured. So ActiveParent counts as active but not
 * attached. The default branches log an unreachable case and return false.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum NodeState {
    Active,
    ActiveParent,
    Captured,
    Inactive;
    private static final kotlin.enums.EnumEntries<NodeState> ENTRIES = EnumEntriesKt.enumEntries(values());

    public final boolean isActive() {
        switch (this) {
            case Captured:
            case Active:
            case ActiveParent:
                return true;
            case Inactive:
                return false;
            default:
                Logger2.logUnreachable();
                return false;
        }
    }

    public final boolean isAttached() {
        switch (this) {
            case Captured:
            case Active:
                return true;
            case ActiveParent:
            case Inactive:
                return false;
            default:
                Logger2.logUnreachable();
                return false;
        }
    }
}
