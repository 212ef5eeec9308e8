/*
 * Runs one of thirty small actions, chosen by the kind byte given at construction, on two captured
 * objects stored as first and second. Each branch casts first and second to the types it expects,
 * so a kind paired with the wrong objects fails with ClassCastException only when run() is called.
 * Branches change shared state (trackers, mutable states, state flows, toggle maps), forward a
 * value to a callback, or build and return a result. Most return Unit2.INSTANCE; a few return a
 * computed value or Boolean.TRUE.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ActionLambda6 implements ResourceProvider3 {
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * context is stored as first and owner as second. kind is fixed for the object's life, so one
     * instance always runs the same branch.
     */
    public ActionLambda6(Object context, Object owner, byte kind) {
        this.kind = kind;
        this.first = context;
        this.second = owner;
    }

    @Override
    public final Object run() {
        // Values 0 to 28 pick the numbered branches. Any other kind, negative ones included, falls
        // to the default branch, which expects a MembersViewModel and a String.
        switch (kind) {
            case 0: {
                SubscriptionHolder held = (SubscriptionHolder) first;
                TopicSubscription subscription = (TopicSubscription) second;
                ObservableValueTracker tracker = held.tracker;
                // Removal and the emptiness check happen under tracker.lock, so no other holder of
                // that lock can add a listener between them. stopListening runs only when this
                // call actually removed the subscription and left the set empty, so removing an
                // unknown subscription never stops the tracker.
                synchronized (tracker.lock) {
                    if (tracker.listeners.remove(subscription) && tracker.listeners.isEmpty()) {
                        tracker.stopListening();
                    }
                }
                return Unit2.INSTANCE;
            }
            case 1: {
                EventSink sink = (EventSink) first;
                RelayRef ref = (RelayRef) second;
                // Sends a ResultEvent carrying the URL of the relay held by the reference.
                sink.emit(new ResultEvent(ref.relay.url));
                return Unit2.INSTANCE;
            }
            case 2: {
                ConditionHolder conditionHolder = (ConditionHolder) first;
                MutableState2 flagState = (MutableState2) second;
                // The && short-circuits, so evaluate() is called only while the flag state holds
                // true; a false flag returns false without touching the condition.
                return ((Boolean) flagState.getValue()).booleanValue() && ((Condition) conditionHolder).evaluate();
            }
            case 3: {
                TextFieldValue incoming = (TextFieldValue) first;
                MutableState2 current = (MutableState2) second;
                // Only selection and composition are compared, and other fields of the value are
                // not checked. When both match the current value nothing is written.
                if (!TextRange2.isSame(incoming.selection, ((TextFieldValue) current.getValue()).selection)
                        || !StringUtils3.equal(incoming.composition, ((TextFieldValue) current.getValue()).composition)) {
                    current.setValue(incoming);
                }
                return Unit2.INSTANCE;
            }
            case 4: {
                TextLayoutPanel panel = (TextLayoutPanel) first;
                StyledText styled = (StyledText) second;

                // With a null panel, the StyledText passed as second is returned as it is.
                // Otherwise second is ignored: the panel's own layout is taken and each cached
                // operation is applied in list order to a builder seeded with it. The built text
                // is then stored back into panel.layout and returned. With an empty cache the
                // layout is returned unchanged.
                if (panel != null) {
                    SnapshotStateList ops = panel.cache;
                    boolean empty = ops.isEmpty();
                    styled = panel.layout;
                    if (!empty) {
                        StyledTextBuilder builder = new StyledTextBuilder(styled);
                        for (int i = 0, size = ops.size(); i < size; i++) {
                            ((Mapper4) ops.get(i)).apply(builder);
                        }
                        styled = builder.result;
                    }
                    panel.layout = styled;
                }
                return styled;
            }
            case 5: {
                CoroutineScope scope = (CoroutineScope) first;
                StoreDownloader downloader = (StoreDownloader) second;
                // Starts FetchLambda for the downloader in the given scope and returns TRUE at
                // once, without waiting for it.
                StateFlows.newStateFlowWithDefaults(scope, null, null, new FetchLambda(downloader, null, (byte) 0), 3);
                return Boolean.TRUE;
            }
            case 6: {
                FeedViewModel feedRef = (FeedViewModel) first;
                FeedAction action = (FeedAction) second;
                ((PendingSet) feedRef.pending.current).clear();
                feedRef.process(action);
                return Unit2.INSTANCE;
            }
            case 7: {
                ClientRegistry reg = (ClientRegistry) first;
                String key = (String) second;
                // The converter is looked up by key in the registry, and a new client is built
                // around it on every run.
                Converter converter = (Converter) reg.converters.get(key);
                return new CallFactoryNetworkClient(converter);
            }
            case 8: {
                ClientRegistry reg = (ClientRegistry) first;
                NameResolverConfig config = (NameResolverConfig) second;
                return ((Resolver) reg.resolver).resolve(config.name);
            }
            case 9: {
                Bolt12ZapEntry entry = (Bolt12ZapEntry) first;
                EventSink sink = (EventSink) second;
                NostrUser user = entry.source.author;
                // Emits a text model only when the source has an author; a null author emits
                // nothing.
                if (user != null) {
                    sink.emit(PageItemsKt.toTextModel(user));
                }
                return Unit2.INSTANCE;
            }
            case 10: {
                Entry entry = (Entry) first;
                ((PairActionTask) second).invoke(entry, entry);
                return Unit2.INSTANCE;
            }
            case 11: {
                ToggleState toggle = (ToggleState) first;
                Element2 item = (Element2) second;
                ArrayMap2 map = toggle.toggles;
                // Stores the negation of the equality check against TRUE. An entry equal to TRUE
                // becomes false and any other becomes true, so successive runs flip the item's
                // flag.
                map.put(item, !StringUtils3.equal(map.get(item), Boolean.TRUE));
                return Unit2.INSTANCE;
            }
            case 12: {
                ReorderableItemList list = (ReorderableItemList) first;
                RelaySource source = (RelaySource) second;
                list.toggleItem(source);
                return Unit2.INSTANCE;
            }
            case 13: {
                // Branches 13 to 18 and 23 differ only in the cast applied to second. Each hands
                // second to the mapper held in first and ignores the mapper's result.
                Mapper4 mapper = (Mapper4) first;
                FavoriteId favorite = (FavoriteId) second;
                mapper.apply(favorite);
                return Unit2.INSTANCE;
            }
            case 14: {
                Mapper4 mapper = (Mapper4) first;
                RelaySource source = (RelaySource) second;
                mapper.apply(source);
                return Unit2.INSTANCE;
            }
            case 15: {
                Mapper4 mapper = (Mapper4) first;
                ChannelRef channel = (ChannelRef) second;
                mapper.apply(channel);
                return Unit2.INSTANCE;
            }
            case 16: {
                Mapper4 mapper = (Mapper4) first;
                ConcordChannel channel = (ConcordChannel) second;
                mapper.apply(channel);
                return Unit2.INSTANCE;
            }
            case 17: {
                Mapper4 mapper = (Mapper4) first;
                RelayServer server = (RelayServer) second;
                mapper.apply(server);
                return Unit2.INSTANCE;
            }
            case 18: {
                Mapper4 mapper = (Mapper4) first;
                RelayStatus status = (RelayStatus) second;
                mapper.apply(status);
                return Unit2.INSTANCE;
            }
            case 19: {
                ToggleState toggle2 = (ToggleState) first;
                LabeledSetEntry label = ((LabelHolder) second).label;
                ArrayMap2 map = toggle2.toggles;
                map.put(label, !StringUtils3.equal(map.get(label), Boolean.TRUE));
                return Unit2.INSTANCE;
            }
            case 20: {
                SheetState2 sheet = (SheetState2) first;
                CoroutineScope scope = (CoroutineScope) second;
                // The expand runner is launched only when confirmValueChange accepts
                // PartiallyExpanded; TRUE is returned either way.
                if ((Boolean) sheet.confirmValueChange.apply(SheetValue2.PartiallyExpanded)) {
                    StateFlows.newStateFlowWithDefaults(scope, null, null, new ExpandStateRunner(sheet, null, (byte) 6), 3);
                }
                return Boolean.TRUE;
            }
            case 21: {
                ResourceProvider3 provider = (ResourceProvider3) first;
                Node6 node = (Node6) second;

                // A non-null rectangle from the provider wins. Otherwise the node's own bounds are
                // used: a rectangle at offset 0L sized from node.size. Null is returned when the
                // node is no longer attached.
                if (provider != null) {
                    Rect2 provided = (Rect2) provider.run();
                    if (provided != null) {
                        return provided;
                    }
                }
                if (!node.getNode().attached) {
                    node = null;
                }
                Rect2 result = null;
                if (node != null) {
                    result = RectBuilder.create(0L, SizeConverter.toSize(node.size));
                }
                return result;
            }
            case 22: {
                ItemKey2 key = (ItemKey2) first;
                MutableState2 selected = (MutableState2) second;

                Set current = (Set) selected.getValue();
                String id = key.id;
                // Toggles the id in the selected set: a present id is removed and an absent one
                // added. For example, {a} with id b becomes {a, b}, and the next run turns it back
                // into {a}.
                selected.setValue(current.contains(id)
                        ? CollectionUtils4.minusElement((Set) selected.getValue(), id)
                        : CollectionUtils4.plusElement((Set) selected.getValue(), id));
                return Unit2.INSTANCE;
            }
            case 23: {
                Mapper4 mapper = (Mapper4) first;
                ItemKey2 key = (ItemKey2) second;

                mapper.apply(key);
                return Unit2.INSTANCE;
            }
            case 24: {
                FindOverlay findOverlay = (FindOverlay) first;
                ConfirmAction action = (ConfirmAction) second;

                // The top sheet is cleared before the callback runs, and the callback receives
                // FALSE, null, FALSE.
                findOverlay.topSheet.setValue(null);
                Boolean dismissed = Boolean.FALSE;
                action.callback.call(dismissed, null, dismissed);
                return Unit2.INSTANCE;
            }
            case 25: {
                FindOverlay findOverlay = (FindOverlay) first;
                ActionDispatchTask actionDispatchTask = (ActionDispatchTask) second;

                // The dialog state is cleared before the task is dispatched.
                findOverlay.dialogState.setValue(null);
                actionDispatchTask.call();
                return Unit2.INSTANCE;
            }
            case 26: {
                ResourceProvider3 provider = (ResourceProvider3) first;
                Focus focusRestoreHandle = (Focus) second;
                // The provider runs first, and the focus handle is cleared afterwards.
                provider.run();
                Focus.clear(focusRestoreHandle);
                return Unit2.INSTANCE;
            }
            case 27: {
                DualHolder dualHolderRef = (DualHolder) first;
                String targetFilename = ((GroupId) second).id;

                MutableStateFlow2 source = dualHolderRef.first;
                Set current;
                Set next;
                // The toggled set is rebuilt from the latest value until compareAndSet accepts it,
                // so a concurrent writer's change is read again instead of overwritten. For
                // example, {x} toggled with y gives {x, y}; if another writer had meanwhile stored
                // {z}, the next pass yields {z, y}.
                do {
                    current = (Set) source.getValue();
                    if (current.contains(targetFilename)) {
                        next = CollectionUtils4.minusElement(current, targetFilename);
                    } else {
                        next = CollectionUtils4.plusElement(current, targetFilename);
                    }
                } while (!source.compareAndSet(current, next));
                next.contains(targetFilename);
                return Unit2.INSTANCE;
            }
            case 28: {
                RelayEndpoint address = (RelayEndpoint) first;
                EventSink eventSink = (EventSink) second;
                NormalizedRelayUrl parsed = LocatorParser.parse("wss://".concat(address.host));
                if (parsed != null) {
                    eventSink.post(new FormState(parsed.url));
                }
                return Unit2.INSTANCE;
            }
            default: {
                MembersViewModel vm = (MembersViewModel) first;
                String targetPath = (String) second;
                MutableStateFlow2 source = vm.members;
                // Same retry pattern as the set toggle: targetPath is appended to whatever list is
                // current, and the loop ends only after compareAndSet stores the extended list.
                while (true) {
                    Object current = source.getValue();
                    List members = (List) current;
                    List updated = CollectionUtils.append(members, targetPath);
                    if (source.compareAndSet(current, updated)) {
                        return Unit2.INSTANCE;
                    }
                }
            }
        }
    }
}
