/*
 * Shows a dialog for the first pending request in a queue, and builds relay routing for
 * direct-message subscriptions. buildRelayMaps maps relays to the pubkeys to query on them,
 * merging through addAllToMultimap into insertion-ordered sets. createFilterRequest and
 * createSubscriptionRequest build kind-4 filters for one relay in opposite directions. The first
 * selects messages the account sent to the given keys, and the second selects messages those keys
 * sent to the account.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public abstract class SubscriptionRequests {
    public static final d95 FilterKeyAlpha = new d95(-1524310373, false, new ContentRenderer6((byte)8));
    public static final d95 FilterKeyBeta = new d95(-943775672, false, new ComposableSwitchLambda3((byte)21));

    public static final void RenderMessageSettings(PendingRequestQueue queue, bp9 composer, int changed) {
        composer.f0(1751805158);
        // Bit 4 marks queue as changed by composer.i and 2 as unchanged, OR'd into the caller's
        // bits.
        int dirty = (composer.i(queue) ? 4 : 2) | changed;
        vdi scope;
        DispatchTask6 updateBlock;

        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            // Only the head of queue.requests is shown; an empty list yields null.
            AuthPage request = (AuthPage)CollectionsKt.firstOrNull((List)FlowStateCollector.d((qbi)queue.requests, composer, 0).getValue());
            // With no request, the restart lambda built with selector 0 is registered, and the
            // function returns before drawing anything.
            if (request == null) {
                scope = composer.v();
                if (scope != null) {
                    updateBlock = new DispatchTask6(queue, changed, (byte)0);
                    scope.d = updateBlock;
                    return;
                }

                return;
            }

            String pubKey = request.pubKey;
            String content = request.content;
            ypn clipboard = (ypn)composer.k(CompositionLocalsKt.getLocalUriHandler());
            boolean requestChanged = composer.g(request);
            Object remembered = composer.Q();
            ix0 empty = ae5.a;
            // The remember-choice flag is recreated as false whenever the request changes, so each
            // new request starts unchecked.
            if (requestChanged || remembered == empty) {
                remembered = l0s.d(Boolean.FALSE);
                composer.n0(remembered);
            }

            t8e rememberChoice = (t8e)remembered;
            boolean pubKeyChanged = composer.g(pubKey);
            Object rememberedName = composer.Q();
            // The display name is recomputed only when pubKey changes. It is the cached user's
            // display name or npub, else the first 8 characters of pubKey. A null pubKey gives
            // null.
            if (pubKeyChanged || rememberedName == empty) {
                if (pubKey != null) {
                    NostrUser user = SingletonHolder.INSTANCE.findUser(pubKey);
                    rememberedName = user != null ? user.getDisplayNameOrNpub() : StringsKt.take(pubKey, 8);
                } else {
                    rememberedName = null;
                }

                composer.n0(rememberedName);
            }

            String displayName = (String)rememberedName;
            String title = e4s.h((f6m)TimeStringKey.requestTitle.getValue(), composer, 0);
            String message = e4s.h((f6m)TimeStringKey.requestMessage.getValue(), composer, 0);
            String acceptLabel = e4s.h((f6m)TimeStringKey.acceptLabel.getValue(), composer, 0);
            boolean acceptChanged = composer.i(clipboard) | composer.g(content);
            int queueBits = dirty & 0xe;
            // queueBits == 4 already marks queue as changed, so composer.i(queue) is consulted
            // only otherwise. The accept action is rebuilt when the URI handler, content, queue,
            // request or rememberChoice changes.
            boolean acceptInvalid = acceptChanged | (queueBits == 4 || composer.i(queue)) | composer.i(request) | composer.g(rememberChoice);
            Object onAccept = composer.Q();
            if (acceptInvalid || onAccept == empty) {
                onAccept = new ComposeActionTask((byte)14, rememberChoice, clipboard, content, queue, request);
                composer.n0(onAccept);
            }

            om9 acceptAction = (om9)onAccept;
            String rejectLabel = e4s.h((f6m)TimeStringKey.rejectLabel.getValue(), composer, 0);
            // The reject action depends only on queue and request.
            boolean rejectInvalid = (queueBits == 4 || composer.i(queue)) | composer.i(request);
            Object onReject = composer.Q();
            if (rejectInvalid || onReject == empty) {
                onReject = new TaskContinuation5(queue, request, (byte)28);
                composer.n0(onReject);
            }

            om9 rejectAction = (om9)onReject;
            d95 dialogContent = wep.e(1020974214, new ContentLambda7(displayName, content, rememberChoice, (byte)2), composer);
            // The dialog content shares the rememberChoice state with the accept action built
            // above.
            MessageDialogs.RenderMessageDialog(DialogIcons.requestIcon, title, message, acceptLabel, acceptAction, rejectLabel, rejectAction, false, false, true, dialogContent, composer, 805306368, 6, 384);
        } else {
            composer.Y();
        }

        scope = composer.v();
        if (scope == null) {
            return;
        }

        // Selector 1 here differs from selector 0 on the early return.
        updateBlock = new DispatchTask6(queue, changed, (byte)1);
        scope.d = updateBlock;
    }

    public static final void addAllToMultimap(LinkedHashMap map, Collection keys, Collection values) {
        for (NormalizedRelayUrl relay : (Collection<NormalizedRelayUrl>)keys) {
            // Each key gets its own LinkedHashSet the first time it is seen. Values are added to
            // that set, so duplicates collapse and insertion order is kept. Keys [r1, r2] with
            // values [A] leave both r1 and r2 holding A.
            Object bucket = map.get(relay);
            if (bucket == null) {
                bucket = new LinkedHashSet<>();
                map.put(relay, bucket);
            }

            ((Set)bucket).addAll(values);
        }

    }

    public static final FeedCall createFilterRequest(NormalizedRelayUrl relay, Set pubKeys, Account account, Long since, Long until, Integer limit) {
        FeedType2 feedType = FeedType2.DIRECT_MESSAGES;
        // Kind 4 with the account's own pubkey as author and the given pubKeys as "p" tag values
        // selects messages the account sent to them.
        List kinds = d15.n(4);
        List authors = d15.n(account.userProfile().pubkey);
        Map tags = Collections.singletonMap("p", CollectionsKt.toList((Iterable)pubKeys));
        tags.getClass();
        PartialFilterDto filter = new PartialFilterDto(null, authors, kinds, tags, since, until, limit, null, feedType, null, null, null, 15633);
        return new FeedCall(relay, filter);
    }

    public static final IndexedMaps buildRelayMaps(Account account, Set pubKeys) {
        Collection emptyRelays = p48.a;
        Collection keys = (Collection)pubKeys;
        // Returns null when pubKeys is null or empty, or account is null.
        if (keys != null && !keys.isEmpty() && account != null) {
            Set inboxRelays = (Set)((qbi)account.inboxRelayList.flow).a.getValue();
            Set outboxRelays = (Set)account.outboxRelayList.state.flow.getValue();
            LinkedHashMap outboxMap = new LinkedHashMap<>();
            LinkedHashMap inboxMap = new LinkedHashMap<>();
            // Every relay in the account's own outbox and inbox lists is mapped to all requested
            // pubKeys first.
            addAllToMultimap(outboxMap, (Collection)outboxRelays, keys);
            addAllToMultimap(inboxMap, (Collection)inboxRelays, keys);

            for (String pubKey : (Set<String>)pubKeys) {
                pubKey.getClass();
                NostrEvent2.Companion.getClass();
                // Address of the user's relay list event (kind 10002).
                String address = CacheKeys.buildKey(10002, pubKey, "");
                AppContext2 cache = SingletonHolder.INSTANCE;
                Entry entry = cache.findAddressable(address);
                EventData event;
                if (entry != null) {
                    event = entry.event;
                } else {
                    event = null;
                }

                AccessRules relayList;
                if (event instanceof AccessRules) {
                    relayList = (AccessRules)event;
                } else {
                    relayList = null;
                }

                Collection userOutbox;
                // Outbox relays come from the pubkey's relay list event when one is cached and
                // gives a non-null set. Otherwise they come from the cached user's relay set, then
                // from relay hints. An empty hints result falls back to p48.a.
                if (relayList == null || (userOutbox = MessageComponents.outboxRelays(relayList)) == null) {
                    NostrUser user = cache.findUser(pubKey);
                    Set known;
                    if (user != null) {
                        known = user.getRelayUrlSetOrNull();
                    } else {
                        known = null;
                    }

                    if (known != null) {
                        userOutbox = (Collection)known;
                    } else {
                        userOutbox = cache.relayHints.relaysFor(pubKey);
                        if (userOutbox.isEmpty()) {
                            userOutbox = null;
                        }

                        if (userOutbox == null) {
                            userOutbox = emptyRelays;
                        }
                    }
                }

                Collection userInbox;
                // Inbox relays use the same fallback chain, so without a relay list event both
                // maps get the same relays for this pubkey.
                if (relayList == null || (userInbox = MessageComponents.inboxRelays(relayList)) == null) {
                    NostrUser user = cache.findUser(pubKey);
                    Set known;
                    if (user != null) {
                        known = user.getRelayUrlSetOrNull();
                    } else {
                        known = null;
                    }

                    if (known != null) {
                        userInbox = (Collection)known;
                    } else {
                        userInbox = cache.relayHints.relaysFor(pubKey);
                        if (userInbox.isEmpty()) {
                            userInbox = null;
                        }

                        if (userInbox == null) {
                            userInbox = emptyRelays;
                        }
                    }
                }

                // Each pubkey is added only under its own relays. With account outbox {r1},
                // pubKeys {A, B} and A's outbox {r2}, outboxMap holds r1 → {A, B} and r2 → {A}.
                addAllToMultimap(outboxMap, userOutbox, d15.n(pubKey));
                addAllToMultimap(inboxMap, userInbox, d15.n(pubKey));
            }

            return new IndexedMaps(outboxMap, inboxMap);
        }

        return null;
    }

    public static final FeedCall createSubscriptionRequest(NormalizedRelayUrl relay, Set pubKeys, Account account, Long since, Long until, Integer limit) {
        FeedType2 feedType = FeedType2.DIRECT_MESSAGES;
        List kinds = d15.n(4);
        // This is the reverse of createFilterRequest: the pubKeys are the authors and the
        // account's pubkey is the single "p" tag value, selecting messages sent to the account.
        List authors = CollectionsKt.toList((Iterable)pubKeys);
        Map tags = FilterTags.singleValue(account.userProfile().pubkey, "p");
        PartialFilterDto filter = new PartialFilterDto(null, authors, kinds, tags, since, until, limit, null, feedType, null, null, null, 15633);
        return new FeedCall(relay, filter);
    }
}
