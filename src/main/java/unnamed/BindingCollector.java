/*
 * Maps an ItemDispatcher to Unit by queuing the events of a primary Entry and of each participant
 * Entry onto relays, with the byte $$delegationBridge choosing one of two filters. Case 0 handles
 * only entries that are not LabelledItem and have no relayHint, and looks their relays up through
 * RelaySelection. Any other value handles only LabelledItem entries without a relayHint, looks
 * them up through RequestUtils and queues li.source. In both branches an empty lookup falls back
 * to the fallbacks set, and source, resolver and fallbacks are fixed at construction.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class BindingCollector implements Mapper4 {
    public final SavedStateController source;
    public final AppContext2 resolver;
    public final Set fallbacks;
    /**
     * Chooses the branch in apply: 0 takes the non-labelled path, and any other value takes the
     * labelled path.
     */
    public final byte $$delegationBridge;

    public BindingCollector(SavedStateController src, AppContext2 res, Set fb, byte bridge) {
        this.$$delegationBridge = bridge;
        this.source = src;
        this.resolver = res;
        this.fallbacks = fb;
    }

    @Override
    public final Object apply(Object input) {
        byte bridge = this.$$delegationBridge;
        SavedStateController src = this.source;
        AppContext2 resolver = this.resolver;
        Collection fallbacks = this.fallbacks;
        Unit2 unit = Unit2.INSTANCE;

        // The input must be an ItemDispatcher, or the cast throws ClassCastException; the getClass
        // calls below throw on a null input.
        ItemDispatcher dispatcher = (ItemDispatcher) input;
        switch (bridge) {
            case 0: {
                dispatcher.getClass();
                // Entries that already carry a relayHint are skipped, so only events without a
                // hint are spread over looked-up relays.
                if (((Entry) src.primary).relayHint == null) {
                    Entry primary = (Entry) src.primary;
                    if (!(primary instanceof LabelledItem)) {
                        Collection subscribers = RelaySelection.relaysFor(resolver, primary);
                        // When the resolver yields no relays, every relay in fallbacks gets the
                        // event instead; for example, an empty lookup with two fallbacks queues
                        // two adds.
                        Collection targets = subscribers.isEmpty() ? fallbacks : subscribers;
                        Iterator iter = targets.iterator();
                        while (iter.hasNext()) {
                            NormalizedRelayUrl relay = (NormalizedRelayUrl) iter.next();
                            dispatcher.add(relay, ((Entry) src.primary).event);
                        }
                    }
                }

                // src.others is iterated as Entry values and filtered per participant the same way
                // as the primary, with no de-duplication against it.
                ParticipantSource participants = (ParticipantSource) src.others;
                for (Entry p : (Iterable<Entry>) participants) {
                    if (p instanceof LabelledItem) continue;
                    if (p.relayHint != null) continue;
                    Collection subs = RelaySelection.relaysFor(resolver, p);
                    Collection targets = subs.isEmpty() ? fallbacks : subs;
                    Iterator iter = targets.iterator();
                    while (iter.hasNext()) {
                        NormalizedRelayUrl relay = (NormalizedRelayUrl) iter.next();
                        dispatcher.add(relay, p.event);
                    }
                }

                return unit;
            }
            default: {
                dispatcher.getClass();
                Entry primary = (Entry) src.primary;
                if (primary.relayHint == null) {
                    // This branch queues li.source rather than event and ignores primaries that
                    // are not labelled.
                    if (primary instanceof LabelledItem) {
                        LabelledItem li = (LabelledItem) primary;
                        Collection subs = RequestUtils.relaysFor(resolver, li);
                        Collection targets = subs.isEmpty() ? fallbacks : subs;
                        Iterator iter = targets.iterator();
                        while (iter.hasNext()) {
                            NormalizedRelayUrl relay = (NormalizedRelayUrl) iter.next();
                            dispatcher.add(relay, li.source);
                        }
                    }
                }

                ParticipantSource participants = (ParticipantSource) src.others;
                for (Entry p : (Iterable<Entry>) participants) {
                    if (p instanceof LabelledItem) {
                        if (p.relayHint == null) {
                            LabelledItem li = (LabelledItem) p;
                            Collection subs = RequestUtils.relaysFor(resolver, li);
                            Collection targets = subs.isEmpty() ? fallbacks : subs;
                            Iterator iter = targets.iterator();
                            while (iter.hasNext()) {
                                NormalizedRelayUrl relay = (NormalizedRelayUrl) iter.next();
                                dispatcher.add(relay, li.source);
                            }
                        }
                    }
                }

                return unit;
            }
        }
    }
}
