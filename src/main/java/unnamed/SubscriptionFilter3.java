/*
 * Two-argument predicate with two modes chosen by kind. Kind 0 accepts a key and entry only when
 * the entry's event kind is below 10000 and SubscriptionRegistry.matches agrees. Any other kind
 * tests a labelled item with SubscriptionRegistry.matchesItem. Both modes use the stored matcher,
 * relay set and lazy options.
 */
package unnamed;

import java.util.Set;

public final class SubscriptionFilter3 implements Predicate3 {
    public final byte kind;
    public final EntryMatcher config;
    public final Lazy2 options;
    public final Set relays;

    public SubscriptionFilter3(SubscriptionRegistry subscriptionRegistry, EntryMatcher entryMatcher, Set set, Lazy2 lazy2, byte b) {
        this.kind = b;
        this.config = entryMatcher;
        this.relays = set;
        this.options = lazy2;
    }

    @Override
    public final boolean test(Object obj, Object obj2) {
        EntryMatcher entryMatcher = this.config;
        Set set = this.relays;
        Lazy2 lazy2 = this.options;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Entry entry = (Entry) obj2;
                // Both arguments are null-checked, although the key is not otherwise used.
                str.getClass();
                entry.getClass();
                NostrEvent2 nostrEvent2 = entry.event;
                // An entry with no event gets 99999, which fails the bound, so it is rejected
                // without calling matches. For example, event kind 30000 is rejected as well,
                // while 1 passes the bound.
                int i2 = nostrEvent2 != null ? nostrEvent2.kind : 99999;
                return i2 < 10000 && SubscriptionRegistry.matches(entry, entryMatcher, set, lazy2);
            default:
                ScopedAddress scopedAddress = (ScopedAddress) obj;
                LabelledItem labelledItem = (LabelledItem) obj2;
                // Both arguments are null-checked, but only the labelled item is tested.
                scopedAddress.getClass();
                labelledItem.getClass();
                return SubscriptionRegistry.matchesItem(labelledItem, entryMatcher, set, lazy2);
        }
    }
}
