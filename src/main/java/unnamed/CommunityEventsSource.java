/*
 * Supplies the account's community entries: loadEvents scans the store for kind 34550 addresses,
 * and filterEvents narrows a batch of entries down to communities. Both build an EntryMatcher from
 * the current item value and hidden-user values, so each call sees the state of that moment. The
 * cache key joins the user's pubkey with the community list id, so it changes when either one
 * changes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class CommunityEventsSource extends ConfigContext {
    public CommunityEventsSource(Account account, byte mode) {
        super(account, mode);
    }

    @Override
    public final Set filterEvents(Collection collection) {
        int flags = EntryMatcher.DEFAULT_FLAGS;
        EntryMatcher matcher = ComposeHelpers6.wrapWithFlags(((ItemValue)this.account.itemValueState.flow.getValue()), ((LiveHiddenUsers)((DelegatingFlow)this.account.hiddenUsersState.source).delegate.getValue()));
        ArrayList list = new ArrayList();
        for(Entry entry : (Collection<Entry>)collection) {
            NostrEvent2 event = entry.event;
            List entries;
            if(event instanceof CommunityInfo && matcher.matchesEvent(event, entry.sources)) {
                entries = d15.n(entry);
            }
            else if(event instanceof TagParser) {
                ArrayList addresses = ((TagParser)event).parseAuthTags();
                ArrayList matched = new ArrayList();
                int size = addresses.size();
                int i = 0;
                while(i < size) {
                    Object item = addresses.get(i);
                    i++;
                    Address2 address = (Address2)item;
                    Entry addressEntry = SingletonHolder.INSTANCE.observeAddress(address);
                    NostrEvent2 addressEvent = addressEntry.event;
                    check: {
                        // An address without a loaded event is kept when it is a community the matcher accepts
                        if(addressEvent == null) {
                            List sources = addressEntry.sources;
                            if(address.kind == 34550 && matcher.matchesAddress(address, sources)) {
                                break check;
                            }
                        }
                        // A loaded event that is not a CommunityInfo, or that the matcher rejects,
                        // drops the address. So does an unloaded address whose kind is not 34550
                        // or that matchesAddress rejects.
                        if(!(addressEvent instanceof CommunityInfo) || !matcher.matchesEvent(addressEvent, addressEntry.sources)) {
                            addressEntry = null;
                        }
                    }
                    if(addressEntry != null) {
                        matched.add(addressEntry);
                    }
                }
                entries = matched;
            }
            else {
                entries = null;
            }
            if(entries != null) {
                list.add(entries);
            }
        }
        return CollectionsKt.toSet(CollectionsKt.flatten(list));
    }

    @Override
    public final Object getCacheKey() {
        return this.buildCacheKey();
    }

    @Override
    public final Set filter(LinkedHashSet set) {
        return this.filterEvents(set);
    }

    @Override
    public final List loadEvents() {
        int flags = EntryMatcher.DEFAULT_FLAGS;
        Account account = this.account;
        EntryMatcher matcher = ComposeHelpers6.wrapWithFlags(((ItemValue)account.itemValueState.flow.getValue()), ((LiveHiddenUsers)((DelegatingFlow)account.hiddenUsersState.source).delegate.getValue()));
        MultiTypeHolder store = SingletonHolder.INSTANCE.store;
        ModeDispatchFunction2 callback = new ModeDispatchFunction2(this, matcher, (byte) 0);
        store.getClass();
        // CursorUtils builds the bounds for kind 34550. forEachInRange then feeds each stored
        // address between them to the collector, which passes it through the callback built with
        // the matcher.
        Address2 lowerBound = CursorUtils.lowerBound(34550, "0000000000000000000000000000000000000000000000000000000000000000");
        Address2 upperBound = CursorUtils.upperBound(34550, "ffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffffff");
        EventCollector collector = new EventCollector(callback, (byte) 1);
        store.forEachInRange(lowerBound, upperBound, collector);
        return this.toEntries(collector.events);
    }

    @Override
    public final String buildCacheKey() {
        // Example: pubkey "abc" and list id "7" give "abc-communities-7".
        return CallHelpers.concatStrings(this.account.userProfile().pubkey, "-communities-", this.getCommunityConfig().id);
    }

    @Override
    public final BaseFollows getCommunityConfig() {
        return (BaseFollows)this.account.settings.communityList.getValue();
    }
}
