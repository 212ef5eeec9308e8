/*
 * Walks every ContextPair in the list and, for the profile and each of its children that has no
 * parent, sends one dispatch call per relay to the ItemDispatcher passed in. Relays come from a
 * per-entry lookup, and the pair's default relay set is used when that lookup is empty. Variant 0
 * handles LabelledItem entries and dispatches their source. Any other variant handles the
 * remaining entries, dispatches their key, and also sends a top-level profile to the config's
 * extra relays.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class ReferenceCollector implements Mapper4 {
    /**
     * 0 selects the LabelledItem pass; every other value selects the pass over the other entries.
     */
    public final byte variant;
    public final ArrayList entries;
    public final AppContext2 scope;

    public ReferenceCollector(final ArrayList entries, final AppContext2 scope, final byte variant) {
        this.variant = variant;
        this.entries = entries;
        this.scope = scope;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.variant) {
            case 0: {
                final ArrayList entries = this.entries;
                final AppContext2 scope = this.scope;
                final ItemDispatcher itemDispatcher = (ItemDispatcher) o;
                final int size = entries.size();
                for (int i = 0; i < size; ++i) {
                    final ContextPair pair = (ContextPair) entries.get(i);
                    // Read once per pair and shared as the fallback by the profile and all of its
                    // children.
                    Collection collection = (Set) ((DelegatingFlow) pair.config.relayLists.defaultRelays).delegate.getValue();
                    Entry entry = pair.profile;
                    // Only LabelledItem entries without a parent qualify; the children below get
                    // the same test.
                    if (entry instanceof LabelledItem && entry.parent == null) {
                        Collection collection2 = RequestUtils.relaysFor(scope, (LabelledItem) pair.profile);
                        // For example, if the lookup returns no relays and the defaults hold two,
                        // dispatch is called twice with the item's source.
                        if (collection2.isEmpty()) {
                            collection2 = collection;
                        }
                        for (final NormalizedRelayUrl normalizedRelayUrl : (Collection<NormalizedRelayUrl>) collection2) {
                            itemDispatcher.dispatch(normalizedRelayUrl, ((LabelledItem) pair.profile).source);
                        }
                    }

                    // A null child list skips this step; each qualifying child gets its own lookup
                    // but the pair's defaults.
                    final Iterable children = pair.profile.children;
                    if (children != null) {
                        final Iterator iterator = children.iterator();
                        while (iterator.hasNext()) {
                            entry = ((Iterator<Entry>) iterator).next();
                            if (entry instanceof LabelledItem && entry.parent == null) {
                                final LabelledItem labelledItem = (LabelledItem) entry;
                                Collection collection3 = RequestUtils.relaysFor(scope, labelledItem);
                                if (collection3.isEmpty()) {
                                    collection3 = collection;
                                }
                                for (final NormalizedRelayUrl normalizedRelayUrl2 : (Collection<NormalizedRelayUrl>) collection3) {
                                    itemDispatcher.dispatch(normalizedRelayUrl2, labelledItem.source);
                                }
                            }
                        }
                    }
                }
                return Unit2.INSTANCE;
            }
            default: {
                final ArrayList entries2 = this.entries;
                final AppContext2 scope2 = this.scope;
                final ItemDispatcher itemDispatcher2 = (ItemDispatcher) o;
                final int size2 = entries2.size();
                for (int j = 0; j < size2; ++j) {
                    final ContextPair pair2 = (ContextPair) entries2.get(j);
                    Collection collection4 = (Set) ((DelegatingFlow) pair2.config.relayLists.defaultRelays).delegate.getValue();
                    Entry entry2 = pair2.profile;
                    // The reverse of the test in the first branch: only entries that are not
                    // LabelledItem and have no parent, with CanvasDefaults used for the lookup.
                    if (!(entry2 instanceof LabelledItem) && entry2.parent == null) {
                        Collection collection5 = CanvasDefaults.relaysFor(scope2, pair2.profile);
                        if (collection5.isEmpty()) {
                            collection5 = collection4;
                        }
                        for (final NormalizedRelayUrl normalizedRelayUrl3 : (Collection<NormalizedRelayUrl>) collection5) {
                            itemDispatcher2.dispatch(normalizedRelayUrl3, pair2.profile.key);
                        }
                        // Only the top-level profile is also sent to the extra relays, after the
                        // looked-up or default ones, and the two sets are not checked against each
                        // other.
                        for (final NormalizedRelayUrl normalizedRelayUrl4 : (Set<NormalizedRelayUrl>) ((DelegatingFlow) pair2.config.relayConfig.extraRelays).delegate.getValue()) {
                            itemDispatcher2.dispatch(normalizedRelayUrl4, pair2.profile.key);
                        }
                    }
                    final Iterable children2 = pair2.profile.children;
                    if (children2 != null) {
                        final Iterator iterator2 = children2.iterator();
                        while (iterator2.hasNext()) {
                            entry2 = ((Iterator<Entry>) iterator2).next();
                            // Children use the looked-up or default relays only and get no
                            // extra-relay dispatch.
                            if (!(entry2 instanceof LabelledItem) && entry2.parent == null) {
                                Collection collection6 = CanvasDefaults.relaysFor(scope2, entry2);
                                if (collection6.isEmpty()) {
                                    collection6 = collection4;
                                }
                                for (final NormalizedRelayUrl normalizedRelayUrl5 : (Collection<NormalizedRelayUrl>) collection6) {
                                    itemDispatcher2.dispatch(normalizedRelayUrl5, entry2.key);
                                }
                            }
                        }
                    }
                }
                return Unit2.INSTANCE;
            }
        }
    }
}
