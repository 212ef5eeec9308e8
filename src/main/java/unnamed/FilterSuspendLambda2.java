/*
 * A three-argument suspend lambda with three behaviours chosen by variant. render builds a fresh
 * copy tied to the given continuation, stores the relevant argument in currentEvent, and runs
 * invokeSuspend directly. Variants 0 and 1 filter incoming Nostr events: an event is kept when it
 * has the wanted type, is signed by the pubkey in key and passes NostrEventUtil.isValidEvent. Kept
 * events are added to the collector list and may signal the sink. Variant 2 checks an entry
 * against a community's filtered pubkeys and yields a Boolean, or null when the root event is not
 * a CommunityInfo.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class FilterSuspendLambda2 extends SuspendLambdaBase2 implements ThreeArgRenderer {
    /**
     * Written by render on the fresh copy before invokeSuspend reads it, so each invocation sees
     * only its own event.
     */
    public Object currentEvent;
    public final byte variant;
    public final Object key;
    public final Object collector;
    public final Object sink;

    public FilterSuspendLambda2(Object key, Object collector, Object sink, Continuation continuation, byte variant) {
        // Arity 3 matches the three render arguments, the last being the continuation.
        super(3, continuation);
        this.variant = variant;
        this.key = key;
        this.collector = collector;
        this.sink = sink;
    }

    @Override // unnamed.ThreeArgRenderer
    public final Object render(Object first, Object second, Object third) {
        switch (this.variant) {
            case 0: {
                NormalizedRelayUrl normalizedRelayUrl = (NormalizedRelayUrl) first;
                NostrEvent2 nostrEvent2 = (NostrEvent2) second;
                Continuation continuation = (Continuation) third;
                // A new instance per call keeps currentEvent separate between overlapping
                // invocations.
                FilterSuspendLambda2 filterSuspendLambda2 = new FilterSuspendLambda2((String) this.key, (ArrayList) this.collector, (EventHandler2) this.sink, continuation, (byte) 0);
                filterSuspendLambda2.currentEvent = nostrEvent2;
                filterSuspendLambda2.invokeSuspend(Unit2.INSTANCE);
                // Variants 0 and 1 report TRUE whether or not the event was kept.
                return Boolean.TRUE;
            }
            case 1: {
                NormalizedRelayUrl normalizedRelayUrl = (NormalizedRelayUrl) first;
                NostrEvent2 nostrEvent2 = (NostrEvent2) second;
                Continuation continuation = (Continuation) third;
                FilterSuspendLambda2 filterSuspendLambda2 = new FilterSuspendLambda2((String) this.key, (ArrayList) this.collector, (EventHandler2) this.sink, continuation, (byte) 1);
                filterSuspendLambda2.currentEvent = nostrEvent2;
                filterSuspendLambda2.invokeSuspend(Unit2.INSTANCE);
                return Boolean.TRUE;
            }
            default: {
                RequestScope requestScope = (RequestScope) first;
                RequestScope requestScope2 = (RequestScope) second;
                Continuation continuation = (Continuation) third;
                FilterSuspendLambda2 filterSuspendLambda2 = new FilterSuspendLambda2((Entry) this.key, (Account) this.collector, (LabelledItem) this.sink, continuation, (byte) 2);
                filterSuspendLambda2.currentEvent = requestScope;
                // Variant 2 passes through invokeSuspend's result, which may be TRUE, FALSE or
                // null.
                return filterSuspendLambda2.invokeSuspend(Unit2.INSTANCE);
            }
        }
    }

    @Override // unnamed.SuspendLambdaBase2
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 0: {
                NostrEvent2 nostrEvent2 = (NostrEvent2) this.currentEvent;
                ResultUtils.p(result);
                // The type, author and validity checks must all pass before the event is stored
                // and the sink is signalled once.
                if ((nostrEvent2 instanceof LabeledEvent) && StringUtils3.h(nostrEvent2.pubKey, (String) this.key) && NostrEventUtil.isValidEvent(nostrEvent2)) {
                    ((ArrayList) this.collector).add(nostrEvent2);
                    ((EventHandler2) this.sink).b0(Unit2.INSTANCE);
                }
                return Boolean.TRUE;
            }
            case 1: {
                NostrEvent2 nostrEvent2 = (NostrEvent2) this.currentEvent;
                ResultUtils.p(result);
                if ((nostrEvent2 instanceof EventTagReader) && StringUtils3.h(nostrEvent2.pubKey, (String) this.key) && NostrEventUtil.isValidEvent(nostrEvent2)) {
                    ((ArrayList) this.collector).add(nostrEvent2);
                    // Every matching EventTagReader is collected, but the sink is signalled only
                    // when the event is also a LabeledEvent.
                    if (((EventTagReader) nostrEvent2) instanceof LabeledEvent) {
                        ((EventHandler2) this.sink).b0(Unit2.INSTANCE);
                    }
                }
                return Boolean.TRUE;
            }
            default: {
                RequestScope requestScope = (RequestScope) this.currentEvent;
                ResultUtils.p(result);
                NostrEvent2 rootEvent = requestScope.a.c;
                Boolean bool = null;
                // Any other root type leaves bool null, which becomes the return value.
                CommunityInfo communityInfo = rootEvent instanceof CommunityInfo ? (CommunityInfo) rootEvent : null;
                if (communityInfo != null) {
                    Entry entry = (Entry) this.key;
                    Account account = (Account) this.collector;
                    LabelledItem labelledItem = (LabelledItem) this.sink;
                    Set pubkeys = CollectionUtils.J0(communityInfo.getFilteredPubkeys());
                    Iterable iterable = pubkeys;
                    NostrUser nostrUser = entry.author;
                    // An entry without an author gives a null pubkey, which is then looked up in
                    // the set like any other key.
                    String authorPubkey = nostrUser != null ? nostrUser.pubkey : null;
                    boolean authorListed = CollectionUtils.J(iterable, authorPubkey);
                    boolean allowed = false;
                    check:
                    {
                        // Allowed is only possible when the author is not in the set and the
                        // account's s2().a key is. Otherwise allowed stays false.
                        if (!authorListed && pubkeys.contains(account.s2().a)) {
                            List list = entry.l;
                            // An empty reply list skips the loop, so a listed account with an
                            // unlisted author yields true.
                            if (list == null || !list.isEmpty()) {
                                Iterator it = list.iterator();
                                while (it.hasNext()) {
                                    NostrEvent2 replyEvent = ((Entry) it.next()).event;
                                    // A reply counts only when it is one of the three listed event
                                    // types, is signed by a listed pubkey, and tags
                                    // labelledItem.a. The first such reply exits the block with
                                    // allowed still false.
                                    if (((replyEvent instanceof TagParser) || (replyEvent instanceof NostrEvent3) || (replyEvent instanceof ParsedRecord))
                                            && pubkeys.contains(replyEvent.pubKey) && TagUtils.isTagged2(replyEvent, labelledItem.a)) {
                                        break check;
                                    }
                                }
                            }
                            allowed = true;
                        }
                    }
                    bool = Boolean.valueOf(allowed);
                }
                return bool;
            }
        }
    }
}
