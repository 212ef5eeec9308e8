/*
 * When a relay returns results, records that relay against every known user named as an author in
 * the returned filters. It then tells the owner the step finished.
 */
package unnamed;

import java.util.List;

public final class SyncDispatcher implements ResultCallback {

    public final SyncState owner;

    public SyncDispatcher(SyncState owner) {
        this.owner = owner;
    }

    @Override
    public final void onResults(NormalizedRelayUrl relay, List<EventFilter2> filters) {
        TimeWindows flags = TimeWindows.INSTANCE;
        // One timestamp is taken before the loop, so every user updated in this call gets the same
        // time.
        long now = Time.now();

        // Null filter lists, filters without authors and pubkeys with no stored user are skipped,
        // and finish(false) runs in every case that reaches it.
        if (filters != null) {
            for (EventFilter2 filter : filters) {
                if (filter.authors == null) continue;
                for (String pubkey : filter.authors) {
                    NostrUser user = owner.userStore.findByPubkey(pubkey);
                    if (user != null) {
                        owner.relayUpdater.recordRelay(user, relay, now);
                    }
                }
            }
        }

        owner.finish(false);
    }
}
