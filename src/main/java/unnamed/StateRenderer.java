/*
 * Renders one of several screen lists, or resolves a typed command, depending on a kind byte fixed
 * when the object is built. Each call to invoke reads the current value from the shared
 * MutableValue. Most branches cast the receiver to NodeEmitter and call enqueueAt with the list
 * size, two helper objects built over the same list, and a ComposableLambda4 that wraps a content
 * object carrying the list, modifier and eventSink. Case 20 does the same through a GridEmitter,
 * and case 0 emits a header and one item per account before each account's purposes. Case 21
 * resolves a Command and either dispatches the result through eventSink or writes an ErrorState
 * back into state, and it is the only branch that writes state.
 */
package unnamed;

import java.util.List;

/**
 * A single class serves many call sites; the kind byte selects the behaviour in invoke, so adding
 * a branch needs a new kind value and a constructor or caller that supplies it.
 */
public final class StateRenderer implements Mapper4 {
    /**
     * Selects the switch branch in invoke; values 0 to 28 have their own cases, and any other
     * byte, including negatives, falls to the default branch.
     */
    public final byte kind;
    public final EventSink eventSink;
    /**
     * Only case 21 reads a member of this object, the account field; every other branch just
     * passes it on to the content objects.
     */
    public final ScreenState3 modifier;
    /**
     * Read through getValue in every branch and written through setValue only in case 21; each
     * branch casts the value to the type that branch expects, so a kind must be paired with a
     * state of the matching shape.
     */
    public final MutableValue state;

    /**
     * Fixes kind 21, the Command-resolving branch; the overloads differ only in parameter order,
     * so swapping two arguments at a call site silently selects a different kind.
     */
    public StateRenderer(EventSink eventSink, ScreenState3 modifier, MutableValue state) {
        this.kind = 21;
        this.eventSink = eventSink;
        this.modifier = modifier;
        this.state = state;
    }

    /**
     * Fixes kind 5, which renders the direct-invites section followed by a fixed empty-home item.
     */
    public StateRenderer(ScreenState3 modifier, EventSink eventSink, MutableValue state) {
        this.kind = 5;
        this.modifier = modifier;
        this.eventSink = eventSink;
        this.state = state;
    }

    /**
     * Takes the kind explicitly, so any branch, including the default, can be reached; the three
     * overloads above cover kinds 21, 5 and 12.
     */
    public StateRenderer(MutableValue state, ScreenState3 modifier, EventSink eventSink, byte kind) {
        this.kind = kind;
        this.state = state;
        this.modifier = modifier;
        this.eventSink = eventSink;
    }

    /**
     * Fixes kind 12, the branch whose ItemContent receives eventSink before modifier.
     */
    public StateRenderer(MutableValue state, EventSink eventSink, ScreenState3 modifier) {
        this.kind = 12;
        this.state = state;
        this.eventSink = eventSink;
        this.modifier = modifier;
    }

    /**
     * Dispatches on kind and always returns Unit2.INSTANCE; the result carries no data, and the
     * work happens through calls on the receiver, eventSink or state. The receiver's runtime type
     * must match the branch: NodeEmitter for most kinds, GridEmitter for 20 and Command for 21, or
     * the cast throws ClassCastException.
     */
    @Override
    public final Object invoke(Object receiver) {
        byte b = this.kind;
        EventSink eventSink = this.eventSink;
        // The field is already declared as ScreenState3, so this cast changes nothing at run time.
        ScreenState3 modifier = (ScreenState3) this.modifier;
        MutableValue state = this.state;
        
        switch (b) {
            case 0:
                NodeEmitter nodeEmitter = (NodeEmitter) receiver;
                // getClass acts as a null check here, so a null receiver fails with
                // NullPointerException before anything is emitted.
                nodeEmitter.getClass();
                // The header comes first so it sits above the account rows; its content object
                // holds state rather than a snapshot, so it can read later values.
                NodeEmitter.emitDefault(nodeEmitter, null, new ComposableLambda4(-1671582720, true, new HeaderContent(state, (byte) 1)), 3);
                List<SubscriptionAccountRow> accounts = ((SubscriptionState) state.getValue()).accounts;
                // For each account, one row item is emitted and then that account's purposes are
                // enqueued, so the output interleaves account headers with their purpose lists.
                for (final SubscriptionAccountRow accountRow : accounts) {
                    String pubKey = accountRow.accountPubKey;
                    // A null public key becomes "none", so such a row gets the string "acct-none";
                    // two rows with null keys therefore produce the same string.
                    if (pubKey == null) pubKey = "none";
                    NodeEmitter.emitDefault(nodeEmitter, "acct-".concat(pubKey), new ComposableLambda4(-678829497, true, new LambdaWrapper2(accountRow, (byte) 1)), 2);
                    List<SubscriptionPurpose> purposes = accountRow.purposes;
                    // Passes state as well as modifier and eventSink into AccountRowContent, so
                    // purpose items can read the current value too.
                    nodeEmitter.enqueueAt(purposes.size(), new IndexedMapper(new DispatchLambda25(accountRow, (byte) 8), purposes, (byte) 0), new IndexedAccessor(purposes, (byte) 0), new ComposableLambda4(802480018, true, new AccountRowContent(purposes, modifier, eventSink, state, (byte) 0)));
                }
                return Unit2.INSTANCE;

            case 1:
                nodeEmitter = (NodeEmitter) receiver;
                nodeEmitter.getClass();
                // Reads the list out of the Holder6 wrapper; a state that does not hold a Holder6
                // throws ClassCastException here.
                ImmutableList3 entries = ((Holder6) state.getValue()).value;
                ActionDispatcher10 actionDispatcher10 = new ActionDispatcher10((byte) 28);
                ImmutableList3 entriesView = entries;
                // The list is cast to java.util.Collection only to call size; the count given to
                // enqueueAt matches the list handed to both helper objects and to PageItemContent.
                nodeEmitter.enqueueAt(((java.util.Collection) entriesView).size(), new ListItemKeyFn(actionDispatcher10, entriesView, (byte) 0), new ListItemKeyFn(entriesView, (byte) 1), new ComposableLambda4(2039820996, true, new PageItemContent(entries, modifier, eventSink, (byte) 0)));
                return Unit2.INSTANCE;

            case 2:
                nodeEmitter = (NodeEmitter) receiver;
                nodeEmitter.getClass();
                // Same shape as case 1 but with different helper objects and PageItemContent
                // variant 1.
                ImmutableList3 invitations = ((Holder6) state.getValue()).value;
                MessageMapper messageMapper = new MessageMapper((byte) 27);
                ImmutableList3 invitationsCopy = invitations;
                nodeEmitter.enqueueAt(((java.util.Collection) invitations).size(), new ArchiveListKey(messageMapper, invitationsCopy, (byte) 23), new ListItemKeyFn(invitationsCopy, (byte) 3), new ComposableLambda4(802480018, true, new PageItemContent(invitations, modifier, eventSink, (byte) 1)));
                return Unit2.INSTANCE;

            case 3:
                nodeEmitter = (NodeEmitter) receiver;
                nodeEmitter.getClass();
                MutableValue splitState = state;
                // The value is fetched again on each access rather than cached, so both sections
                // see whatever state holds at that moment; when both lists are empty, nothing is
                // emitted at all.
                if (!((UpcomingPastSplit) splitState.getValue()).upcoming.isEmpty()) {
                    // The section header is emitted only when the upcoming list has entries, so an
                    // empty section leaves neither a header nor items.
                    NodeEmitter.emitDefault(nodeEmitter, "section-upcoming", Nip49Keys.scryptKey, 2);
                    List<DerivedPoint> upcoming = ((UpcomingPastSplit) splitState.getValue()).upcoming;
                    MessageMapper messageMapper2 = new MessageMapper((byte) 29);
                    List<DerivedPoint> upcomingCopy = upcoming;
                    nodeEmitter.enqueueAt(upcoming.size(), new ArchiveListKey(messageMapper2, upcomingCopy, (byte) 25), new EventTypeFn(upcomingCopy, (byte) 2), new ComposableLambda4(802480018, true, new ItemContent(upcoming, modifier, eventSink, (byte) 1)));
                }
                // Checked independently of the upcoming list, so a state with only past entries
                // shows just the past section.
                if (!((UpcomingPastSplit) splitState.getValue()).past.isEmpty()) {
                    // Unlike the upcoming header, this one wraps a HeaderContent over state, so
                    // its content can depend on the current value.
                    NodeEmitter.emitDefault(nodeEmitter, "section-past", new ComposableLambda4(2093771057, true, new HeaderContent(state, (byte) 10)), 2);
                    List<DerivedPoint> past = ((UpcomingPastSplit) splitState.getValue()).past;
                    FunctionDispatcher functionDispatcher = new FunctionDispatcher((byte) 0);
                    List<DerivedPoint> pastCopy = past;
                    nodeEmitter.enqueueAt(past.size(), new ArchiveListKey(functionDispatcher, pastCopy, (byte) 26), new EventTypeFn(pastCopy, (byte) 3), new ComposableLambda4(802480018, true, new ItemContent(past, modifier, eventSink, (byte) 2)));
                }
                return Unit2.INSTANCE;

            // Same list pattern as case 1, with TicketKeyFn and PageItemContent variant 2.
            case 4:
                nodeEmitter = (NodeEmitter) receiver;
                nodeEmitter.getClass();
                ImmutableList3 tickets = ((Holder6) state.getValue()).value;
                TicketKeyFn ticketKeyFn = new TicketKeyFn((byte) 27);
                ImmutableList3 ticketsView = tickets;
                nodeEmitter.enqueueAt(((java.util.Collection) ticketsView).size(), new ListItemKeyFn(ticketKeyFn, ticketsView, (byte) 7), new ListItemKeyFn(ticketsView, (byte) 8), new ComposableLambda4(2039820996, true, new PageItemContent(tickets, modifier, eventSink, (byte) 2)));
                return Unit2.INSTANCE;

            case 5:
                nodeEmitter = (NodeEmitter) receiver;
                nodeEmitter.getClass();
                // Here the state value is a plain List rather than a Holder6, and the section is
                // rendered by a helper in ChatComposables5 rather than through enqueueAt.
                ChatComposables5.DirectInvitesSection(nodeEmitter, (List) state.getValue(), modifier, eventSink);
                // Emitted unconditionally after the invites section, whether or not that list was
                // empty.
                NodeEmitter.emitDefault(nodeEmitter, "concord-home-empty", new ComposableLambda4(-69620873, true, new HeaderContent(state, (byte) 19)), 2);
                return Unit2.INSTANCE;

            case 6:
                nodeEmitter = (NodeEmitter) receiver;
                nodeEmitter.getClass();
                // The state value itself is the ImmutableList3, not a Holder6 wrapper as in cases
                // 1 and 2.
                ImmutableList3 orders = (ImmutableList3) state.getValue();
                ComposeLambda28 composeLambda28 = new ComposeLambda28((byte) 26);
                ImmutableList3 ordersView = orders;
                nodeEmitter.enqueueAt(((java.util.Collection) ordersView).size(), new OrderListKey(composeLambda28, ordersView, (byte) 16), new ListItemKeyFn(ordersView, (byte) 9), new ComposableLambda4(2039820996, true, new PageItemContent(orders, modifier, eventSink, (byte) 3)));
                return Unit2.INSTANCE;

            case 7:
                nodeEmitter = (NodeEmitter) receiver;
                nodeEmitter.getClass();
                List rows = (List) state.getValue();
                // Passes null in place of the first helper object, so only a SimpleKeyFn built
                // over the rows goes with the count.
                nodeEmitter.enqueueAt(rows.size(), null, new SimpleKeyFn(rows, (byte) 0), new ComposableLambda4(802480018, true, new ItemContent(rows, modifier, eventSink, (byte) 9)));
                return Unit2.INSTANCE;

            // Same pattern as case 1, but ItemContentLambda2 also receives state, so each item can
            // read the current value.
            case 8:
                nodeEmitter = (NodeEmitter) receiver;
                nodeEmitter.getClass();
                MutableValue poolState = state;
                ImmutableList3 groups = ((Holder6) poolState.getValue()).value;
                GroupKeyFn groupKeyFn = new GroupKeyFn((byte) 15);
                ImmutableList3 groupsView = groups;
                nodeEmitter.enqueueAt(((java.util.Collection) groupsView).size(), new ListItemKeyFn(groupKeyFn, groupsView, (byte) 14), new ListItemKeyFn(groupsView, (byte) 15), new ComposableLambda4(2039820996, true, new ItemContentLambda2(groups, modifier, eventSink, poolState, (byte) 0)));
                return Unit2.INSTANCE;

            case 9:
                nodeEmitter = (NodeEmitter) receiver;
                nodeEmitter.getClass();
                MutableValue groupState = state;
                List groupRows = (List) groupState.getValue();
                // Null first helper as in case 7; the value is a plain List, and AccountRowContent
                // variant 1 also gets state.
                nodeEmitter.enqueueAt(groupRows.size(), null, new SimpleKeyFn(groupRows, (byte) 11), new ComposableLambda4(2039820996, true, new AccountRowContent(groupRows, modifier, eventSink, groupState, (byte) 1)));
                return Unit2.INSTANCE;

            // Holder6 list with MultiFunction variant 0 and PageItemContent variant 4; otherwise
            // identical to case 1.
            case 10:
                nodeEmitter = (NodeEmitter) receiver;
                nodeEmitter.getClass();
                ImmutableList3 eventsList = ((Holder6) state.getValue()).value;
                MultiFunction multiFunction = new MultiFunction((byte) 0);
                ImmutableList3 immutableEvents = eventsList;
                nodeEmitter.enqueueAt(((java.util.Collection) immutableEvents).size(), new ListItemKeyFn(multiFunction, immutableEvents, (byte) 18), new ListItemKeyFn(immutableEvents, (byte) 19), new ComposableLambda4(2039820996, true, new PageItemContent(eventsList, modifier, eventSink, (byte) 4)));
                return Unit2.INSTANCE;

            case 11:
                nodeEmitter = (NodeEmitter) receiver;
                nodeEmitter.getClass();
                ImmutableList3 records = ((Holder6) state.getValue()).value;
                MultiFunction multiFunction2 = new MultiFunction((byte) 14);
                ImmutableList3 recordsView = records;
                // Uses ListEntryKeyFn for the first helper where the neighbouring cases use
                // ListItemKeyFn.
                nodeEmitter.enqueueAt(((java.util.Collection) recordsView).size(), new ListEntryKeyFn(multiFunction2, recordsView, (byte) 18), new ListItemKeyFn(recordsView, (byte) 24), new ComposableLambda4(2039820996, true, new PageItemContent(records, modifier, eventSink, (byte) 5)));
                return Unit2.INSTANCE;

            case 12:
                nodeEmitter = (NodeEmitter) receiver;
                nodeEmitter.getClass();
                List keyedItems = (List) state.getValue();
                ActionHandler7 itemHandler = new ActionHandler7((byte) 7);
                // ItemContent receives eventSink before modifier here, unlike cases 3, 7 and 13,
                // so any change to ItemContent's constructors has to keep this order valid.
                nodeEmitter.enqueueAt(keyedItems.size(), new ListKeyAdapter(itemHandler, keyedItems, (byte) 5), new ContentTypeFn(keyedItems, (byte) 15), new ComposableLambda4(2039820996, true, new ItemContent(keyedItems, eventSink, modifier, (byte) 14)));
                return Unit2.INSTANCE;

            case 13:
                nodeEmitter = (NodeEmitter) receiver;
                nodeEmitter.getClass();
                List selectedItems = (List) state.getValue();
                KeySelector keySelector = new KeySelector((byte) 22);
                // Plain List state with a KeySelector wrapped in a ListKeyAdapter, mirroring case
                // 12 with the usual modifier-then-eventSink order.
                nodeEmitter.enqueueAt(selectedItems.size(), new ListKeyAdapter(keySelector, selectedItems, (byte) 6), new ContentTypeFn(selectedItems, (byte) 20), new ComposableLambda4(802480018, true, new ItemContent(selectedItems, modifier, eventSink, (byte) 15)));
                return Unit2.INSTANCE;

            // Holder6 list paired with ActionHandler7 variant 11 and PageItemContent variant 6.
            case 14:
                nodeEmitter = (NodeEmitter) receiver;
                nodeEmitter.getClass();
                ImmutableList3 listings = ((Holder6) state.getValue()).value;
                ActionHandler7 rowHandler = new ActionHandler7((byte) 11);
                ImmutableList3 listingsView = listings;
                nodeEmitter.enqueueAt(((java.util.Collection) listingsView).size(), new ListItemKeyFn(rowHandler, listingsView, (byte) 27), new ListItemKeyFn(listingsView, (byte) 28), new ComposableLambda4(2039820996, true, new PageItemContent(listings, modifier, eventSink, (byte) 6)));
                return Unit2.INSTANCE;

            case 15:
                nodeEmitter = (NodeEmitter) receiver;
                nodeEmitter.getClass();
                ImmutableList3 actions = ((Holder6) state.getValue()).value;
                ActionHandler7 actionHandler = new ActionHandler7((byte) 17);
                ImmutableList3 actionsView = actions;
                // The second helper is an ItemMapper rather than a ListItemKeyFn, the first case
                // in the switch to use it.
                nodeEmitter.enqueueAt(((java.util.Collection) actionsView).size(), new ListItemKeyFn(actionHandler, actionsView, (byte) 29), new ItemMapper(actionsView, (byte) 0), new ComposableLambda4(2039820996, true, new PageItemContent(actions, modifier, eventSink, (byte) 7)));
                return Unit2.INSTANCE;

            // From here through case 23, Holder6 lists are paired with two ItemMapper helpers that
            // differ only in variant byte and helper function.
            case 16:
                nodeEmitter = (NodeEmitter) receiver;
                nodeEmitter.getClass();
                ImmutableList3 memberList = ((Holder6) state.getValue()).value;
                CodecFactory codecFactory = new CodecFactory((byte) 6);
                ImmutableList3 immutableMembers = memberList;
                nodeEmitter.enqueueAt(((java.util.Collection) immutableMembers).size(), new ItemMapper(codecFactory, immutableMembers, (byte) 1), new ItemMapper(immutableMembers, (byte) 2), new ComposableLambda4(2039820996, true, new PageItemContent(memberList, modifier, eventSink, (byte) 8)));
                return Unit2.INSTANCE;

            case 17:
                nodeEmitter = (NodeEmitter) receiver;
                nodeEmitter.getClass();
                ImmutableList3 codecs = ((Holder6) state.getValue()).value;
                CodecFactory codecFactory2 = new CodecFactory((byte) 9);
                ImmutableList3 codecsView = codecs;
                nodeEmitter.enqueueAt(((java.util.Collection) codecsView).size(), new ItemMapper(codecFactory2, codecsView, (byte) 3), new ItemMapper(codecsView, (byte) 4), new ComposableLambda4(2039820996, true, new PageItemContent(codecs, modifier, eventSink, (byte) 9)));
                return Unit2.INSTANCE;

            case 18:
                nodeEmitter = (NodeEmitter) receiver;
                nodeEmitter.getClass();
                ImmutableList3 detailsList = ((Holder6) state.getValue()).value;
                DetailTypeFn detailTypeFn = new DetailTypeFn((byte) 19);
                ImmutableList3 immutableDetails = detailsList;
                nodeEmitter.enqueueAt(((java.util.Collection) immutableDetails).size(), new ItemMapper(detailTypeFn, immutableDetails, (byte) 6), new ItemMapper(immutableDetails, (byte) 7), new ComposableLambda4(2039820996, true, new PageItemContent(detailsList, modifier, eventSink, (byte) 10)));
                return Unit2.INSTANCE;

            case 19:
                nodeEmitter = (NodeEmitter) receiver;
                nodeEmitter.getClass();
                ImmutableList3 tagList = ((Holder6) state.getValue()).value;
                DetailTypeFn detailTypeFn2 = new DetailTypeFn((byte) 23);
                ImmutableList3 immutableTags = tagList;
                nodeEmitter.enqueueAt(((java.util.Collection) immutableTags).size(), new ItemMapper(detailTypeFn2, immutableTags, (byte) 8), new ItemMapper(immutableTags, (byte) 9), new ComposableLambda4(2039820996, true, new PageItemContent(tagList, modifier, eventSink, (byte) 11)));
                return Unit2.INSTANCE;

            case 20:
                // The receiver here is a GridEmitter, whose enqueueAt takes five arguments, with
                // null in the third position.
                GridEmitter gridEmitter = (GridEmitter) receiver;
                gridEmitter.getClass();
                ImmutableList3 attachmentList = ((Holder6) state.getValue()).value;
                LabelFunction labelFunction = new LabelFunction((byte) 0);
                ImmutableList3 immutableAttachments = attachmentList;
                gridEmitter.enqueueAt(((java.util.Collection) immutableAttachments).size(), new ItemMapper(labelFunction, immutableAttachments, (byte) 12), null, new ItemMapper(immutableAttachments, (byte) 13), new ComposableLambda4(-1942245546, true, new PageItemContent(attachmentList, modifier, eventSink, (byte) 12)));
                return Unit2.INSTANCE;

            case 21:
                Command command = (Command) receiver;
                // A null command throws here, outside the try block, so it is not turned into an
                // ErrorState.
                command.getClass();
                Object parsed;
                // Any Throwable from reading the account or parsing is caught and stored as a
                // Failure, so parse errors reach the same error path as a null result rather than
                // propagating.
                try {
                    Account account = modifier.account;
                    // A null account throws NullPointerException inside the try, so it ends as a
                    // Failure and then an ErrorState.
                    account.getClass();
                    // An EmptyCommand is never parsed; it yields null and so always ends in an
                    // ErrorState.
                    if (command instanceof EmptyCommand) {
                        parsed = null;
                    } else {
                        parsed = NostrUriParser.parseNostrLink(account, command.getUri());
                    }
                } catch (Throwable error) {
                    parsed = new Failure(error);
                }
                // A Failure is mapped to null so that failures and empty results share one branch
                // below.
                SerializerBase navigatable = (SerializerBase) (parsed instanceof Failure ? null : parsed);
                if (navigatable != null) {
                    // On success the parsed value is sent to eventSink and state is left
                    // unchanged.
                    eventSink.dispatch(navigatable);
                    return Unit2.INSTANCE;
                }
                // The failing command is kept in the ErrorState, so both a null parse and a caught
                // Throwable leave the original command in state.
                state.setValue(new ErrorState(command));
                return Unit2.INSTANCE;

            case 22:
                nodeEmitter = (NodeEmitter) receiver;
                nodeEmitter.getClass();
                ImmutableList3 profiles = ((Holder6) state.getValue()).value;
                ProfileKeyFn profileKeyFn = new ProfileKeyFn((byte) 29);
                ImmutableList3 profilesView = profiles;
                nodeEmitter.enqueueAt(((java.util.Collection) profilesView).size(), new ItemMapper(profileKeyFn, profilesView, (byte) 17), new ItemMapper(profilesView, (byte) 18), new ComposableLambda4(2039820996, true, new PageItemContent(profiles, modifier, eventSink, (byte) 13)));
                return Unit2.INSTANCE;

            // Same pattern as case 22, with MultiCaseFunction variant 7 and PageItemContent
            // variant 14.
            case 23:
                nodeEmitter = (NodeEmitter) receiver;
                nodeEmitter.getClass();
                ImmutableList3 sessionList = ((Holder6) state.getValue()).value;
                MultiCaseFunction multiCaseFunction2 = new MultiCaseFunction((byte) 7);
                ImmutableList3 immutableSessions = sessionList;
                nodeEmitter.enqueueAt(((java.util.Collection) immutableSessions).size(), new ItemMapper(multiCaseFunction2, immutableSessions, (byte) 19), new ItemMapper(immutableSessions, (byte) 20), new ComposableLambda4(2039820996, true, new PageItemContent(sessionList, modifier, eventSink, (byte) 14)));
                return Unit2.INSTANCE;

            // Cases 24 to 28 all read a plain List of TagEvent and build ItemListLambda content;
            // this one passes null as the first helper, like case 7.
            case 24:
                nodeEmitter = (NodeEmitter) receiver;
                nodeEmitter.getClass();
                List<TagEvent> tagEvents = (List) state.getValue();
                nodeEmitter.enqueueAt(tagEvents.size(), null, new Callback6(tagEvents, (byte) 10), new ComposableLambda4(2039820996, true, new ItemListLambda(tagEvents, modifier, eventSink, (byte) 4)));
                return Unit2.INSTANCE;

            case 25:
                nodeEmitter = (NodeEmitter) receiver;
                nodeEmitter.getClass();
                List<TagEvent> emojiList = (List) state.getValue();
                // Wraps a fresh MultiCaseFunction in EntryAction2 for the first helper, and
                // Callback6 supplies the second.
                nodeEmitter.enqueueAt(emojiList.size(), new EntryAction2(new MultiCaseFunction((byte) 13), emojiList, (byte) 24), new Callback6(emojiList, (byte) 11), new ComposableLambda4(2039820996, true, new ItemListLambda(emojiList, modifier, eventSink, (byte) 5)));
                return Unit2.INSTANCE;

            case 26:
                nodeEmitter = (NodeEmitter) receiver;
                nodeEmitter.getClass();
                List<TagEvent> referenceList = (List) state.getValue();
                // Same as case 25 apart from the variant bytes.
                nodeEmitter.enqueueAt(referenceList.size(), new EntryAction2(new MultiCaseFunction((byte) 14), referenceList, (byte) 25), new Callback6(referenceList, (byte) 12), new ComposableLambda4(2039820996, true, new ItemListLambda(referenceList, modifier, eventSink, (byte) 6)));
                return Unit2.INSTANCE;

            case 27:
                nodeEmitter = (NodeEmitter) receiver;
                nodeEmitter.getClass();
                List<TagEvent> relayList = (List) state.getValue();
                // Same as case 25 apart from the variant bytes.
                nodeEmitter.enqueueAt(relayList.size(), new EntryAction2(new MultiCaseFunction((byte) 16), relayList, (byte) 28), new Callback6(relayList, (byte) 15), new ComposableLambda4(2039820996, true, new ItemListLambda(relayList, modifier, eventSink, (byte) 7)));
                return Unit2.INSTANCE;

            case 28:
                nodeEmitter = (NodeEmitter) receiver;
                nodeEmitter.getClass();
                List<TagEvent> pollOptionList = (List) state.getValue();
                // Unlike cases 25 to 27, the first helper is a Callback6 that wraps the
                // MultiCaseFunction instead of an EntryAction2.
                nodeEmitter.enqueueAt(pollOptionList.size(), new Callback6(new MultiCaseFunction((byte) 17), pollOptionList, (byte) 16), new Callback6(pollOptionList, (byte) 17), new ComposableLambda4(2039820996, true, new ItemListLambda(pollOptionList, modifier, eventSink, (byte) 8)));
                return Unit2.INSTANCE;

            // Handles every kind outside 0 to 28, including negative byte values passed to the
            // four-argument constructor.
            default:
                nodeEmitter = (NodeEmitter) receiver;
                nodeEmitter.getClass();
                // The state value is cast directly to ImmutableList3, as in case 6, so a Holder6
                // here would throw ClassCastException.
                ImmutableList3 operations = (ImmutableList3) state.getValue();
                OperationDispatcher operationDispatcher = new OperationDispatcher((byte) 6);
                ImmutableList3 operationsView = operations;
                nodeEmitter.enqueueAt(((java.util.Collection) operationsView).size(), new DispatchFunction11(operationDispatcher, operationsView, (byte) 3), new ItemMapper(operationsView, (byte) 21), new ComposableLambda4(2039820996, true, new PageItemContent(operations, modifier, eventSink, (byte) 15)));
                return Unit2.INSTANCE;
        }
    }
}
