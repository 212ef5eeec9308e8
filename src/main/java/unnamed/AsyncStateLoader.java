/*
 * Lazily starts a background relay subscription on the holder view model, then returns a Disposer
 * tagged with the mode. Mode 0 stores its job in observeJob and uses two filters built from the
 * user's public key. Every other mode stores its job in collectJob and uses one filter plus the
 * account cipher. Nothing is launched when there is no session, when the matching job is already
 * stored, or when the relay set is empty.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class AsyncStateLoader implements Mapper4 {
    public final byte mode;
    public final RelayGroupsViewModel holder;

    public AsyncStateLoader(RelayGroupsViewModel holder, byte mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final Object map(Object obj) {
        switch (this.mode) {
            case 0: {
                RelayGroupsViewModel holder = this.holder;
                ((Receiver) obj).getClass();
                Account3 account = holder.session;
                // The stored job works as a guard: a second call while observeJob is set only
                // returns a new Disposer and does not start a second subscription.
                if (account != null && holder.observeJob == null) {
                    NormalizedRelayUrl selectedGroup = holder.selectedGroup;
                    // A selected group narrows the subscription to that single relay; otherwise
                    // the observer set is merged with the account's current group relay set.
                    Set relays = selectedGroup != null ? CollectionUtils4.singletonSet(selectedGroup) : CollectionUtils4.plusAll((Set) ObserverRegistry2.observersHandle.getValue(), (Iterable) ((DelegatingFlow) account.groupRelayState.source).delegate.getValue());
                    // An empty relay set leaves observeJob null, so a later call can still start
                    // the job once relays appear.
                    if (!relays.isEmpty()) {
                        EventFilter2[] filters = new EventFilter2[2];
                        String hex = account.userKeys().pubKeyHex;
                        // The first filter matches events of kind 44200 that carry the user's hex
                        // key in a "p" tag.
                        filters[0] = new EventFilter2(null, null, CollectionUtils2.listOf(Integer.valueOf(44200)), CommonUtils.singletonMap(hex, "p"), null, null, null, null, null, 499);
                        List kinds = CollectionUtils2.listOf(30175);
                        List authors = CollectionUtils2.listOf(hex);
                        // The second filter matches events of kind 30175 whose author is the
                        // user's own key, so the job sees both events addressed to the user and
                        // the user's own events.
                        filters[1] = new EventFilter2(null, authors, kinds, null, null, null, null, null, null, 505);
                        List filterList = CollectionUtils2.listOfAll(filters);
                        CloseableResource scope = ScopeProvider.scopeOf(holder);
                        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                        // The job runs on the IO dispatcher inside the holder's scope and is
                        // stored before returning, which is what blocks the next call from
                        // launching again.
                        holder.observeJob = JobLaunchers.newStateFlowWithDefaults(scope, kotlinx.coroutines.Dispatchers.getIO(), null, new SetPermissionEdit(relays, account, filterList, holder, null, (byte) 0), 2);
                    }
                }
                return new Disposer(holder, (byte) 0);
            }
            default: {
                RelayGroupsViewModel holder = this.holder;
                ((Receiver) obj).getClass();
                Account3 account = holder.session;
                if (account != null && holder.collectJob == null) {
                    NormalizedRelayUrl selectedGroup = holder.selectedGroup;
                    // Unlike mode 0, the group relay state is not added here; only the selected
                    // group or the observer set is used.
                    Set relays = selectedGroup != null ? CollectionUtils4.singletonSet(selectedGroup) : (Set) ObserverRegistry2.observersHandle.getValue();
                    if (!relays.isEmpty()) {
                        Cipher2 cipher = account.cipher;
                        String hex = account.userKeys().pubKeyHex;
                        // A single filter matches kind 24200 events tagged with the user's key;
                        // the cipher passed below goes along with it into the task.
                        EventFilter2 filter = new EventFilter2(null, null, CollectionUtils2.listOf(Integer.valueOf(24200)), CommonUtils.singletonMap(hex, "p"), null, null, null, null, null, 499);
                        CloseableResource scope = ScopeProvider.scopeOf(holder);
                        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                        holder.collectJob = JobLaunchers.newStateFlowWithDefaults(scope, kotlinx.coroutines.Dispatchers.getIO(), null, new RelaySubscriptionTask(relays, account, filter, holder, cipher, null, (byte) 0), 2);
                    }
                }
                return new Disposer(holder, (byte) 1);
            }
        }
    }
}
