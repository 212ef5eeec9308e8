/*
 * Answers a relay-specific question about the current value of a shared state holder. Mode 0
 * checks membership in a GroupSet, mode 3 looks up the relay's auth state in a map, and every
 * other mode checks membership in a plain Set. The value is read from the holder on each call, so
 * the answer follows later changes to the state.
 */
package unnamed;

import java.util.Set;

public final class StateResolver implements ResourceProvider3 {
    public final byte mode;
    public final MutableValue source;
    public final NormalizedRelayUrl key;

    public StateResolver(MutableValue source_, NormalizedRelayUrl key_, byte mode) {
        this.mode = mode;
        this.source = source_;
        this.key = key_;
    }

    @Override
    public final Object resolve() {
        byte mode = this.mode;
        NormalizedRelayUrl relayUrl = this.key;
        ValueHolder2 holder = this.source;

        switch (mode) {
            case 0: // groupSet
            {
                return ((GroupSet) holder.getValue()).contains(relayUrl);
            }
            case 1: // set1
            {
                return ((Set) holder.getValue()).contains(relayUrl);
            }
            case 2: // set2
            {
                return ((Set) holder.getValue()).contains(relayUrl);
            }
            case 3: // map
            {
                // A missing entry, or an entry whose state is null, yields AuthState2.IDLE. For
                // example, a relay never added to the map resolves to IDLE and not to null.
                StateEntry entry = (StateEntry) ((PersistentMap) holder.getValue()).get(relayUrl);
                if (entry != null) {
                    AuthState2 state = entry.state;
                    if (state != null) {
                        return state;
                    }
                }
                return AuthState2.IDLE;
            }
            default: // default: set3
            {
                return ((Set) holder.getValue()).contains(relayUrl);
            }
        }
    }
}
