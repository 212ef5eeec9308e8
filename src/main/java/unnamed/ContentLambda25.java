/*
 * Renders one of many Compose-style UI pieces from a single reusable function object. The object
 * holds a `byte` kind and five untyped slots, all set by a constructor. `invoke(composer, flags)`
 * switches on the kind, casts each slot to the type that case expects, and then either builds a
 * layout inline or hands the values to another composable. Kind 23 is routed to the private
 * `renderBody`. Every path returns `UnitResult.INSTANCE`, so callers get no value back; the only
 * effect is what was emitted into the composer.
 */
package unnamed;

import com.bririria.amethyst.ui.call.CallActivity;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One class serves many call sites: which body runs, and how the slots are read, depends only on
 * `kind`. A constructor that stores a kind must place its arguments in the slots that the matching
 * switch case casts, or `invoke` throws `ClassCastException`.
 */
public final class ContentLambda25 implements BinaryFunction {
    /**
     * Selects the switch case in `invoke`. Values 0 through 28 each have their own case; any other
     * value, including negative bytes, reaches the `default` body.
     */
    public final byte kind;
    /**
     * Usually a `ScreenState3`, but its type depends on `kind`: kind 5 reads it as a `String`
     * name, kind 6 as a `BookmarkSet`, kind 13 as a `CalendarDate`, kind 18 as a `List` and the
     * `default` body as a `ScreenState3`.
     */
    public final Object viewModel;
    /**
     * The first per-kind argument. For example, it is an `Account` in kind 17, an `Entry` in kinds
     * 21 and 23, and a `DeferredIntTrack` in the `default` body.
     */
    public final Object first;
    /**
     * The second per-kind argument. In kind 23 it may be null, because `renderBody` reads it as an
     * optional `ChatDelivery`.
     */
    public final Object second;
    /**
     * The third per-kind argument. In kind 23 it must be a non-null `List`, because `renderBody`
     * calls `isEmpty` and `contains` on it without a null check.
     */
    public final Object third;
    /**
     * Despite its name, only kind 17 reads this slot as a `CallActivity`. Most other kinds read it
     * as an `EventSink`, a callback or a `ResourceProvider2`.
     */
    public final Object activity;

    /**
     * Builds the call-screen variant: `kind` is fixed at 17, and the account, call state, config
     * and activity go into the same slots that case 17 casts. The screen state goes into
     * `viewModel`.
     */
    public ContentLambda25(Account account, ScreenState3 screenState3, ConnectedCall callState, CallConfig callConfig, CallActivity callActivity) {
        this.kind = (byte) 17;
        this.first = account;
        this.viewModel = screenState3;
        this.second = callState;
        this.third = callConfig;
        this.activity = callActivity;
    }

    /**
     * Body for kind 23. It reads first as Entry, second as a nullable ChatDelivery, third as
     * a List of relay URLs, viewModel as ScreenState3 and activity as EventSink. Only one source
     * of rows is shown, in this priority: recipients, then target relays, then the list, then the
     * relays remembered from the note, then a plain status text.
     */
    private final Object renderBody(Object composerObject, Object flagsObject) {
        // These casts assume the object was built for kind 23. A mismatched slot type fails here,
        // before anything is emitted.
        Entry note = (Entry) this.first;
        ChatDelivery chatDelivery = (ChatDelivery) this.second;
        List list = (List) this.third;
        ScreenState3 screenState = (ScreenState3) this.viewModel;
        EventSink eventSink = (EventSink) this.activity;
        UiComposer composer = (UiComposer) composerObject;
        int flags = (Integer) flagsObject;
        // Runs the body only when the composer says it must: the first argument is bit 0 of
        // `flags`, and the second is true unless the low two bits equal 2. Otherwise the `else`
        // branch skips the whole group.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The column scrolls with a list state remembered across recompositions, so the scroll
            // position survives redraws.
            Modifier3 scrollModifier = ScrollModifiers.bubbleModifierWithDefaults(ModifierCompanion.INSTANCE, ScrollModifiers.rememberListState(composer), false, 14);
            // Children of the column are spaced 8 units apart.
            ImageStyle arrangement = new ImageStyle(8.0f, true, new AlignmentLambda((byte) 19));
            ColumnPolicy measurePolicy = BoxLayoutMeasure.measurePolicy(arrangement, AlignmentConstants.COLUMN_ALIGN, composer, 6);
            // The compound key hash is captured before the node starts. It is later stored on the
            // node through `SET_KEY_HASH`.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentLocals();
            Modifier3 resolvedModifier = LayoutModifierApplier.resolveModifierWithKey(composer, scrollModifier);
            ComposeNodeFactory nodeFactory = NodeFactory.LAYOUT_NODE;
            // Opens a reusable layout node. A new node is created only while the composer is
            // inserting; otherwise the existing node is reused. The node must be closed by
            // `endGroup(true)` before returning.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Pushes the measure policy, locals, key hash and modifier onto the node, with
            // `finishHash` between the hash and the modifier. The other inline layouts in this
            // class follow the same order.
            ComposeSlotKey policyKey = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposerSetter.update(policyKey, composer, measurePolicy);
            ComposeSlotKey localsKey = ComposeNodeKeys.SET_LOCALS;
            ComposerSetter.update(localsKey, composer, locals);
            Integer hash = hashCode;
            ComposeSlotKey hashKey = ComposeNodeKeys.SET_KEY_HASH;
            ComposerSetter.update(hashKey, composer, hash);
            ComposerSetter.finishHash(composer);
            ComposeSlotKey modifierKey = ComposeNodeKeys.SET_MODIFIER;
            ComposerSetter.update(modifierKey, composer, resolvedModifier);
            // The note's creation time is formatted, trimmed and shown as the first row, in the
            // theme's secondary text colour.
            String createdText = TextChecks.trimmed(TimeFormatter.format(note.createdAt(), composer)).toString();
            AppTheme appTheme = (AppTheme) composer.consume(ThemeLocal.DefaultLocalProvider);
            TextPanels.TitledPanel(createdText, null, ThemeColors2.secondaryText(appTheme.colors), null, TypeDefaults.space12, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
            // The relay set is recomputed only when the note changes or nothing is remembered yet.
            // Otherwise the cached set from an earlier composition is reused without walking the
            // sources again.
            boolean noteChanged = composer.changed(note);
            Object remembered = composer.rememberedValue();
            if (noteChanged || remembered == ComposerEmpty.EMPTY) {
                // Uses the relays of the first relay-list source that has any, otherwise an empty set.
                Object relaySet = DefaultQualifiers.DEFAULT;
                Iterable sources = note.sources;
                // A note with null sources keeps the default value, which the later
                // `set.isEmpty()` check relies on being an empty set.
                if (sources != null) {
                    Iterator it = sources.iterator();
                    while (it.hasNext()) {
                        EventListener3 source = (EventListener3) it.next();
                        // Sources that are not `ItemKey3` are treated as having no relays and are
                        // passed over, as are those whose relay set is null or empty.
                        ItemKey3 relayList = source instanceof ItemKey3 ? (ItemKey3) source : null;
                        Set relays = relayList != null ? relayList.relays() : null;
                        if (relays != null && !relays.isEmpty()) {
                            relaySet = relays;
                            break;
                        }
                    }
                }
                remembered = relaySet;
                composer.updateRememberedValue(remembered);
            }
            // Whichever branch ran above, the remembered value is read back as a `Set` here.
            Set set = (Set) remembered;
            // A null delivery and a delivery with a null or empty recipient list both fall through
            // to the relay branches. Only a non-empty list takes the recipient branch.
            List recipients = chatDelivery != null ? chatDelivery.recipients : null;
            if (recipients == null || recipients.isEmpty()) {
                // A null delivery also enters this branch, so the plain list, the remembered set
                // and the status text are only used when there are no target relays to show.
                if (chatDelivery == null || chatDelivery.targetRelays.isEmpty()) {
                    Collection collection = list;
                    // The passed-in list wins over the relays remembered from the note. Each of
                    // its entries is drawn with `true` as the second `relayRow` argument.
                    if (!collection.isEmpty()) {
                        // Each branch uses its own replace-group key. This lets the composer tell
                        // which branch was shown last time and replace its contents when the
                        // branch changes.
                        composer.startReplaceGroup(-203568260);
                        // Rows are drawn in the order given by the kind-13 comparator, not in list
                        // order.
                        Iterator listIterator = CollectionUtils.sortedWith(collection, new SortComparator5((byte) 13)).iterator();
                        while (listIterator.hasNext()) {
                            PreviewRenderer.relayRow((NormalizedRelayUrl) listIterator.next(), true, null, composer, 48, 4);
                        }
                        composer.endGroup(false);
                    } else {
                        // With no list and no remembered relays, a status text is shown. It is the
                        // pending-delivery text when a delivery object exists and the no-delivery
                        // text when it is null.
                        if (set.isEmpty()) {
                            composer.startReplaceGroup(132000052);
                            TextPanels.TitledPanel(StringResources.resolveText(chatDelivery != null ? (StringResource) StringKeys.deliveryPending.getValue() : (StringResource) StringKeys.noDelivery.getValue(), composer, 0), null, ThemeColors2.secondaryText(((AppTheme) composer.consume(ThemeLocal.DefaultLocalProvider)).colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-203339108);
                            // The remembered relays are sorted with the kind-14 comparator and
                            // each is drawn with `true` as the second argument, as the list rows
                            // are.
                            Iterator setIterator = CollectionUtils.sortedWith(set, new SortComparator5((byte) 14)).iterator();
                            while (setIterator.hasNext()) {
                                PreviewRenderer.relayRow((NormalizedRelayUrl) setIterator.next(), true, null, composer, 48, 4);
                            }
                            composer.endGroup(false);
                        }
                    }
                } else {
                    // Target relays take priority over the list and the remembered set whenever
                    // the delivery has at least one.
                    composer.startReplaceGroup(-204102948);
                    Iterator targetIterator = CollectionUtils.sortedWith(chatDelivery.targetRelays, new SortComparator5((byte) 12)).iterator();
                    while (targetIterator.hasNext()) {
                        NormalizedRelayUrl relayUrl = (NormalizedRelayUrl) targetIterator.next();
                        // The second argument is true when the relay is in `acceptedRelays` or in
                        // the passed list. The third is the `rejectedRelays` entry, or null if the
                        // map has none. Example: targets {A, B}, accepted {A}, list empty and
                        // rejected {B: "blocked"} give row A (`true`, null) and row B (`false`,
                        // "blocked").
                        PreviewRenderer.relayRow(relayUrl, chatDelivery.acceptedRelays.contains(relayUrl) || list.contains(relayUrl), (String) chatDelivery.rejectedRelays.get(relayUrl), composer, 0, 0);
                    }
                    composer.endGroup(false);
                }
            } else {
                // Recipient rows are drawn in list order without sorting, unlike every relay
                // branch. Each row also receives the screen state and event sink.
                composer.startReplaceGroup(-204384366);
                Iterator recipientIterator = recipients.iterator();
                while (recipientIterator.hasNext()) {
                    PreviewRenderer.recipientRow((RecipientDelivery) recipientIterator.next(), screenState, eventSink, composer, 0);
                }
                composer.endGroup(false);
            }
            // Closes the reusable column node opened above; `true` marks the end of a node group
            // rather than a replace group.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The function object's contract returns a unit value; nothing else is returned.
        return UnitResult.INSTANCE;
    }

    /**
     * Called by the composer with the composer object and a packed `Integer` of flags. Most simple
     * kinds forward their slots to another composable, passing `Bits.packBits` of a fixed constant
     * as that callee's flags. Kinds that build UI inline first check `shouldExecute`.
     */
    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        // Fields and shared constants are copied to locals once, so each case can cast them
        // without re-reading the fields.
        byte kind = this.kind;
        ComposeNodeFactory nodeFactory = NodeFactory.LAYOUT_NODE;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        UnitResult unit = UnitResult.INSTANCE;
        Object activity = this.activity;
        Object viewModel = this.viewModel;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // The kind chosen at construction selects which composable body is rendered.
        switch (kind) {
            case 0: {
                ScreenState3 screenState = (ScreenState3) viewModel;
                ActionTarget actionTarget = (ActionTarget) first;
                ReadableState statusState = (MutableState2) second;
                EventSink eventSink = (EventSink) activity;
                ReadableState relayState = (MutableState2) third;
                UiComposer composer = (UiComposer) composerObject;
                int flags = (Integer) flagsObject;
                // The body is skipped when `shouldExecute` reports that nothing needs to run; the
                // `else` branch calls `skipToGroupEnd` so the slot table stays aligned.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The status is taken from the response when one is present, so it stays null
                    // when the service state has no response.
                    ResponseInfo response = ((ServiceState) statusState.getValue()).response;
                    LanguagePairBuilder status = response != null ? response.status() : null;
                    // An error message on the service state takes precedence over any status code
                    // and shows the generic error text with a retry button.
                    if (((ServiceState) statusState.getValue()).errorMessage != null) {
                        composer.startReplaceGroup(1020389605);
                        MessageText.statusMessage(48, composer, StringResources.resolveText((StringResource) ThemeSettings.errorText.getValue(), composer, 0), false);
                        VerticalSpacer.space(composer, Dimens3.SPACER);
                        // The retry task is rebuilt only when the screen state or action target
                        // changes. The `(byte) 0` variant is used here and the `(byte) 1` variant
                        // in the error-status branch below.
                        boolean changed = composer.changed(screenState) | composer.changedInstance(actionTarget);
                        Object retry = composer.rememberedValue();
                        if (changed || retry == empty) {
                            retry = new ValueAssignTask(screenState, actionTarget, (byte) 0);
                            composer.updateRememberedValue(retry);
                        }
                        MessageText.retryButton((ResourceProvider2) retry, composer, 0);
                        composer.endGroup(false);
                    } else if (StringUtils3.areEqual(status != null ? status.code : null, "payment-required")) {
                        composer.startReplaceGroup(1020814987);
                        // The inner group wraps only the choice of message text, so resolving the
                        // fallback string has its own slot in the composition.
                        composer.startReplaceGroup(-659804227);
                        String message = status.message;
                        // A blank server message is replaced by the localized payment-required
                        // text.
                        if (TextChecks.isBlank(message)) {
                            message = StringResources.resolveText((StringResource) ThemeSettings.paymentRequiredText.getValue(), composer, 0);
                        }
                        composer.endGroup(false);
                        MessageText.statusMessage(48, composer, message, false);
                        Modifier3 spacer = Dimens3.SPACER;
                        VerticalSpacer.space(composer, spacer);
                        // A state holder with a null initial value is created once and kept for
                        // the life of this group. No inputs are checked, so it is never rebuilt by
                        // recomposition.
                        Object rememberedState = composer.rememberedValue();
                        if (rememberedState == empty) {
                            rememberedState = MutableStateFactory.create(null);
                            composer.updateRememberedValue(rememberedState);
                        }
                        MutableState2 messageState = (MutableState2) rememberedState;
                        String shownMessage = (String) messageState.getValue();
                        // The caption appears only once the remembered state holds a non-null
                        // string. The `ErrorHandler` given to the response buttons is built around
                        // this same state.
                        if (shownMessage != null) {
                            composer.startReplaceGroup(1021318334);
                            TextPanels.TitledPanel(shownMessage, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(ThemeLocal.DefaultLocalProvider)).typography.caption, composer, 0, 0, 131070);
                            VerticalSpacer.space(composer, spacer);
                            composer.endGroup(false);
                        } else {
                            // An empty group keeps the slot structure parallel to the branch that
                            // shows a caption.
                            composer.startReplaceGroup(1021476899);
                            composer.endGroup(false);
                        }
                        // The response is read from the state again. Action buttons appear only
                        // when it is non-null; otherwise an empty group is recorded.
                        ResponseInfo pending = ((ServiceState) statusState.getValue()).response;
                        if (pending != null) {
                            composer.startReplaceGroup(1021530374);
                            Object onError = composer.rememberedValue();
                            if (onError == empty) {
                                onError = new ErrorHandler(messageState, (byte) 13);
                                composer.updateRememberedValue(onError);
                            }
                            ResponseButtons.show(pending, screenState, eventSink, (UnaryFunction) onError, composer, 3072);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1021530373);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    } else if (StringUtils3.areEqual(status != null ? status.code : null, "error")) {
                        composer.startReplaceGroup(1021912046);
                        composer.startReplaceGroup(-659768238);
                        // As in the payment branch, a blank server message falls back to the
                        // localized error text.
                        String message = status.message;
                        if (TextChecks.isBlank(message)) {
                            message = StringResources.resolveText((StringResource) ThemeSettings.errorText.getValue(), composer, 0);
                        }
                        composer.endGroup(false);
                        MessageText.statusMessage(48, composer, message, false);
                        VerticalSpacer.space(composer, Dimens3.SPACER);
                        boolean changed = composer.changed(screenState) | composer.changedInstance(actionTarget);
                        Object retry = composer.rememberedValue();
                        if (changed || retry == empty) {
                            retry = new ValueAssignTask(screenState, actionTarget, (byte) 1);
                            composer.updateRememberedValue(retry);
                        }
                        MessageText.retryButton((ResourceProvider2) retry, composer, 0);
                        composer.endGroup(false);
                    } else if (StringUtils3.areEqual(status != null ? status.code : null, "processing")) {
                        composer.startReplaceGroup(1022422461);
                        composer.startReplaceGroup(-659751625);
                        String message = status.message;
                        if (TextChecks.isBlank(message)) {
                            message = StringResources.resolveText((StringResource) ThemeSettings.processingText.getValue(), composer, 0);
                        }
                        composer.endGroup(false);
                        // Unlike the error and payment branches, the processing message passes
                        // `true` as its last argument.
                        MessageText.statusMessage(48, composer, message, true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1022768390);
                        // The fallback formats the waiting text with the current string from the
                        // relay state.
                        MessageText.statusMessage(48, composer, StringResources.formatText((StringResource) ThemeSettings.waitingText.getValue(), new Object[]{(String) relayState.getValue()}, composer), true);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            }
            case 1: {
                ScreenState3 screenState = (ScreenState3) viewModel;
                PayRequestController controller = (PayRequestController) first;
                SerializerBase baseDto = (SerializerBase) second;
                SignerHub signerHub = (SignerHub) third;
                ProfileLambda profileLambda = (ProfileLambda) activity;
                UiComposer composer = (UiComposer) composerObject;
                int flags = (Integer) flagsObject;
                // This case assembles a full screen: it remembers three composable blocks, passes
                // them to the scaffold, and then runs several effect composables.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Each block is remembered under a fixed key, so the same lambda instance is
                    // reused across recompositions while that key stays stable.
                    ComposableBlock editor = ComposableLambdas.remember(1115680933, new EditorLambda(controller, screenState), composer);
                    ComposableBlock toolbar = ComposableLambdas.remember(-643678938, new ToolbarLambda(screenState, controller, signerHub, (byte) 7), composer);
                    ComposableBlock callContent = ComposableLambdas.remember(835004489, new CallLambda(screenState, signerHub), composer);
                    EdgeSwipeState edgeSwipeState = EdgeSwipeState.INSTANCE;
                    boolean swipeChanged = composer.changed(edgeSwipeState);
                    Object suspendRef = composer.rememberedValue();
                    if (swipeChanged || suspendRef == empty) {
                        // The reference to `suspendEdgeSwipe` is remembered and recreated only if
                        // the `EdgeSwipeState` instance changes.
                        suspendRef = new SuspendFunctionRef(0, edgeSwipeState, EdgeSwipeState.class, "suspendEdgeSwipe", "suspendEdgeSwipe()Z", 0, (byte) 16);
                        composer.updateRememberedValue(suspendRef);
                    }
                    ResourceProvider2 suspendCheck = (ResourceProvider2) ((Callback4) suspendRef);
                    // This group is closed in both branches below, so the remembered slot built in
                    // the `else` branch lives inside it.
                    composer.startReplaceGroup(505298050);
                    boolean skipSlot = true;
                    // `skipSlot` stays true when the gesture-flow setting is false. When it is
                    // true, `skipSlot` becomes the negation of the sheet shape's `active` flag.
                    // Example: setting true and `active` false gives `skipSlot` false, so the
                    // edge-swipe slot is built.
                    if (!((Boolean) StateWrapperFactory.collect(screenState.accountState.settings.gestureFlow, composer).getValue()).booleanValue()) {
                        composer.startReplaceGroup(-525931292);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(260129560);
                        skipSlot = true ^ ((ThemeConfig) composer.consume(BottomSheetSizes.sheetShape)).active;
                        composer.endGroup(false);
                    }
                    ContentSlot edgeSwipeContent;
                    if (skipSlot) {
                        composer.endGroup(false);
                        edgeSwipeContent = null;
                    } else {
                        // The slot block is rebuilt when the screen state, the controller or the
                        // swipe state changes.
                        boolean slotChanged = composer.changed(screenState) | composer.changed(controller) | composer.changed(edgeSwipeState);
                        Object slot = composer.rememberedValue();
                        if (slotChanged || slot == empty) {
                            slot = new ComposableBlock(1593806271, true, new EditorLambda(screenState, controller, (byte) 0));
                            composer.updateRememberedValue(slot);
                        }
                        edgeSwipeContent = (ContentSlot) slot;
                        composer.endGroup(false);
                    }
                    // The scaffold gets the editor, toolbar, call content, suspend check, the
                    // optional edge-swipe slot (null when skipped) and a freshly remembered action
                    // block.
                    ListExtraWriter.scaffold(screenState, controller, editor, toolbar, callContent, suspendCheck, edgeSwipeContent, ComposableLambdas.remember(-148107828, new ActionLambda(controller, profileLambda, screenState, (byte) 0), composer), composer, 12610944);
                    SerializerBaseCompanion companion = SerializerBase.Companion;
                    // These calls run after the scaffold in a fixed order; each receives the
                    // controller or screen state it works on.
                    Coroutines.observe(baseDto, controller, composer, 8);
                    edgeSwipeState.render(0, signerHub, screenState, composer, controller);
                    GameComposables.effects(screenState.extras, screenState, controller, composer, 0);
                    ScreenEffects.run(0, screenState, composer, controller);
                    ScreenEffects2.run(0, screenState, composer, controller);
                    ScreenEffects3.run(screenState, composer, 0);
                    ScreenEffects4.run(0, composer);
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            }
            case 2: {
                PreferenceHolder preferenceHolder = (PreferenceHolder) first;
                DeliveryOptions deliveryOptions = (DeliveryOptions) third;
                MutableState2 state = (MutableState2) second;
                ScreenState3 screenState = (ScreenState3) viewModel;
                EventSink eventSink = (EventSink) activity;
                // Kind 2 forwards its slots to the preference holder's own `render`. The flags
                // passed are packed from a fixed constant, not taken from `flagsObject`.
                preferenceHolder.render(deliveryOptions, state, screenState, eventSink, (UiComposer) composerObject, Bits.packBits(3505));
                break;
            }
            case 3: {
                String text = (String) first;
                DiffLine diffLine = (DiffLine) second;
                ScreenState3 screenState = (ScreenState3) viewModel;
                EventSink eventSink = (EventSink) activity;
                Modifier3 modifier = (Modifier3) third;
                // Forwards the text, diff line, screen state, event sink and modifier to the
                // diff-line renderer.
                DiffComposables2.renderDiffLine(text, diffLine, screenState, eventSink, modifier, (UiComposer) composerObject, Bits.packBits(1));
                break;
            }
            case 4: {
                ListIdentifier listIdentifier = (ListIdentifier) first;
                ScreenState3 screenState = (ScreenState3) viewModel;
                EventSink eventSink = (EventSink) activity;
                ResourceProvider2 firstAction = (ResourceProvider2) second;
                ResourceProvider2 secondAction = (ResourceProvider2) third;
                // Shows a list card with two separate actions taken from the second and third
                // slots.
                ListCard.show(listIdentifier, screenState, eventSink, firstAction, secondAction, (UiComposer) composerObject, Bits.packBits(1));
                break;
            }
            case 5: {
                // In kind 5, `viewModel` holds the file name and `first` holds a nullable `Long`
                // size; both are passed through to the file-info row.
                String name = (String) viewModel;
                Long size = (Long) first;
                String details = (String) second;
                ResourceProvider2 firstAction = (ResourceProvider2) third;
                ResourceProvider2 secondAction = (ResourceProvider2) activity;
                AttachmentsKt.fileInfoRow(name, size, details, firstAction, secondAction, (UiComposer) composerObject, Bits.packBits(1));
                break;
            }
            case 6: {
                BookmarkSet bookmarkSet = (BookmarkSet) viewModel;
                ResourceProvider2 firstAction = (ResourceProvider2) first;
                ResourceProvider2 secondAction = (ResourceProvider2) second;
                BinaryFunction content = (BinaryFunction) third;
                ResourceProvider2 lastAction = (ResourceProvider2) activity;
                UiComposer composer = (UiComposer) composerObject;
                int flags = (Integer) flagsObject;
                // Builds a row that fills the available width with weight 1, holding a title and
                // then a trailing column.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Modifier3 rowModifier = LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0f);
                    Alignment6 rowAlignment = AlignmentConstants.ROW_ALIGN;
                    RowPolicy rowPolicy = ColumnLayoutProvider.rowPolicy(Arrangements.ROW_SPACING, rowAlignment, composer, 6);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals rowLocals = composer.currentLocals();
                    Modifier3 resolvedRowModifier = LayoutModifierApplier.resolveModifierWithKey(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSlotKey policyKey = ComposeNodeKeys.SET_MEASURE_POLICY;
                    ComposerSetter.update(policyKey, composer, rowPolicy);
                    ComposeSlotKey localsKey = ComposeNodeKeys.SET_LOCALS;
                    ComposerSetter.update(localsKey, composer, rowLocals);
                    Integer rowHashValue = rowHash;
                    ComposeSlotKey hashKey = ComposeNodeKeys.SET_KEY_HASH;
                    ComposerSetter.update(hashKey, composer, rowHashValue);
                    ComposerSetter.finishHash(composer);
                    ComposeSlotKey modifierKey = ComposeNodeKeys.SET_MODIFIER;
                    ComposerSetter.update(modifierKey, composer, resolvedRowModifier);
                    // The bookmark title is drawn first in the row, with its own layout arguments.
                    TextPanels.TitledPanel(bookmarkSet.title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                    Modifier3 trailingModifier = Dimens3.TRAILING_ROW;
                    Alignment4 trailingAlignment = AlignmentConstants.TRAILING_ALIGN;
                    // A second reusable node is opened inside the row for the trailing content.
                    ColumnPolicy trailingPolicy = BoxLayoutMeasure.measurePolicy(Arrangements.TRAILING_SPACING, trailingAlignment, composer, 54);
                    int trailingHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals trailingLocals = composer.currentLocals();
                    Modifier3 resolvedTrailingModifier = LayoutModifierApplier.resolveModifierWithKey(composer, trailingModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The keys captured for the row are reused to set up the trailing node. The
                    // hash step goes through `ComposeRecomposeHelper.updateHash` instead of a
                    // separate update and finish.
                    ComposerSetter.update(policyKey, composer, trailingPolicy);
                    ComposerSetter.update(localsKey, composer, trailingLocals);
                    ComposeRecomposeHelper.updateHash(trailingHash, composer, hashKey, composer);
                    ComposerSetter.update(modifierKey, composer, resolvedTrailingModifier);
                    // The trailing panel gets the title, description, both actions, the content
                    // block and the last action.
                    PostView.showLabeledPanel(null, bookmarkSet.title, bookmarkSet.description, firstAction, secondAction, content, lastAction, composer, 0);
                    // The first `endGroup(true)` closes the trailing node and the second closes
                    // the row, in reverse order of opening.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 7: {
                SubscriptionAdapter subscriptionAdapter = (SubscriptionAdapter) first;
                SubscriptionSource subscriptionSource = (SubscriptionSource) second;
                SubscriptionOptions subscriptionOptions = (SubscriptionOptions) third;
                ScreenState3 screenState = (ScreenState3) viewModel;
                EventSink eventSink = (EventSink) activity;
                // Forwards the subscription adapter, source and options, together with the screen
                // state and event sink.
                SubscriptionScreens.show(subscriptionAdapter, subscriptionSource, subscriptionOptions, screenState, eventSink, (UiComposer) composerObject, Bits.packBits(1));
                break;
            }
            case 8: {
                ItemsHolder itemsHolder = (ItemsHolder) first;
                Set set = (Set) second;
                SelectionState selectionState = (SelectionState) third;
                UnaryFunction onToggle = (UnaryFunction) activity;
                ScreenState3 screenState = (ScreenState3) viewModel;
                UiComposer composer = (UiComposer) composerObject;
                int flags = (Integer) flagsObject;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Only items that have an entry in `ItemRegistry.ENTRIES` produce a row. Any
                    // other item is passed over without emitting anything.
                    for (Element2 element : (List<Element2>) itemsHolder.items) {
                        Source4 source = (Source4) ItemRegistry.ENTRIES.get(element);
                        if (source != null) {
                            StringResource stringResource = source.label;
                            ItemKeyHolder itemKeyHolder = new ItemKeyHolder(element);
                            // Items in `SuspendHelper.TOGGLEABLE` get an expandable toggle row;
                            // all others get a plain option row. Each kind of row has its own
                            // replace-group key.
                            if (SuspendHelper.TOGGLEABLE.contains(element)) {
                                composer.startReplaceGroup(372495434);
                                ColumnLayoutState icon = source.icon;
                                String labelText = StringResources.resolveText(stringResource, composer, 0);
                                // An item counts as selected when the set contains the key derived
                                // from its holder.
                                boolean selected = set.contains(FeedSourceUtils.relayKey(itemKeyHolder));
                                // Expansion is true only when the map holds `Boolean.TRUE` for the
                                // item. A missing entry or `FALSE` both give false.
                                boolean expanded = StringUtils3.areEqual(selectionState.expanded.get(element), Boolean.TRUE);
                                // The toggle action is rebuilt when the callback or the holder
                                // instance changes. Because a new holder is created on every pass,
                                // this comparison depends on how `changedInstance` treats that new
                                // object.
                                boolean toggleChanged = composer.changed(onToggle) | composer.changedInstance(itemKeyHolder);
                                Object toggleAction = composer.rememberedValue();
                                if (toggleChanged || toggleAction == empty) {
                                    toggleAction = new DeferredInvoker(onToggle, itemKeyHolder, (byte) 0);
                                    composer.updateRememberedValue(toggleAction);
                                }
                                ResourceProvider2 onSelect = (ResourceProvider2) toggleAction;
                                // The expand action is keyed on the selection state and the item's
                                // ordinal, so each item keeps its own remembered action.
                                boolean expandChanged = composer.changed(selectionState) | composer.changedInt(element.ordinal());
                                Object expandAction = composer.rememberedValue();
                                if (expandChanged || expandAction == empty) {
                                    expandAction = new ActionLambda6(selectionState, element, (byte) 11);
                                    composer.updateRememberedValue(expandAction);
                                }
                                SuspendHelper.toggleRow(icon, labelText, selected, expanded, onSelect, (ResourceProvider2) expandAction, ComposableLambdas.remember(748684358, new ElementContentLambda(element, set, screenState, onToggle), composer), composer, 1572864);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(373007182);
                                // Option rows get a remembered icon block built from the registry
                                // source in place of the plain icon that toggle rows use.
                                ComposableLambda4 iconContent = ComposableLambdas.remember(-1006302987, new InnerContentLambda(source, (byte) 0), composer);
                                String labelText = StringResources.resolveText(stringResource, composer, 0);
                                boolean selected = set.contains(FeedSourceUtils.relayKey(itemKeyHolder));
                                boolean toggleChanged = composer.changed(onToggle) | composer.changedInstance(itemKeyHolder);
                                Object toggleAction = composer.rememberedValue();
                                if (toggleChanged || toggleAction == empty) {
                                    toggleAction = new DeferredInvoker(onToggle, itemKeyHolder, (byte) 1);
                                    composer.updateRememberedValue(toggleAction);
                                }
                                SuspendHelper.optionRow(iconContent, labelText, selected, (ResourceProvider2) toggleAction, 0, composer, 6, 16);
                                composer.endGroup(false);
                            }
                        }
                    }
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 9: {
                String title = (String) first;
                List list = (List) second;
                Set set = (Set) third;
                ScreenState3 screenState = (ScreenState3) viewModel;
                UnaryFunction onToggle = (UnaryFunction) activity;
                // Forwards the title, list, selected set, screen state and toggle callback to the
                // section composable.
                SuspendHelper.section(title, list, set, screenState, onToggle, (UiComposer) composerObject, Bits.packBits(1));
                break;
            }
            case 10: {
                ImmutableList3 immutableList3 = (ImmutableList3) viewModel;
                ResourceProvider2 action = (ResourceProvider2) first;
                BinaryFunction content = (BinaryFunction) second;
                UnaryFunction onSelect = (UnaryFunction) third;
                ClickAction2 clickAction2 = (ClickAction2) activity;
                // Forwards the list, action, content block, select callback and click action.
                ComposeScreensKt.show(immutableList3, action, content, onSelect, clickAction2, (UiComposer) composerObject, Bits.packBits(1));
                break;
            }
            case 11: {
                String label = (String) first;
                String value = (String) second;
                LabelStyle labelStyle = (LabelStyle) third;
                ScreenState3 screenState = (ScreenState3) viewModel;
                ResourceProvider2 action = (ResourceProvider2) activity;
                // Shows a label/value pair with its style, the screen state and an action.
                LabelComposables.show(label, value, labelStyle, screenState, action, (UiComposer) composerObject, Bits.packBits(24577));
                break;
            }
            case 12: {
                NormalizedRelayUrl relayUrl = (NormalizedRelayUrl) first;
                ScreenState3 screenState = (ScreenState3) viewModel;
                ResourceProvider2 firstAction = (ResourceProvider2) second;
                ResourceProvider2 secondAction = (ResourceProvider2) third;
                ResourceProvider2 thirdAction = (ResourceProvider2) activity;
                // Shows a relay with three actions taken from the `second`, `third` and `activity`
                // slots.
                ComposeSections2.show(relayUrl, screenState, firstAction, secondAction, thirdAction, (UiComposer) composerObject, Bits.packBits(385));
                break;
            }
            case 13: {
                CalendarDate calendarDate = (CalendarDate) viewModel;
                CalendarDate otherDate = (CalendarDate) first;
                Map map = (Map) second;
                Long selected = (Long) third;
                UnaryFunction onSelect = (UnaryFunction) activity;
                // Forwards two calendar dates, a map, a nullable selected `Long` and a select
                // callback.
                CalendarComposables.show(calendarDate, otherDate, map, selected, onSelect, (UiComposer) composerObject, Bits.packBits(1));
                break;
            }
            case 14: {
                String label = (String) viewModel;
                ResponseStatus responseStatus = (ResponseStatus) first;
                ResponseStatus otherStatus = (ResponseStatus) second;
                Modifier3 modifier = (Modifier3) third;
                UnaryFunction onSelect = (UnaryFunction) activity;
                // Shows two response statuses in one row with the label from `viewModel` and the
                // given modifier.
                ConfirmationStatusPanels.StatusRow(label, responseStatus, otherStatus, modifier, onSelect, (UiComposer) composerObject, Bits.packBits(49));
                break;
            }
            case 15: {
                ScreenState3 screenState = (ScreenState3) viewModel;
                StatsViewModel statsViewModel = (StatsViewModel) first;
                CoroutineScope7 coroutineScope7 = (CoroutineScope7) second;
                PagedStore pagedStore = (PagedStore) third;
                EventSink eventSink = (EventSink) activity;
                UiComposer composer = (UiComposer) composerObject;
                int flags = (Integer) flagsObject;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    CalendarsRoute calendarsRoute = CalendarsRoute.INSTANCE;
                    // The panel callback is rebuilt when any of its four captured inputs changes.
                    boolean changed = composer.changed(statsViewModel) | composer.changedInstance(coroutineScope7) | composer.changed(pagedStore) | composer.changed(eventSink);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new StateLambda4(statsViewModel, coroutineScope7, pagedStore, eventSink, (byte) 6);
                        composer.updateRememberedValue(remembered);
                    }
                    // `CalendarsRoute.INSTANCE` is the route passed to the content panel; the
                    // remembered callback is its fourth argument.
                    ComposableBridge.ContentPanel(calendarsRoute, eventSink, screenState, (UnaryFunction) remembered, composer, 6);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 16:
                // Kind 16 casts its slots inline and forwards them to the item mapper.
                ItemMapper.show((FeedPeriod) first, (UnaryFunction) second, (ScreenState3) viewModel, (EventSink) activity, (ComposableBlock) third, (UiComposer) composerObject, Bits.packBits(1));
                break;
            case 17: {
                Account account = (Account) first;
                ScreenState3 screenState = (ScreenState3) viewModel;
                ConnectedCall callState = (ConnectedCall) second;
                CallConfig callConfig = (CallConfig) third;
                CallActivity callActivity = (CallActivity) activity;
                UiComposer composer = (UiComposer) composerObject;
                int flags = (Integer) flagsObject;
                int stability = CallActivity.$stable;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The call content is wrapped in the account's theme. The remembered renderer
                    // captures the screen state, call state, config and activity that were stored
                    // by the kind-17 constructor.
                    CallScaffold.wrap(account.settings.theme(), ComposableLambdas.remember(629831278, new CallRenderer(screenState, callState, callConfig, callActivity, (byte) 27), composer), composer, 48, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 18: {
                List list = (List) viewModel;
                String selected = (String) first;
                UnaryFunction onSelect = (UnaryFunction) second;
                String label = (String) third;
                UnaryFunction onChange = (UnaryFunction) activity;
                UiComposer composer = (UiComposer) composerObject;
                // Forwards the option list, the selected string, two callbacks and the label.
                PanelComposables.show(list, selected, onSelect, label, onChange, composer, Bits.packBits(24961));
                break;
            }
            case 19: {
                Config2 config2 = (Config2) viewModel;
                ReadableState urlState = (MutableState2) second;
                MutableState2 loadingState = (MutableState2) third;
                MutableState2 resultState = (MutableState2) first;
                MutableState2 errorState = (MutableState2) activity;
                UiComposer composer = (UiComposer) composerObject;
                int flags = (Integer) flagsObject;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The button is enabled only when the URL is not blank and no load is running.
                    // Example: a URL is present but the loading state is true, so `enabled` is
                    // false.
                    boolean enabled = (TextChecks.isBlank((String) urlState.getValue()) || ((Boolean) loadingState.getValue()).booleanValue()) ? false : true;
                    // The click action is rebuilt only when the config instance changes, while the
                    // states it captures are read at click time.
                    boolean changed = composer.changedInstance(config2);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new MultiActionLambda(config2, loadingState, resultState, urlState, errorState, (byte) 12);
                        composer.updateRememberedValue(remembered);
                    }
                    // The button content is a remembered block that reads the loading state.
                    ActionButton2.PlainSurface((ResourceProvider2) remembered, null, enabled, null, null, null, ComposableLambdas.remember(1586520161, new HeaderContent(loadingState, (byte) 13), composer), composer, 805306368, 506);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 20: {
                FoundWallet foundWallet = (FoundWallet) viewModel;
                WalletDetails walletDetails = (WalletDetails) first;
                Callback7 callback7 = (Callback7) second;
                ResourceProvider2 firstAction = (ResourceProvider2) third;
                ResourceProvider2 secondAction = (ResourceProvider2) activity;
                // Forwards the found wallet, its details, a callback and two actions.
                PaymentRowsKt.showItemDetails(foundWallet, walletDetails, callback7, firstAction, secondAction, (UiComposer) composerObject, Bits.packBits(65));
                break;
            }
            case 21: {
                Entry note = (Entry) first;
                String text = (String) second;
                Modifier3 modifier = (Modifier3) third;
                ScreenState3 screenState = (ScreenState3) viewModel;
                EventSink eventSink = (EventSink) activity;
                // Shows a profile header for the note with the given text and modifier.
                UiComposablesKt.ProfileHeader(note, text, modifier, screenState, eventSink, (UiComposer) composerObject, Bits.packBits(1));
                break;
            }
            case 22: {
                Session4 session4 = (Session4) first;
                Entry note = (Entry) second;
                Entry otherNote = (Entry) third;
                ScreenState3 screenState = (ScreenState3) viewModel;
                EventSink eventSink = (EventSink) activity;
                // Shows a channel header built from the session and two notes.
                Ac4Util.ChannelHeaderSection(session4, note, otherNote, screenState, eventSink, (UiComposer) composerObject, Bits.packBits(1));
                break;
            }
            case 23:
                // Kind 23 returns straight from `renderBody`, which performs its own skip check
                // and group handling.
                return renderBody(composerObject, flagsObject);
            case 24: {
                ContentState contentState = (ContentState) first;
                String text = (String) second;
                ScreenState3 screenState = (ScreenState3) viewModel;
                EventSink eventSink = (EventSink) activity;
                ResourceProvider2 action = (ResourceProvider2) third;
                // Forwards the content state, text, screen state, event sink and action.
                VectorIconUtils.show(contentState, text, screenState, eventSink, action, (UiComposer) composerObject, Bits.packBits(1));
                break;
            }
            case 25: {
                Boolean flag = (Boolean) first;
                Entry note = (Entry) third;
                MutableState2 state = (MutableState2) second;
                ScreenState3 screenState = (ScreenState3) viewModel;
                ResourceProvider2 action = (ResourceProvider2) activity;
                UiComposer composer = (UiComposer) composerObject;
                int flags = (Integer) flagsObject;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The label is the on text when the flag is true and the off text otherwise.
                    String labelText = StringResources.resolveText(flag.booleanValue() ? (StringResource) AppStrings.onLabel.getValue() : (StringResource) AppStrings.offLabel.getValue(), composer, 0);
                    // The combined action is rebuilt whenever any of its five captured values
                    // changes.
                    boolean changed = composer.changed(note) | composer.changed(flag) | composer.changed(state) | composer.changed(screenState) | composer.changed(action);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new MultiActionLambda(note, flag, screenState, action, state, (byte) 15);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeScreens9.renderLabeledText(0, 4, (ResourceProvider2) remembered, composer, GeocacheUi.iconSlot178, labelText, false);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 26: {
                BinaryFunction content = (BinaryFunction) first;
                Entry note = (Entry) second;
                ComposableBlock block = (ComposableBlock) third;
                ScreenState3 screenState = (ScreenState3) viewModel;
                EventSink eventSink = (EventSink) activity;
                UiComposer composer = (UiComposer) composerObject;
                int flags = (Integer) flagsObject;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // With a content block, the note is drawn through `withContent`. Without one,
                    // the standard `show` path is used with the event sink, and each path has its
                    // own group key.
                    if (content != null) {
                        composer.startReplaceGroup(1003398849);
                        TimeUtils2.withContent(note, block, content, screenState, composer, 48);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1003546409);
                        TimeUtils2.show(note, screenState, eventSink, null, false, block, composer, 196608, 24);
                        composer.endGroup(false);
                    }
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 27: {
                GameSession2 gameSession2 = (GameSession2) first;
                ChessGameController chessGameController = (ChessGameController) second;
                ScreenState3 screenState = (ScreenState3) viewModel;
                EventSink eventSink = (EventSink) activity;
                Modifier3 modifier = (Modifier3) third;
                // Shows the game session and controller with the given modifier.
                TextRenderer.show(gameSession2, chessGameController, screenState, eventSink, modifier, (UiComposer) composerObject, Bits.packBits(1));
                break;
            }
            case 28: {
                String text = (String) first;
                NostrUser nostrUser = (NostrUser) second;
                ScreenState3 screenState = (ScreenState3) viewModel;
                EventSink eventSink = (EventSink) activity;
                ResourceProvider2 action = (ResourceProvider2) third;
                // Shows the profile form for the given user with the text and action.
                ProfileFormScreens.show(text, nostrUser, screenState, eventSink, action, (UiComposer) composerObject, Bits.packBits(1));
                break;
            }
            // Reached for any kind not matched above. The slots are read as a track, an
            // expanded-state holder and a labelled item.
            default: {
                DeferredIntTrack track = (DeferredIntTrack) first;
                MutableState2 expandedState = (MutableState2) second;
                LabelledItem labelledItem = (LabelledItem) third;
                ScreenState3 screenState = (ScreenState3) viewModel;
                EventSink eventSink = (EventSink) activity;
                UiComposer composer = (UiComposer) composerObject;
                int flags = (Integer) flagsObject;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The click handler is created once around the expanded state and never
                    // rebuilt, since no inputs are compared.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new CounterLambda(expandedState, (byte) 9);
                        composer.updateRememberedValue(remembered);
                    }
                    ResourceProvider2 onClick = (ResourceProvider2) remembered;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The whole column is clickable and runs the remembered handler.
                    Modifier3 clickModifier = ClickableModifier.clickable(modifierCompanion, false, null, null, onClick, 15);
                    ColumnPolicy measurePolicy = BoxLayoutMeasure.measurePolicy(Arrangements.COLUMN_SPACING, AlignmentConstants.COLUMN_ALIGN, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.currentLocals();
                    Modifier3 resolvedModifier = LayoutModifierApplier.resolveModifierWithKey(composer, clickModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.update(ComposeNodeKeys.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposerSetter.update(ComposeNodeKeys.SET_LOCALS, composer, locals);
                    Integer hash = hashCode;
                    ComposeSlotKey hashKey = ComposeNodeKeys.SET_KEY_HASH;
                    ComposerSetter.update(hashKey, composer, hash);
                    ComposerSetter.finishHash(composer);
                    ComposeSlotKey modifierKey = ComposeNodeKeys.SET_MODIFIER;
                    ComposerSetter.update(modifierKey, composer, resolvedModifier);
                    // The poster gets three remembered blocks: a surface, a share block and an
                    // image, each capturing the item, screen state or event sink.
                    PosterUploadKt.drawPosterImage(ComposableLambdas.remember(-321869757, new SurfaceLambda(labelledItem, screenState, eventSink, (byte) 3), composer), null, ComposableLambdas.remember(-336630399, new ShareLambda(eventSink, (byte) 26), composer), ComposableLambdas.remember(-181260936, new ImageLambda(labelledItem, screenState, eventSink, (byte) 3), composer), 0.0f, null, null, composer, 3462, 242);
                    // The extra surface appears only while the expanded state is true; otherwise
                    // an empty group keeps the slot layout stable.
                    if (((Boolean) expandedState.getValue()).booleanValue()) {
                        composer.startReplaceGroup(-1661327003);
                        AppTheme appTheme = (AppTheme) composer.consume(ThemeLocal.DefaultLocalProvider);
                        // Elevation is 1 on a light colour scheme and 10 otherwise.
                        float elevation = ThemeColors2.isLight(appTheme.colors) ? 1.0f : 10.0f;
                        Modifier3 surfaceModifier = LayoutModifiers.fillHorizontalWeight(modifierCompanion, 1.0f);
                        DrawOverlayKt.drawSurface(surfaceModifier, null, 0L, 0L, elevation, 0.0f, null, ComposableLambdas.remember(1423799416, new SurfaceLambda(labelledItem, screenState, eventSink, (byte) 4), composer), composer, 12582918, 110);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1661005068);
                        composer.endGroup(false);
                    }
                    // Closes the clickable column before the badge, so the badge is emitted
                    // outside it.
                    composer.endGroup(true);
                    LocalKey themeLocal = ThemeLocal.DefaultLocalProvider;
                    long badgeContainer = ((AppTheme) composer.consume(themeLocal)).colors.badgeContainer;
                    long badgeContent = ((AppTheme) composer.consume(themeLocal)).colors.badgeContent;
                    ModifierCompanion badgeAnchor = Dimens3.BADGE_ANCHOR;
                    // The badge takes its value from the track and its colours from the theme's
                    // badge container and badge content colours.
                    ComposeImages.IconBadge(track.badgeValue(), badgeAnchor, badgeContainer, badgeContent, null, null, ComposableLambdas.remember(578741628, new StatusLambda(track, (byte) 0), composer), composer, 1572864, 48);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        // Every `break` lands here, and all cases except 23 return the same unit value.
        return unit;
    }

    /**
     * General constructor: the caller supplies the kind. Its arguments fill `first`, `second` and
     * `third` in order, with the screen state in `viewModel` and the last argument in `activity`.
     * The `int` argument is not stored.
     */
    public ContentLambda25(byte kind, int i, ScreenState3 viewModel, Object first, Object second, Object third, Object activity) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.viewModel = viewModel;
        this.activity = activity;
    }

    /**
     * Same slot mapping as the previous constructor, but `viewModel` accepts any object. This
     * covers kinds that store a `String`, a `List` or a date there.
     */
    public ContentLambda25(byte kind, int i, Object viewModel, Object first, Object second, Object third, Object activity) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.third = third;
        this.activity = activity;
    }

    /**
     * Takes the screen state and event sink before the three generic slots, then stores them in
     * `viewModel` and `activity` as the matching cases expect.
     */
    public ContentLambda25(byte kind, int i, ScreenState3 viewModel, EventSink activity, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.viewModel = viewModel;
        this.activity = activity;
        this.third = third;
    }

    /**
     * Fixes `kind` to 0 and places the action target, status state, event sink and relay state
     * where case 0 casts them.
     */
    public ContentLambda25(ScreenState3 viewModel, ActionTarget first, MutableState2 second, EventSink activity, MutableState2 third) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.activity = activity;
        this.third = third;
    }

    /**
     * Fixes `kind` to 2. The argument order differs from the slot order: the delivery options go
     * to `third` and the state to `second`.
     */
    public ContentLambda25(PreferenceHolder first, DeliveryOptions third, MutableState2 second, ScreenState3 viewModel, EventSink activity, int i) {
        this.kind = 2;
        this.first = first;
        this.third = third;
        this.second = second;
        this.viewModel = viewModel;
        this.activity = activity;
    }

    /**
     * Fixes `kind` to 19. The result state is taken fourth but stored in `first`, matching the
     * casts in case 19.
     */
    public ContentLambda25(Config2 viewModel, MutableState2 second, MutableState2 third, MutableState2 first, MutableState2 activity) {
        this.kind = 19;
        this.viewModel = viewModel;
        this.second = second;
        this.third = third;
        this.first = first;
        this.activity = activity;
    }

    /**
     * Fixes `kind` to 15 and stores the event sink, stats model, coroutine scope and paged store
     * where case 15 reads them.
     */
    public ContentLambda25(EventSink activity, ScreenState3 viewModel, StatsViewModel first, CoroutineScope7 second, PagedStore third) {
        this.kind = 15;
        this.activity = activity;
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes `kind` to 8, storing the items holder, selected set, selection state and toggle
     * callback in the slots case 8 casts.
     */
    public ContentLambda25(ItemsHolder first, Set second, SelectionState third, UnaryFunction activity, ScreenState3 viewModel) {
        this.kind = 8;
        this.first = first;
        this.second = second;
        this.third = third;
        this.activity = activity;
        this.viewModel = viewModel;
    }

    /**
     * Fixes `kind` to 12. The three `ResourceProvider2` arguments go to `second`, `third` and
     * `activity`, in that order.
     */
    public ContentLambda25(NormalizedRelayUrl first, ScreenState3 viewModel, ResourceProvider2 second, ResourceProvider2 third, ResourceProvider2 activity, int i) {
        this.kind = 12;
        this.first = first;
        this.viewModel = viewModel;
        this.second = second;
        this.third = third;
        this.activity = activity;
    }

    /**
     * Fixes `kind` to 4. The event sink goes to `activity` and the two actions to `second` and
     * `third`.
     */
    public ContentLambda25(ListIdentifier first, ScreenState3 viewModel, EventSink activity, ResourceProvider2 second, ResourceProvider2 third, int i) {
        this.kind = 4;
        this.first = first;
        this.viewModel = viewModel;
        this.activity = activity;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes `kind` to 25. The note is stored in `third` and the state in `second`, even though the
     * note is passed first.
     */
    public ContentLambda25(Boolean first, Entry third, MutableState2 second, ScreenState3 viewModel, ResourceProvider2 activity) {
        this.kind = 25;
        this.first = first;
        this.third = third;
        this.second = second;
        this.viewModel = viewModel;
        this.activity = activity;
    }

    /**
     * Kind-parameterized variant that takes the screen state and event sink second and third. The
     * caller must pass a kind whose case reads the slots in this layout.
     */
    public ContentLambda25(Object first, ScreenState3 viewModel, EventSink activity, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.viewModel = viewModel;
        this.activity = activity;
    }

    /**
     * Kind-parameterized variant with all slots untyped and the kind last. Each argument is stored
     * in the slot of the same name.
     */
    public ContentLambda25(Object viewModel, Object first, Object second, Object third, Object activity, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.third = third;
        this.activity = activity;
    }
}
