/*
 * Packs nine captured values and a kind byte into one Mapper4 function object, whose invoke runs a
 * different routine for each kind. Kinds 0, 2 and 3 add list items to a NodeEmitter, and kind 4
 * adds four board sections through JobBoardUi. Kinds 1 and 5 write tags parsed from a holder's
 * content, plus optional values, into a StringArrayIndex builder. Kind 6 picks relay entries for
 * each user in tiers and hands them to an ItemDispatcher, kind 7 runs one frame of record
 * recompose and apply work, and every other kind launches a session-setup task on a TaskScope.
 * Each constructor stores its arguments in the shared untyped fields in its own order, and invoke
 * casts them back for the kind it finds.
 */
package unnamed;

import android.os.Trace;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Has no mutable state of its own: the nine Object fields are final, and invoke only reads them.
 * Kind 7 is the exception in practice, because the lists and trackers it receives are mutated and
 * cleared on every call, so one instance reuses the same work collections frame after frame.
 */
public final class ScreenContentFunction2 implements Mapper4 {
    /**
     * Selects the branch in invoke. Values 0 to 7 have their own case. Any other value runs the
     * default branch, including the 8 set by the first constructor.
     */
    public final byte kind;

    /**
     * The main captured object, whose type depends on kind: a view model (0), an item key (1), a
     * player holder that may be null (2), the item list (3), a board (4), a content holder (5),
     * the user set (6), the connection cache (7) or a task scope (default).
     */
    public final Object owner;
    /**
     * This and the seven fields below are untyped slots. Their names do not describe their
     * contents, because each constructor routes parameters into them differently, for example
     * items into owner for kind 3 or a modifier into primaryState for kind 8. Read a slot's
     * meaning from the cast in the matching case, not from its name.
     */
    public final Object stateArg;
    public final Object secondaryState;
    public final Object primaryState;
    public final Object stringArg;
    public final Object listArg;
    public final Object session;
    public final Object extraArg;
    public final Object titleArg;

    /**
     * Builds a kind-8 instance. No case matches 8, so invoke takes the default branch, which
     * expects p0 to be a String. Note that the modifier lands in primaryState and the launcher in
     * listArg, which is where the default branch reads them.
     */
    public ScreenContentFunction2(TaskScope scope, Modifier2 modifier, MutableValue firstState, MutableValue secondState, String title, String text, ContextActionLauncher launcher, String firstExtra, String secondExtra) {
        // The binary literal is 8.
        this.kind = ((byte) (0b00001000));
        this.owner = scope;
        this.primaryState = modifier;
        this.stateArg = firstState;
        this.secondaryState = secondState;
        this.titleArg = title;
        this.stringArg = text;
        this.listArg = launcher;
        this.session = firstExtra;
        this.extraArg = secondExtra;
    }

    /**
     * Builds a kind-2 instance. The three lists go to stringArg, listArg and extraArg, the
     * modifier to titleArg, the handler to session and the empty-state value to primaryState. The
     * player may be null; invoke then leaves out the player item.
     */
    public ScreenContentFunction2(ValueSetterHolder player, List continueItems, List nextItems, List allItems, Modifier2 modifier, ActionHandler handler, MutableValue firstState, MutableValue secondState, MutableValue emptyState) {
        this.kind = 2;
        this.owner = player;
        this.stringArg = continueItems;
        this.listArg = nextItems;
        this.extraArg = allItems;
        this.titleArg = modifier;
        this.session = handler;
        this.stateArg = firstState;
        this.secondaryState = secondState;
        this.primaryState = emptyState;
    }

    /**
     * Every branch returns Unit2.INSTANCE. The runtime type of p0 must match the branch: a
     * NodeEmitter for kinds 0, 2, 3 and 4, a StringArrayIndex for 1 and 5, an ItemDispatcher for
     * 6, a Long frame time for 7 and a String otherwise. Anything else fails the cast with
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object p0) {
        // Any Throwable from a branch, checked ones included, leaves invoke unchanged through
        // sneakyThrow, because the Mapper4 signature declares no checked exceptions.
        try {
            switch (this.kind) {
                case 0:
                    {
                        // Kind 0 adds items in a fixed order. First come the header item and the
                        // header lambda, then one item per profile. After those come the account
                        // item and the list section, then an optional message label, and last
                        // either the icon-style placeholder or the "more" content.
                        AccountSyncViewModel viewModel = (AccountSyncViewModel) this.owner;
                        MutableValue itemsState = (MutableValue) this.stateArg;
                        MutableValue busyState = (MutableValue) this.secondaryState;
                        MutableValue messageState = (MutableValue) this.primaryState;
                        MutableValue visibleState = (MutableValue) this.stringArg;
                        MutableValue moreItemsState = (MutableValue) this.listArg;
                        ActionHandler handler = (ActionHandler) this.session;
                        PostScope postScope = (PostScope) this.extraArg;
                        String title = (String) this.titleArg;
                        NodeEmitter emitter = (NodeEmitter) p0;
                        // Calling getClass on a null p0 throws NullPointerException here, before
                        // any item is added.
                        emitter.getClass();
                        NodeEmitter.emitDefault(emitter, null, DrawHelpers.HEADER_ITEM, 3);
                        ComposeLambda33 header = new ComposeLambda33(viewModel, itemsState, (byte) 0b1101);
                        NodeEmitter.emitDefault(emitter, null, new ComposableLambda4(-1362740267, true, header), 3);
                        // The profile list is read once, and that same list feeds the count, the
                        // key wrapper, the content-type accessor and the item lambda, so the four
                        // stay consistent within this call.
                        List profileList = (List) itemsState.getValue();
                        Placement2 keyFactory = new Placement2((byte) 17);
                        int size = profileList.size();
                        ArchiveListKey keys = new ArchiveListKey(keyFactory, profileList, (byte) 0b1011);
                        IndexedAccessor contentTypes = new IndexedAccessor(profileList, (byte) 18);
                        SelectionLambda itemContent = new SelectionLambda(profileList, viewModel, (byte) 1);
                        emitter.enqueueAt(size, keys, contentTypes, new ComposableLambda4(802480018, true, itemContent));
                        AccountItemContent accountItem = new AccountItemContent(viewModel, (byte) 21);
                        NodeEmitter.emitDefault(emitter, null, new ComposableLambda4(-1929652300, true, accountItem), 3);
                        ListSection section = new ListSection(viewModel, itemsState, busyState, (byte) 19);
                        NodeEmitter.emitDefault(emitter, null, new ComposableLambda4(1798402963, true, section), 3);
                        // The label item is added only when the message state holds a non-null
                        // string.
                        String message = (String) messageState.getValue();
                        if (message != null) {
                            LabelContent label = new LabelContent((byte) 2, message);
                            NodeEmitter.emitDefault(emitter, null, new ComposableLambda4(874683148, true, label), 3);
                        }
                        // Both states are unboxed, so a null in either throws
                        // NullPointerException. The trailing block runs only when visible is true
                        // and busy is false. For example, visible=true and busy=false with an
                        // empty moreItems list adds the icon-style item; with two entries it adds
                        // the "more" content instead. If busy is true, neither is added.
                        if ((Boolean) visibleState.getValue() && !(Boolean) busyState.getValue()) {
                            List moreItems = (List) moreItemsState.getValue();
                            if (moreItems.isEmpty()) {
                                NodeEmitter.emitDefault(emitter, null, DrawHelpers.ICON_STYLE, 3);
                            } else {
                                // Takes the moreItems state object itself rather than the list
                                // just read, so the content reads the current value when it runs.
                                ComposeContentLambda15 moreContent = new ComposeContentLambda15(viewModel, handler, postScope, title, moreItemsState);
                                NodeEmitter.emitDefault(emitter, null, new ComposableLambda4(-1103499507, true, moreContent), 3);
                            }
                        }
                        return Unit2.INSTANCE;
                    }
                case 1:
                    {
                        // Kind 1 writes into the builder in a fixed order. It adds the group tag
                        // and events if any, then the mention profile refs, then the hashtags,
                        // links and URI annotations from the holder content. After those come the
                        // optional content warning, expiration and text, and finally the submitted
                        // list and extras.
                        ItemKey3 itemKey = (ItemKey3) this.owner;
                        ViewModelState2 viewModelState = (ViewModelState2) this.stateArg;
                        Holder4 holder = (Holder4) this.secondaryState;
                        String contentWarning = (String) this.titleArg;
                        Long expiration = (Long) this.primaryState;
                        String text = (String) this.stringArg;
                        List submitted = (List) this.listArg;
                        ArrayList extras = (ArrayList) this.session;
                        NostrEvent2 event = (NostrEvent2) this.extraArg;
                        StringArrayIndex builder = (StringArrayIndex) p0;
                        builder.getClass();
                        // Only a GroupState key adds its config id and the events queried for the
                        // current signer's pubKey; any other key type skips straight to the
                        // mentions.
                        if (itemKey instanceof GroupState) {
                            GroupState groupState = (GroupState) itemKey;
                            ComposeOps.tag(builder, groupState.config.id);
                            EventTags.addAll(builder, GroupState.queryEvents(groupState, viewModelState.getAccount().getSigner().pubKey));
                        }
                        Iterable mentions = holder.mentions;
                        List profileRefs;
                        if (mentions != null) {
                            ArrayList others = new ArrayList();
                            for (Object next : mentions) {
                                if (!((NostrUser) next).pubkey.equals(event.pubkey)) {
                                    others.add(next);
                                }
                            }
                            ArrayList mapped = new ArrayList(CollectionUtils2.mapFirst(others, 10));
                            profileRefs = mapped;
                            int size = others.size();
                            int i = 0;
                            // Walks others by index, so the profile refs keep the order of the
                            // filtered mentions.
                            while (i < size) {
                                Object next = others.get(i);
                                i++;
                                mapped.add(((NostrUser) next).toProfileRef());
                            }
                        } else {
                            profileRefs = null;
                        }
                        ComposeHelpers32.addAllParams(builder, profileRefs == null ? NoItems.INSTANCE : profileRefs);
                        // Hashtags, links and URIs are each parsed separately from the same
                        // holder.content string.
                        HashtagWriter.writeHashtags(builder, HashtagParser.parseHashtags(holder.content));
                        SharedFactoriesKt.setRules(builder, LinkExtractor.extractLinks(holder.content));
                        NostrText.appendAnnotations(builder, NostrUriFinder.findNostrUris(holder.content));
                        // Each optional value is written only when non-null, so a missing content
                        // warning, expiration or text leaves no trace in the builder.
                        if (contentWarning != null) {
                            StatusComposables.addContentWarning(builder, contentWarning);
                        }
                        if (expiration != null) {
                            NostrWireFormat.addExpiration(builder, expiration.longValue());
                        }
                        if (text != null) {
                            ComposeHelpers22.writeString(builder, text);
                        }
                        // The submitted list and the extras are passed on with no null check in
                        // this branch.
                        ClientFactory.submitAll(builder, submitted);
                        ListExtraWriter.writeExtras(builder, extras);
                        return Unit2.INSTANCE;
                    }
                case 2:
                    {
                        // Kind 2 adds up to four kinds of items with the fixed keys "player",
                        // "continueTitle", "nextTitle" and "empty". It also adds the continue and
                        // next entries through enqueueAt, each after its title item.
                        ValueSetterHolder player = (ValueSetterHolder) this.owner;
                        List continueItems = (List) this.stringArg;
                        List nextItems = (List) this.listArg;
                        List allItems = (List) this.extraArg;
                        Modifier2 modifier = (Modifier2) this.titleArg;
                        ActionHandler handler = (ActionHandler) this.session;
                        MutableValue firstState = (MutableValue) this.stateArg;
                        MutableValue secondState = (MutableValue) this.secondaryState;
                        MutableValue emptyState = (MutableValue) this.primaryState;
                        NodeEmitter emitter = (NodeEmitter) p0;
                        emitter.getClass();
                        // With no player, the player item is left out, but the null player is
                        // still handed to each ProfileListItem below.
                        if (player != null) {
                            ProfileComposables playerContent = new ProfileComposables(player, modifier, handler, allItems, firstState, secondState, (byte) 0);
                            NodeEmitter.emitDefault(emitter, "player", new ComposableLambda4(792251022, true, playerContent), 2);
                        }
                        // An empty continue list leaves out both its title and its entries;
                        // otherwise the title comes first, then one entry per list element.
                        if (!continueItems.isEmpty()) {
                            NodeEmitter.emitDefault(emitter, "continueTitle", CornerRadiusKt.CORNER_SHAPE_PRIMARY, 2);
                            ContinuationBase keyFactory = new ContinuationBase((byte) 23);
                            int size = continueItems.size();
                            EntryAction keys = new EntryAction(keyFactory, continueItems, (byte) 1);
                            SimpleKeyFn contentTypes = new SimpleKeyFn(continueItems, (byte) 4);
                            ProfileListItem itemContent = new ProfileListItem(continueItems, player, modifier, firstState, secondState, (byte) 0);
                            emitter.enqueueAt(size, keys, contentTypes, new ComposableLambda4(802480018, true, itemContent));
                        }
                        // The next section follows the same pattern as the continue section, with
                        // its own key, content-type and item wrappers built over nextItems.
                        if (!nextItems.isEmpty()) {
                            NodeEmitter.emitDefault(emitter, "nextTitle", CornerRadiusKt.CORNER_SHAPE_SECONDARY, 2);
                            ContinuationBase keyFactory = new ContinuationBase((byte) 24);
                            int size = nextItems.size();
                            EntryAction keys = new EntryAction(keyFactory, nextItems, (byte) 2);
                            SimpleKeyFn contentTypes = new SimpleKeyFn(nextItems, (byte) 5);
                            ProfileListItem itemContent = new ProfileListItem(nextItems, player, modifier, firstState, secondState, (byte) 1);
                            emitter.enqueueAt(size, keys, contentTypes, new ComposableLambda4(802480018, true, itemContent));
                        }
                        // Emptiness is judged on allItems alone, independent of the two sections
                        // above, so the empty item's presence does not depend on whether either
                        // section was added.
                        if (allItems.isEmpty()) {
                            ContentLambda12 emptyContent = new ContentLambda12(emptyState, (byte) 2);
                            NodeEmitter.emitDefault(emitter, "empty", new ComposableLambda4(-363747466, true, emptyContent), 2);
                        }
                        return Unit2.INSTANCE;
                    }
                case 3:
                    {
                        // Kind 3 always adds the header item. It adds the placeholder item when
                        // the list is empty, then enqueues one entry per item. With an empty list,
                        // enqueueAt still runs, with a count of 0.
                        List items = (List) this.owner;
                        Modifier2 modifier = (Modifier2) this.stringArg;
                        PacketCounter counter = (PacketCounter) this.listArg;
                        MutableValue firstState = (MutableValue) this.stateArg;
                        Account account = (Account) this.extraArg;
                        MutableValue secondState = (MutableValue) this.secondaryState;
                        ActionHandler handler = (ActionHandler) this.session;
                        MutableValue thirdState = (MutableValue) this.primaryState;
                        String title = (String) this.titleArg;
                        NodeEmitter emitter = (NodeEmitter) p0;
                        emitter.getClass();
                        // The header receives every captured value except the list and the title.
                        ContentLambda11 header = new ContentLambda11(modifier, counter, firstState, account, secondState, handler, thirdState);
                        NodeEmitter.emitDefault(emitter, null, new ComposableLambda4(-162730391, true, header), 3);
                        if (items.isEmpty()) {
                            NodeEmitter.emitDefault(emitter, null, QuicCrypto.descriptorA, 3);
                        }
                        ContinuationBase keyFactory = new ContinuationBase((byte) 25);
                        int size = items.size();
                        EntryAction keys = new EntryAction(keyFactory, items, (byte) 3);
                        SimpleKeyFn contentTypes = new SimpleKeyFn(items, (byte) 7);
                        // The item list is passed twice, alongside the title and all the shared
                        // states.
                        ActionMenuComposable itemContent = new ActionMenuComposable(items, items, title, modifier, secondState, firstState, account, handler, counter, thirdState);
                        emitter.enqueueAt(size, keys, contentTypes, new ComposableLambda4(802480018, true, itemContent));
                        return Unit2.INSTANCE;
                    }
                case 4:
                    {
                        // Kind 4 adds four sections in the fixed order hero, queued, shipped,
                        // closed. Each pairs its own title with the matching board list and
                        // option, while all four share the label, modifier, handler and layout.
                        String heroTitle = (String) this.titleArg;
                        Holder5 board = (Holder5) this.owner;
                        String label = (String) this.stateArg;
                        Modifier2 modifier = (Modifier2) this.secondaryState;
                        ActionHandler handler = (ActionHandler) this.session;
                        ListItemLayout layout = (ListItemLayout) this.primaryState;
                        String queuedTitle = (String) this.stringArg;
                        String shippedTitle = (String) this.listArg;
                        String closedTitle = (String) this.extraArg;
                        NodeEmitter emitter = (NodeEmitter) p0;
                        emitter.getClass();
                        JobBoardUi.addSection(emitter, heroTitle, board.hero, ListItemOptions.HERO, label, modifier, handler, layout);
                        JobBoardUi.addSection(emitter, queuedTitle, board.queued, ListItemOptions.QUEUED, label, modifier, handler, layout);
                        JobBoardUi.addSection(emitter, shippedTitle, board.shipped, ListItemOptions.SHIPPED, label, modifier, handler, layout);
                        JobBoardUi.addSection(emitter, closedTitle, board.closed, ListItemOptions.CLOSED, label, modifier, handler, layout);
                        return Unit2.INSTANCE;
                    }
                case 5:
                    {
                        // Kind 5 fills the builder much like kind 1, but it has no group or
                        // mention step. It merges hashtags from the content with the editor's
                        // list, and it writes createdAt and an item list. It also writes text
                        // before the content warning and expiration.
                        Holder4 holder = (Holder4) this.owner;
                        EditorState editor = (EditorState) this.stateArg;
                        String text = (String) this.titleArg;
                        Long createdAt = (Long) this.secondaryState;
                        ArrayList itemList = (ArrayList) this.primaryState;
                        String contentWarning = (String) this.stringArg;
                        Long expiration = (Long) this.listArg;
                        List submitted = (List) this.session;
                        ArrayList extras = (ArrayList) this.extraArg;
                        StringArrayIndex builder = (StringArrayIndex) p0;
                        builder.getClass();
                        // The hashtags written are those parsed from holder.content combined with
                        // the current value of editor.hashtagsState, which is read here and cast
                        // to List.
                        HashtagWriter.writeHashtags(builder, CollectionUtils.plusItems(HashtagParser.parseHashtags(holder.content), (List) editor.hashtagsState.getValue()));
                        SharedFactoriesKt.setRules(builder, LinkExtractor.extractLinks(holder.content));
                        NostrText.appendAnnotations(builder, NostrUriFinder.findNostrUris(holder.content));
                        // As in kind 1, each optional value below is written only when non-null.
                        if (text != null) {
                            ComposeHelpers22.writeString(builder, text);
                        }
                        if (createdAt != null) {
                            CreatedAtWriter.write(builder, createdAt.longValue());
                        }
                        if (itemList != null) {
                            ItemListWriter.write(builder, itemList);
                        }
                        if (contentWarning != null) {
                            StatusComposables.addContentWarning(builder, contentWarning);
                        }
                        if (expiration != null) {
                            NostrWireFormat.addExpiration(builder, expiration.longValue());
                        }
                        // The submitted list and extras are written last, with no null check.
                        ClientFactory.submitAll(builder, submitted);
                        ListExtraWriter.writeExtras(builder, extras);
                        return Unit2.INSTANCE;
                    }
                case 6:
                    {
                        // Kind 6 dispatches, for each user in insertion order of the
                        // LinkedHashSet, a set of relay entries paired with that user's pubkey. It
                        // tries the user's listed entries first, then the user's own entries, then
                        // up to five candidate sets in tiers. It drops every entry already in that
                        // user's excluded set.
                        LinkedHashSet users = (LinkedHashSet) this.owner;
                        ThrottledCache relayCache = (ThrottledCache) this.stateArg;
                        Set blocked = (Set) this.secondaryState;
                        AppFunctionRuntime runtime = (AppFunctionRuntime) this.primaryState;
                        Set set1 = (Set) this.stringArg;
                        Set set2 = (Set) this.listArg;
                        Set set3 = (Set) this.session;
                        Set set4 = (Set) this.extraArg;
                        Set set5 = (Set) this.titleArg;
                        ItemDispatcher dispatcher = (ItemDispatcher) p0;
                        dispatcher.getClass();
                        Iterator it = users.iterator();
                        // The counter is not used for anything else; it only reaches the overflow
                        // call if it has wrapped negative after more than Integer.MAX_VALUE users.
                        int i = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int nextIndex = i + 1;
                            if (i < 0) {
                                CollectionUtils2.throwCountOverflow();
                                throw null;
                            }
                            NostrUser user = (NostrUser) next;
                            // A missing snapshot or key set falls back to
                            // DefaultQualifiers.INSTANCE, so known is a non-null set from here on.
                            Map map = relayCache.snapshotOf(user);
                            String pubkey = user.pubkey;
                            Set known;
                            if (map == null || (known = map.keySet()) == null) {
                                known = DefaultQualifiers.INSTANCE;
                            }
                            // excluded joins the user's known keys with the shared blocked set,
                            // and every tier below filters against it. Entries already known for
                            // this user, or blocked for everyone, are never dispatched.
                            LinkedHashSet excluded = CollectionUtils4.plusAll(known, (Iterable) blocked);
                            AccessRules relayList = user.asRelayList();
                            Collection listed;
                            if (relayList != null) {
                                listed = MessageComponents.getSecondaryAttachments(relayList);
                            } else {
                                listed = null;
                            }
                            // When the relay list yields a non-empty collection, only its entries
                            // not found in excluded are dispatched, and every fallback below is
                            // skipped. An absent or empty collection falls through to the user's
                            // own entries.
                            if (listed != null && !listed.isEmpty()) {
                                Iterator listedIterator = listed.iterator();
                                while (listedIterator.hasNext()) {
                                    Object listedEntry = listedIterator.next();
                                    if (!excluded.contains(listedEntry)) {
                                        dispatcher.dispatch((DmSendResult) listedEntry, pubkey);
                                    }
                                }
                            } else {
                                // The own set is the user's relay URLs plus the runtime's relays
                                // for the pubkey, minus excluded, and every entry in it is
                                // dispatched.
                                Set own = CollectionUtils4.minusAll(CollectionUtils4.plusAll(user.getRelayUrlSet(), runtime.relaysFor(pubkey)), excluded);
                                for (DmSendResult relay : (Set<DmSendResult>) own) {
                                    dispatcher.dispatch(relay, pubkey);
                                }
                                // The tiers run only when fewer than 3 own entries survived. For
                                // example, 2 own entries lead into the tiers below, while 3 or
                                // more end this user's work.
                                if (own.size() < 3) {
                                    // The first two candidate sets are filtered against excluded
                                    // and then sorted by comparators built for this user, which
                                    // differ only in their byte argument.
                                    List items = CollectionUtils.sortedBy((Iterable) CollectionUtils4.minusAll(set1, excluded), new KeyHashComparator(user, (byte) 0));
                                    Iterable sortedItems = CollectionUtils.sortedBy((Iterable) CollectionUtils4.minusAll(set2, excluded), new KeyHashComparator(user, (byte) 1));
                                    // With more than 300 users, only the first two sorted entries
                                    // of the first set are sent, or the single one if only one
                                    // survived. For example, 301 users with 5 survivors sends 2,
                                    // while 300 users sends all 5. The second set is sent in full
                                    // either way.
                                    if (users.size() > 300) {
                                        if (items.size() >= 2) {
                                            dispatcher.dispatch((DmSendResult) items.get(0), pubkey);
                                            dispatcher.dispatch((DmSendResult) items.get(1), pubkey);
                                        } else if (items.size() == 1) {
                                            dispatcher.dispatch((DmSendResult) CollectionUtils.singleOf(items), pubkey);
                                        }
                                        for (DmSendResult relay : (Iterable<DmSendResult>) sortedItems) {
                                            dispatcher.dispatch(relay, pubkey);
                                        }
                                    } else {
                                        Iterator itemsIterator = items.iterator();
                                        while (itemsIterator.hasNext()) {
                                            dispatcher.dispatch((DmSendResult) itemsIterator.next(), pubkey);
                                        }
                                        for (DmSendResult relay : (Iterable<DmSendResult>) sortedItems) {
                                            dispatcher.dispatch(relay, pubkey);
                                        }
                                    }
                                    // The tier is chosen from the first set's size after filtering
                                    // and sorting but before the 2-entry cut, so 5 survivors skip
                                    // it even when only 2 were sent.
                                    if (items.size() < 2) {
                                        // The third set is dispatched in full, unsorted and
                                        // uncapped.
                                        Set third = CollectionUtils4.minusAll(set3, excluded);
                                        for (DmSendResult relay : (Set<DmSendResult>) third) {
                                            dispatcher.dispatch(relay, pubkey);
                                        }
                                        // The fourth set is sorted and capped at 100. Below, more
                                        // than 300 users narrows it further to 20. For example,
                                        // 150 survivors send 100 entries with up to 300 users and
                                        // 20 with 301 or more.
                                        Iterable fourth = CollectionUtils.takeItems(CollectionUtils.sortedBy((Iterable) CollectionUtils4.minusAll(set4, excluded),
                                                new KeyHashComparator(user, (byte) 2)), 100);
                                        if (users.size() > 300) {
                                            Iterator fourthIterator = CollectionUtils.takeItems(fourth, 20).iterator();
                                            while (fourthIterator.hasNext()) {
                                                dispatcher.dispatch((DmSendResult) fourthIterator.next(), pubkey);
                                            }
                                        } else {
                                            for (DmSendResult relay : (Iterable<DmSendResult>) fourth) {
                                                dispatcher.dispatch(relay, pubkey);
                                            }
                                        }
                                        // The fifth set is used only when the third set kept fewer
                                        // than 2 entries. It is sorted and capped at 100 whatever
                                        // the user count.
                                        if (third.size() < 2) {
                                            Iterator fifthIterator = CollectionUtils.takeItems(CollectionUtils.sortedBy((Iterable) CollectionUtils4.minusAll(set5, excluded),
                                                    new KeyHashComparator(user, (byte) 3)), 100).iterator();
                                            while (fifthIterator.hasNext()) {
                                                dispatcher.dispatch((DmSendResult) fifthIterator.next(), pubkey);
                                            }
                                        }
                                    }
                                }
                            }
                            i = nextIndex;
                        }
                        return Unit2.INSTANCE;
                    }
                case 7:
                    {
                        // Kind 7 runs one frame. If cache work is pending, it queues the frame
                        // time and may advance the global snapshot. It then loops recomposing
                        // pending records and draining inserts, applies the results under a fresh
                        // snapshot in three passes, and resets state. Any failure reports the
                        // error, disposes all collections and ends the frame early.
                        Unit2 result = Unit2.INSTANCE;
                        ConnectionCache cache = (ConnectionCache) this.owner;
                        ForgottenTracker invalidated = (ForgottenTracker) this.stateArg;
                        ForgottenTracker alreadyComposed = (ForgottenTracker) this.secondaryState;
                        ArrayList toRecompose = (ArrayList) this.primaryState;
                        ArrayList toInsert = (ArrayList) this.stringArg;
                        ForgottenTracker toLateApply = (ForgottenTracker) this.listArg;
                        ArrayList toApply = (ArrayList) this.session;
                        ForgottenTracker toComplete = (ForgottenTracker) this.extraArg;
                        ScopeHolder2 scope = (ScopeHolder2) this.titleArg;
                        long frameTimeNanos = (Long) p0;
                        MutableStateFlow2 sharedFlow = ConnectionCache.sharedFlow;
                        boolean hasPendingWork;
                        // Only the check is done under cache.lock; the animation step that follows
                        // runs outside the lock.
                        synchronized (cache.lock) {
                            hasPendingWork = cache.hasPendingWork();
                        }
                        if (hasPendingWork) {
                            Trace.beginSection("Recomposer:animation");
                            try {
                                ((AppFunctionRuntime) cache.frameSource.frameTarget).enqueueFrame(new ActionDispatcher13(frameTimeNanos, (byte) 3));
                                boolean advance;
                                synchronized (SnapshotRegistry.lock) {
                                    ForgottenTracker modified = SnapshotRegistry.globalSnapshot.modified;
                                    advance = modified != null && modified.isNotEmpty();
                                }
                                if (advance) {
                                    SnapshotRegistry.advanceGlobal();
                                }
                            } finally {
                                // The section is ended in a finally block so the Trace begin and
                                // end calls stay paired even when an exception escapes.
                                Trace.endSection();
                            }
                        }
                        Trace.beginSection("Recomposer:recompose");
                        try {
                            // Pending records are copied and the pending list is cleared in one
                            // locked block, so no record can be added between the copy and the
                            // clear and then lost.
                            cache.prepare();
                            synchronized (cache.lock) {
                                ErrorSink pending = cache.pendingRecords;
                                Object[] elements = pending.elements;
                                int count = pending.count;
                                // Only the first count slots of the backing array hold records;
                                // later slots are ignored.
                                for (int i = 0; i < count; i++) {
                                    toRecompose.add((CacheEntry3) elements[i]);
                                }
                                cache.pendingRecords.clear();
                            }
                            // Both trackers start the frame empty, so entries composed in an
                            // earlier frame are not skipped now.
                            invalidated.clear();
                            alreadyComposed.clear();
                            // Each pass recomposes everything queued. Records that became invalid
                            // are then queued again, and inserts are drained only once nothing is
                            // left to recompose. The loop ends when both lists are empty.
                            while (!toRecompose.isEmpty() || !toInsert.isEmpty()) {
                                try {
                                    int size = toRecompose.size();
                                    for (int i = 0; i < size; i++) {
                                        CacheEntry3 entry = (CacheEntry3) toRecompose.get(i);
                                        // applyRecord may return an entry that still needs
                                        // applying, and that entry is queued for the apply phase.
                                        // Every processed entry is marked composed, so later
                                        // passes in this frame do not queue it again.
                                        CacheEntry3 applied = cache.applyRecord(entry, invalidated);
                                        if (applied != null) {
                                            toApply.add(applied);
                                        }
                                        alreadyComposed.add(entry);
                                    }
                                } catch (Throwable throwable) {
                                    // The error is reported and all collections are disposed, and
                                    // toRecompose is cleared even if disposal throws. The frame
                                    // then returns early, skipping the apply phase, while the
                                    // outer finally still ends the trace section.
                                    try {
                                        cache.reportError(throwable, null);
                                        RecomposeHelpers.disposeEntries(cache, toRecompose, toInsert, toApply, toLateApply, toComplete, invalidated, alreadyComposed);
                                    } finally {
                                        toRecompose.clear();
                                    }
                                    return result;
                                }
                                toRecompose.clear();
                                // Re-scanning is needed only when this pass invalidated something
                                // or new records were queued meanwhile; otherwise toRecompose
                                // stays empty.
                                if (invalidated.isNotEmpty() || cache.pendingRecords.count != 0) {
                                    synchronized (cache.lock) {
                                        List known = cache.snapshotOfRecords();
                                        int size = known.size();
                                        for (int i = 0; i < size; i++) {
                                            CacheEntry3 entry = (CacheEntry3) known.get(i);
                                            // A known record is queued again only if it was not
                                            // composed this frame and matches the captured scope.
                                            if (!alreadyComposed.contains(entry) && entry.matches(scope)) {
                                                toRecompose.add(entry);
                                            }
                                        }
                                        ErrorSink pending = cache.pendingRecords;
                                        int count = pending.count;
                                        int index = 0;
                                        int moved = 0;
                                        Object[] elements;
                                        // Move pending entries into the recompose list and compact the rest.
                                        while (true) {
                                            elements = pending.elements;
                                            if (index >= count) {
                                                break;
                                            }
                                            CacheEntry3 entry = (CacheEntry3) elements[index];
                                            if (!alreadyComposed.contains(entry) && !toRecompose.contains(entry)) {
                                                toRecompose.add(entry);
                                                moved++;
                                            } else if (moved > 0) {
                                                Object[] current = pending.elements;
                                                current[index - moved] = current[index];
                                            }
                                            index++;
                                        }
                                        // For example, with pending [A, B, C] and only B already
                                        // composed, A and C move over (moved=2) and B shifts to
                                        // slot 0. That leaves remaining=1, the array [B, null,
                                        // null] and count 1, so skipped entries stay pending.
                                        int remaining = count - moved;
                                        Arrays.fill(elements, remaining, count, null);
                                        pending.count = remaining;
                                    }
                                }
                                // Inserts are handled only after recomposition settles. Each
                                // collectRecords batch goes to the late-apply set, and
                                // drainPending refills toInsert until nothing is left.
                                if (toRecompose.isEmpty()) {
                                    try {
                                        RecomposeHelpers.drainPending(toInsert, cache);
                                        while (!toInsert.isEmpty()) {
                                            Iterable inserted = cache.collectRecords(toInsert, invalidated);
                                            // Calling getClass here throws NullPointerException at
                                            // once if the late-apply tracker is null.
                                            toLateApply.getClass();
                                            for (Object record : inserted) {
                                                toLateApply.addElement(record);
                                            }
                                            RecomposeHelpers.drainPending(toInsert, cache);
                                        }
                                    } catch (Throwable throwable) {
                                        // A failure while inserting is reported, everything is
                                        // disposed and the frame returns without applying.
                                        cache.reportError(throwable, null);
                                        RecomposeHelpers.disposeEntries(cache, toRecompose, toInsert, toApply, toLateApply, toComplete, invalidated, alreadyComposed);
                                        return result;
                                    }
                                }
                            }
                            // The apply phase runs inside a new snapshot that wraps the current
                            // one. A SharedStateSink gets a delegating wrapper, and anything else
                            // gets a plain one.
                            SubscriptionFilter2 current = SnapshotRegistry.currentSnapshot();
                            SubscriptionFilter2 snapshot;
                            if (current instanceof SharedStateSink) {
                                snapshot = new DelegatingSampler((SharedStateSink) current, null, null, true, false);
                            } else {
                                snapshot = new PlainSampler(current, null, true, false);
                            }
                            try {
                                // The previous snapshot is restored in the inner finally and the
                                // new one is disposed in the outer finally, so restoring always
                                // happens before disposal.
                                SubscriptionFilter2 previous = snapshot.makeCurrent();
                                try {
                                    // Every entry is added to toComplete before any apply runs, so
                                    // if an apply throws partway, the entries not yet applied are
                                    // still in toComplete when disposeEntries is called.
                                    if (!toApply.isEmpty()) {
                                        try {
                                            int size = toApply.size();
                                            for (int i = 0; i < size; i++) {
                                                toComplete.add((CacheEntry3) toApply.get(i));
                                            }
                                            int size1 = toApply.size();
                                            for (int i = 0; i < size1; i++) {
                                                ((CacheEntry3) toApply.get(i)).apply();
                                            }
                                        } catch (Throwable throwable) {
                                            try {
                                                // On failure toApply is cleared even if disposal
                                                // throws, and the frame returns without the
                                                // late-apply or completion passes.
                                                cache.reportError(throwable, null);
                                                RecomposeHelpers.disposeEntries(cache, toRecompose, toInsert, toApply, toLateApply, toComplete, invalidated, alreadyComposed);
                                            } finally {
                                                toApply.clear();
                                            }
                                            return result;
                                        }
                                        toApply.clear();
                                    }
                                    if (toLateApply.isNotEmpty()) {
                                        try {
                                            // Late-applied entries also join toComplete, so the
                                            // completion pass below covers both groups.
                                            toComplete.addAll(toLateApply);
                                            Object[] elements = toLateApply.elements;
                                            long[] metadata = toLateApply.metadata;
                                            // The slots are scanned in groups of eight, one
                                            // metadata word per group, from word 0 to word
                                            // metadata.length - 2. With fewer than two words,
                                            // nothing is scanned.
                                            int lastIndex = metadata.length - 2;
                                            if (lastIndex >= 0) {
                                                int group = 0;
                                                // Each metadata word holds eight slot bytes; a byte below 0x80 marks a full slot.
                                                while (true) {
                                                    long slots = metadata[group];
                                                    // A word is skipped only when every one of its bytes
                                                    // has the top bit set and the low bit clear. Such a
                                                    // byte cannot be below 0x80, so a skipped group has
                                                    // no full slot.
                                                    if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                                                        // This gives 8 slots for every group before the last
                                                        // one and 7 for the last group. For example, with
                                                        // lastIndex 2, groups 0 and 1 scan 8 slots and group
                                                        // 2 scans 7, and the short count then ends the loop.
                                                        int slotCount = 8 - (~(group - lastIndex) >>> 31);
                                                        for (int slot = 0; slot < slotCount; slot++) {
                                                            // Only the low byte of slots is tested, and shifting
                                                            // by 8 moves the next slot's byte into place. A full
                                                            // slot at group g and slot s maps to element g*8+s.
                                                            if ((slots & 0xffL) < 128L) {
                                                                int index = (group << 3) + slot;
                                                                ((CacheEntry3) elements[index]).applyLate();
                                                            }
                                                            slots >>= 8;
                                                        }
                                                        if (slotCount != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (group == lastIndex) {
                                                        break;
                                                    }
                                                    group++;
                                                }
                                            }
                                        } catch (Throwable throwable) {
                                            // On failure the late-apply set is cleared even if
                                            // disposal throws, and the completion pass is skipped.
                                            try {
                                                cache.reportError(throwable, null);
                                                RecomposeHelpers.disposeEntries(cache, toRecompose, toInsert, toApply, toLateApply, toComplete, invalidated, alreadyComposed);
                                            } finally {
                                                toLateApply.clear();
                                            }
                                            return result;
                                        }
                                        toLateApply.clear();
                                    }
                                    // Calls finishApply on each full slot of toComplete, using the
                                    // same word-by-word scan as the late-apply pass.
                                    if (toComplete.isNotEmpty()) {
                                        try {
                                            Object[] elements = toComplete.elements;
                                            long[] metadata = toComplete.metadata;
                                            int lastIndex = metadata.length - 2;
                                            if (lastIndex >= 0) {
                                                int group = 0;
                                                while (true) {
                                                    long slots = metadata[group];
                                                    if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                                                        int slotCount = 8 - (~(group - lastIndex) >>> 31);
                                                        for (int slot = 0; slot < slotCount; slot++) {
                                                            if ((slots & 0xffL) < 128L) {
                                                                int index = (group << 3) + slot;
                                                                ((CacheEntry3) elements[index]).finishApply();
                                                            }
                                                            slots >>= 8;
                                                        }
                                                        if (slotCount != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (group == lastIndex) {
                                                        break;
                                                    }
                                                    group++;
                                                }
                                            }
                                        } catch (Throwable throwable) {
                                            // On failure toComplete is cleared even if disposal
                                            // throws, before the early return.
                                            try {
                                                cache.reportError(throwable, null);
                                                RecomposeHelpers.disposeEntries(cache, toRecompose, toInsert, toApply, toLateApply, toComplete, invalidated, alreadyComposed);
                                            } finally {
                                                toComplete.clear();
                                            }
                                            return result;
                                        }
                                        toComplete.clear();
                                    }
                                } finally {
                                    SubscriptionFilter2.restoreCurrent(previous);
                                }
                            } finally {
                                snapshot.dispose();
                            }
                            // A non-null continuation at this point is treated as a failure
                            // through ComposerChecks.fail, and the check runs under cache.lock.
                            synchronized (cache.lock) {
                                if (cache.currentContinuation() != null) {
                                    ComposerChecks.fail("unexpected to get continuation here");
                                }
                            }
                            // This runs after the apply snapshot is restored and disposed, so it
                            // notifies whichever snapshot is current again. The trackers and the
                            // continuation are then reset so the next frame starts clean.
                            SnapshotRegistry.currentSnapshot().notifyInitialized();
                            alreadyComposed.clear();
                            invalidated.clear();
                            cache.continuation = null;
                            return result;
                        } finally {
                            Trace.endSection();
                        }
                    }
                default:
                    {
                        // Used by kind 8 and any kind without its own case. Calling getClass on
                        // the String p0 throws on null, and then a SessionSetupContinuation
                        // holding p0 and every captured value is launched on the scope.
                        TaskScope scope = (TaskScope) this.owner;
                        Modifier2 modifier = (Modifier2) this.primaryState;
                        MutableValue firstState = (MutableValue) this.stateArg;
                        MutableValue secondState = (MutableValue) this.secondaryState;
                        String title = (String) this.titleArg;
                        String text = (String) this.stringArg;
                        ContextActionLauncher launcher = (ContextActionLauncher) this.listArg;
                        String firstExtra = (String) this.session;
                        String secondExtra = (String) this.extraArg;
                        String value = (String) p0;
                        value.getClass();
                        ScopeLaunchers.start(scope, null, null, new SessionSetupContinuation(value, modifier, scope, firstState, secondState, title, text, launcher, firstExtra, secondExtra, null), 3);
                        return Unit2.INSTANCE;
                    }
            }

        } catch (Throwable thrown) {
            // The caught Throwable is rethrown as-is, neither wrapped nor converted.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a kind-1 instance. The content warning goes to titleArg, the expiration to
     * primaryState, the text to stringArg and the event to extraArg.
     */
    public ScreenContentFunction2(ItemKey3 itemKey, ViewModelState2 viewModelState, Holder4 holder, String contentWarning, Long expiration, String text, List submitted, ArrayList extras, NostrEvent2 event) {
        this.kind = 1;
        this.owner = itemKey;
        this.stateArg = viewModelState;
        this.secondaryState = holder;
        this.titleArg = contentWarning;
        this.primaryState = expiration;
        this.stringArg = text;
        this.listArg = submitted;
        this.session = extras;
        this.extraArg = event;
    }

    /**
     * Builds a kind-3 instance. The item list is stored in owner and the account in extraArg,
     * which is where case 3 reads them.
     */
    public ScreenContentFunction2(Account account, Modifier2 modifier, PacketCounter counter, ActionHandler handler, MutableValue firstState, MutableValue secondState, MutableValue thirdState, String title, List items) {
        this.kind = 3;
        this.owner = items;
        this.stringArg = modifier;
        this.listArg = counter;
        this.stateArg = firstState;
        this.extraArg = account;
        this.secondaryState = secondState;
        this.session = handler;
        this.primaryState = thirdState;
        this.titleArg = title;
    }

    /**
     * Builds a kind-5 instance. Note that text goes to titleArg, createdAt to secondaryState and
     * the content warning to stringArg.
     */
    public ScreenContentFunction2(Holder4 holder, EditorState editor, String text, Long createdAt, ArrayList itemList, String contentWarning, Long expiration, List submitted, ArrayList extras) {
        this.kind = 5;
        this.owner = holder;
        this.stateArg = editor;
        this.titleArg = text;
        this.secondaryState = createdAt;
        this.primaryState = itemList;
        this.stringArg = contentWarning;
        this.listArg = expiration;
        this.session = submitted;
        this.extraArg = extras;
    }

    /**
     * Kinds 0, 6 and 7 can only be built through this constructor, since the typed ones set 8, 2,
     * 1, 3, 5 and 4. The caller must put each object in the slot that the matching case casts, or
     * invoke fails with ClassCastException.
     */
    public ScreenContentFunction2(Object owner, Object stateArg, Object secondaryState, Object primaryState, Object stringArg, Object listArg, Object session, Object extraArg, Object titleArg, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.stateArg = stateArg;
        this.secondaryState = secondaryState;
        this.primaryState = primaryState;
        this.stringArg = stringArg;
        this.listArg = listArg;
        this.session = session;
        this.extraArg = extraArg;
        this.titleArg = titleArg;
    }

    /**
     * Builds a kind-4 instance. The hero title goes to titleArg, the board to owner and the three
     * other titles to stringArg, listArg and extraArg.
     */
    public ScreenContentFunction2(String heroTitle, Holder5 board, String label, Modifier2 modifier, ActionHandler handler, ListItemLayout layout, String queuedTitle, String shippedTitle, String closedTitle) {
        this.kind = 4;
        this.titleArg = heroTitle;
        this.owner = board;
        this.stateArg = label;
        this.secondaryState = modifier;
        this.session = handler;
        this.primaryState = layout;
        this.stringArg = queuedTitle;
        this.listArg = shippedTitle;
        this.extraArg = closedTitle;
    }

    /**
     * The cast to T is erased at runtime, so the original Throwable is thrown unchanged even when
     * it is checked. The method never returns normally, and its RuntimeException return type only
     * lets the caller write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
