/*
 * A Function2 that carries a branch id and four untyped captured values; invoke uses the id to
 * pick one of thirty branches. In most branches the two invoke arguments are a composer and boxed
 * change flags, and the branch calls one composable function with the captured values cast to the
 * types it expects. Several branches first ask the composer whether to render, and call
 * skipToGroupEnd otherwise. Several also cache callback objects as remembered values in the
 * composer. Branch 23 is different: it takes a pointer change and a drag delta and reorders a
 * wallet list. The constructors fill the four slots in different orders, so the slot a value lands
 * in decides which branch can read it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SwitchLambda6 implements Function2 {
    /**
     * Selects the branch in invoke. Ids 0 to 28 each have their own case, and every other value
     * falls to the default branch.
     */
    public final byte switchId;
    /**
     * Untyped captured slots that each case casts to its own types. A slot holding the wrong type
     * fails with ClassCastException only when invoke runs, not at construction.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * Fixes switchId to 22; case 22 reads exactly this layout: event, list, screen state, event
     * sink.
     */
    public SwitchLambda6(TagBackedEvent arg1, List arg2, ScreenState3 arg3, EventSink arg4) {
        this.switchId = (byte) 22;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        // Read once before the switch. The empty marker lets cases detect that no remembered value
        // is stored yet, and unit is returned by every branch.
        byte switchId = this.switchId;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        EmptyMarker3 emptyMarker = ComposerEmpty.MAPPER;
        Unit unit = Unit.INSTANCE;
        Object arg3 = this.arg3;
        Object arg4 = this.arg4;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        switch (switchId) {
            case 0: {
                PostTag postTag = (PostTag) arg1;
                EventSource follow = (EventSource) arg2;
                Session4 session = (Session4) arg4;
                ScreenState3 screenState = (ScreenState3) arg3;
                Composer composer = (Composer) composerObj;
                int flags = ((Integer) flagsObj).intValue();
                // This render-or-skip test recurs across the cases. Bit 0 of flags, and whether
                // the low two bits differ from 2, go to shouldRender. When it returns false,
                // skipToGroupEnd runs instead of the body.
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    String tag = postTag.marker;
                    // A null tag and the three listed tags all take the else branch, which emits
                    // only an empty group. Any other non-null tag renders the border style for
                    // follow's pubKey. On that path arg2 must be a Person2.
                    if (tag != null && !tag.equals("mention") && !tag.equals("inspired-by") && !tag.equals("audio")) {
                        // Each branch opens and closes its own keyed group, so start and end stay
                        // balanced whichever branch runs.
                        composer.startGroup(17256921);
                        ChatComposables.SMALL_BORDER_STYLE(((Person2) follow).pubKey, session, screenState, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(17383773);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ItemSource itemSource = (ItemSource) arg1;
                List items = (List) arg2;
                // The slots cross here: arg4 is passed as the third argument and arg3 as the
                // fourth.
                Modifier3 modifier = (Modifier3) arg4;
                ContentArgs contentArgs = (ContentArgs) arg3;
                Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).intValue();
                LazyListUtils.renderItems(itemSource, items, modifier, contentArgs, composer, Bits.packBits(4105));
                return unit;
            }
            case 2: {
                ScrollHolder scrollHolder = (ScrollHolder) arg1;
                StateSource stateSource = (StateSource) arg2;
                CounterState counterState = (CounterState) arg4;
                MutableState2 mutableState = (MutableState2) arg3;
                Composer composer = (Composer) composerObj;
                int flags = ((Integer) flagsObj).intValue();
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // Uses | instead of ||, so both change checks run on every pass.
                    boolean changed = composer.changed(scrollHolder) | composer.changedInstance(stateSource);
                    Object value = composer.rememberedValue();
                    // A new WorkerTask is built on first composition or when scrollHolder or the
                    // stateSource instance changes. counterState and mutableState are not checked,
                    // so the stored task keeps the ones it was built with until a key changes.
                    if (changed || value == emptyMarker) {
                        WorkerTask workerTask = new WorkerTask(scrollHolder, stateSource, counterState, mutableState, (byte) 0);
                        composer.updateRememberedValue(workerTask);
                        value = workerTask;
                    }
                    SurfaceComponents.clickableSurface((ResourceProvider3) value, null, false, null, null, null, SurfaceDefaults.DEFAULT, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ComposeStateHandler stateHandler = (ComposeStateHandler) arg1;
                ScopedBoolFlow boolFlow = (ScopedBoolFlow) arg2;
                ServiceDependencies dependencies = (ServiceDependencies) arg4;
                HorizontalBias bias = (HorizontalBias) arg3;
                Composer composer = (Composer) composerObj;
                int flags = ((Integer) flagsObj).intValue();
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // bias is wrapped in a new AlignmentModifier on every rendering pass.
                    stateHandler.render(boolFlow, dependencies, new AlignmentModifier(bias), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                NostrUser user = (NostrUser) arg1;
                Modifier3 modifier = (Modifier3) arg2;
                FontWeight fontWeight = (FontWeight) arg4;
                ScreenState3 screenState = (ScreenState3) arg3;
                Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).intValue();
                ComposeHelpers10.renderUser(user, modifier, fontWeight, screenState, composer, Bits.packBits(1));
                return unit;
            }
            case 5: {
                ComposeViewModel viewModel = (ComposeViewModel) arg1;
                ComposableLambda lambda = (ComposableLambda) arg2;
                EventSink actionHandler = (EventSink) arg4;
                ScreenState3 screenState = (ScreenState3) arg3;
                Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).intValue();
                SearchUtils.searchContent(viewModel, lambda, actionHandler, screenState, composer, Bits.packBits(49));
                return unit;
            }
            case 6: {
                String text = (String) arg1;
                Mapper4 mapper = (Mapper4) arg2;
                ResourceProvider3 provider = (ResourceProvider3) arg4;
                // The first three slots match case 7, but arg3 here is an event sink, where case 7
                // expects a modifier.
                EventSink actionHandler = (EventSink) arg3;
                Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).intValue();
                PreviewUtils.previewWithHandler(text, mapper, provider, actionHandler, composer, Bits.packBits(1));
                return unit;
            }
            case 7: {
                String text = (String) arg1;
                Mapper4 mapper = (Mapper4) arg2;
                ResourceProvider3 provider = (ResourceProvider3) arg4;
                Modifier3 modifier = (Modifier3) arg3;
                Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).intValue();
                PreviewUtils.previewWithModifier(text, mapper, provider, modifier, composer, Bits.packBits(3073));
                return unit;
            }
            case 8: {
                HistoryEntry entry = (HistoryEntry) arg1;
                // historyEntry takes arg3 before arg2, so the call order differs from the slot
                // order.
                ScreenState3 screenState = (ScreenState3) arg3;
                Mapper4 mapper = (Mapper4) arg2;
                Modifier3 modifier = (Modifier3) arg4;
                Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).intValue();
                HistoryPanelsKt.historyEntry(entry, screenState, mapper, modifier, composer, Bits.packBits(49));
                return unit;
            }
            case 9: {
                List list = (List) arg1;
                ScreenState3 screenState = (ScreenState3) arg3;
                // arg2 must be a Function2, which is passed through as the list's content.
                Function2 content = (Function2) arg2;
                Modifier3 modifier = (Modifier3) arg4;
                Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).intValue();
                HistoryPanelsKt.historyList(list, screenState, content, modifier, composer, Bits.packBits(49));
                return unit;
            }
            case 10: {
                AppItem appItem = (AppItem) arg1;
                String label = (String) arg2;
                // Like case 1, the third argument comes from arg4 and the fourth from arg3.
                String description = (String) arg4;
                ResourceProvider3 provider = (ResourceProvider3) arg3;
                Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).intValue();
                ScreenComponents3.appItemRow(appItem, label, description, provider, composer, Bits.packBits(1));
                return unit;
            }
            case 11: {
                Frame2 frame = (Frame2) arg1;
                ResourceProvider3 provider = (ResourceProvider3) arg2;
                // Two providers come from arg2 and arg4, and the string resource comes from arg3.
                ResourceProvider3 provider2 = (ResourceProvider3) arg4;
                StringResource resource = (StringResource) arg3;
                Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).intValue();
                SwipeDeleteUiKt.swipeToDelete(frame, provider, provider2, resource, composer, Bits.packBits(9));
                return unit;
            }
            case 12: {
                SubjectItem subjectItem = (SubjectItem) arg1;
                SubjectDetails subjectDetails = (SubjectDetails) arg2;
                ScreenState3 screenState = (ScreenState3) arg3;
                EventSink actionHandler = (EventSink) arg4;
                Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).intValue();
                ComposeUtils9.subjectCard(subjectItem, subjectDetails, screenState, actionHandler, composer, Bits.packBits(1));
                return unit;
            }
            case 13: {
                NostrUser user = (NostrUser) arg1;
                BalanceAggregator aggregator = (BalanceAggregator) arg2;
                ScreenState3 screenState = (ScreenState3) arg3;
                EventSink actionHandler = (EventSink) arg4;
                Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).intValue();
                ComposeShaderUtils.balanceCard(user, aggregator, screenState, actionHandler, composer, Bits.packBits(1));
                return unit;
            }
            case 14: {
                NostrUser user = (NostrUser) arg1;
                ContentInfo info = (ContentInfo) arg2;
                ScreenState3 screenState = (ScreenState3) arg3;
                EventSink actionHandler = (EventSink) arg4;
                Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).intValue();
                ComposeTextUtils.contentInfoCard(user, info, screenState, actionHandler, composer, Bits.packBits(1));
                return unit;
            }
            case 15: {
                MutableState2 state = (MutableState2) arg1;
                LogUtils logUtils = (LogUtils) arg2;
                PaddingValues2 paddingValues = (PaddingValues2) arg4;
                ComposableLambda content = (ComposableLambda) arg3;
                Composer composer = (Composer) composerObj;
                int flags = ((Integer) flagsObj).intValue();
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // Builds the container modifier in two steps. It is tagged "Container", then
                    // given a ClickHandler holding a property reference to state.value, the
                    // padding values and the minimized alignment.
                    Modifier3 containerModifier = Strings.attachValue(modifierCompanion, "Container");
                    PropertyRef propertyRef = new PropertyRef(state, MutableState2.class, "value", "getValue()Ljava/lang/Object;", 0);
                    // arg2 must be a CutoutAlignment, or this cast throws ClassCastException.
                    HorizontalBias alignment = ((CutoutAlignment) logUtils).minimizedAlignment;
                    Modifier3 clickable = ComposeUi2.withHandler(containerModifier, new ClickHandler(propertyRef, paddingValues, alignment, (byte) 12));
                    MeasurePolicy measurePolicy = ContentDefaults.boxMeasurePolicy(AlignmentConstants.DEFAULT, true);
                    // The key hash, the current locals and the materialized modifier are all
                    // collected before the node starts; the setters below then store them on the
                    // node.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    PersistentHashMap persistentHashMap = composer.currentLocals();
                    Modifier3 modifier = FetchUtils.materializeModifier(composer, clickable);
                    DefaultsHolder4.DEFAULT.getClass();
                    // Emit the layout node, creating it when first inserted
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeCore.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    // These setters run whether the node was just created or reused, so each pass
                    // writes the current measure policy, locals, key hash and modifier.
                    // updateKeyHash runs between the key-hash and modifier setters.
                    ComposerSetter.set(ZapPaymentHelper.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposerSetter.set(ZapPaymentHelper.SET_LOCALS, composer, persistentHashMap);
                    Integer boxedHash = hashCode;
                    ComposerSetter.set(ZapPaymentHelper.SET_KEY_HASH, composer, boxedHash);
                    ComposerSetter.updateKeyHash(composer);
                    ComposerSetter.set(ZapPaymentHelper.SET_MODIFIER, composer, modifier);
                    // The content is composed only after the node's properties have been set.
                    ComposeRecomposeHelper.renderContent(0, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                String text = (String) arg1;
                SettingsModel model = (SettingsModel) arg2;
                ScreenState3 screenState = (ScreenState3) arg3;
                EventSink actionHandler = (EventSink) arg4;
                Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).intValue();
                ChatMessagesKt.settingsMessage(text, model, screenState, actionHandler, composer, Bits.packBits(1));
                return unit;
            }
            case 17: {
                LongFormArticle article = (LongFormArticle) arg1;
                Entry entry = (Entry) arg2;
                ScreenState3 screenState = (ScreenState3) arg3;
                EventSink actionHandler = (EventSink) arg4;
                Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).intValue();
                ChatMessagesKt.articleMessage(article, entry, screenState, actionHandler, composer, Bits.packBits(1));
                return unit;
            }
            case 18: {
                ComposableLambda content1 = (ComposableLambda) arg1;
                ComposableLambda content2 = (ComposableLambda) arg2;
                ComposableLambda content3 = (ComposableLambda) arg4;
                ComposableLambda content4 = (ComposableLambda) arg3;
                Composer composer = (Composer) composerObj;
                int flags = ((Integer) flagsObj).intValue();
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // arg1 and arg2 fill the first and third slots directly. arg4 and arg3, in
                    // that order, are wrapped in a nested composable lambda that fills the middle
                    // slot.
                    BoxHelper.slots(content1, ComposableLambdas.composableLambda(2122920701, new ComposableLambdaPair(content3, content4, (byte) 2), composer), content2, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                DefaultValue defaultValue = (DefaultValue) arg1;
                NoteComposer noteComposer = (NoteComposer) arg2;
                PickerMode pickerMode = (PickerMode) arg4;
                RetryCounter retryCounter = (RetryCounter) arg3;
                Composer composer = (Composer) composerObj;
                int flags = ((Integer) flagsObj).intValue();
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // The counter is read on every rendering pass, before the remember check, so
                    // the picker always gets its current value.
                    int intValue = retryCounter.getIntValue();
                    boolean changed = composer.changed(noteComposer) | composer.changed(pickerMode);
                    Object value = composer.rememberedValue();
                    // ActionStateHolder2 captures none of the inputs. A change to noteComposer or
                    // pickerMode only forces a new instance to replace the stored one.
                    if (changed || value == emptyMarker) {
                        value = new ActionStateHolder2((byte) 28);
                        composer.updateRememberedValue(value);
                    }
                    UiComponents.valuePicker(defaultValue, intValue, (Mapper4) value, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                ResourceProvider3 provider = (ResourceProvider3) arg1;
                Mapper4 mapper = (Mapper4) arg2;
                SocksSettings socksSettings = (SocksSettings) arg4;
                Mapper4 mapper2 = (Mapper4) arg3;
                Composer composer = (Composer) composerObj;
                int flags = ((Integer) flagsObj).intValue();
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // The label is resolved first so it can serve as one of the four remember
                    // keys; a different label string rebuilds the WorkerTask.
                    String text = StringResources.stringResource((StringResource) Constants6.labelResource.getValue(), composer, 0);
                    StringResource value = (StringResource) StringResourceHolder.titleResource.getValue();
                    boolean changed = composer.changed(mapper) | composer.changed(socksSettings) | composer.changed(mapper2) | composer.changed(text);
                    Object value2 = composer.rememberedValue();
                    if (changed || value2 == emptyMarker) {
                        WorkerTask workerTask = new WorkerTask(mapper, socksSettings, mapper2, text, (byte) 8);
                        composer.updateRememberedValue(workerTask);
                        value2 = workerTask;
                    }
                    StatusComponents.statusRow(value, null, provider, (ResourceProvider3) value2, null, composer, 0, 18);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                String text = (String) arg1;
                Modifier3 modifier = (Modifier3) arg2;
                ScreenState3 screenState = (ScreenState3) arg3;
                EventSink actionHandler = (EventSink) arg4;
                Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).intValue();
                TorrentDetailsKt.detailsRow(text, modifier, screenState, actionHandler, composer, Bits.packBits(1));
                return unit;
            }
            case 22: {
                TagBackedEvent event = (TagBackedEvent) arg1;
                List list = (List) arg2;
                ScreenState3 screenState = (ScreenState3) arg3;
                EventSink actionHandler = (EventSink) arg4;
                Composer composer = (Composer) composerObj;
                int flags = ((Integer) flagsObj).intValue();
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // Only the list's size reaches eventCounter; for example, a three-element list
                    // passes 3.
                    ContentRenderer12.eventCounter(event, list.size(), screenState, actionHandler, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                ArrayMap2 map = (ArrayMap2) arg1;
                WalletState walletState = (WalletState) arg2;
                MutableState2 offset = (MutableState2) arg4;
                MutableState valueState = (MutableState2) arg3;
                // Unlike the other cases, the invoke arguments here are a pointer change and a
                // drag delta, not a composer and flags.
                PointerInputChange pointer = (PointerInputChange) composerObj;
                OffsetFactory delta = (OffsetFactory) flagsObj;
                // getClass() throws NullPointerException for a null pointer change before anything
                // is consumed.
                pointer.getClass();
                pointer.consume();
                // The offset accumulates each delta; for example, an offset of (0,90) plus a delta
                // of (0,30) gives (0,120).
                long newOffset = OffsetFactory.plus(((OffsetFactory) offset.getValue()).packedValue, delta.packedValue);
                offset.setValue(new OffsetFactory(newOffset));
                // valueState holds the dragged item's key. If there is no key, or the map has no
                // rect for it, only the offset is updated.
                Long value = (Long) valueState.getValue();
                if (value != null) {
                    long draggedKey = value.longValue();
                    FloatRect rect = (FloatRect) map.get(value);
                    if (rect != null) {
                        // position is the dragged item's rect position shifted by the accumulated
                        // offset.
                        long position = OffsetFactory.plus(rect.position(), ((OffsetFactory) offset.getValue()).packedValue);
                        // Find another item whose bounds contain the dragged position
                        Iterator iterator = map.entries.iterator();
                        Long targetKey;
                        Object found;
                        long key;
                        FloatRect candidate;
                        // Looks, in map iteration order, for the first entry whose key is not the
                        // dragged key and whose rect contains position. If the iterator runs out
                        // first, found is null and no target is chosen.
                        do {
                            boolean hasNext = ((MapIterator) iterator).hasNext();
                            targetKey = null;
                            if (!hasNext) {
                                found = null;
                                break;
                            }
                            found = ((MapIterator) iterator).next();
                            Map.Entry entry = (Map.Entry) found;
                            key = ((Number) entry.getKey()).longValue();
                            candidate = (FloatRect) entry.getValue();
                        } while (key == draggedKey || !candidate.contains(position));
                        Map.Entry entry = (Map.Entry) found;
                        if (entry != null) {
                            targetKey = (Long) entry.getKey();
                        }
                        if (targetKey != null) {
                            FloatRect rect2 = (FloatRect) map.get(targetKey);
                            // indexOf returns -1 for a key missing from the wallet list; the
                            // bounds check below then skips the move.
                            int fromIndex = walletState.getWallets().indexOf(value);
                            int toIndex = walletState.getWallets().indexOf(targetKey);
                            if (fromIndex != toIndex) {
                                ArrayList list = CollectionUtils.toArrayList(walletState.getWallets());
                                if (fromIndex >= 0 && fromIndex < list.size() && toIndex >= 0 && toIndex < list.size()) {
                                    // Moves the dragged key to the target index. For wallets [A,
                                    // B, C] with from 0 and to 1, removing A gives [B, C] and
                                    // inserting at 1 gives [B, A, C]. The result is then set on
                                    // the wallets state.
                                    list.add(toIndex, list.remove(fromIndex));
                                    walletState.wallets.setValue(list);
                                }
                            }
                            if (rect2 != null) {
                                // Makes the offset relative to the target's rect. For example, a
                                // position of (0,120) over a target at (0,100) leaves an offset of
                                // (0,20).
                                long adjusted = OffsetFactory.minus(position, rect2.position());
                                offset.setValue(new OffsetFactory(adjusted));
                                return unit;
                            }
                        }
                        return unit;
                    }
                }
                return unit;
            }
            case 24: {
                SessionLoader loader = (SessionLoader) arg1;
                ScreenState3 screenState = (ScreenState3) arg3;
                EventSink actionHandler = (EventSink) arg2;
                String text = (String) arg4;
                Composer composer = (Composer) composerObj;
                int flags = ((Integer) flagsObj).intValue();
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // The nested composable lambda captures actionHandler, text and screenState
                    // from slots arg2, arg4 and arg3.
                    DraftsComponent.draftsList(loader, false, screenState, actionHandler, ComposableLambdas.composableLambda(1649073825, new ComposeBlockLambda6(actionHandler, text, screenState), composer), composer, 1572912, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                NostrUser user = (NostrUser) arg1;
                ScreenState3 screenState = (ScreenState3) arg3;
                EventSink actionHandler = (EventSink) arg2;
                MenuState menuState = (MenuState) arg4;
                Composer composer = (Composer) composerObj;
                int flags = ((Integer) flagsObj).intValue();
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // onClick is rebuilt when menuState, actionHandler or user changes.
                    boolean changed = composer.changed(menuState) | composer.changed(actionHandler) | composer.changed(user);
                    Object value = composer.rememberedValue();
                    if (changed || value == emptyMarker) {
                        value = new StateActionRunner2(menuState, actionHandler, user);
                        composer.updateRememberedValue(value);
                    }
                    ResourceProvider3 onClick = (ResourceProvider3) value;
                    // This remembered value is separate from the one above and is keyed on
                    // menuState alone. It is a function reference to menuState.openMenu, passed
                    // together with a pointerInput modifier that is also keyed on menuState.
                    boolean changedMenu = composer.changed(menuState);
                    Object value2 = composer.rememberedValue();
                    if (changedMenu || value2 == emptyMarker) {
                        FunctionRef functionRef = new FunctionRef(0, menuState, MenuState.class, "openMenu", "openMenu()V", 0, (byte) 6);
                        composer.updateRememberedValue(functionRef);
                        value2 = functionRef;
                    }
                    ComposableRenderers.userRow(user, screenState, actionHandler, onClick, (ResourceProvider3) (FunctionModifiers) value2, PointerInputModifiers.pointerInput(modifierCompanion, menuState, new TargetPointerHandler(menuState, (byte) 1)), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                UploadState uploadState = (UploadState) arg1;
                Integer position = (Integer) arg2;
                Player player = (Player) arg4;
                ResourceProvider3 provider = (ResourceProvider3) arg3;
                Composer composer = (Composer) composerObj;
                int flags = ((Integer) flagsObj).intValue();
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // Computed from the player on every pass, not cached.
                    boolean notHasVideo = !MediaHelpers.hasVideo(player);
                    boolean changed = composer.changedInstance(player) | composer.changed(provider);
                    Object value = composer.rememberedValue();
                    if (changed || value == emptyMarker) {
                        value = new CleanupAction(player, provider, (byte) 1);
                        composer.updateRememberedValue(value);
                    }
                    ResourceProvider3 onCleanup = (ResourceProvider3) value;
                    // The progress mapper also depends on uploadState, so a new uploadState
                    // rebuilds it while the cleanup action stays.
                    boolean changed2 = composer.changedInstance(player) | composer.changedInstance(uploadState) | composer.changed(provider);
                    Object value3 = composer.rememberedValue();
                    if (changed2 || value3 == emptyMarker) {
                        value3 = new ActionHandler6(player, uploadState, provider, (byte) 17);
                        composer.updateRememberedValue(value3);
                    }
                    ProgressRenderer.uploadProgress(uploadState, position, notHasVideo, onCleanup, (Mapper4) value3, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                PairHolder pair1 = (PairHolder) arg1;
                PairHolder pair2 = (PairHolder) arg2;
                Mapper4 mapper = (Mapper4) arg4;
                Modifier3 modifier = (Modifier3) arg3;
                Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).intValue();
                Sizing.pairRow(pair1, pair2, mapper, modifier, composer, Bits.packBits(1));
                return unit;
            }
            case 28: {
                ContentWrapper4 wrapper = (ContentWrapper4) arg1;
                String text = (String) arg2;
                ResourceProvider3 provider = (ResourceProvider3) arg4;
                Modifier3 modifier = (Modifier3) arg3;
                Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).intValue();
                ComposeSections5.section(wrapper, text, provider, modifier, composer, Bits.packBits(3073));
                return unit;
            }
            // Catches every switchId outside 0 to 28. An unexpected id renders a glyph button if
            // the casts succeed, and otherwise throws ClassCastException.
            default: {
                SymbolGlyph glyph = (SymbolGlyph) arg1;
                StringResource resource1 = (StringResource) arg2;
                StringResource resource2 = (StringResource) arg4;
                Modifier3 modifier = (Modifier3) arg3;
                Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).intValue();
                ButtonHelpers.glyphButton(glyph, resource1, resource2, modifier, composer, Bits.packBits(1));
                return unit;
            }
        }
    }

    /**
     * Stores the event sink in arg2 and the screen state in arg3, the layout that cases 24 and 25
     * read.
     */
    public SwitchLambda6(byte switchId, ScreenState3 screenState, EventSink actionHandler, Object first, Object fourth) {
        this.switchId = switchId;
        this.arg1 = first;
        this.arg3 = screenState;
        this.arg2 = actionHandler;
        this.arg4 = fourth;
    }

    /**
     * Stores the screen state in arg3 and the event sink in arg4, matching cases such as 12, 13,
     * 14, 16, 17 and 21. dummy is not stored.
     */
    public SwitchLambda6(byte switchId, int dummy, ScreenState3 screenState, EventSink actionHandler, Object first, Object second) {
        this.switchId = switchId;
        this.arg1 = first;
        this.arg2 = second;
        this.arg3 = screenState;
        this.arg4 = actionHandler;
    }

    /**
     * Stores the callback in arg2, the screen state in arg3 and the modifier in arg4; dummy is not
     * stored.
     */
    public SwitchLambda6(Object first, ScreenState3 screenState, Callback3 callback, Modifier3 modifier, int dummy, byte switchId) {
        this.switchId = switchId;
        this.arg1 = first;
        this.arg3 = screenState;
        this.arg2 = callback;
        this.arg4 = modifier;
    }

    /**
     * The parameter list puts fourth before third, but each value goes into its matching slot, so
     * callers pass arg4's value before arg3's. dummy is not stored.
     */
    public SwitchLambda6(Object first, Object second, int dummy, Object fourth, Object third, byte switchId) {
        this.switchId = switchId;
        this.arg1 = first;
        this.arg2 = second;
        this.arg4 = fourth;
        this.arg3 = third;
    }

    /**
     * Same slot mapping as the constructor above, without the int parameter.
     */
    public SwitchLambda6(Object first, Object second, Object fourth, Object third, byte switchId) {
        this.switchId = switchId;
        this.arg1 = first;
        this.arg2 = second;
        this.arg4 = fourth;
        this.arg3 = third;
    }
}
