/*
 * Packs many small UI-composition callbacks into one Function2 class. Each instance stores a kind
 * byte and up to four captured objects. invoke(composer, changed) switches on kind, casts those
 * objects back to the types that branch expects, and renders one piece of screen. Most branches
 * first ask the composer whether to run at all, then reuse or rebuild remembered callback objects
 * when their inputs change, and finally either emit a layout node or call a shared renderer. Kinds
 * 22 and 24 to 28 forward to private helpers that follow the same pattern. Whoever builds an
 * instance must put each object in the field the chosen kind reads, because nothing checks the
 * casts until invoke runs.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Every path through invoke returns Unit2.INSTANCE, so the result carries no data. Callers use
 * this class only for what it does to the composer passed in.
 */
public final class ComposeLambdaWrapper2 implements Function2 {
    /**
     * Chooses the branch of invoke. Values 0 to 28 have explicit cases, and any other value falls
     * to the default branch, which renders through LatticeUtils.RenderWithTheme. It is set once by
     * a constructor and never changed.
     */
    public final byte kind;
    /**
     * The four captured slots are typed Object, and their meaning depends on kind. Under kind 7,
     * first is a ContentSource and second a Mapper4. Under kind 12, first is an ImmutableList2 of
     * items and fourth a Modifier2. A wrong type in a slot only shows up as a ClassCastException
     * when invoke reaches the cast for that kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Constructor for kind 7. source goes into first and onSelect into second, the reverse of the
     * parameter order. This matches the casts in case 7 of invoke, which read second as a Mapper4
     * and first as a ContentSource.
     */
    public ComposeLambdaWrapper2(Mapper4 onSelect, ContentSource source, MutableValue firstState, MutableValue secondState) {
        kind = 7;
        this.second = onSelect;
        this.first = source;
        this.third = firstState;
        this.fourth = secondState;
    }

    /**
     * Body for kind 22. It remembers a ComposableWrapper built from context, state, callbacks and
     * onDismiss, and passes it as the click action of a PlainSurface whose content is
     * CardContents.content. Slot mapping: first is the MutableValue, second the Modifier2, third
     * the ReelsCommentCallbacks and fourth the ResourceProvider3.
     */
    private final Object composeCached(Object composerArg, Object changedArg) {
        MutableValue state = (MutableValue) this.first;
        Modifier2 context = (Modifier2) this.second;
        ReelsCommentCallbacks callbacks = (ReelsCommentCallbacks) this.third;
        ResourceProvider3 onDismiss = (ResourceProvider3) this.fourth;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The run check takes bit 0 of changed and whether the low two bits differ from binary 10.
        // For example, changed = 3 gives shouldExecute(1, true), changed = 2 gives
        // shouldExecute(0, false), and changed = 0 gives shouldExecute(0, true). When it returns
        // false, the else branch skips to the group end and nothing here is built.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The non-short-circuit | makes all four changed or changedInstance calls run on every
            // pass, even when an earlier one is already true. With || the later calls would be
            // skipped whenever an earlier input differed. callbacks is compared with
            // changedInstance, and the other three with changed.
            boolean invalid = composer.changed(state) | composer.changed(context) | composer.changedInstance(callbacks)
                    | composer.changed(onDismiss);
            Object cached = composer.rememberedValue();
            // MapperHolder.MAPPER is the value an unused remembered slot returns. The wrapper is
            // therefore built on the first run and again whenever any of the four inputs changed.
            // Otherwise the stored object is reused, so the click action stays the same instance
            // from pass to pass.
            if (invalid || cached == MapperHolder.MAPPER) {
                // The trailing byte 9 tells this wrapper apart from the other ComposableWrapper
                // objects built in this class, which use tags 5, 6, 7 and 8. Argument order here
                // is context first, then state.
                ComposableWrapper wrapper = new ComposableWrapper(context, state, callbacks, onDismiss, (byte) 9);
                composer.updateRememberedValue(wrapper);
                cached = wrapper;
            }
            // The remembered value is cast to ResourceProvider3 whether it was just built or came
            // from an earlier pass. This holds only because this read and write pair always stores
            // a ComposableWrapper.
            SurfaceComponents.PlainSurface((ResourceProvider3) cached, null, false, null, null, null, CardContents.content,
                    composer, 805306368, 510);
        } else {
            // On skip, the remembered slot is neither read nor written, so a changed input is not
            // noticed until a later pass runs the branch.
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Body for kind 24. There is no run check here, and changedArg is not used. The renderer gets
     * its flags from ComposeUtils14.packBits(3463) instead. third holds the content lambda and
     * fourth the Integer value, as placed by the constructor that takes a ComposableLambda4.
     */
    private final Object renderContent(Object composerArg, Object changedArg) {
        Modifier3 modifier = (Modifier3) this.first;
        Mapper4 onChange = (Mapper4) this.second;
        Integer value = (Integer) this.fourth;
        ComposableLambda4 content = (ComposableLambda4) this.third;
        Composer composer = (Composer) composerArg;
        ComposeCalls.renderProgress(modifier, onChange, value, content, composer, ComposeUtils14.packBits(3463));
        return Unit2.INSTANCE;
    }

    /**
     * Body for kind 25. It emits one row layout node and fills it with a clickable Surface whose
     * content lambda combines content with label. first is the click action, second the
     * SurfaceColors, third the content lambda and fourth the String label.
     */
    private final Object renderRow(Object composerArg, Object changedArg) {
        ResourceProvider3 onClick = (ResourceProvider3) this.first;
        SurfaceColors colors = (SurfaceColors) this.second;
        ComposableLambda4 content = (ComposableLambda4) this.third;
        String label = (String) this.fourth;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Padding of 8.0F is applied to ModifierCompanion.INSTANCE first, and
            // fillHorizontalWeight(…, 1.0F) then wraps that result. Swapping the two calls would
            // change which modifier wraps which.
            Modifier3 rowModifier = LayoutModifiers.fillHorizontalWeight(Paddings.padding(ModifierCompanion.INSTANCE, 8.0F), 1.0F);
            Alignment3 verticalAlignment = AlignmentConstants.centerVertical;
            // The row measure policy combines Alignments.rowArrangement with vertical centring,
            // and is passed flags 6.
            RowMeasurePolicy measurePolicy = BoxFactory.rowMeasurePolicy(Alignments.rowArrangement, verticalAlignment, composer, 6);
            // The long compound key hash is folded into an int with Long.hashCode, which XORs its
            // upper and lower 32 bits. The int is then boxed and written to the node below.
            int compoundKey = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Modifier3 materialized = FetchUtils.resolveModifierWithKey(composer, rowModifier);
            // startReusableNode opens the node that composer.end(true) closes at the end of this
            // branch. Anything emitted between the two calls becomes part of this row, so the pair
            // must stay matched.
            composer.startReusableNode();
            // When composer.inserting is true, a new node is made with
            // ComposeCore.nodeConstructor. Otherwise the node already in that position is taken
            // with useNode. The setters below run in both cases.
            if (composer.inserting) {
                composer.createNode(ComposeCore.nodeConstructor);
            } else {
                composer.useNode();
            }
            // The four updateIfChanged calls write the measure policy, the local value map, the
            // compound key and the materialized modifier, in that order, with emitEmptyContent
            // called between the key and the modifier. The column nodes in cases 4, 5 and 17
            // repeat exactly this sequence.
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, measurePolicy);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, localMap);
            Integer compoundKeyBoxed = compoundKey;
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind18, composer, compoundKeyBoxed);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer, materialized);
            // The Surface gets onClick and colors, plus padding values built from 16.0F and 0.0F.
            // Its content is a ContentRenderLambda tagged 1 that holds content and label, wrapped
            // by rememberLambda under the fixed key 1190899735.
            SurfaceComponents.Surface(onClick, null, false, null, colors, null, null, Paddings.paddingValues(16.0F, 0.0F, 2),
                    ComposableLambdas.rememberLambda(1190899735, new ContentRenderLambda((byte) 1, content, label), composer),
                    composer, 817889280, 366);
            // Closes the row node opened by startReusableNode above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Body for kind 26. It forwards context, the Long count, onClick and modifier to
     * renderNotificationBadge. There is no run check, and the flags passed are packBits(1), not
     * changedArg.
     */
    private final Object renderBadge(Object composerArg, Object changedArg) {
        Modifier2 context = (Modifier2) this.first;
        Long count = (Long) this.second;
        ResourceProvider3 onClick = (ResourceProvider3) this.third;
        Modifier3 modifier = (Modifier3) this.fourth;
        Composer composer = (Composer) composerArg;
        NotificationRenderers2.renderNotificationBadge(context, count, onClick, modifier, composer, ComposeUtils14.packBits(1));
        return Unit2.INSTANCE;
    }

    /**
     * Body for kind 27. It passes context, events, modifier and onClick to renderSidePanel with
     * packBits(1) flags, and has no run check of its own.
     */
    private final Object renderIcon(Object composerArg, Object changedArg) {
        Modifier2 context = (Modifier2) this.first;
        EventSink events = (EventSink) this.second;
        Modifier3 modifier = (Modifier3) this.third;
        ResourceProvider3 onClick = (ResourceProvider3) this.fourth;
        Composer composer = (Composer) composerArg;
        NotificationRenderers2.renderSidePanel(context, events, modifier, onClick, composer, ComposeUtils14.packBits(1));
        return Unit2.INSTANCE;
    }

    /**
     * Body for kind 28. third holds the content lambda and fourth the NotificationAccessLauncher,
     * matching the constructor that takes a ComposableLambda4 with content stored into third.
     * Flags come from packBits(3585).
     */
    private final Object renderSection(Object composerArg, Object changedArg) {
        Modifier2 context = (Modifier2) this.first;
        EventSink events = (EventSink) this.second;
        NotificationAccessLauncher launcher = (NotificationAccessLauncher) this.fourth;
        ComposableLambda4 content = (ComposableLambda4) this.third;
        Composer composer = (Composer) composerArg;
        CardRenderer.renderCard(context, events, launcher, content, composer, ComposeUtils14.packBits(3585));
        return Unit2.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The kind, the fields and a few shared constants are copied into locals once, before the
        // switch, and every case below reads those locals.
        byte kind = this.kind;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        VerticalArrangement columnArrangement = Alignments.columnArrangement;
        NodeConstructor nodeConstructor = ComposeCore.nodeConstructor;
        // empty is the sentinel each remember check compares against. A remembered slot holding
        // this value has never been filled.
        EmptyMarker empty = MapperHolder.MAPPER;
        // fallback stays false. The form `(changed & 3) != 2 ? true : fallback` used in several
        // branches therefore evaluates the same as `(changed & 3) != 2`.
        boolean fallback = false;
        Unit2 unit = Unit2.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Kind 0 forwards LazySettings, the select handler and the header and content lambdas
            // to ListHelpers.renderList, with no run check and packBits(3457) flags.
            case 0:
                {
                    LazySettings settings = (LazySettings) first;
                    Mapper4 onSelect = (Mapper4) second;
                    ComposableLambda4 header = (ComposableLambda4) third;
                    ComposableLambda4 content = (ComposableLambda4) fourth;
                    Composer composer = (Composer) composerArg;
                    ListHelpers.renderList(settings, onSelect, header, content, composer, ComposeUtils14.packBits(3457));
                    return unit;
                }
            case 1:
                {
                    // Kind 1 passes a title String, the GroupState, context and onClick to
                    // GroupSection with packBits(1) flags.
                    String title = (String) first;
                    GroupState groupState = (GroupState) second;
                    Modifier2 context = (Modifier2) third;
                    ResourceProvider3 onClick = (ResourceProvider3) fourth;
                    Composer composer = (Composer) composerArg;
                    MarmotScreens.GroupSection(title, groupState, context, onClick, composer, ComposeUtils14.packBits(1));
                    return unit;
                }
            case 2:
                {
                    EventSink events = (EventSink) first;
                    ScreenState3 context = (ScreenState3) second;
                    ValueHolder2 holder = (ValueHolder2) third;
                    DeferredIntTrack track = (DeferredIntTrack) fourth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Kind 2 remembers an ActionDispatcher tagged 22 and keyed on holder, track
                    // and events. context is passed to ContentPanel but is not one of the keys, so
                    // a change in context alone keeps the old dispatcher.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        SerializableObject instance = SerializableObject.INSTANCE;
                        boolean invalid = composer.changed(holder) | composer.changed(track) | composer.changed(events);
                        Object dispatcher = composer.rememberedValue();
                        // The dispatcher is rebuilt when any key changed or the slot still holds
                        // the sentinel. Its constructor takes track first, then events, then
                        // holder.
                        if (invalid || dispatcher == empty) {
                            dispatcher = new ActionDispatcher(track, events, holder, (byte) 22);
                            composer.updateRememberedValue(dispatcher);
                        }
                        // SerializableObject.INSTANCE goes in as the first argument. The
                        // remembered dispatcher is cast to Mapper4 and passed with flags 6.
                        ComposableBridge.ContentPanel(instance, events, context, (Mapper4) dispatcher, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ContentItem item = (ContentItem) first;
                    Modifier2 context = (Modifier2) second;
                    EventSink events = (EventSink) third;
                    ItemActions actions = (ItemActions) fourth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Dispatches on the runtime type of item. A RoomRecord gets a room card and an
                    // ExternalRecord an external card. Anything else, including another
                    // ContentItem subtype or a null item (instanceof is false for null), goes to
                    // FallbackCards.card together with actions.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        if (item instanceof RoomRecord) {
                            // Each of the three branches opens a replace group with its own fixed
                            // key and closes it with end(false). The composer can therefore tell
                            // which branch produced the content when item changes type between
                            // passes.
                            composer.startReplaceGroup(-47472370);
                            RoomRecord room = (RoomRecord) item;
                            // The room card gets the id from getId(), then title, a null third
                            // argument, summary, image and tags, followed by context and events
                            // with flags 0 and 4.
                            RoomCards.roomCard(room.getId(), room.title, null, room.summary, room.image, room.tags, context,
                                    events, composer, 0, 4);
                            composer.end(false);
                        } else if (item instanceof ExternalRecord) {
                            composer.startReplaceGroup(-46876116);
                            // Only the reference of the external record is passed. The two nulls
                            // fill optional arguments, and the 0 and 6 after the composer are the
                            // flags this card call expects.
                            ExternalCards.card(((ExternalRecord) item).reference, null, null, context, events, composer, 0, 6);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-46514625);
                            ContentItemCompanion companion = ContentItem.Companion;
                            // Kind 3 reads fourth only here, where actions is handed to the
                            // fallback card with flags 8.
                            FallbackCards.card(item, context, actions, composer, 8);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ImmutableList2 items = (ImmutableList2) first;
                    MutableValue state = (MutableValue) second;
                    Modifier2 context = (Modifier2) third;
                    EventSink events = (EventSink) fourth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Kind 4 emits a column node styled by DesignTokens4.baseModifier, using
                    // columnArrangement and start alignment, and fills it with an ActionBar.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier3 columnModifier = DesignTokens4.baseModifier;
                        MeasurePolicy measurePolicy = RememberFactory.columnMeasurePolicy(columnArrangement,
                                AlignmentConstants.startHorizontal, composer, 0);
                        int compoundKey = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentCompositionLocalMap();
                        Modifier3 materialized = FetchUtils.resolveModifierWithKey(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, measurePolicy);
                        ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, localMap);
                        Integer compoundKeyBoxed = compoundKey;
                        ComposerSetter.updateIfChanged(ZapPaymentHelper.kind18, composer, compoundKeyBoxed);
                        EmptyContents.emitEmptyContent(composer);
                        ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer, materialized);
                        // The ActionBar's content is a ColumnContentLambda tagged 12 that holds
                        // items, state, context, events and false. It is remembered under key
                        // 1812984067, and the bar's other leading arguments are nulls and zeros.
                        ActionBars.ActionBar(null, null, null, null, 0, 0,
                                ComposableLambdas.rememberLambda(1812984067,
                                        new ColumnContentLambda(items, state, context, events, false, (byte) 12), composer),
                                composer, 1572864, 63);
                        // Closes the column node opened above, after the ActionBar has been
                        // emitted inside it.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    ImmutableList2 items = (ImmutableList2) first;
                    EventSink events = (EventSink) third;
                    Modifier2 context = (Modifier2) fourth;
                    Mapper4 onSelect = (Mapper4) second;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Kind 5 builds the same column and ActionBar layout as kind 4, but its slots
                    // hold items, onSelect, events and context. The dedicated constructor for kind
                    // 5 stores them in that arrangement.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier3 columnModifier = DesignTokens4.baseModifier;
                        MeasurePolicy measurePolicy = RememberFactory.columnMeasurePolicy(columnArrangement,
                                AlignmentConstants.startHorizontal, composer, 0);
                        int compoundKey = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentCompositionLocalMap();
                        Modifier3 materialized = FetchUtils.resolveModifierWithKey(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, measurePolicy);
                        ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, localMap);
                        Integer compoundKeyBoxed = compoundKey;
                        ComposerSetter.updateIfChanged(ZapPaymentHelper.kind18, composer, compoundKeyBoxed);
                        EmptyContents.emitEmptyContent(composer);
                        ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer, materialized);
                        // This ColumnContentLambda uses a different constructor order: tag 11
                        // first, then events, items, context and onSelect. Its remember key
                        // 1004068699 differs from case 4's key.
                        ActionBars.ActionBar(null, null, null, null, 0, 0,
                                ComposableLambdas.rememberLambda(1004068699,
                                        new ColumnContentLambda((byte) 11, events, items, context, onSelect), composer),
                                composer, 1572864, 63);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6 passes the Account, onSelect, a Function2 content lambda and onAction
                    // to ButtonRenderer.render with packBits(1) flags and no run check.
                    Account account = (Account) first;
                    Mapper4 onSelect = (Mapper4) second;
                    Function2 content = (Function2) third;
                    Mapper4 onAction = (Mapper4) fourth;
                    Composer composer = (Composer) composerArg;
                    ButtonRenderer.render(account, onSelect, content, onAction, composer, ComposeUtils14.packBits(1));
                    return unit;
                }
            case 7:
                {
                    Mapper4 onSelect = (Mapper4) second;
                    ContentSource source = (ContentSource) first;
                    MutableValue firstState = (MutableValue) third;
                    MutableValue secondState = (MutableValue) fourth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Kind 7 remembers a SurfaceAction tagged 28 and keyed only on onSelect and
                    // source. firstState and secondState are captured when the action is built but
                    // are not keys, so new state objects alone keep the old action.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        boolean invalid = composer.changed(onSelect) | composer.changed(source);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            SurfaceAction action = new SurfaceAction(onSelect, source, firstState, secondState, (byte) 28);
                            composer.updateRememberedValue(action);
                            onClick = action;
                        }
                        // The remembered action becomes the Surface's click handler, and
                        // Durations.content is its content. The nulls leave the other Surface
                        // options unset in this call.
                        SurfaceComponents.Surface((ResourceProvider3) onClick, null, false, null, null, null, null, null,
                                Durations.content, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Kind 8 forwards the dialog spec, its state and the confirm and dismiss
                    // handlers to DialogRenderer.render with packBits(1) flags.
                    DialogSpec spec = (DialogSpec) first;
                    DialogState3 dialogState = (DialogState3) second;
                    ResourceProvider3 onConfirm = (ResourceProvider3) third;
                    ResourceProvider3 onDismiss = (ResourceProvider3) fourth;
                    Composer composer = (Composer) composerArg;
                    DialogRenderer.render(spec, dialogState, onConfirm, onDismiss, composer, ComposeUtils14.packBits(1));
                    return unit;
                }
            case 9:
                {
                    // Kinds 9 and 10 take the same item, context and events. They differ only in
                    // the first slot, a NestCard for renderCard or a String label for renderLabel.
                    NestCard card = (NestCard) first;
                    LabelledItem item = (LabelledItem) second;
                    Modifier2 context = (Modifier2) third;
                    EventSink events = (EventSink) fourth;
                    Composer composer = (Composer) composerArg;
                    EventMatcher.renderCard(card, item, context, events, composer, ComposeUtils14.packBits(1));
                    return unit;
                }
            case 10:
                {
                    String label = (String) first;
                    LabelledItem item = (LabelledItem) second;
                    Modifier2 context = (Modifier2) third;
                    EventSink events = (EventSink) fourth;
                    Composer composer = (Composer) composerArg;
                    EventMatcher.renderLabel(label, item, context, events, composer, ComposeUtils14.packBits(1));
                    return unit;
                }
            case 11:
                {
                    EventSink events = (EventSink) first;
                    MutableValue firstState = (MutableValue) second;
                    MutableValue secondState = (MutableValue) third;
                    MutableValue thirdState = (MutableValue) fourth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Kind 11 wraps a remembered ComposeLambda41 tagged 1, holding the three state
                    // values, in RenderWithTheme with events and flags 48. events is not part of
                    // the lambda.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        LatticeUtils.RenderWithTheme(events,
                                ComposableLambdas.rememberLambda(1067824385,
                                        new ComposeLambda41(firstState, secondState, thirdState, (byte) 1), composer),
                                composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    ImmutableList2 items = (ImmutableList2) first;
                    UploadSettings settings = (UploadSettings) second;
                    MutableValue servers = (MutableValue) third;
                    Modifier2 context = (Modifier2) fourth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Kind 12 resolves which server URL to show, then renders a LabeledTextField
                    // whose change handler updates the upload settings and servers.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Find the server matching the current selection
                        Iterator iterator = ((List) servers.getValue()).iterator();
                        Object next;
                        Object found;
                        // The do-while loop stops at the first server for which
                        // StringUtils3.matches returns true against
                        // context.state.settings.mediaServer, leaving that server in found. If the
                        // iterator runs out first, found is set to null. With an empty list the
                        // loop exits at once with null.
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = next = iterator.next();
                        } while (!StringUtils3.matches((BlossomServer) next, context.state.settings.mediaServer));
                        BlossomServer selected = (BlossomServer) found;
                        String url;
                        // The url falls back in three steps: the matched server's url when both
                        // exist, else the first server in the list, else the first entry of
                        // DefaultsList.servers. For example, a match whose url is null still falls
                        // through to the list's first server.
                        if (selected == null || (url = selected.url) == null) {
                            BlossomServer firstServer = (BlossomServer) CollectionUtils.firstOrNull((List) servers.getValue());
                            if (firstServer != null) {
                                url = firstServer.url;
                            } else {
                                url = ((BlossomServer) DefaultsList.servers.get(0)).url;
                            }
                        }
                        // ServerSelection tagged 1 is remembered with settings and servers as
                        // keys. Both changed calls always run because of the non-short-circuit |.
                        boolean invalid = composer.changed(settings) | composer.changed(servers);
                        Object onSelect = composer.rememberedValue();
                        if (invalid || onSelect == empty) {
                            onSelect = new ServerSelection(settings, servers, (byte) 1);
                            composer.updateRememberedValue(onSelect);
                        }
                        // The resolved url and the items are passed to the field with the
                        // remembered handler cast to Mapper4. The empty string and null are fixed
                        // arguments, and 48 and 1 are the flags.
                        FeedSourceUtils.LabeledTextField(null, "", url, items, (Mapper4) onSelect, composer, 48, 1);
                        // This branch returns straight from the run path. Only the skip path falls
                        // through to skipToGroupEnd below.
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 13:
                {
                    ScopedNode scrollState = (ScopedNode) first;
                    UploadSettings settings = (UploadSettings) second;
                    ScreenState3 context = (ScreenState3) third;
                    MutableValue state = (MutableValue) fourth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Kind 13 nests two column nodes. The outer one fills both axes with weight
                    // 1.0F and 10.0F padding on each axis. The inner one fills the width and is
                    // wrapped by bubbleModifierWithDefaults over scrollState. The two end(true)
                    // calls at the end close the inner node first, then the outer.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier3 outerModifier = Paddings.paddingXY(LayoutModifiers.fillBothWeight(modifierCompanion, 1.0F), 10.0F, 10.0F);
                        HorizontalAlign horizontal = AlignmentConstants.startHorizontal;
                        MeasurePolicy outerPolicy = RememberFactory.columnMeasurePolicy(columnArrangement, horizontal, composer, 0);
                        int outerKey = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap outerLocals = composer.currentCompositionLocalMap();
                        Modifier3 outerMaterialized = FetchUtils.resolveModifierWithKey(composer, outerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        // The four setters are kept in locals so the inner node can write through
                        // the same ones without reading the ZapPaymentHelper fields again.
                        NodeSetter setPolicy = ZapPaymentHelper.kind17;
                        ComposerSetter.updateIfChanged(setPolicy, composer, outerPolicy);
                        NodeSetter setLocals = ZapPaymentHelper.kind16;
                        ComposerSetter.updateIfChanged(setLocals, composer, outerLocals);
                        Integer outerKeyBoxed = outerKey;
                        NodeSetter setKey = ZapPaymentHelper.kind18;
                        ComposerSetter.updateIfChanged(setKey, composer, outerKeyBoxed);
                        EmptyContents.emitEmptyContent(composer);
                        NodeSetter setModifier = ZapPaymentHelper.kind15;
                        ComposerSetter.updateIfChanged(setModifier, composer, outerMaterialized);
                        // The inner modifier is resolved only after the outer node is open, so the
                        // inner node takes its own compound key and local map from inside the
                        // outer one.
                        Modifier3 innerModifier = ComposeHelpers.bubbleModifierWithDefaults(
                                LayoutModifiers.fillHorizontalWeight(modifierCompanion, 1.0F), scrollState, false, 14);
                        MeasurePolicy innerPolicy = RememberFactory.columnMeasurePolicy(columnArrangement, horizontal, composer, 0);
                        int innerKey = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap innerLocals = composer.currentCompositionLocalMap();
                        Modifier3 innerMaterialized = FetchUtils.resolveModifierWithKey(composer, innerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.updateIfChanged(setPolicy, composer, innerPolicy);
                        ComposerSetter.updateIfChanged(setLocals, composer, innerLocals);
                        // The inner node's key goes through BuilderFactory.setCompoundHash with
                        // setKey, instead of boxing and calling updateIfChanged as the outer node
                        // does. No emitEmptyContent call sits between key and modifier here.
                        BuilderFactory.setCompoundHash(innerKey, composer, setKey, composer);
                        ComposerSetter.updateIfChanged(setModifier, composer, innerMaterialized);
                        // This StateLambda has no change keys. It is built only when the slot
                        // holds the sentinel and is reused after that, even if state is a
                        // different object on a later pass.
                        Object onDismiss = composer.rememberedValue();
                        if (onDismiss == empty) {
                            onDismiss = new StateLambda(state, (byte) 10);
                            composer.updateRememberedValue(onDismiss);
                        }
                        // Inside the inner column, the content is emitted in order: the selection
                        // content with the dismiss lambda, then a node padded symmetrically by
                        // 12.0F, then the profile content.
                        ComposeHelpers27.SelectionContent(384, context, (ResourceProvider3) onDismiss, composer, settings);
                        NappletComposables.applyNodeContent(composer, LayoutModifiers.paddingSymmetric(modifierCompanion, 12.0F));
                        ComposeHelpers27.ProfileContent(settings, context, composer, 0);
                        // Closes the inner column node.
                        composer.end(true);
                        // Closes the outer column node opened at the start of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    MutableValue state = (MutableValue) first;
                    Modifier2 context = (Modifier2) second;
                    MediaSettingsModel model = (MediaSettingsModel) third;
                    ResourceProvider3 onDismiss = (ResourceProvider3) fourth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Kind 14 follows the same remember-then-PlainSurface pattern as kind 22, with
                    // a MediaSettingsModel as the instance-compared input. The wrapper is tagged
                    // 5, and the surface content is RowContents.content.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        boolean invalid = composer.changed(state) | composer.changed(context) | composer.changedInstance(model)
                                | composer.changed(onDismiss);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            ComposableWrapper wrapper = new ComposableWrapper(context, state, model, onDismiss, (byte) 5);
                            composer.updateRememberedValue(wrapper);
                            onClick = wrapper;
                        }
                        SurfaceComponents.PlainSurface((ResourceProvider3) onClick, null, false, null, null, null,
                                RowContents.content, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    String existingId = (String) first;
                    EventSink events = (EventSink) second;
                    Modifier2 context = (Modifier2) third;
                    MediaSettingsModel model = (MediaSettingsModel) fourth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Kind 15 builds a top bar whose title depends on existingId. A null id picks
                    // Constants5.newItemTitle, and any other value picks ConstantTable.zvlCode7.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        LabeledSetEntry title = existingId == null
                                ? (LabeledSetEntry) Constants5.newItemTitle.getValue()
                                : (LabeledSetEntry) ConstantTable.zvlCode7.getValue();
                        // Two remembered values are read in sequence: the back action keyed on
                        // events, then the save action keyed on context, model and events. Each
                        // read returns its own slot, so the two must stay in this order from pass
                        // to pass.
                        boolean eventsChanged = composer.changed(events);
                        Object onBack = composer.rememberedValue();
                        if (eventsChanged || onBack == empty) {
                            onBack = new ActionWrapper(events, (byte) 26);
                            composer.updateRememberedValue(onBack);
                        }
                        ResourceProvider3 backAction = (ResourceProvider3) onBack;
                        boolean invalid = composer.changed(context) | composer.changedInstance(model) | composer.changed(events);
                        Object onSave = composer.rememberedValue();
                        if (invalid || onSave == empty) {
                            // ActionRunner10 tagged 3 captures context, model and events. model is
                            // compared with changedInstance, and the other two with changed.
                            onSave = new ActionRunner10(context, model, events, (byte) 3);
                            composer.updateRememberedValue(onSave);
                        }
                        // The top bar receives the title, the back action and the save action. The
                        // nulls and the 0 and 18 flags fill the remaining parameters.
                        SectionHelpers.labelTopBar(title, null, backAction, (ResourceProvider3) onSave, null, composer, 0, 18);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    ExistingPost existing = (ExistingPost) first;
                    PostComposerViewModel viewModel = (PostComposerViewModel) second;
                    EventSink events = (EventSink) third;
                    Modifier2 context = (Modifier2) fourth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Kind 16 renders the post composer's top bar in one of two layouts, depending
                    // on whether an existing post is being edited.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        int editing;
                        // editing is 1 when existing is non-null and 0 otherwise. It picks both
                        // the title (zvlCode10 versus newPostTitle) and the branch below.
                        if (existing != null) {
                            editing = 1;
                        } else {
                            editing = 0;
                        }
                        LabeledSetEntry title;
                        if (editing != 0) {
                            title = (LabeledSetEntry) ConstantTable.zvlCode10.getValue();
                        } else {
                            title = (LabeledSetEntry) Constants5.newPostTitle.getValue();
                        }
                        // The two branches open replace groups with different fixed keys. They
                        // remember the same three actions under different tags, 16, 1 and 1 when
                        // editing versus 17, 0 and 0 when creating.
                        if (editing != 0) {
                            composer.startReplaceGroup(-457911484);
                            LabeledSetEntry heading = (LabeledSetEntry) ReportColors.heading.getValue();
                            boolean viewModelChanged = composer.changed(viewModel);
                            Object canPostRef = composer.rememberedValue();
                            if (viewModelChanged || canPostRef == empty) {
                                // ActionDispatchTask carries the view model and the method name
                                // canPost with the JVM descriptor canPost()Z, which means no
                                // arguments and a boolean result. It is rebuilt only when
                                // viewModel changed or the slot is empty.
                                canPostRef = new ActionDispatchTask(0, viewModel, PostComposerViewModel.class, "canPost",
                                        "canPost()Z", 0, (byte) 16);
                                composer.updateRememberedValue(canPostRef);
                            }
                            // The remembered object is cast first to CallableReference and then to
                            // ResourceProvider3 before it is passed as the can-post check.
                            ResourceProvider3 canPost = (ResourceProvider3) (CallableReference) canPostRef;
                            boolean backChanged = composer.changed(viewModel) | composer.changed(events);
                            Object onBack = composer.rememberedValue();
                            // The back action is keyed on viewModel and events, and the post
                            // action on viewModel, context and events. All changed calls run
                            // because of |.
                            if (backChanged || onBack == empty) {
                                onBack = new ActionRunner2(viewModel, events, (byte) 1);
                                composer.updateRememberedValue(onBack);
                            }
                            ResourceProvider3 backAction = (ResourceProvider3) onBack;
                            boolean postChanged = composer.changed(viewModel) | composer.changed(context) | composer.changed(events);
                            Object onPost = composer.rememberedValue();
                            if (postChanged || onPost == empty) {
                                onPost = new ActionRunner3(viewModel, context, events, (byte) 1);
                                composer.updateRememberedValue(onPost);
                            }
                            // When editing, the bar shows ReportColors.heading above the chosen
                            // title, with flags 0 and 32.
                            SectionHelpers.titledTopBar(heading, title, canPost, backAction, (ResourceProvider3) onPost, null,
                                    composer, 0, 32);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-457269071);
                            boolean viewModelChanged = composer.changed(viewModel);
                            Object canPostRef = composer.rememberedValue();
                            if (viewModelChanged || canPostRef == empty) {
                                canPostRef = new ActionDispatchTask(0, viewModel, PostComposerViewModel.class, "canPost",
                                        "canPost()Z", 0, (byte) 17);
                                composer.updateRememberedValue(canPostRef);
                            }
                            ResourceProvider3 canPost = (ResourceProvider3) (CallableReference) canPostRef;
                            boolean backChanged = composer.changed(viewModel) | composer.changed(events);
                            Object onBack = composer.rememberedValue();
                            if (backChanged || onBack == empty) {
                                onBack = new ActionRunner2(viewModel, events, (byte) 0);
                                composer.updateRememberedValue(onBack);
                            }
                            ResourceProvider3 backAction = (ResourceProvider3) onBack;
                            boolean postChanged = composer.changed(viewModel) | composer.changed(context) | composer.changed(events);
                            Object onPost = composer.rememberedValue();
                            if (postChanged || onPost == empty) {
                                onPost = new ActionRunner3(viewModel, context, events, (byte) 0);
                                composer.updateRememberedValue(onPost);
                            }
                            // When creating, there is no heading, and simpleTopBar receives only
                            // the title and the three actions.
                            SectionHelpers.simpleTopBar(title, canPost, backAction, (ResourceProvider3) onPost, composer, 0, 0);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    PostComposerViewModel viewModel = (PostComposerViewModel) first;
                    Modifier2 context = (Modifier2) second;
                    EventSink events = (EventSink) third;
                    MutableValue state = (MutableValue) fourth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Kind 17 emits one scrolling column that holds the post form: the request
                    // item, three text fields, then three titled sections separated by dividers.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // fillBothWeight(1.0F) is wrapped by bubbleModifierWithDefaults over a
                        // remembered list state, and then by padding of 16.0F horizontally and
                        // 12.0F vertically, in that order.
                        Modifier3 formModifier = Paddings.paddingXY(
                                ComposeHelpers.bubbleModifierWithDefaults(LayoutModifiers.fillBothWeight(modifierCompanion, 1.0F),
                                        ComposeHelpers.rememberListState(composer), false, 14),
                                16.0F, 12.0F);
                        // The column's arrangement is an ImageStyle built from 16.0F, true and an
                        // AlignmentLambda tagged 19, combined with start alignment and flags 6.
                        MeasurePolicy measurePolicy = RememberFactory.columnMeasurePolicy(
                                new ImageStyle(16.0F, true, new AlignmentLambda((byte) 19)),
                                AlignmentConstants.startHorizontal, composer, 6);
                        int compoundKey = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentCompositionLocalMap();
                        Modifier3 materialized = FetchUtils.resolveModifierWithKey(composer, formModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, measurePolicy);
                        ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, localMap);
                        Integer compoundKeyBoxed = compoundKey;
                        ComposerSetter.updateIfChanged(ZapPaymentHelper.kind18, composer, compoundKeyBoxed);
                        EmptyContents.emitEmptyContent(composer);
                        ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer, materialized);
                        // As in kind 13, this StateLambda tagged 16 has no keys and is built only
                        // once for its slot.
                        Object onDismiss = composer.rememberedValue();
                        if (onDismiss == empty) {
                            onDismiss = new StateLambda(state, (byte) 16);
                            composer.updateRememberedValue(onDismiss);
                        }
                        RequestComponents.RequestItem(viewModel, context, (ResourceProvider3) onDismiss, composer, 384);
                        // Each text field shows the current value read from the view model's state
                        // at this pass. Its handler is a FieldSetterAction keyed on viewModel,
                        // tagged 0, 1 and 2 in the same order as the title, body and tags fields.
                        String title = (String) viewModel.titleText.getValue();
                        Modifier3 titleModifier = LayoutModifiers.fillHorizontalWeight(modifierCompanion, 1.0F);
                        Limiter defaultLimiter = Limiter.DEFAULT;
                        // A fresh Limiter.of(3, null, 0, 0, 126) is built for each of the three
                        // fields and passed in the limiter position.
                        Limiter titleLimiter = Limiter.of(3, null, 0, 0, 126);
                        boolean titleChanged = composer.changed(viewModel);
                        Object onTitleChange = composer.rememberedValue();
                        if (titleChanged || onTitleChange == empty) {
                            onTitleChange = new FieldSetterAction(viewModel, (byte) 0);
                            composer.updateRememberedValue(onTitleChange);
                        }
                        // The title field is an outlined field with FieldDefaults.title. The long
                        // runs of nulls and falses keep the library defaults, and the four
                        // trailing ints are the flags this call expects.
                        TextField2.outlined(title, (Mapper4) onTitleChange, titleModifier, false, false, null, FieldDefaults.title,
                                null, null, null, null, null, null, false, null, titleLimiter, null, true, 0, 0, null, null,
                                composer, 1573248, 12582912, 0, 8224696);
                        String body = (String) viewModel.bodyText.getValue();
                        Modifier3 bodyModifier = LayoutModifiers.fillHorizontalWeight(modifierCompanion, 1.0F);
                        Limiter bodyLimiter = Limiter.of(3, null, 0, 0, 126);
                        boolean bodyChanged = composer.changed(viewModel);
                        Object onBodyChange = composer.rememberedValue();
                        if (bodyChanged || onBodyChange == empty) {
                            onBodyChange = new FieldSetterAction(viewModel, (byte) 1);
                            composer.updateRememberedValue(onBodyChange);
                        }
                        // The body and tags fields share showTextField and its flags. Their only
                        // differences are the text, the handler, the defaults entry and the second
                        // of the two small ints, 3 for body and 2 for tags.
                        ComposeHelpersKt3.showTextField(body, (Mapper4) onBodyChange, bodyModifier, false, null, FieldDefaults.body,
                                null, null, null, null, false, bodyLimiter, null, false, 8, 3, null, null, composer, 12583296,
                                14155776, 843640);
                        String tags = (String) viewModel.tagsText.getValue();
                        Modifier3 tagsModifier = LayoutModifiers.fillHorizontalWeight(modifierCompanion, 1.0F);
                        Limiter tagsLimiter = Limiter.of(3, null, 0, 0, 126);
                        boolean tagsChanged = composer.changed(viewModel);
                        Object onTagsChange = composer.rememberedValue();
                        if (tagsChanged || onTagsChange == empty) {
                            onTagsChange = new FieldSetterAction(viewModel, (byte) 2);
                            composer.updateRememberedValue(onTagsChange);
                        }
                        ComposeHelpersKt3.showTextField(tags, (Mapper4) onTagsChange, tagsModifier, false, null, FieldDefaults.tags,
                                null, null, null, null, false, tagsLimiter, null, false, 8, 2, null, null, composer, 12583296,
                                14155776, 843640);
                        // Each of the three sections is a divider, then ErrorMessage with that
                        // section's title, then the section content: request details, the approval
                        // list and the main profile content.
                        DividerComponents.divider(null, 0.0F, 0L, composer, 0, 7);
                        RequestComponents.ErrorMessage((LabeledSetEntry) Constants5.firstSectionTitle.getValue(), composer, 0);
                        RequestComponents.RequestDetails(viewModel, context, events, composer, 0);
                        DividerComponents.divider(null, 0.0F, 0L, composer, 0, 7);
                        RequestComponents.ErrorMessage((LabeledSetEntry) Constants5.secondSectionTitle.getValue(), composer, 0);
                        RequestComponents.ApprovalList(viewModel, context, events, composer, 0);
                        DividerComponents.divider(null, 0.0F, 0L, composer, 0, 7);
                        RequestComponents.ErrorMessage((LabeledSetEntry) Constants5.thirdSectionTitle.getValue(), composer, 0);
                        ProfileFormScreens.showMainContent(viewModel, context, events, composer, 0);
                        // Closes the form column. All sections above are children of this node.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    ImmutableList2 items = (ImmutableList2) first;
                    PostEditor editor = (PostEditor) second;
                    ValueHolder2 servers = (MutableValue) third;
                    Modifier2 context = (Modifier2) fourth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Kind 18 repeats the server lookup of kind 12, but the remembered handler is
                    // a ServerPicker tagged 23 keyed on the PostEditor and the servers.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Find the server matching the current selection
                        Iterator iterator = ((List) servers.getValue()).iterator();
                        Object next;
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = next = iterator.next();
                        } while (!StringUtils3.matches((BlossomServer) next, context.state.settings.mediaServer));
                        BlossomServer selected = (BlossomServer) found;
                        String url;
                        // With no match, or a matched server lacking a url, the first listed
                        // server is used, and after that the first default server.
                        if (selected == null || (url = selected.url) == null) {
                            BlossomServer firstServer = (BlossomServer) CollectionUtils.firstOrNull((List) servers.getValue());
                            if (firstServer != null) {
                                url = firstServer.url;
                            } else {
                                url = ((BlossomServer) DefaultsList.servers.get(0)).url;
                            }
                        }
                        boolean invalid = composer.changed(editor) | composer.changed(servers);
                        Object onSelect = composer.rememberedValue();
                        if (invalid || onSelect == empty) {
                            onSelect = new ServerPicker(editor, servers, (byte) 23);
                            composer.updateRememberedValue(onSelect);
                        }
                        FeedSourceUtils.LabeledTextField(null, "", url, items, (Mapper4) onSelect, composer, 48, 1);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 19:
                {
                    PostEditor editor = (PostEditor) first;
                    ResourceProvider3 onBack = (ResourceProvider3) second;
                    Modifier2 context = (Modifier2) third;
                    PostTarget target = (PostTarget) fourth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Kind 19 builds a post top bar from three remembered actions tied to the
                    // PostEditor: a canPost check, a back handler and a post action.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        boolean editorChanged = composer.changed(editor);
                        Object remembered = composer.rememberedValue();
                        Object canPostRef;
                        PostEditor currentEditor;
                        // If editor is unchanged and the slot is filled, the stored canPost
                        // reference is reused. Otherwise a new one tagged 28 is built and stored.
                        // currentEditor ends up equal to editor on both paths.
                        if (!editorChanged && remembered != empty) {
                            canPostRef = remembered;
                            currentEditor = editor;
                        } else {
                            canPostRef = new ActionDispatchTask(0, currentEditor = editor, PostEditor.class, "canPost",
                                    "canPost()Z", 0, (byte) 28);
                            composer.updateRememberedValue(canPostRef);
                        }
                        ResourceProvider3 canPost = (ResourceProvider3) (CallableReference) canPostRef;
                        boolean backChanged = composer.changed(currentEditor) | composer.changed(onBack);
                        Object backAction = composer.rememberedValue();
                        if (backChanged || backAction == empty) {
                            // DispatchTask4 tagged 21 captures the editor and onBack. It is
                            // rebuilt when either of them changes.
                            backAction = new DispatchTask4(currentEditor, onBack, (byte) 21);
                            composer.updateRememberedValue(backAction);
                        }
                        ResourceProvider3 backHandler = (ResourceProvider3) backAction;
                        // The post action depends on four inputs: editor, context, onBack and
                        // target. A change in any of them rebuilds the ComposableWrapper tagged 6.
                        boolean postChanged = composer.changed(currentEditor) | composer.changed(context) | composer.changed(onBack)
                                | composer.changed(target);
                        Object postAction = composer.rememberedValue();
                        if (postChanged || postAction == empty) {
                            ComposableWrapper wrapper = new ComposableWrapper(currentEditor, context, onBack, target, (byte) 6);
                            composer.updateRememberedValue(wrapper);
                            postAction = wrapper;
                        }
                        // postTopBar gets no title (null), the can-post check, the back handler
                        // and the post action, with flags 0 and 17.
                        SectionHelpers.postTopBar(null, canPost, backHandler, (ResourceProvider3) postAction, null, composer, 0, 17);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    MutableValue state = (MutableValue) first;
                    Modifier2 context = (Modifier2) second;
                    MediaUploadModel model = (MediaUploadModel) third;
                    ResourceProvider3 onDismiss = (ResourceProvider3) fourth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Kind 20 mirrors kind 14 with a MediaUploadModel. The wrapper is tagged 7,
                    // and the surface content is ButtonContents.content.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        boolean invalid = composer.changed(state) | composer.changed(context) | composer.changedInstance(model)
                                | composer.changed(onDismiss);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            ComposableWrapper wrapper = new ComposableWrapper(context, state, model, onDismiss, (byte) 7);
                            composer.updateRememberedValue(wrapper);
                            onClick = wrapper;
                        }
                        SurfaceComponents.PlainSurface((ResourceProvider3) onClick, null, false, null, null, null,
                                ButtonContents.content, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    MutableValue state = (MutableValue) first;
                    Modifier2 context = (Modifier2) second;
                    UploadViewModel2 viewModel = (UploadViewModel2) third;
                    ResourceProvider3 onDismiss = (ResourceProvider3) fourth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Kind 21 mirrors kinds 14 and 20 with an UploadViewModel2 as the
                    // instance-compared input. The wrapper is tagged 8, and the surface content is
                    // FieldBorderDefaults.content.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        boolean invalid = composer.changed(state) | composer.changed(context) | composer.changedInstance(viewModel)
                                | composer.changed(onDismiss);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            ComposableWrapper wrapper = new ComposableWrapper(context, state, viewModel, onDismiss, (byte) 8);
                            composer.updateRememberedValue(wrapper);
                            onClick = wrapper;
                        }
                        SurfaceComponents.PlainSurface((ResourceProvider3) onClick, null, false, null, null, null,
                                FieldBorderDefaults.content, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                // Kinds 22 and 24 to 28 are moved into private helpers. Each helper casts the
                // fields itself rather than using the locals copied above.
                return composeCached(composerArg, changedArg);
            case 23:
                {
                    ToggleHolder holder = (ToggleHolder) first;
                    Boolean checked = (Boolean) second;
                    ResourceProvider3 onToggle = (ResourceProvider3) third;
                    ResourceProvider3 onClick = (ResourceProvider3) fourth;
                    Composer composer = (Composer) composerArg;
                    // Kind 23 passes the toggle holder, the Boolean checked value and the two
                    // handlers to ToggleRenderer.render with packBits(9) flags.
                    ToggleRenderer.render(holder, checked, onToggle, onClick, composer, ComposeUtils14.packBits(9));
                    return unit;
                }
            case 24:
                return renderContent(composerArg, changedArg);
            case 25:
                return renderRow(composerArg, changedArg);
            case 26:
                return renderBadge(composerArg, changedArg);
            case 27:
                return renderIcon(composerArg, changedArg);
            case 28:
                return renderSection(composerArg, changedArg);
            // Any kind not listed, including values above 28 or negative bytes, lands here. It
            // wraps a remembered SwitchingComposable2 tagged 19, holding context, repository and
            // transfer, in RenderWithTheme with events.
            default:
                {
                    EventSink events = (EventSink) first;
                    Modifier2 context = (Modifier2) second;
                    AppStateRepository repository = (AppStateRepository) third;
                    TransferState transfer = (TransferState) fourth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        LatticeUtils.RenderWithTheme(events,
                                ComposableLambdas.rememberLambda(-1517814515,
                                        new SwitchingComposable2(context, repository, transfer, (byte) 19), composer),
                                composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Dedicated constructor for kind 5. It stores items in first, onSelect in second, events in
     * third and context in fourth, which is the layout case 5 of invoke casts from.
     */
    public ComposeLambdaWrapper2(ImmutableList2 items, EventSink events, Modifier2 context, Mapper4 onSelect) {
        kind = 5;
        this.first = items;
        this.third = events;
        this.fourth = context;
        this.second = onSelect;
    }

    /**
     * General constructor that stores the four values in their named fields in order, with the
     * given kind.
     */
    public ComposeLambdaWrapper2(Object first, Object second, int changedFlags, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Constructor for kinds whose third slot is a ComposableLambda4, as read by renderContent and
     * renderSection. The content parameter goes into third even though it comes fourth in the
     * argument list.
     */
    public ComposeLambdaWrapper2(Object first, Object second, Object fourth, ComposableLambda4 content, int changedFlags, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = content;
    }

    /**
     * Plain constructor that stores the four values in first to fourth in argument order, together
     * with the kind that invoke will switch on.
     */
    public ComposeLambdaWrapper2(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
