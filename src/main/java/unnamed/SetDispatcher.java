/*
 * Stores an incoming Set into one of four state flows owned by a FollowListState: followed, muted,
 * hidden or reported. The kind byte picks the flow, and the call returns Unit2.INSTANCE.
 */
package unnamed;

import java.util.Set;

public final class SetDispatcher implements Mapper4 {
    /**
     * Kinds 0, 1 and 2 pick followed, muted and hidden. Any other byte writes reported.
     */
    public final byte kind;
    public final FollowListState owner;

    public SetDispatcher(FollowListState followListState, byte kind) {
        this.kind = kind;
        this.owner = followListState;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        FollowListState owner = this.owner;
        // The cast happens before the switch, so a non-Set argument throws ClassCastException
        // whatever the kind.
        Set set = (Set) obj;
        switch (kind) {
            // A null set throws before any write; otherwise the set replaces the flow's value.
            case 0: set.getClass(); MutableStateFlow2 followed = owner.followed; followed.getClass(); followed.setValue(set); return unit;
            case 1: set.getClass(); MutableStateFlow2 muted = owner.muted; muted.getClass(); muted.setValue(set); return unit;
            case 2: set.getClass(); MutableStateFlow2 hidden = owner.hidden; hidden.getClass(); hidden.setValue(set); return unit;
            default: set.getClass(); MutableStateFlow2 reported = owner.reported; reported.getClass(); reported.setValue(set); return unit;
        }
    }
}
