/*
 * Maps outgoing subscription messages for one relay owner, with mode choosing between two
 * behaviors. In mode 0, a RequiredFieldValidator (a subscription name plus its filter list) is
 * checked against the stored per-owner subscription state. If it is current, the state is marked
 * SENT, and the message may be swapped for one with relay-limited filters. In any other mode, a
 * matching message promotes pending filters into effect and Unit2.INSTANCE comes back. Both paths
 * touch the shared state only while holding the per-owner lock from lockFor.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;

public final class SentEventTransform implements Mapper4 {
    /**
     * Selects the branch in map: 0 means the send-side transform, and any other value means the
     * follow-up step.
     */
    public final byte mode;
    public final ConcurrentMapHolder store;
    public final NormalizedRelayUrl owner;

    public SentEventTransform(ConcurrentMapHolder store, NormalizedRelayUrl owner, byte mode) {
        this.mode = mode;
        this.store = store;
        this.owner = owner;
    }

    @Override
    public final Object map(Object message) {
        switch (mode) {
            case 0:
                if (message instanceof RequiredFieldValidator) {
                    NappletHostController controller = ((KeepAliveClient) store.delegate).controller;
                    RequiredFieldValidator validator = (RequiredFieldValidator) message;
                    controller.getClass();
                    List values = validator.values;
                    ConcurrentMapHolder client = (ConcurrentMapHolder) controller.scope;
                    String name = validator.name;
                    RelaySubscriptions relayState = (RelaySubscriptions) ((ConcurrentSkipListMap) client.delegate).get(name);
                    // With no state registered under this subscription name, the result is null
                    // instead of the message.
                    if (relayState == null) return null;
                    Map map = (Map) ((ConcurrentSkipListMap) ((ConcurrentMapHolder) controller.callbacks).delegate).get(name);
                    List lists = map != null ? (List) map.get(owner) : null;
                    // The limited filter list is computed before the lock is taken, and it stays
                    // null when no filters are stored for this name and owner.
                    List resolved = lists != null ? ((RelayFilterPolicy) controller.host).limitFilters(owner, lists) : null;
                    ResourceHolder2 holder = relayState.lockFor(owner);
                    holder.lock3();
                    try {
                        UploadOrchestrator orchestrator = relayState.orchestrator;
                        orchestrator.getClass();
                        RelaySubscriptionState entry = (RelaySubscriptionState) ((ConcurrentHashMap) orchestrator.delegate).get(owner);
                        // Continues only when the stored sentFilters is the very list object this
                        // message carries; a later replacement or a missing entry makes this
                        // message stale, and it yields null.
                        if ((entry != null ? entry.sentFilters : null) != values) {
                            return null;
                        }
                        // The limited list replaces the original only when it is non-empty and
                        // differs from it; otherwise the message's own list is kept, so no new
                        // message is built.
                        if (resolved == null || resolved.isEmpty() || !ComposeListRenderer.listsDiffer(values, resolved)) {
                            resolved = values;
                        }
                        // Records the chosen list as both the sent and current filters and clears
                        // the pending and synced flags, all still under the lock.
                        RelaySubscriptionState updated = relayState.stateFor(owner);
                        updated.status = SubscriptionStatus.SENT;
                        updated.sentFilters = resolved;
                        updated.filters = resolved;
                        updated.hasPendingUpdate = false;
                        updated.synced = false;
                        // A reference comparison detects that the limited list was chosen, and
                        // only then is a new message with the same name built.
                        if (resolved != values) {
                            return new RequiredFieldValidator(name, resolved);
                        }
                        return message;
                    } finally {
                        // Released in finally so that an early null return or an exception still
                        // frees the per-owner lock.
                        holder.unlock2();
                    }
                }
                return message;
            default:
                if (message instanceof RequiredFieldValidator) {
                    NappletHostController controller = ((KeepAliveClient) store.delegate).controller;
                    RequiredFieldValidator validator = (RequiredFieldValidator) message;
                    controller.getClass();
                    ConcurrentMapHolder client = (ConcurrentMapHolder) controller.scope;
                    String name = validator.name;
                    RelaySubscriptions relayState = (RelaySubscriptions) ((ConcurrentSkipListMap) client.delegate).get(name);
                    if (relayState != null) {
                        ResourceHolder2 holder = relayState.lockFor(owner);
                        holder.lock3();
                        try {
                            List values = validator.values;
                            UploadOrchestrator orchestrator = relayState.orchestrator;
                            orchestrator.getClass();
                            RelaySubscriptionState entry = (RelaySubscriptionState) ((ConcurrentHashMap) orchestrator.delegate).get(owner);
                            // Pending filters are applied only if the pending update belongs to
                            // the same list instance this message carried; otherwise the entry is
                            // left untouched.
                            if (entry != null && entry.hasPendingUpdate) {
                                List list = entry.sentFilters;
                                if (list == values) {
                                    entry.filters = entry.pendingFilters;
                                    entry.synced = entry.pendingSynced;
                                }
                            }
                        } finally {
                            holder.unlock2();
                        }
                    }
                }
                // This mode returns Unit2.INSTANCE whatever the message and state were.
                return Unit2.INSTANCE;
        }
    }
}
