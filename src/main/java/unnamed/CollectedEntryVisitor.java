/*
 * Mapper whose behaviour over a shared set is chosen by kind. Kind 0 treats the input as a string
 * and reports whether the set contains it. Any other kind treats the set as accounts and feeds an
 * ItemDispatcher in three passes. The first pass adds every group key of every account, paired
 * with that account's pubkey. The second adds each account's primary service provider and the
 * third each secondary one, both pairing relay URL with pubkey, before it returns
 * assetproxyBlocked.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class CollectedEntryVisitor implements Mapper4 {
    /**
     * 0 selects the membership test; every other value selects the dispatcher fill.
     */
    public final byte kind;
    public final LinkedHashSet set;

    public CollectedEntryVisitor(LinkedHashSet set, byte b) {
        this.kind = b;
        this.set = set;
    }

    @Override
    public final Object map(Object obj) {
        byte b = this.kind;
        LinkedHashSet linkedHashSet = this.set;
        switch (b) {
            case 0:
                String str = (String) obj;
                // Throws NullPointerException on a null string before the lookup.
                str.getClass();
                return Boolean.valueOf(linkedHashSet.contains(str));
            default:
                ItemDispatcher dispatcher = (ItemDispatcher) obj;
                dispatcher.getClass();
                Iterator it = linkedHashSet.iterator();
                while (it.hasNext()) {
                    Account account = (Account) it.next();
                    // Reads the key set held by the account's group store flow at the moment of
                    // this call.
                    Iterator it2 = ((Set) ((DelegatingFlow) account.groupStore.keyFlow).delegate.getValue()).iterator();
                    while (it2.hasNext()) {
                        dispatcher.add((GroupKey) it2.next(), account.getUser().pubkey);
                    }
                }
                ArrayList primaryProviders = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(linkedHashSet, 10));
                Iterator it3 = linkedHashSet.iterator();
                while (it3.hasNext()) {
                    // Null provider slots stay in the list, so it has one entry per account; the
                    // loop below skips them.
                    primaryProviders.add((ServiceProviderTag) ((DelegatingFlow) ((Account) it3.next()).serviceProviders.primary).delegate.getValue());
                }
                int size = primaryProviders.size();
                for (int i = 0; i < size; i++) {
                    ServiceProviderTag o = (ServiceProviderTag) primaryProviders.get(i);
                    // An account with no primary provider adds nothing in this pass.
                    if (o != null) {
                        dispatcher.add(o.relayUrl, o.pubkey);
                    }
                }
                ArrayList secondaryProviders = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(linkedHashSet, 10));
                Iterator it4 = linkedHashSet.iterator();
                while (it4.hasNext()) {
                    secondaryProviders.add((ServiceProviderTag) ((DelegatingFlow) ((Account) it4.next()).serviceProviders.secondary).delegate.getValue());
                }
                int size1 = secondaryProviders.size();
                for (int i = 0; i < size1; i++) {
                    ServiceProviderTag o2 = (ServiceProviderTag) secondaryProviders.get(i);
                    if (o2 != null) {
                        dispatcher.add(o2.relayUrl, o2.pubkey);
                    }
                }
                return assetproxyBlocked.INSTANCE;
        }
    }
}
