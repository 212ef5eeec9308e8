/*
 * Single-argument function whose kind byte picks one update on a relay sync manager: kind 0 adds a
 * relay to the shared relay state, kind 1 stores a Long in the pending holder, and any other kind
 * stores a Long in the extra holder.
 */
package unnamed;

public final class StateActions implements Function1 {
    public final byte kind;
    public final RelaySyncManager store;

    public StateActions(RelaySyncManager relaySyncManager, byte b) {
        this.kind = b;
        this.store = relaySyncManager;
    }

    @Override
    public final Object invoke(Object obj) {
        Object value2;
        ImmutableState immutableState;
        ImmutableState immutableStateA;
        Unit2 unit22 = Unit2.INSTANCE;
        RelaySyncManager relaySyncManager = this.store;
        switch (this.kind) {
            case 0:
                NormalizedRelayUrl groupKey = (NormalizedRelayUrl) obj;
                groupKey.getClass();
                MutableStateFlow mutableStateFlow = relaySyncManager.relayStateFlow;
                // Compare-and-set retry loop: if another writer changes the state between the read
                // and the write, the copy is rebuilt from the fresh value, so a concurrent update
                // is not overwritten. The new relay entry starts in the INITIAL variant with both
                // counters at 0.
                do {
                    value2 = mutableStateFlow.getValue();
                    immutableState = (ImmutableState) value2;
                    immutableStateA = ImmutableState.copy(immutableState, MapFactory.plus(immutableState.relays, new Pair2(groupKey, new SourceRelayInfo(groupKey, Variant.INITIAL, 0, 0))), null, 30);
                } while (!mutableStateFlow.compareAndSet(value2, immutableStateA));
                break;
            case 1:
                Long l = (Long) obj;
                relaySyncManager.pendingFlow.set(l);
                break;
            default:
                Long l2 = (Long) obj;
                relaySyncManager.extraFlow.set(l2);
                break;
        }
        return unit22;
    }
}
