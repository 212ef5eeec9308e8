/*
 * Packs 30 separate three-argument callbacks into one class, identified by the ids 0 through 28
 * plus a default branch. Each constructor fills the six captured slots and sets lambdaId, and
 * render dispatches on that id. The branch that runs casts the slots back to the types its
 * constructor stored. Most branches are composable content: they take a scope or insets object, a
 * Composer and boxed change flags, skip via skipToGroupEnd when shouldExecute allows, and
 * otherwise emit layout nodes, text and buttons. Callbacks for child components are cached in
 * remembered slots and rebuilt only when a keyed input changes or the slot is still empty.
 * launchSubmit takes plain values and launches a coroutine, and the default branch builds a nested
 * id-28 instance to render a description.
 */
package unnamed;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;

/**
 * Implements ThreeArgRenderer through a single render method, where the byte lambdaId picked by
 * the constructor chooses the branch. Every branch reads the six captured slots through casts that
 * must match what its constructor stored. If a constructor's slot order and a branch's reads
 * disagree, the result is a ClassCastException at render time, not a compile error.
 */
public final class ComposeContentLambda13 implements ThreeArgRenderer {
    /**
     * Branch selector, read once per render call. The values 0 to 28 have explicit cases. Any
     * other value goes to the default branch, including the 29 set by the TaggedRecord3
     * constructor and any out-of-range id passed to a generic constructor.
     */
    public final byte lambdaId;
    /**
     * The six untyped slots shared by all branches; what each holds depends only on lambdaId. For
     * example, captured1 is an IdentityState for id 0, a ChatViewModel for id 7 and a GroupRecord
     * for id 18. The slots are final and are assigned only in constructors, so an instance always
     * renders with the values it was built with.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    public final Object captured6;

    /**
     * Builds the id-27 instance that renderItemList reads. modifier goes to captured2, provenance
     * to captured1, account to captured5, items to captured3, eventSink to captured6 and the
     * selected-list state to captured4, the same slots renderItemList casts.
     */
    public ComposeContentLambda13(Modifier2 modifier, ProvenanceSync provenance, Account account, List items, EventSink eventSink, MutableValue state) {
        this.lambdaId = 27;
        this.captured2 = modifier;
        this.captured1 = provenance;
        this.captured5 = account;
        this.captured3 = items;
        this.captured6 = eventSink;
        this.captured4 = state;
    }

    /**
     * Id 28 content, created by the default branch for a non-blank description inside
     * descriptionCard. It caches a KeyedArray built from the record's tags and passes it to
     * renderLabeledItemWithIcon. Along with it go the note text, the budget state, the modifier,
     * the sink and a key made by appending a fixed suffix to entry.value.
     */
    private final Object renderNoteInput(Object obj, Object obj2, Object obj3) {
        String noteText = (String) this.captured5;
        // Slot 1 holds the TaggedRecord3 that the id-28 constructor stored; only its tags field is
        // read below.
        NostrEvent2 event = (TaggedRecord3) this.captured1;
        MutableValue budgetInfo = (MutableValue) this.captured4;
        Entry entry = (Entry) this.captured3;
        Modifier2 bodyModifier = (Modifier2) this.captured2;
        EventSink eventSink = (EventSink) this.captured6;
        ComposableTransformer scope = (ComposableTransformer) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // getClass() on the scope acts as a null check: a null scope throws NullPointerException
        // before anything is emitted.
        scope.getClass();
        // The low flag bit and the test (flags & 17) != 16 go to shouldExecute. With flags 16 the
        // test is false, so the composer may skip; with 0 or 17 it is true. When shouldExecute
        // returns false, skipToGroupEnd keeps the content from the previous pass.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            boolean changed = composer.changed(event);
            Object rememberedValue = composer.rememberedValue();
            // The cached KeyedArray is rebuilt only when the composer reports the record changed
            // or the slot still holds the empty marker on first composition. Otherwise fromTags is
            // not called again, so its work happens once per distinct record.
            if (changed || rememberedValue == ComposerEmpty.MAPPER) {
                rememberedValue = KeyedArrayFactory.fromTags(event.tags);
                composer.updateRememberedValue(rememberedValue);
            }
            // The key depends only on entry.value: a value "x" gives "x-drss-note". The trailing
            // integer arguments are flag words for the callee and must stay in step with its
            // parameter list if that call changes.
            ComposeNodeFactoryKt.renderLabeledItemWithIcon(noteText, false, 0, null, (KeyedArray) rememberedValue, budgetInfo, StringConcat.concat(entry.value, "-drss-note"), null, null, bodyModifier, eventSink, composer, 432, 0, 392);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Id 7 content laid out inside the given insets. A scrolling column holds the addresses with
     * their live status, an input row to type, test and add an address, and suggestions derived
     * from the account's relay list. Below those come the latest test result and wallet hint,
     * loading and error lines. Status text comes from viewModel flows collected as state, so later
     * emissions reach this block on recomposition.
     */
    private final Object renderPaymentDetails(Object obj, Object obj2, Object obj3) {
        // Slot keys used after each node is created to store measure policy, locals, composite
        // hash and modifier. They are read into locals here because three nodes in this method use
        // them.
        ComposeSlotKey setModifier = ZapPaymentHelper.SET_MODIFIER;
        ComposeSlotKey setCompositeKey = ZapPaymentHelper.SET_COMPOSITE_KEY;
        ComposeSlotKey setLocals = ZapPaymentHelper.SET_LOCALS;
        ComposeSlotKey setMeasurePolicy = ZapPaymentHelper.SET_MEASURE_POLICY;
        ChatViewModel viewModel = (ChatViewModel) this.captured1;
        SnapshotStateList addresses = (SnapshotStateList) this.captured5;
        Modifier2 bodyModifier = (Modifier2) this.captured2;
        EventSink eventSink = (EventSink) this.captured3;
        MutableValue input = (MutableValue) this.captured4;
        ValueHolder2 walletState = (MutableValue) this.captured6;
        InsetsProvider insets = (InsetsProvider) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        insets.getClass();
        // Computes the change bits for insets only when the caller left bits 1 to 2 clear: 4 when
        // insets changed, 2 when unchanged. Incoming flags 16 with unchanged insets become 18, and
        // (18 & 19) != 18 is false, so the composer may skip.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(insets) ? 4 : 2;
        }
        boolean shouldExecute = composer.shouldExecute(intValue & 1, (intValue & 19) != 18);
        Unit2 unit = Unit2.INSTANCE;
        if (shouldExecute) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Modifier chain in the order written: fill the height, pad by the insets, consume
            // those insets, add IME padding, scroll vertically with a remembered scroll state,
            // then pad 16 on all sides.
            Modifier3 columnModifier = PaddingModifier.paddingAll(RememberKt.verticalScroll(ImeModifiers.imePadding(composer, InsetsModifiers.consumeInsets(PaddingModifier.paddingValues(LayoutModifiers.fillMaxHeight(modifierCompanion, 1.0f), insets), insets)), RememberKt.rememberScrollState(composer), false, 14), 16.0f);
            ColumnMeasurePolicy columnPolicy = BoxLayoutMeasure.columnMeasurePolicy(Alignments.TOP, AlignmentConstants.START, composer, 0);
            // Hash of the composition id, written to the node below through the composite-key
            // setter.
            int hashCode = Long.hashCode(composer.compositionId);
            PersistentHashMap locals = composer.currentCompositionLocalScope();
            Modifier3 materialized = FetchUtils.materializeModifier(composer, columnModifier);
            Colors2.INSTANCE.getClass();
            // Node pattern used throughout this file. startNode comes first. Then createNode runs
            // with the shared factory while the composer is inserting, or useNode reuses the
            // existing node. The four setters follow, then the children, and finally a matching
            // endGroup(true). Every startNode here is paired with exactly one endGroup(true), so
            // adding or removing a child node means adjusting both.
            composer.startNode();
            boolean inserting = composer.inserting;
            ComposeNodeFactory nodeFactory = ComposeCore.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Setter order is the same for every node in this class: measure policy, composition
            // locals, composite key, modifier.
            ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
            ComposerSetter.set(setLocals, composer, locals);
            BuilderFactory.setInt(hashCode, composer, setCompositeKey, composer);
            ComposerSetter.set(setModifier, composer, materialized);
            String title = StringFormatting.resolveText((StringResource) RelayStrings.RELAYS_TITLE.getValue(), composer, 0);
            TextStyle3 titleStyle = ((ThemeHolder) composer.consume(ThemeLocal.CURRENT)).typography.titleMedium;
            ComposeHelpers4.text(title, null, 0L, null, 0L, null, FontWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            ComposeHelpers3.applyNodeContent(composer, LayoutModifiers.height(modifierCompanion, 8.0f));
            // Live map from the normalised address string to its ItemState, collected as state and
            // looked up once per card below.
            ValueHolder2 statuses = FlowStateCollector.collectAsState(viewModel.relayStatuses, composer);
            // Replace group around the variable-length address loop, so the number of cards can
            // change between passes.
            composer.startReplaceGroup(1981868261);
            ListIterator iterator = addresses.listIterator();
            int index = 0;
            String errorMessage;
            // Walks addresses with a manual index so each card knows its position. errorMessage is
            // set to null on every check, so it is null when the loop exits, and the wallet-error
            // section relies on that starting value.
            while (true) {
                StringIterator stateIterator = (StringIterator) iterator;
                boolean hasNext = stateIterator.hasNext();
                errorMessage = null;
                if (!hasNext) {
                    break;
                }
                Object next = stateIterator.next();
                int nextIndex = index + 1;
                // The index can go negative only if the counter wraps past Integer.MAX_VALUE. The
                // throw null after the helper guarantees execution never continues with a negative
                // index.
                if (index < 0) {
                    CollectionUtils2.throwIndexOverflow();
                    throw null;
                }
                String address = (String) next;
                // Looks up status with a normalised key: surrounding whitespace is trimmed, then
                // trailing '/' is removed, so " abc/ " and "abc" find the same entry. An address
                // missing from the map gives a null status, which the card content receives as is.
                ItemState status = (ItemState) ((Map) statuses.getValue()).get(StringUtils.trimEnd(StringUtils.trim(address).toString(), '/'));
                // Each card gets a remembered composable block holding the status, address,
                // viewModel, index and the whole address list. A 4-unit spacer follows each card.
                CardComponents.card(LayoutModifiers.fillMaxWidth(modifierCompanion, 1.0f), null, CardDefaults2.cardColors(24576, 14, ((ThemeHolder) composer.consume(ThemeLocal.CURRENT)).colors.surfaceVariant, 0L, composer), null, null,
                        ComposableLambdas.rememberLambda(229135594, new ComposableBlock2(status, address, viewModel, index, addresses, (byte) 0), composer), composer, 196614, 26);
                ComposeHelpers3.applyNodeContent(composer, LayoutModifiers.height(modifierCompanion, 4.0f));
                index = nextIndex;
            }
            SingletonSets.endGroupSpacer(composer, false, modifierCompanion, 8.0f, composer);
            // Result of the last address test. It controls whether the test button is enabled and
            // which result line appears further down.
            MutableValue testState = FlowStateCollector.collectAsState(viewModel.testState, composer);
            Modifier3 rowModifier = LayoutModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            HorizontalAlign centerVertically = AlignmentConstants.CENTER_VERTICALLY;
            HorizontalArrangement start = Alignments.START;
            RowMeasurePolicy rowPolicy = BoxFactory.rowMeasurePolicy(start, centerVertically, composer, 48);
            int rowHashCode = Long.hashCode(composer.compositionId);
            PersistentHashMap rowLocals = composer.currentCompositionLocalScope();
            Modifier3 rowMaterialized = FetchUtils.materializeModifier(composer, rowModifier);
            Colors2.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, rowPolicy);
            ComposerSetter.set(setLocals, composer, rowLocals);
            BuilderFactory.setInt(rowHashCode, composer, setCompositeKey, composer);
            ComposerSetter.set(setModifier, composer, rowMaterialized);
            // The text field shows the current input and calls back through an ActionLambda3 that
            // captures the viewModel and the input state.
            String value = (String) input.getValue();
            Binding binding = new Binding(1.0f, true);
            boolean changedInstance = composer.changedInstance(viewModel);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker3 emptyMarker = ComposerEmpty.MAPPER;
            // The cache rule used for every callback in this method: rebuild when viewModel is a
            // different instance or the slot still holds the empty marker. input and addresses are
            // captured but are not part of the key.
            if (changedInstance || rememberedValue == emptyMarker) {
                rememberedValue = new ActionLambda3(viewModel, input, (byte) 9);
                composer.updateRememberedValue(rememberedValue);
            }
            TextField2.outlinedTextField(value, (Mapper4) rememberedValue, binding, false, false, null, ViewTagUtils.RELAY_LABEL, ViewTagUtils.RELAY_PLACEHOLDER, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 14155776, 12582912, 0, 8257336);
            ComposeHelpers3.applyNodeContent(composer, LayoutModifiers.width(modifierCompanion, 8.0f));
            boolean changedInstance2 = composer.changedInstance(viewModel);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedInstance2 || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new WalletActionRunner(viewModel, input, (byte) 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The test button is enabled only when the input is not blank and no test is pending.
            // Input "  " or a PendingItem result disables it. Its label is a remembered block that
            // reads testState.
            SurfaceComponents.filledTonalButton((Callback0) rememberedValue2, null, !StringUtils.isBlank((String) input.getValue()) && !((ItemState) testState.getValue() instanceof PendingItem), null, null, null, null,
                    ComposableLambdas.rememberLambda(583903276, new ComposeComposable(testState, (byte) 11), composer), composer, 805306368, 506);
            ComposeHelpers3.applyNodeContent(composer, LayoutModifiers.width(modifierCompanion, 4.0f));
            boolean changedInstance3 = composer.changedInstance(viewModel);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedInstance3 || rememberedValue3 == emptyMarker) {
                rememberedValue3 = new ListLambda(addresses, viewModel, input, (byte) 0);
                composer.updateRememberedValue(rememberedValue3);
            }
            // The add button uses a looser rule: it is enabled whenever the input is not blank,
            // even while a test is pending.
            SurfaceComponents.filledTonalButton((Callback0) rememberedValue3, null, !StringUtils.isBlank((String) input.getValue()), null, null, null, null, ViewTagUtils.ADD_CONTENT, composer, 805306368, 506);
            // Closes the input row node opened before the text field.
            composer.endGroup(true);
            boolean changedInstance4 = composer.changedInstance(viewModel);
            Object rememberedValue4 = composer.rememberedValue();
            if (changedInstance4 || rememberedValue4 == emptyMarker) {
                rememberedValue4 = new ActionHandler9(viewModel, (byte) 1);
                composer.updateRememberedValue(rememberedValue4);
            }
            // The effect is keyed on the constant unit value, so its key never changes between
            // passes. Its handler is ActionHandler9 with id 1, rebuilt only for a new viewModel.
            Effects.disposableEffect(unit, (Mapper4) rememberedValue4, composer);
            Account account = viewModel.account;
            account.getClass();
            // The suggestions cache is keyed on the account's relay list, collected as state here.
            // composer.changed on that list decides whether the derived holder is rebuilt.
            boolean changedRelays = composer.changed((List) FlowStateCollector.collectAsState((StateFlowSource) account.relayConfig.relays, composer).getValue());
            Object rememberedValue5 = composer.rememberedValue();
            if (changedRelays || rememberedValue5 == emptyMarker) {
                // Wraps a ListLambda (id 1) over addresses, viewModel and input, which produces
                // the suggestion list.
                rememberedValue5 = ContextHolder5.derived(new ListLambda(addresses, viewModel, input, (byte) 1));
                composer.updateRememberedValue(rememberedValue5);
            }
            ValueHolder2 suggestions = (ValueHolder2) rememberedValue5;
            // An empty suggestion list emits nothing but still opens and closes its own replace
            // group.
            if (!((List) suggestions.getValue()).isEmpty()) {
                SingletonSets.startGroupSpacer(composer, 1315852141, modifierCompanion, 8.0f, composer);
                // The heading depends on the input: blank input shows the suggestions title, and
                // any typed text shows the matches title.
                String suggestionsTitle = StringFormatting.resolveText(StringUtils.isBlank((String) input.getValue()) ? (StringResource) RelayStrings.SUGGESTIONS_TITLE.getValue() : (StringResource) RelayStrings.MATCHES_TITLE.getValue(), composer, 0);
                CompositionLocalKey compositionLocal = ThemeLocal.CURRENT;
                TextStyle3 labelStyle = ((ThemeHolder) composer.consume(compositionLocal)).typography.labelLarge;
                ComposeHelpers4.text(suggestionsTitle, null, ((ThemeHolder) composer.consume(compositionLocal)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                ComposeHelpers3.applyNodeContent(composer, LayoutModifiers.height(modifierCompanion, 4.0f));
                List suggestionList = (List) suggestions.getValue();
                Map statusMap = (Map) statuses.getValue();
                boolean changedInstance5 = composer.changedInstance(viewModel);
                Object rememberedValue6 = composer.rememberedValue();
                if (changedInstance5 || rememberedValue6 == emptyMarker) {
                    rememberedValue6 = new ActionHandler9(viewModel, (byte) 2);
                    composer.updateRememberedValue(rememberedValue6);
                }
                Mapper4 onSuggestionClick = (Mapper4) rememberedValue6;
                boolean changedInstance6 = composer.changedInstance(viewModel);
                Object rememberedValue7 = composer.rememberedValue();
                if (changedInstance6 || rememberedValue7 == emptyMarker) {
                    rememberedValue7 = new ActionLambda3(addresses, viewModel, (byte) 8);
                    composer.updateRememberedValue(rememberedValue7);
                }
                // Passes the suggestion list, the status map and two remembered callbacks to
                // renderSuggestions: ActionHandler9 id 2 and ActionLambda3 id 8 over addresses.
                // Both callbacks are keyed only on viewModel.
                ActionDispatcher.renderSuggestions(suggestionList, bodyModifier, eventSink, statusMap, onSuggestionClick, (Mapper4) rememberedValue7, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1317161984);
                composer.endGroup(false);
            }
            // The test result line has three cases. A TextItem shows a connected message in the
            // primary colour, and an ErrorItem shows the error template with its message in the
            // error colour. Any other state, or null, emits an empty group, and both of those
            // cases use the same key.
            ItemState testResult = (ItemState) testState.getValue();
            if (testResult != null) {
                if (testResult instanceof TextItem) {
                    SingletonSets.startGroupSpacer(composer, 1317260502, modifierCompanion, 4.0f, composer);
                    String detail = ((TextItem) testResult).detail;
                    String statusText;
                    // A blank detail counts as missing: detail " " uses the plain connected
                    // string, while "v1" goes through the template that takes one argument.
                    if (detail != null && !StringUtils.isBlank(detail)) {
                        composer.startReplaceGroup(1317532775);
                        statusText = StringFormatting.formatText((StringResource) RelayStrings.STATUS_CONNECTED_WITH_INFO.getValue(), new Object[]{detail}, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1317421206);
                        statusText = StringFormatting.resolveText((StringResource) RelayStrings.STATUS_CONNECTED.getValue(), composer, 0);
                        composer.endGroup(false);
                    }
                    CompositionLocalKey compositionLocal2 = ThemeLocal.CURRENT;
                    TextStyle3 statusStyle = ((ThemeHolder) composer.consume(compositionLocal2)).typography.bodySmall;
                    ComposeHelpers4.text(statusText, null, ((ThemeHolder) composer.consume(compositionLocal2)).colors.primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
                    composer.endGroup(false);
                } else if (testResult instanceof ErrorItem) {
                    SingletonSets.startGroupSpacer(composer, 1317878146, modifierCompanion, 4.0f, composer);
                    String statusText = StringFormatting.formatText((StringResource) RelayStrings.STATUS_ERROR.getValue(), new Object[]{((ErrorItem) testResult).message}, composer);
                    CompositionLocalKey compositionLocal3 = ThemeLocal.CURRENT;
                    TextStyle3 statusStyle = ((ThemeHolder) composer.consume(compositionLocal3)).typography.bodySmall;
                    ComposeHelpers4.text(statusText, null, ((ThemeHolder) composer.consume(compositionLocal3)).colors.error, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1982186502);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(1982186502);
                composer.endGroup(false);
            }
            ComposeHelpers3.applyNodeContent(composer, LayoutModifiers.height(modifierCompanion, 16.0f));
            String hint = StringFormatting.resolveText((StringResource) WalletStrings.WALLET_HINT.getValue(), composer, 0);
            TextStyle3 hintStyle = FontUtils.typography(composer).bodySmall;
            ComposeHelpers4.text(hint, null, FontUtils.colors(composer).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
            // The loading row appears only while walletState holds a LoadingState. It has a
            // progress indicator of size 16, an 8 gap and the loading text in its own row node,
            // which the first endGroup(true) below closes. The endGroup(false) after that goes
            // with the keyed group begun by startGroupSpacer.
            if ((StatusState) walletState.getValue() instanceof LoadingState) {
                SingletonSets.startGroupSpacer(composer, 1319082775, modifierCompanion, 8.0f, composer);
                RowMeasurePolicy loadingPolicy = BoxFactory.rowMeasurePolicy(start, centerVertically, composer, 48);
                int loadingHashCode = Long.hashCode(composer.compositionId);
                PersistentHashMap loadingLocals = composer.currentCompositionLocalScope();
                Modifier3 loadingMaterialized = FetchUtils.materializeModifier(composer, modifierCompanion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(setMeasurePolicy, composer, loadingPolicy);
                ComposerSetter.set(setLocals, composer, loadingLocals);
                BuilderFactory.setInt(loadingHashCode, composer, setCompositeKey, composer);
                ComposerSetter.set(setModifier, composer, loadingMaterialized);
                ProgressIndicator.show(LayoutModifiers.size(modifierCompanion, 16.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                ComposeHelpers3.applyNodeContent(composer, LayoutModifiers.width(modifierCompanion, 8.0f));
                String loadingText = StringFormatting.resolveText((StringResource) WalletStrings.WALLET_LOADING.getValue(), composer, 0);
                TextStyle3 loadingStyle = FontUtils.typography(composer).bodySmall;
                ComposeHelpers4.text(loadingText, null, FontUtils.colors(composer).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, loadingStyle, composer, 0, 0, 131066);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1319644960);
                composer.endGroup(false);
            }
            // The wallet error message comes only from an ErrorResult3 state. Any other state
            // leaves errorMessage at the null left by the address loop, and the empty group is
            // emitted instead.
            StatusState statusState = (StatusState) walletState.getValue();
            ErrorResult3 errorResult;
            if (statusState instanceof ErrorResult3) {
                errorResult = (ErrorResult3) statusState;
            } else {
                errorResult = null;
            }
            if (errorResult != null) {
                errorMessage = errorResult.message;
            }
            if (errorMessage != null) {
                SingletonSets.startGroupSpacer(composer, 1319761427, modifierCompanion, 8.0f, composer);
                ComposeHelpers4.text(errorMessage, null, FontUtils.colors(composer).error, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, FontUtils.typography(composer).bodySmall, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1320019936);
                composer.endGroup(false);
            }
            // Closes the outer scrolling column node opened at the start of this method.
            composer.endGroup(true);
            return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }

    /**
     * Id 10 content. An empty device list shows a padded no-items message; otherwise a scrollable
     * list is built from a remembered block over devices, controller, scroll state, callbacks and
     * retry. Below that, an error line appears when deviceState holds a DeviceError. Each
     * alternative opens its own replace group, so the slots that follow line up whichever branch
     * ran.
     */
    private final Object renderSummaryHeader(Object obj, Object obj2, Object obj3) {
        MutableValue devices = (MutableValue) this.captured4;
        ListController controller = (ListController) this.captured1;
        ListScrollState scrollState = (ListScrollState) this.captured5;
        ListCallbacks callbacks = (ListCallbacks) this.captured2;
        Callback0 onRetry = (Callback0) this.captured3;
        ValueHolder2 deviceState = (MutableValue) this.captured6;
        ColumnScope2 scope = (ColumnScope2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        scope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            boolean isEmpty = ((List) devices.getValue()).isEmpty();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (isEmpty) {
                composer.startReplaceGroup(1469543374);
                String emptyText = StringFormatting.resolveText((StringResource) WalletStrings.NO_ITEMS.getValue(), composer, 0);
                CompositionLocalKey compositionLocal = ThemeLocal.CURRENT;
                TextStyle3 textStyle = ((ThemeHolder) composer.consume(compositionLocal)).typography.bodyMedium;
                long color = ((ThemeHolder) composer.consume(compositionLocal)).colors.onSurfaceVariant;
                ComposeHelpers4.text(emptyText, PaddingModifier.paddingSymmetric(modifierCompanion, 24.0f, 12.0f), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1469885738);
                ScrollableContent.scrollableList(ComposableLambdas.rememberLambda(1434371826, new ContentComposable(devices, controller, scrollState, callbacks, onRetry), composer), composer, 6);
                composer.endGroup(false);
            }
            DeviceState value = (DeviceState) deviceState.getValue();
            boolean isError = value instanceof DeviceError;
            // deviceName starts null and takes the cause's name when a cause exists. A null cause
            // or a null name falls back to the localised unknown-device string.
            String deviceName = null;
            DeviceError deviceError;
            if (isError) {
                deviceError = (DeviceError) value;
            } else {
                deviceError = null;
            }
            if (deviceError != null) {
                ErrorDetail errorDetail = deviceError.detail;
                composer.startReplaceGroup(1471060855);
                StringResource template = errorDetail.template;
                ErrorCause errorCause = deviceError.cause;
                if (errorCause != null) {
                    deviceName = errorCause.name;
                }
                // Both branches open a group so that the fallback string lookup, which uses the
                // composer, sits in a group of its own. The shared endGroup(false) below closes
                // whichever one was opened.
                if (deviceName == null) {
                    composer.startReplaceGroup(76330514);
                    deviceName = StringFormatting.resolveText((StringResource) WalletStrings.UNKNOWN_DEVICE.getValue(), composer, 0);
                } else {
                    composer.startReplaceGroup(76329832);
                }
                composer.endGroup(false);
                // The template taken from the error detail receives two arguments in this order:
                // the device name, then detail.argument. A template that expects them the other
                // way round would print them swapped.
                String message = StringFormatting.formatText(template, new Object[]{deviceName, errorDetail.argument}, composer);
                CompositionLocalKey compositionLocal2 = ThemeLocal.CURRENT;
                TextStyle3 textStyle2 = ((ThemeHolder) composer.consume(compositionLocal2)).typography.bodySmall;
                long errorColor = ((ThemeHolder) composer.consume(compositionLocal2)).colors.error;
                ComposeHelpers4.text(message, PaddingModifier.paddingSymmetric(modifierCompanion, 24.0f, 8.0f), errorColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 48, 0, 131064);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1471323518);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Id 12 content, whose first argument is a Callback0 instead of a layout scope. It folds
     * onClose's change status into the flags and forwards everything to formSection. The
     * expression intValue << 9 & 7168 moves the change bits under mask 14 into bits 10 to 12; for
     * example, flags 4 become 2048 and flags 2 become 1024.
     */
    private final Object renderFormSection(Object obj, Object obj2, Object obj3) {
        Entry entry = (Entry) this.captured1;
        Mapper4 onFirstChange = (Mapper4) this.captured5;
        Mapper4 onSecondChange = (Mapper4) this.captured3;
        Modifier2 bodyModifier = (Modifier2) this.captured2;
        EventSink eventSink = (EventSink) this.captured4;
        Mapper4 onSelect = (Mapper4) this.captured6;
        Callback0 onClose = (Callback0) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        onClose.getClass();
        // Change bits for onClose are computed only when the caller left bits 1 to 2 clear. The
        // value is 4 if composer.changedInstance reports a change, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.changedInstance(onClose) ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            ContentSection.formSection(entry, onFirstChange, onSecondChange, onClose, bodyModifier, eventSink, onSelect, composer, intValue << 9 & 7168);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Id 13 content. It provides entry.value through LinkLocals to a ChannelEditor subtree, whose
     * content is a remembered ContentFactory over the editor key, draft, modifier, sink and
     * callbacks. captured1 is cast to LinkEntry, so the constructor must have stored that subtype.
     */
    private final Object renderLinkRow(Object obj, Object obj2, Object obj3) {
        Entry entry = (LinkEntry) this.captured1;
        ChannelEditorKey editorKey = (ChannelEditorKey) this.captured5;
        ChannelDraft draft = (ChannelDraft) this.captured3;
        Modifier2 bodyModifier = (Modifier2) this.captured2;
        EventSink eventSink = (EventSink) this.captured4;
        ChannelCallbacks callbacks = (ChannelCallbacks) this.captured6;
        InsetsProvider insets = (InsetsProvider) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        insets.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ChannelEditor.provide(LinkLocals.INSTANCE.provides(entry.value), ComposableLambdas.rememberLambda(1196272763, new ContentFactory(editorKey, draft, bodyModifier, eventSink, callbacks, (byte) 1), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Id 14 is not composable: its arguments are a mnemonic string, a boolean and a message
     * string. It first sets showRecoverDialog to null, so that state is cleared before any work
     * starts. It then launches PublishAction on the captured scope with all the captured context
     * plus the three arguments, and returns without waiting for the coroutine.
     */
    private final Object launchSubmit(Object obj, Object obj2, Object obj3) {
        CoroutineScope coroutineScope = (CoroutineScope) this.captured1;
        MutableValue showRecoverDialog = (MutableValue) this.captured4;
        Modifier2 bodyModifier = (Modifier2) this.captured2;
        SubmitTarget target = (SubmitTarget) this.captured3;
        Account account = (Account) this.captured6;
        String str = (String) this.captured5;
        String mnemonic = (String) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        String msg = (String) obj3;
        // Null check on the mnemonic: a null value throws NullPointerException before the dialog
        // state is touched.
        mnemonic.getClass();
        showRecoverDialog.setValue(null);
        StateFlows.launch(coroutineScope, null, null, new PublishAction(bodyModifier, target, account, str, mnemonic, booleanValue, msg, null), 3);
        return Unit2.INSTANCE;
    }

    /**
     * Id 15 content: a header for the channel, then an end-aligned row with an edit button and a
     * save button. The header's name comes from the record's details, and the expanded flag and a
     * remembered StatefulComposable are passed with it. Both buttons depend on isUpdating.
     */
    private final Object renderStatusBadge(Object obj, Object obj2, Object obj3) {
        Item2 channel = (Item2) this.captured1;
        String subtitle = (String) this.captured5;
        Modifier2 bodyModifier = (Modifier2) this.captured2;
        ValueHolder2 expanded = (MutableValue) this.captured4;
        EventSink eventSink = (EventSink) this.captured3;
        ValueHolder2 isUpdating = (MutableValue) this.captured6;
        ColumnScope2 scope = (ColumnScope2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        scope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            String name = channel.record.details.name;
            // The untitled fallback resolves a string through the composer, so the name choice
            // sits in its own replace group.
            composer.startReplaceGroup(-1993684447);
            String displayName = channel.record.details.displayName;
            // A blank displayName such as "" or "  " shows the localised untitled string; any
            // other value is shown as is, next to the raw name passed as the first header
            // argument.
            String shownName = StringUtils.isBlank(displayName) ? StringFormatting.resolveText((StringResource) ListStrings.UNTITLED.getValue(), composer, 0) : displayName;
            composer.endGroup(false);
            PickerSupport.header(name, shownName, subtitle, bodyModifier, (Boolean) expanded.getValue(), ComposableLambdas.rememberLambda(792698658, new StatefulComposable(channel, bodyModifier, eventSink), composer), composer, 196608, 0);
            Modifier3 rowModifier = PaddingModifier.paddingDefaults(LayoutModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 12.0f, 0.0f, 12.0f, 12.0f, 2);
            AlignmentSpec end = AlignmentConstants.END;
            RowMeasurePolicy rowPolicy = BoxFactory.rowMeasurePolicy(new ImageStyle(8.0f, true, new ComposeDefaults2(end, (byte) 4)), AlignmentConstants.TOP, composer, 6);
            int hashCode = Long.hashCode(composer.compositionId);
            PersistentHashMap locals = composer.currentCompositionLocalScope();
            Modifier3 materialized = FetchUtils.materializeModifier(composer, rowModifier);
            Colors2.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ZapPaymentHelper.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposerSetter.set(ZapPaymentHelper.SET_LOCALS, composer, locals);
            Integer integer = hashCode;
            ComposerSetter.set(ZapPaymentHelper.SET_COMPOSITE_KEY, composer, integer);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.set(ZapPaymentHelper.SET_MODIFIER, composer, materialized);
            boolean editEnabled = !(Boolean) isUpdating.getValue();
            // Bitwise | is used instead of || so every changed call runs on every pass and the
            // composer sees the same sequence of comparisons. The edit action is rebuilt only when
            // bodyModifier or channel changed.
            boolean changed = composer.changed(bodyModifier) | composer.changed(channel);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker3 emptyMarker = ComposerEmpty.MAPPER;
            if (changed || rememberedValue == emptyMarker) {
                rememberedValue = new BoundAction(bodyModifier, channel, (byte) 17);
                composer.updateRememberedValue(rememberedValue);
            }
            SurfaceComponents.filledTonalButton((Callback0) rememberedValue, null, editEnabled, null, null, null, null, ChannelButtons.EDIT_CONTENT, composer, 805306368, 506);
            // Save is enabled only when the channel is not updating and not busy. isUpdating false
            // with busy true still disables it.
            boolean saveEnabled = !(Boolean) isUpdating.getValue() && !channel.busy;
            // The save action also captures isUpdating and eventSink, so those join its cache key.
            boolean changed2 = composer.changed(isUpdating) | composer.changed(bodyModifier) | composer.changed(channel) | composer.changed(eventSink);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == emptyMarker) {
                ActionRunner5 saveAction = new ActionRunner5(bodyModifier, isUpdating, channel, eventSink, (byte) 0);
                composer.updateRememberedValue(saveAction);
                rememberedValue2 = saveAction;
            }
            SurfaceComponents.button((Callback0) rememberedValue2, null, saveEnabled, null, null, null, null, null, ChannelButtons.SAVE_CONTENT, composer, 805306368, 506);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Id 16 content: a padded row with a 48 avatar, a middle column holding the title and one or
     * two monospace subtitle lines, and a trailing column with an optional icon button and a
     * chevron. Three nodes are opened. The middle and trailing columns each close with their own
     * endGroup(true), and the final endGroup(true) closes the row.
     */
    private final Object renderHeaderCard(Object obj, Object obj2, Object obj3) {
        Identifiable identifiable = (Identifiable) this.captured1;
        String headerImage = (String) this.captured5;
        String title = (String) this.captured2;
        String subtitle = (String) this.captured3;
        String subtitle2 = (String) this.captured4;
        FormState2 formState = (FormState2) this.captured6;
        ColumnScope2 scope = (ColumnScope2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        scope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 rowModifier = PaddingModifier.paddingAll(modifierCompanion, 16.0f);
            HorizontalAlign centerVertically = AlignmentConstants.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = BoxFactory.rowMeasurePolicy(new ImageStyle(12.0f, true, new SerializationErrors((byte) 19)), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compositionId);
            PersistentHashMap locals = composer.currentCompositionLocalScope();
            Modifier3 materialized = FetchUtils.materializeModifier(composer, rowModifier);
            Colors2.INSTANCE.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            ComposeNodeFactory nodeFactory = ComposeCore.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSlotKey setMeasurePolicy = ZapPaymentHelper.SET_MEASURE_POLICY;
            ComposerSetter.set(setMeasurePolicy, composer, rowPolicy);
            ComposeSlotKey setLocals = ZapPaymentHelper.SET_LOCALS;
            ComposerSetter.set(setLocals, composer, locals);
            Integer integer = hashCode;
            ComposeSlotKey setCompositeKey = ZapPaymentHelper.SET_COMPOSITE_KEY;
            ComposerSetter.set(setCompositeKey, composer, integer);
            EmptyContents.emitEmptyContent(composer);
            ComposeSlotKey setModifier = ZapPaymentHelper.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, materialized);
            ScreenTitle.avatar(identifiable, FontUtils.colors(composer).secondary, LayoutModifiers.size(modifierCompanion, 48.0f), headerImage, null, composer, 384, 16);
            Binding binding = new Binding(1.0f, true);
            ColumnMeasurePolicy columnPolicy = BoxLayoutMeasure.columnMeasurePolicy(new ImageStyle(2.0f, true, new SerializationErrors((byte) 19)), AlignmentConstants.START, composer, 6);
            int hashCode2 = Long.hashCode(composer.compositionId);
            PersistentHashMap locals2 = composer.currentCompositionLocalScope();
            Modifier3 materialized2 = FetchUtils.materializeModifier(composer, binding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
            ComposerSetter.set(setLocals, composer, locals2);
            BuilderFactory.setInt(hashCode2, composer, setCompositeKey, composer);
            ComposerSetter.set(setModifier, composer, materialized2);
            ComposeHelpers4.text(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, FontUtils.typography(composer).titleMedium, composer, 0, 24960, 110590);
            TextStyle3 textStyle = FontUtils.typography(composer).labelSmall;
            long subtitleColor = FontUtils.colors(composer).onSurfaceVariant;
            FontFamily2 monospace = FontFamilies.MONOSPACE;
            ComposeHelpers4.text(subtitle, null, subtitleColor, null, 0L, null, null, monospace, 0L, null, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 24960, 110458);
            // The second subtitle line is optional; null skips it and emits an empty group.
            if (subtitle2 != null) {
                composer.startReplaceGroup(831863823);
                TextStyle3 textStyle2 = FontUtils.typography(composer).labelSmall;
                ComposeHelpers4.text(subtitle2, null, FontUtils.colors(composer).onSurfaceVariant, null, 0L, null, null, monospace, 0L, null, null, 0L, 2, false, 1, 0, textStyle2, composer, 0, 24960, 110458);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(832224756);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            AlignmentSpec end = AlignmentConstants.END;
            ColumnMeasurePolicy actionsPolicy = BoxLayoutMeasure.columnMeasurePolicy(new ImageStyle(4.0f, true, new SerializationErrors((byte) 19)), end, composer, 54);
            int hashCode3 = Long.hashCode(composer.compositionId);
            PersistentHashMap locals3 = composer.currentCompositionLocalScope();
            Modifier3 materialized3 = FetchUtils.materializeModifier(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, actionsPolicy);
            ComposerSetter.set(setLocals, composer, locals3);
            BuilderFactory.setInt(hashCode3, composer, setCompositeKey, composer);
            ComposerSetter.set(setModifier, composer, materialized3);
            // The icon button appears only when formState is non-null. Its click handler is
            // remembered without keys, so it is built once per slot, while its icon content is a
            // remembered ClickAction2 that reads formState.
            if (formState != null) {
                composer.startReplaceGroup(1096763461);
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == ComposerEmpty.MAPPER) {
                    rememberedValue = new ClickHandler((byte) 11);
                    composer.updateRememberedValue(rememberedValue);
                }
                IconButtons.iconButton((Callback0) rememberedValue, ComposableLambdas.rememberLambda(-993061698, new ClickAction2(formState, (byte) 0), composer), null, false, null, null, null, null, null, null, composer, 54, 4092);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1097124797);
                composer.endGroup(false);
            }
            long iconTint = FontUtils.colors(composer).onSurfaceVariant;
            Modifier3 iconModifier = LayoutModifiers.size(modifierCompanion, 20.0f);
            ComposeNode3.icon(Icons.CHEVRON_RIGHT, null, iconModifier, iconTint, false, composer, 432, 16);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Id 17 content for a provider: a padded column with an avatar and display-name row, optional
     * about text, the provider's tags joined into one line, a relative updated time and a request
     * button. The button is disabled while showConfirm is true. Its ActionRunner5 captures the
     * scope, showConfirm, coordinator and provider.
     */
    private final Object renderTitledInfo(Object obj, Object obj2, Object obj3) {
        ProviderEntry provider = (ProviderEntry) this.captured1;
        CoroutineScope coroutineScope = (CoroutineScope) this.captured5;
        SessionCoordinator coordinator = (SessionCoordinator) this.captured3;
        Modifier2 bodyModifier = (Modifier2) this.captured2;
        EventSink eventSink = (EventSink) this.captured6;
        ValueHolder2 showConfirm = (MutableValue) this.captured4;
        ColumnScope2 scope = (ColumnScope2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        scope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 columnModifier = PaddingModifier.paddingAll(modifierCompanion, 12.0f);
            ColumnMeasurePolicy columnPolicy = BoxLayoutMeasure.columnMeasurePolicy(new ImageStyle(4.0f, true, new SerializationErrors((byte) 19)), AlignmentConstants.START, composer, 6);
            int hashCode = Long.hashCode(composer.compositionId);
            PersistentHashMap locals = composer.currentCompositionLocalScope();
            Modifier3 materialized = FetchUtils.materializeModifier(composer, columnModifier);
            Colors2.INSTANCE.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            ComposeNodeFactory nodeFactory = ComposeCore.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSlotKey setMeasurePolicy = ZapPaymentHelper.SET_MEASURE_POLICY;
            ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
            ComposeSlotKey setLocals = ZapPaymentHelper.SET_LOCALS;
            ComposerSetter.set(setLocals, composer, locals);
            Integer integer = hashCode;
            ComposeSlotKey setCompositeKey = ZapPaymentHelper.SET_COMPOSITE_KEY;
            ComposerSetter.set(setCompositeKey, composer, integer);
            EmptyContents.emitEmptyContent(composer);
            ComposeSlotKey setModifier = ZapPaymentHelper.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, materialized);
            HorizontalAlign centerVertically = AlignmentConstants.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = BoxFactory.rowMeasurePolicy(new ImageStyle(8.0f, true, new SerializationErrors((byte) 19)), centerVertically, composer, 54);
            int hashCode2 = Long.hashCode(composer.compositionId);
            PersistentHashMap locals2 = composer.currentCompositionLocalScope();
            Modifier3 materialized2 = FetchUtils.materializeModifier(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, rowPolicy);
            ComposerSetter.set(setLocals, composer, locals2);
            BuilderFactory.setInt(hashCode2, composer, setCompositeKey, composer);
            ComposerSetter.set(setModifier, composer, materialized2);
            String pubkey = provider.pubkey;
            ProfileStrings profileStrings = provider.profile;
            MessageContentSpec.avatar(pubkey, 24.0f, null, bodyModifier, eventSink, composer, 48, 4);
            String name = ItemName.displayName(provider.pubkey, profileStrings.name, bodyModifier, composer, 0);
            TextStyle3 textStyle = FontUtils.typography(composer).titleMedium;
            ComposeHelpers4.text(name, new Binding(1.0f, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131068);
            composer.endGroup(true);
            String about = profileStrings.about;
            // A null or blank about text becomes null, so a single null test picks the empty
            // group.
            if (about == null || StringUtils.isBlank(about)) {
                about = null;
            }
            if (about == null) {
                composer.startReplaceGroup(-183704939);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-183704938);
                TextStyle3 textStyle2 = FontUtils.typography(composer).bodySmall;
                ComposeHelpers4.text(about, null, FontUtils.colors(composer).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            List tags = provider.tags;
            // TagLabeler is remembered without keys, so the same label mapper instance serves
            // every pass.
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker3 emptyMarker = ComposerEmpty.MAPPER;
            if (rememberedValue == emptyMarker) {
                rememberedValue = new TagLabeler((byte) 29);
                composer.updateRememberedValue(rememberedValue);
            }
            // Each tag goes through the remembered TagLabeler, and the results are joined into a
            // single line.
            String tagText = CollectionUtils.joinToString(tags, null, null, null, 0, (Mapper4) rememberedValue, 31);
            TextStyle3 textStyle3 = FontUtils.typography(composer).labelSmall;
            long tagColor = FontUtils.colors(composer).onSurfaceVariant;
            // The one-element argument array is created here but filled only after the tag line is
            // emitted. Its slot receives the trimmed relative time.
            Object[] formatArgs = new Object[1];
            ComposeHelpers4.text(tagText, null, tagColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 131066);
            StringResource updatedTemplate = (StringResource) ServiceStrings.UPDATED_AT.getValue();
            // The result of relativeTime is trimmed before formatting, so leading or trailing
            // spaces from that helper never reach the template.
            formatArgs[0] = StringUtils.trim(TimeFormatter.relativeTime(provider.createdAt, composer)).toString();
            String updatedText = StringFormatting.formatText(updatedTemplate, formatArgs, composer);
            TextStyle3 textStyle4 = FontUtils.typography(composer).labelSmall;
            ComposeHelpers4.text(updatedText, null, FontUtils.colors(composer).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle4, composer, 0, 0, 131066);
            boolean enabled = !(Boolean) showConfirm.getValue();
            Modifier3 buttonModifier = PaddingModifier.paddingDefaults(modifierCompanion, 0.0f, 4.0f, 0.0f, 0.0f, 13);
            // The request action is rebuilt when the scope, coordinator or provider instance
            // changes. showConfirm is captured but is not part of the key.
            boolean changedInstance = composer.changedInstance(coroutineScope) | composer.changedInstance(coordinator) | composer.changedInstance(provider);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedInstance || rememberedValue2 == emptyMarker) {
                ActionRunner5 requestAction = new ActionRunner5(coroutineScope, showConfirm, coordinator, provider, (byte) 2);
                composer.updateRememberedValue(requestAction);
                rememberedValue2 = requestAction;
            }
            SurfaceComponents.button((Callback0) rememberedValue2, buttonModifier, enabled, null, null, null, null, null, NavigationArgs.REQUEST_CONTENT, composer, 805306416, 504);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Id 18 content for a group, all in one padded column. It shows the group name or a fallback
     * built from the id, optional about text and a pluralised member count. Then come up to five
     * member avatars with a count of the rest, the first three member names joined, the owner row,
     * join and dismiss buttons, and a footer.
     */
    private final Object renderEndpointList(Object obj, Object obj2, Object obj3) {
        ComposeSlotKey setModifier = ZapPaymentHelper.SET_MODIFIER;
        ComposeSlotKey setCompositeKey = ZapPaymentHelper.SET_COMPOSITE_KEY;
        ComposeSlotKey setLocals = ZapPaymentHelper.SET_LOCALS;
        ComposeSlotKey setMeasurePolicy = ZapPaymentHelper.SET_MEASURE_POLICY;
        GroupRecord group = (GroupRecord) this.captured1;
        GroupOwner owner = (GroupOwner) this.captured5;
        Modifier2 bodyModifier = (Modifier2) this.captured2;
        EventSink eventSink = (EventSink) this.captured4;
        Callback0 onJoin = (Callback0) this.captured3;
        Callback0 onDismiss = (Callback0) this.captured6;
        ColumnScope2 scope = (ColumnScope2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        HorizontalAlign centerVertically = AlignmentConstants.CENTER_VERTICALLY;
        scope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 columnModifier = PaddingModifier.paddingAll(modifierCompanion, 16.0f);
            ColumnMeasurePolicy columnPolicy = BoxLayoutMeasure.columnMeasurePolicy(new ImageStyle(6.0f, true, new SerializationErrors((byte) 19)), AlignmentConstants.START, composer, 6);
            int hashCode = Long.hashCode(composer.compositionId);
            PersistentHashMap locals = composer.currentCompositionLocalScope();
            Modifier3 materialized = FetchUtils.materializeModifier(composer, columnModifier);
            Colors2.INSTANCE.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            ComposeNodeFactory nodeFactory = ComposeCore.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
            ComposerSetter.set(setLocals, composer, locals);
            BuilderFactory.setInt(hashCode, composer, setCompositeKey, composer);
            ComposerSetter.set(setModifier, composer, materialized);
            ProfileInfo info = group.info;
            Set members = group.members;
            String about = null;
            String name;
            // Any of these gives the fallback name: info is null, name is null, or name is blank.
            // The assignment inside the condition reads info.name only after info passed the null
            // test.
            if (info == null || (name = info.name) == null || StringUtils.isBlank(name)) {
                name = null;
            }
            if (name == null) {
                composer.startReplaceGroup(-2042728503);
                // The fallback shows the last 8 characters of group.id; for example, id
                // "0123456789ab" gives "456789ab".
                name = StringFormatting.formatText((StringResource) GroupStrings.UNNAMED_GROUP.getValue(), new Object[]{StringUtils.takeLast(8, group.id)}, composer);
            } else {
                composer.startReplaceGroup(-2042730177);
            }
            composer.endGroup(false);
            ComposeHelpers4.text(name, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, FontUtils.typography(composer).titleLarge, composer, 0, 0, 131070);
            ProfileInfo info2 = group.info;
            if (info2 != null) {
                String infoAbout = info2.about;
                if (infoAbout != null && !StringUtils.isBlank(infoAbout)) {
                    about = infoAbout;
                }
            }
            if (about == null) {
                composer.startReplaceGroup(1100136958);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1100136959);
                ComposeHelpers4.text(about, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, FontUtils.typography(composer).bodyMedium, composer, 0, 0, 131070);
                composer.endGroup(false);
            }
            // The member count is both the plural quantity and the only format argument, so 3
            // selects the form for 3 and prints 3.
            String memberCount = PluralFormatting.formatPlural((PluralResource) PluralStrings.MEMBER_COUNT.getValue(), members.size(), new Object[]{members.size()}, composer, 0);
            TextStyle3 textStyle = FontUtils.typography(composer).bodySmall;
            ComposeHelpers4.text(memberCount, null, FontUtils.colors(composer).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            // The avatar row and the name line appear only when the member set is non-empty; an
            // empty set emits an empty group.
            if (!((Collection) members).isEmpty()) {
                composer.startReplaceGroup(1100953778);
                RowMeasurePolicy rowPolicy = BoxFactory.rowMeasurePolicy(new ImageStyle(6.0f, true, new SerializationErrors((byte) 19)), centerVertically, composer, 54);
                int hashCode2 = Long.hashCode(composer.compositionId);
                PersistentHashMap locals2 = composer.currentCompositionLocalScope();
                Modifier3 materialized2 = FetchUtils.materializeModifier(composer, modifierCompanion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(setMeasurePolicy, composer, rowPolicy);
                ComposerSetter.set(setLocals, composer, locals2);
                BuilderFactory.setInt(hashCode2, composer, setCompositeKey, composer);
                ComposerSetter.set(setModifier, composer, materialized2);
                composer.startReplaceGroup(1090028337);
                Iterable memberIterable = (Iterable) members;
                // At most five avatars, taken in the set's iteration order.
                Iterator iterator = CollectionUtils.take(memberIterable, 5).iterator();
                while (iterator.hasNext()) {
                    MessageContentSpec.avatar((String) iterator.next(), 28.0f, null, bodyModifier, eventSink, composer, 48, 4);
                }
                composer.endGroup(false);
                // The overflow label counts the hidden members. With 7 members, five avatars
                // appear and the label shows 2; with exactly 5, no label appears.
                if (members.size() > 5) {
                    composer.startReplaceGroup(-568478557);
                    String moreText = StringFormatting.formatText((StringResource) GroupStrings.MORE_MEMBERS.getValue(), new Object[]{members.size() - 5}, composer);
                    CompositionLocalKey compositionLocal = ThemeLocal.CURRENT;
                    TextStyle3 textStyle2 = ((ThemeHolder) composer.consume(compositionLocal)).typography.labelSmall;
                    ComposeHelpers4.text(moreText, null, ((ThemeHolder) composer.consume(compositionLocal)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-568158823);
                    composer.endGroup(false);
                }
                composer.endGroup(true);
                composer.startReplaceGroup(-2042659012);
                // Names for the first three members, in the same iteration order as the avatars.
                // shortName uses the composer, so the loop sits in its own replace group.
                Iterable firstMembers = CollectionUtils.take(memberIterable, 3);
                ArrayList names = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(firstMembers, 10));
                for (String member : (Iterable<String>) firstMembers) {
                    names.add(UserNames.shortName(member, bodyModifier, composer, 0));
                }
                composer.endGroup(false);
                String memberNames = CollectionUtils.joinToString(names, null, null, null, 0, null, 63);
                TextStyle3 textStyle3 = FontUtils.typography(composer).bodySmall;
                ComposeHelpers4.text(memberNames, null, FontUtils.colors(composer).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1102497144);
                composer.endGroup(false);
            }
            // The owner row uses the owner's pubkey and metadata at size 20 and carries the owner
            // badge.
            PublicKeyInfo ownerKey = owner.owner;
            ItemName.row(ownerKey.pubkey, ownerKey.metadata, bodyModifier, eventSink, null, 20.0f, null, PersonaBadges.OWNER_BADGE, composer, 12779520, 80);
            Modifier3 buttonsModifier = PaddingModifier.paddingDefaults(LayoutModifiers.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13);
            RowMeasurePolicy buttonsPolicy = BoxFactory.rowMeasurePolicy(new ImageStyle(8.0f, true, new SerializationErrors((byte) 19)), centerVertically, composer, 54);
            int hashCode3 = Long.hashCode(composer.compositionId);
            PersistentHashMap locals3 = composer.currentCompositionLocalScope();
            Modifier3 materialized3 = FetchUtils.materializeModifier(composer, buttonsModifier);
            Colors2.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, buttonsPolicy);
            ComposerSetter.set(setLocals, composer, locals3);
            BuilderFactory.setInt(hashCode3, composer, setCompositeKey, composer);
            ComposerSetter.set(setModifier, composer, materialized3);
            // The join and dismiss buttons receive the captured callbacks directly, without a
            // remembered wrapper.
            SurfaceComponents.button(onJoin, null, false, null, null, null, null, null, PersonaBadges.JOIN_CONTENT, composer, 805306368, 510);
            SurfaceComponents.textButton(onDismiss, null, false, null, null, null, PersonaBadges.DISMISS_CONTENT, composer, 805306368, 510);
            composer.endGroup(true);
            String footer = StringFormatting.resolveText((StringResource) GroupStrings.FOOTER.getValue(), composer, 0);
            TextStyle3 textStyle4 = FontUtils.typography(composer).labelSmall;
            ComposeHelpers4.text(footer, null, FontUtils.colors(composer).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle4, composer, 0, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Id 19 content in a row scope: one confirm button, disabled while isSending is true. Its
     * ConfirmAction captures the scope, coordinator, requestId and three state holders. It is
     * rebuilt only when the scope, coordinator or requestId changes.
     */
    private final Object renderToggleRow(Object obj, Object obj2, Object obj3) {
        CoroutineScope coroutineScope = (CoroutineScope) this.captured1;
        SessionCoordinator coordinator = (SessionCoordinator) this.captured2;
        String requestId = (String) this.captured5;
        ValueHolder2 isSending = (MutableValue) this.captured4;
        MutableValue resultState = (MutableValue) this.captured6;
        MutableValue errorState = (MutableValue) this.captured3;
        RowScope2 scope = (RowScope2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        scope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            boolean changed = composer.changedInstance(coroutineScope) | composer.changedInstance(coordinator) | composer.changed(requestId);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.MAPPER) {
                ConfirmAction confirmAction = new ConfirmAction(coroutineScope, coordinator, requestId, isSending, resultState, errorState, (byte) 6);
                composer.updateRememberedValue(confirmAction);
                rememberedValue = confirmAction;
            }
            Buttons2.confirmButton((Callback0) rememberedValue, null, !(Boolean) isSending.getValue(), null, null, PersonaBadges.CONFIRM_CONTENT, composer, 1572864, 58);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Id 20 content: a scrolling room form with name, summary, service URL, endpoint URL and image
     * URL fields, and a scheduled switch with an optional start picker. An error line and cancel
     * and submit buttons follow. Each field reads the current RoomFormState from formState and
     * writes back through a method reference bound to the viewModel.
     */
    private final Object renderToggleRowAlt(Object obj, Object obj2, Object obj3) {
        RoomFormViewModel viewModel = (RoomFormViewModel) this.captured1;
        MutableValue formState = (MutableValue) this.captured4;
        Modifier2 bodyModifier = (Modifier2) this.captured2;
        Callback0 onCancel = (Callback0) this.captured3;
        CoroutineScope coroutineScope = (CoroutineScope) this.captured5;
        RoomCreatedCallback onCreated = (RoomCreatedCallback) this.captured6;
        ColumnScope2 scope = (ColumnScope2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        scope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 columnModifier = RememberKt.verticalScroll(PaddingModifier.paddingSymmetric(LayoutModifiers.fillMaxWidth(modifierCompanion, 1.0f), 16.0f, 8.0f), RememberKt.rememberScrollState(composer), false, 14);
            ColumnMeasurePolicy columnPolicy = BoxLayoutMeasure.columnMeasurePolicy(new ImageStyle(8.0f, true, new SerializationErrors((byte) 19)), AlignmentConstants.START, composer, 6);
            int hashCode = Long.hashCode(composer.compositionId);
            PersistentHashMap locals = composer.currentCompositionLocalScope();
            Modifier3 materialized = FetchUtils.materializeModifier(composer, columnModifier);
            Colors2.INSTANCE.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            ComposeNodeFactory nodeFactory = ComposeCore.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSlotKey setMeasurePolicy = ZapPaymentHelper.SET_MEASURE_POLICY;
            ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
            ComposeSlotKey setLocals = ZapPaymentHelper.SET_LOCALS;
            ComposerSetter.set(setLocals, composer, locals);
            Integer integer = hashCode;
            ComposeSlotKey setCompositeKey = ZapPaymentHelper.SET_COMPOSITE_KEY;
            ComposerSetter.set(setCompositeKey, composer, integer);
            EmptyContents.emitEmptyContent(composer);
            ComposeSlotKey setModifier = ZapPaymentHelper.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, materialized);
            String title = StringFormatting.resolveText((StringResource) RoomStrings.ROOM_DETAILS_TITLE.getValue(), composer, 0);
            CompositionLocalKey compositionLocal = ThemeLocal.CURRENT;
            ComposeHelpers4.text(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(compositionLocal)).typography.titleSmall,
                    composer, 0, 0, 131070);
            String roomName = ((RoomFormState) formState.getValue()).name;
            boolean changedInstance = composer.changedInstance(viewModel);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker3 emptyMarker = ComposerEmpty.MAPPER;
            if (changedInstance || rememberedValue == emptyMarker) {
                // A function reference to the viewModel's name-change method, rebuilt only for a
                // new viewModel instance. Every later field uses the same pattern with its own
                // change method.
                FunctionRef3 reference = new FunctionRef3(1, viewModel, RoomFormViewModel.class, "onRoomNameChange", "onRoomNameChange(Ljava/lang/String;)V", 0,
                        (byte) 28);
                composer.updateRememberedValue(reference);
                rememberedValue = reference;
            }
            BoundFunction onNameChange = (BoundFunction) rememberedValue;
            // The field is marked as an error only when the form has an error and this field is
            // blank. An error together with name "" marks it; with no error, nothing is marked.
            boolean nameError = ((RoomFormState) formState.getValue()).error != null && StringUtils.isBlank(((RoomFormState) formState.getValue()).name);
            Modifier3 nameModifier = LayoutModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            TextInputs.textField(roomName, (Mapper4) onNameChange, nameModifier, false, null, RoomFormContent.NAME_LABEL, null, null, null, null, nameError, null, null, true, 0, 0, null,
                    null, composer, 12583296, 196608, 1011576);
            String summary = ((RoomFormState) formState.getValue()).summary;
            boolean changedInstance2 = composer.changedInstance(viewModel);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedInstance2 || rememberedValue2 == emptyMarker) {
                FunctionRef3 reference = new FunctionRef3(1, viewModel, RoomFormViewModel.class, "onSummaryChange", "onSummaryChange(Ljava/lang/String;)V", 0,
                        (byte) 29);
                composer.updateRememberedValue(reference);
                rememberedValue2 = reference;
            }
            BoundFunction onSummaryChange = (BoundFunction) rememberedValue2;
            Modifier3 summaryModifier = LayoutModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            KeyboardOptions2 summaryOptions = new KeyboardOptions2(3, 0, 0, 126);
            TextInputs.textField(summary, (Mapper4) onSummaryChange, summaryModifier, false, null, RoomFormContent.SUMMARY_LABEL, null, null, null, null, false, summaryOptions, null, false, 0, 0, null,
                    null, composer, 12583296, 3072, 1040248);
            String serviceUrl = ((RoomFormState) formState.getValue()).serviceUrl;
            boolean changedInstance3 = composer.changedInstance(viewModel);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedInstance3 || rememberedValue3 == emptyMarker) {
                rememberedValue3 = new FunctionRef6(1, viewModel, RoomFormViewModel.class, "onServiceUrlChange", "onServiceUrlChange(Ljava/lang/String;)V", 0,
                        (byte) 0);
                composer.updateRememberedValue(rememberedValue3);
            }
            BoundFunction onServiceUrlChange = (BoundFunction) rememberedValue3;
            boolean serviceUrlError = ((RoomFormState) formState.getValue()).error != null && StringUtils.isBlank(((RoomFormState) formState.getValue()).serviceUrl);
            Modifier3 serviceUrlModifier = LayoutModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            TextField2.outlinedTextField(serviceUrl, (Mapper4) onServiceUrlChange, serviceUrlModifier, false, false, null, RoomFormContent.SERVICE_URL_LABEL, null, null, null, null, null, RoomFormContent.SERVICE_URL_HINT, serviceUrlError, null, null,
                    null, true, 0, 0, null, null, composer, 1573248, 12583296, 0, 8245176);
            String endpointUrl = ((RoomFormState) formState.getValue()).endpointUrl;
            boolean changedInstance4 = composer.changedInstance(viewModel);
            Object rememberedValue4 = composer.rememberedValue();
            if (changedInstance4 || rememberedValue4 == emptyMarker) {
                FunctionRef6 reference = new FunctionRef6(1, viewModel, RoomFormViewModel.class, "onEndpointUrlChange", "onEndpointUrlChange(Ljava/lang/String;)V", 0,
                        (byte) 1);
                composer.updateRememberedValue(reference);
                rememberedValue4 = reference;
            }
            BoundFunction onEndpointUrlChange = (BoundFunction) rememberedValue4;
            boolean endpointUrlError = ((RoomFormState) formState.getValue()).error != null && StringUtils.isBlank(((RoomFormState) formState.getValue()).endpointUrl);
            Modifier3 endpointUrlModifier = LayoutModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            TextField2.outlinedTextField(endpointUrl, (Mapper4) onEndpointUrlChange, endpointUrlModifier, false, false, null, RoomFormContent.ENDPOINT_URL_LABEL, null, null, null, null, null, RoomFormContent.ENDPOINT_URL_HINT, endpointUrlError, null, null,
                    null, true, 0, 0, null, null, composer, 1573248, 12583296, 0, 8245176);
            String imageUrl = ((RoomFormState) formState.getValue()).imageUrl;
            boolean changedInstance5 = composer.changedInstance(viewModel);
            Object rememberedValue5 = composer.rememberedValue();
            if (changedInstance5 || rememberedValue5 == emptyMarker) {
                FunctionRef6 reference = new FunctionRef6(1, viewModel, RoomFormViewModel.class, "onImageUrlChange", "onImageUrlChange(Ljava/lang/String;)V", 0,
                        (byte) 2);
                composer.updateRememberedValue(reference);
                rememberedValue5 = reference;
            }
            BoundFunction onImageUrlChange = (BoundFunction) rememberedValue5;
            Modifier3 imageUrlModifier = LayoutModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            Mapper4 imageUrlChange = (Mapper4) onImageUrlChange;
            // Trailing content of the image field: a remembered ImagePreviewContent over
            // viewModel, modifier and formState.
            ComposableLambda2 imagePreview = ComposableLambdas.rememberLambda(-1666057797, new ImagePreviewContent(viewModel, bodyModifier, formState), composer);
            TextField2.outlinedTextField(imageUrl, imageUrlChange, imageUrlModifier, false, false, null, RoomFormContent.IMAGE_URL_LABEL, null, imagePreview, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, composer, 102236544, 12582912, 0, 8257208);
            Modifier3 scheduleModifier = LayoutModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            HorizontalAlign centerVertically = AlignmentConstants.CENTER_VERTICALLY;
            RowMeasurePolicy schedulePolicy = BoxFactory.rowMeasurePolicy(Alignments.START, centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.compositionId);
            PersistentHashMap locals2 = composer.currentCompositionLocalScope();
            Modifier3 materialized2 = FetchUtils.materializeModifier(composer, scheduleModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, schedulePolicy);
            ComposerSetter.set(setLocals, composer, locals2);
            BuilderFactory.setInt(hashCode2, composer, setCompositeKey, composer);
            ComposerSetter.set(setModifier, composer, materialized2);
            // The switch shows state.scheduled and writes back through the viewModel's toggle
            // method. An 8 gap and the scheduled label follow it in the same row node.
            boolean scheduled = ((RoomFormState) formState.getValue()).scheduled;
            boolean changedInstance6 = composer.changedInstance(viewModel);
            Object rememberedValue6 = composer.rememberedValue();
            if (changedInstance6 || rememberedValue6 == emptyMarker) {
                FunctionRef6 reference = new FunctionRef6(1, viewModel, RoomFormViewModel.class, "onScheduledToggle", "onScheduledToggle(Z)V", 0, (byte) 3);
                composer.updateRememberedValue(reference);
                rememberedValue6 = reference;
            }
            Switches.switchControl(scheduled, (Mapper4) (BoundFunction) rememberedValue6, null, false, null, composer, 0, 124);
            ComposeHelpers3.applyNodeContent(composer, LayoutModifiers.width(modifierCompanion, 8.0f));
            ComposeHelpers4.text(StringFormatting.resolveText((StringResource) RoomStrings.SCHEDULED_LABEL.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
            composer.endGroup(true);
            // The start picker appears only while scheduled is true. It reads scheduledStart and
            // writes back through the viewModel's start-change method.
            if (((RoomFormState) formState.getValue()).scheduled) {
                composer.startReplaceGroup(18397395);
                long scheduledStart = ((RoomFormState) formState.getValue()).scheduledStart;
                boolean changedInstance7 = composer.changedInstance(viewModel);
                Object rememberedValue7 = composer.rememberedValue();
                if (changedInstance7 || rememberedValue7 == emptyMarker) {
                    FunctionRef6 reference = new FunctionRef6(1, viewModel, RoomFormViewModel.class, "onScheduledStartChange", "onScheduledStartChange(J)V", 0,
                            (byte) 4);
                    composer.updateRememberedValue(reference);
                    rememberedValue7 = reference;
                }
                DateTimePickers.picker(scheduledStart, (Mapper4) (BoundFunction) rememberedValue7, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(18585751);
                composer.endGroup(false);
            }
            // The form's error text is shown in the error colour; a null error emits an empty
            // group.
            String error = ((RoomFormState) formState.getValue()).error;
            if (error == null) {
                composer.startReplaceGroup(18619571);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(18619572);
                ComposeHelpers4.text(error, null, ((ThemeHolder) composer.consume(compositionLocal)).colors.error, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((ThemeHolder) composer.consume(compositionLocal)).typography.bodySmall, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            Modifier3 actionsModifier = SingletonSets.spacerFillWidth(modifierCompanion, 4.0f, composer, modifierCompanion, 1.0f);
            RowMeasurePolicy actionsPolicy = BoxFactory.rowMeasurePolicy(Alignments.END, AlignmentConstants.TOP, composer, 6);
            int hashCode3 = Long.hashCode(composer.compositionId);
            PersistentHashMap locals3 = composer.currentCompositionLocalScope();
            Modifier3 materialized3 = FetchUtils.materializeModifier(composer, actionsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, actionsPolicy);
            ComposerSetter.set(setLocals, composer, locals3);
            BuilderFactory.setInt(hashCode3, composer, setCompositeKey, composer);
            ComposerSetter.set(setModifier, composer, materialized3);
            // Cancel is disabled while the form is submitting.
            SurfaceComponents.textButton(onCancel, null, !((RoomFormState) formState.getValue()).submitting, null, null, null, RoomFormContent.CANCEL_CONTENT, composer, 805306368, 506);
            ComposeHelpers3.applyNodeContent(composer, LayoutModifiers.width(modifierCompanion, 8.0f));
            // The submit action is keyed on the scope, viewModel, modifier, onCreated and
            // onCancel. Bitwise | keeps every comparison running on every pass.
            boolean changedSubmit = composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel) | composer.changed(bodyModifier) | composer.changed(onCreated) | composer.changed(onCancel);
            Object rememberedSubmit = composer.rememberedValue();
            if (changedSubmit || rememberedSubmit == emptyMarker) {
                ActionLambda11 submitAction = new ActionLambda11(coroutineScope, viewModel, bodyModifier, onCreated, onCancel, (byte) 20);
                composer.updateRememberedValue(submitAction);
                rememberedSubmit = submitAction;
            }
            Callback0 onSubmit = (Callback0) rememberedSubmit;
            RoomFormState state;
            boolean canSubmit;
            // Submit is enabled only when the form is not submitting, the name, service URL and
            // endpoint URL are all non-blank, and, if scheduled, scheduledStart is greater than 0.
            // All fields filled with scheduled true and start 0 disables it; scheduled false
            // ignores the start. The state local is assigned inside the condition, and
            // short-circuiting guarantees it is set before the later clauses read it.
            if (!((RoomFormState) formState.getValue()).submitting && !StringUtils.isBlank((state = (RoomFormState) formState.getValue()).name) && !StringUtils.isBlank(state.serviceUrl) && !StringUtils.isBlank(state.endpointUrl)
                    && (!state.scheduled || state.scheduledStart > 0L)) {
                canSubmit = true;
            } else {
                canSubmit = false;
            }
            // The submit label is a remembered ComposeComposable over formState.
            SurfaceComponents.button(onSubmit, null, canSubmit, null, null, null, null, null, ComposableLambdas.rememberLambda(1696766838, new ComposeComposable(formState, (byte) 29), composer), composer,
                    805306368, 506);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Id 21 content. It sets up a disposable effect keyed on the query, removes duplicate tags,
     * wraps the captured UnitHolder in one layer per distinct tag, and renders the outermost
     * layer.
     */
    private final Object renderTagChips(Object obj, Object obj2, Object obj3) {
        Set selected = (Set) this.captured1;
        String query = (String) this.captured5;
        Set filters = (Set) this.captured2;
        MutableValue filterDropdownOpen = (MutableValue) this.captured4;
        List availableTags = (List) this.captured3;
        UnitHolder content = (UnitHolder) this.captured6;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // The effect callback is rebuilt when selected, query or filters is a different
            // instance, or when the dropdown state changed.
            boolean changedInstance = composer.changedInstance(selected) | composer.changedInstance(query) | composer.changedInstance(filters) | composer.changed(filterDropdownOpen);
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance || rememberedValue == ComposerEmpty.MAPPER) {
                rememberedValue = new SetLambda(selected, query, filters, filterDropdownOpen, (byte) 15);
                composer.updateRememberedValue(rememberedValue);
            }
            // The query string is the effect's key.
            Effects.disposableEffect(query, (Mapper4) rememberedValue, composer);
            composer.startReplaceGroup(358947325);
            List distinctTags;
            // For RandomAccess lists, duplicates are removed by index with a SeenSet, which keeps
            // the first occurrences in list order: [a, b, a] gives [a, b]. Other lists go through
            // a mutable set and back into a list.
            if (availableTags instanceof RandomAccess) {
                SeenSet seen = new SeenSet(availableTags.size());
                ArrayList uniqueTags = new ArrayList<>(availableTags.size());
                distinctTags = uniqueTags;
                int size = availableTags.size();
                for (int i = 0; i < size; i++) {
                    Object tag = availableTags.get(i);
                    if (seen.add(tag)) {
                        uniqueTags.add(tag);
                    }
                }
            } else {
                distinctTags = CollectionUtils.toList(CollectionUtils.toMutableSet(availableTags));
            }
            // Iterates from the end so the last tag is wrapped first. For [a, b], content becomes
            // UnitHolder(UnitHolder(c0, λb), λa), leaving the first tag outermost. Each
            // ContentLambda2 captures the content from before that step's reassignment.
            if (!distinctTags.isEmpty()) {
                ListIterator iterator = distinctTags.listIterator(distinctTags.size());
                while (iterator.hasPrevious()) {
                    PendingRegister chip = (PendingRegister) iterator.previous();
                    content = new UnitHolder(content, ComposableLambdas.rememberLambda(-330823412, new ContentLambda2(chip, content, (byte) 2), composer));
                }
            }
            composer.endGroup(false);
            // Renders with flags 0. With no tags, the original captured content is rendered
            // unchanged.
            content.render(0, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Id 22 content: an account card built from remembered CardParams, followed by a titled
     * access-control list. CardParams is recomputed only when card changes. isValid becomes 1 or
     * 0, and the last argument is always true.
     */
    private final Object renderAccountRow(Object obj, Object obj2, Object obj3) {
        Entry entry = (Entry) this.captured1;
        CardSpec card = (CardSpec) this.captured5;
        MutableValue budgetInfo = (MutableValue) this.captured4;
        Modifier2 bodyModifier = (Modifier2) this.captured2;
        EventSink eventSink = (EventSink) this.captured3;
        List accessControls = (List) this.captured6;
        ColumnScope2 scope = (ColumnScope2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        scope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            boolean changed = composer.changed(card);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.MAPPER) {
                CardParams params = new CardParams(card.pubKey, card.isValid() ? 1 : 0, card.primaryTag(), card.secondaryTag(), true);
                composer.updateRememberedValue(params);
                rememberedValue = params;
            }
            ContentComposables.accountCard(entry, (CardParams) rememberedValue, budgetInfo, bodyModifier, eventSink, composer, 0);
            MessageRenderer.accessList(StringFormatting.resolveText((StringResource) AccessStrings.ACCESS_TITLE.getValue(), composer, 0), accessControls, 0, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Id 23 content that dispatches on the load state passed in. ErrorVisibility shows a retry
     * control bound to the viewModel's invalidateData, FeedLoaded renders the feed through byTag,
     * and NoopSpec shows the loading state. Any other type throws the value returned by
     * createEmptyState. Each case has its own group key.
     */
    private final Object renderStateContent(Object obj, Object obj2, Object obj3) {
        FeedViewModel viewModel = (FeedViewModel) this.captured1;
        String feedKey = (String) this.captured5;
        TagRow tagRow = (TagRow) this.captured3;
        Integer university = (Integer) this.captured4;
        Modifier2 bodyModifier = (Modifier2) this.captured2;
        EventSink eventSink = (EventSink) this.captured6;
        ItemVisibility loadState = (ItemVisibility) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Integer) obj3).intValue();
        loadState.getClass();
        // Change bits for loadState are added only when the caller supplied none: 4 if it changed,
        // 2 if not.
        if ((flags & 6) == 0) {
            flags |= composer.changed(loadState) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            if (loadState instanceof ErrorVisibility) {
                composer.startReplaceGroup(-1755215387);
                boolean changed = composer.changed(viewModel);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.MAPPER) {
                    // Binds invalidateData on the current viewModel as the retry callback, rebuilt
                    // only when viewModel changed.
                    StateUpdater updater = new StateUpdater(0, viewModel, FeedViewModel.class, "invalidateData", "invalidateData(Z)V", 0, (byte) 3);
                    composer.updateRememberedValue(updater);
                    rememberedValue = updater;
                }
                ListLoader.errorRetry((Callback0) rememberedValue, composer, 0);
                composer.endGroup(false);
            } else if (loadState instanceof FeedLoaded) {
                composer.startReplaceGroup(-1754964287);
                // flags & 14 passes only the loadState change bits on to byTag; for example, flags
                // 20 pass 4.
                DiscoverFeedRenderer.byTag((FeedLoaded) loadState, feedKey, tagRow, university, bodyModifier, eventSink, composer, flags & 14);
                composer.endGroup(false);
            } else {
                if (!(loadState instanceof NoopSpec)) {
                    throw CommonUtils2.createEmptyState(220473830, composer, false);
                }
                composer.startReplaceGroup(-1754664765);
                EmptyState.loading(0, composer);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Id 24 twin of renderStateContent, with the same dispatch and group structure. It casts
     * captured3 to TagFilter and renders FeedLoaded through byFilter, with its own group keys and
     * StateUpdater id.
     */
    private final Object renderStateContentAlt(Object obj, Object obj2, Object obj3) {
        FeedViewModel viewModel = (FeedViewModel) this.captured1;
        String feedKey = (String) this.captured5;
        TagFilter tagFilter = (TagFilter) this.captured3;
        Integer university = (Integer) this.captured4;
        Modifier2 bodyModifier = (Modifier2) this.captured2;
        EventSink eventSink = (EventSink) this.captured6;
        ItemVisibility loadState = (ItemVisibility) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Integer) obj3).intValue();
        loadState.getClass();
        if ((flags & 6) == 0) {
            flags |= composer.changed(loadState) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            if (loadState instanceof ErrorVisibility) {
                composer.startReplaceGroup(1486267277);
                boolean changed = composer.changed(viewModel);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.MAPPER) {
                    StateUpdater updater = new StateUpdater(0, viewModel, FeedViewModel.class, "invalidateData", "invalidateData(Z)V", 0, (byte) 4);
                    composer.updateRememberedValue(updater);
                    rememberedValue = updater;
                }
                ListLoader.errorRetry((Callback0) rememberedValue, composer, 0);
                composer.endGroup(false);
            } else if (loadState instanceof FeedLoaded) {
                composer.startReplaceGroup(1486518160);
                DiscoverFeedRenderer.byFilter((FeedLoaded) loadState, feedKey, tagFilter, university, bodyModifier, eventSink, composer, flags & 14);
                composer.endGroup(false);
            } else {
                if (!(loadState instanceof NoopSpec)) {
                    throw CommonUtils2.createEmptyState(-644793545, composer, false);
                }
                composer.startReplaceGroup(1486810955);
                EmptyState.loading(0, composer);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Id 25 content: a title formatted with the number of tokens, then a full-width lazy column.
     * Its item builder is a remembered WeightedEntry over tokens, modifier, scope, overlay, onDone
     * and the sink, rebuilt if any of those six changes.
     */
    private final Object renderTitleAmount(Object obj, Object obj2, Object obj3) {
        FormState tokens = (FormState) this.captured1;
        Modifier2 bodyModifier = (Modifier2) this.captured2;
        CoroutineScope coroutineScope = (CoroutineScope) this.captured5;
        OverlayConfig overlay = (OverlayConfig) this.captured4;
        Callback0 onDone = (Callback0) this.captured3;
        EventSink eventSink = (EventSink) this.captured6;
        ColumnScope2 scope = (ColumnScope2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        scope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // count() of the token collection is the title's only format argument.
            String title = StringFormatting.formatText((StringResource) TitleStrings.ITEM_TITLE.getValue(), new Object[]{((AbstractCollection2) tokens).count()}, composer);
            TextStyle3 textStyle = ((ThemeHolder) composer.consume(ThemeLocal.CURRENT)).typography.titleLarge;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposeHelpers4.text(title, PaddingModifier.paddingSymmetric(modifierCompanion, 20.0f, 8.0f), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer,
                    48, 0, 131068);
            Modifier3 listModifier = LayoutModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            boolean changed = composer.changed(tokens) | composer.changed(bodyModifier) | composer.changedInstance(coroutineScope) | composer.changed(overlay) | composer.changed(onDone) | composer.changed(eventSink);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.MAPPER) {
                rememberedValue = new WeightedEntry(tokens, bodyModifier, coroutineScope, overlay, onDone, eventSink);
                composer.updateRememberedValue(rememberedValue);
            }
            ColumnLayoutState.lazyColumn(listModifier, null, null, false, null, null, null, false, null, (Mapper4) rememberedValue, composer, 6, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Id 26 content in a padded column. A header row holds an icon and a two-line text column,
     * followed by token chips when present and a progress view while an action is working. An
     * end-aligned action row with close and action buttons comes last. Four nodes are opened and
     * each is closed by its own endGroup(true).
     */
    private final Object renderHistoryPanel(Object obj, Object obj2, Object obj3) {
        List tokens = (List) this.captured1;
        ViewModelBase history = (ViewModelBase) this.captured5;
        Modifier2 modifier = (Modifier2) this.captured2;
        EventSink eventSink = (EventSink) this.captured6;
        MutableValue isActionWorking = (MutableValue) this.captured4;
        Callback0 onClose = (Callback0) this.captured3;
        ColumnScope2 scope = (ColumnScope2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        scope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 columnModifier = PaddingModifier.paddingAll(modifierCompanion, 14.0f);
            AlignmentSpec start = AlignmentConstants.START;
            VerticalArrangement top = Alignments.TOP;
            ColumnMeasurePolicy columnPolicy = BoxLayoutMeasure.columnMeasurePolicy(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.compositionId);
            PersistentHashMap locals = composer.currentCompositionLocalScope();
            Modifier3 materialized = FetchUtils.materializeModifier(composer, columnModifier);
            Colors2.INSTANCE.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            ComposeNodeFactory nodeFactory = ComposeCore.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSlotKey setMeasurePolicy = ZapPaymentHelper.SET_MEASURE_POLICY;
            ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
            ComposeSlotKey setLocals = ZapPaymentHelper.SET_LOCALS;
            ComposerSetter.set(setLocals, composer, locals);
            Integer integer = hashCode;
            ComposeSlotKey setCompositeKey = ZapPaymentHelper.SET_COMPOSITE_KEY;
            ComposerSetter.set(setCompositeKey, composer, integer);
            EmptyContents.emitEmptyContent(composer);
            ComposeSlotKey setModifier = ZapPaymentHelper.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, materialized);
            RowMeasurePolicy headerPolicy = BoxFactory.rowMeasurePolicy(new ImageStyle(12.0f, true, new SerializationErrors((byte) 19)), AlignmentConstants.TOP, composer, 6);
            int hashCode2 = Long.hashCode(composer.compositionId);
            PersistentHashMap locals2 = composer.currentCompositionLocalScope();
            Modifier3 materialized2 = FetchUtils.materializeModifier(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, headerPolicy);
            ComposerSetter.set(setLocals, composer, locals2);
            BuilderFactory.setInt(hashCode2, composer, setCompositeKey, composer);
            ComposerSetter.set(setModifier, composer, materialized2);
            // The header row has HistoryParts.header beside a column with the pluralised token
            // count in the error colour and a subtitle.
            HistoryParts.header(0, composer);
            ColumnMeasurePolicy textPolicy = BoxLayoutMeasure.columnMeasurePolicy(top, start, composer, 0);
            int hashCode3 = Long.hashCode(composer.compositionId);
            PersistentHashMap locals3 = composer.currentCompositionLocalScope();
            Modifier3 materialized3 = FetchUtils.materializeModifier(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, textPolicy);
            ComposerSetter.set(setLocals, composer, locals3);
            BuilderFactory.setInt(hashCode3, composer, setCompositeKey, composer);
            ComposerSetter.set(setModifier, composer, materialized3);
            // The plural count comes from history.tokens, not from the captured tokens list that
            // feeds the chips below. The same count is both the plural quantity and the format
            // argument.
            ComposeHelpers4.text(StringFormatting.pluralText((PluralResource) TokenPlurals.TOKEN_COUNT.getValue(), ((AbstractCollection2) history.tokens).count(), new Object[]{((AbstractCollection2) history.tokens).count()}, composer, 0), null, FontUtils.colors(composer).error,
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, FontUtils.typography(composer).titleMedium, composer, 0, 0, 131066);
            ComposeHelpers4.text(StringFormatting.resolveText((StringResource) HistoryStrings.HISTORY_SUBTITLE.getValue(), composer, 0), null, FontUtils.colors(composer).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, FontUtils.typography(composer).bodySmall, composer, 0, 0, 131066);
            composer.endGroup(true);
            composer.endGroup(true);
            // Chips appear in a flow row with 6 spacing only when the captured tokens list is
            // non-empty.
            if (!tokens.isEmpty()) {
                composer.startReplaceGroup(464516243);
                FlowRows.flowRow(PaddingModifier.paddingDefaults(modifierCompanion, 0.0f, 10.0f, 0.0f, 0.0f, 13), new ImageStyle(6.0f, true, new SerializationErrors((byte) 19)),
                        new ImageStyle(6.0f, true, new SerializationErrors((byte) 19)), null, 0, 0,
                        ComposableLambdas.rememberLambda(1206847067, new ComposeLambda13(tokens, (byte) 11), composer), composer, 1573302, 56);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(464842983);
                composer.endGroup(false);
            }
            // While isActionWorking is true, the history progress view is shown with the history,
            // modifier and sink.
            if ((Boolean) isActionWorking.getValue()) {
                composer.startReplaceGroup(464873146);
                HistoryParts.progress(history, modifier, eventSink, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(464947143);
                composer.endGroup(false);
            }
            Modifier3 actionsModifier = PaddingModifier.paddingDefaults(LayoutModifiers.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13);
            AlignmentSpec end = AlignmentConstants.END;
            RowMeasurePolicy actionsPolicy = BoxFactory.rowMeasurePolicy(new ImageStyle(4.0f, true, new ComposeDefaults2(end, (byte) 4)), AlignmentConstants.CENTER_VERTICALLY, composer, 54);
            int hashCode4 = Long.hashCode(composer.compositionId);
            PersistentHashMap locals4 = composer.currentCompositionLocalScope();
            Modifier3 materialized4 = FetchUtils.materializeModifier(composer, actionsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, actionsPolicy);
            ComposerSetter.set(setLocals, composer, locals4);
            BuilderFactory.setInt(hashCode4, composer, setCompositeKey, composer);
            ComposerSetter.set(setModifier, composer, materialized4);
            ButtonColorsSpec defaultColors = ButtonColors2.DEFAULTS;
            // The close button uses the captured onClose directly, with outlined colours derived
            // from onSurfaceVariant.
            SurfaceComponents.textButton(onClose, null, false, null, ButtonColors2.outlinedColors(FontUtils.colors(composer).onSurfaceVariant, composer), null, SparkConstants.CLOSE_CONTENT, composer, 805306368, 494);
            // The action handler is remembered without keys and captures isActionWorking; the
            // button's label block reads the same state.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerEmpty.MAPPER) {
                rememberedValue = new WhenHolder(isActionWorking, (byte) 23);
                composer.updateRememberedValue(rememberedValue);
            }
            // tonalColors receives the error colour at alpha 0.14 and the full error colour.
            SurfaceComponents.outlinedButton((Callback0) rememberedValue, null, false, null, ButtonColors2.tonalColors(Color2.withAlpha(0.14f, FontUtils.colors(composer).error), FontUtils.colors(composer).error, composer), null, null,
                    ComposableLambdas.rememberLambda(633118030, new LambdaHolder(isActionWorking, (byte) 0), composer), composer, 805306374, 494);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Id 27 content. For a non-null spec it emits a row with avatar and title, a divider, a header
     * whose action is a remembered SetLambda, and a note when no list is selected. Then come a
     * second divider and either an empty-list note or a lazy column of ItemRowsContent. A null
     * spec returns right after the skip check and emits nothing.
     */
    private final Object renderItemList(Object obj, Object obj2, Object obj3) {
        Modifier2 bodyModifier = (Modifier2) this.captured2;
        ProvenanceSync provenance = (ProvenanceSync) this.captured1;
        Account account = (Account) this.captured5;
        List items = (List) this.captured3;
        EventSink eventSink = (EventSink) this.captured6;
        ValueHolder2 selectedList = (MutableValue) this.captured4;
        ContentSpec itemSpec = (ContentSpec) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // The same change-bit folding as elsewhere, written as one expression: with bits 1 to 2
        // clear, it adds 4 or 2 from composer.changed(itemSpec).
        int flags = (intValue & 6) == 0 ? intValue | (composer.changed(itemSpec) ? 4 : 2) : intValue;
        boolean shouldExecute = composer.shouldExecute(flags & 1, (flags & 19) != 18);
        Unit2 unit = Unit2.INSTANCE;
        if (shouldExecute) {
            // A null spec emits nothing. Because this return comes after shouldExecute and before
            // any group opens, no group is left open.
            if (itemSpec == null) {
                return unit;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 rowModifier = PaddingModifier.paddingSymmetric(LayoutModifiers.fillMaxWidth(modifierCompanion, 1.0f), 16.0f, 12.0f);
            HorizontalAlign centerVertically = AlignmentConstants.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = BoxFactory.rowMeasurePolicy(new ImageStyle(12.0f, true, new SerializationErrors((byte) 19)), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compositionId);
            PersistentHashMap locals = composer.currentCompositionLocalScope();
            Modifier3 materialized = FetchUtils.materializeModifier(composer, rowModifier);
            Colors2.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ZapPaymentHelper.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposerSetter.set(ZapPaymentHelper.SET_LOCALS, composer, locals);
            Integer integer = hashCode;
            ComposerSetter.set(ZapPaymentHelper.SET_COMPOSITE_KEY, composer, integer);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.set(ZapPaymentHelper.SET_MODIFIER, composer, materialized);
            MessageContentSpec.avatar(itemSpec.pubkey, 40.0f, null, bodyModifier, eventSink, composer, 48, 4);
            FontWeight fontWeight = FontWeight.SEMI_BOLD;
            // specFlags holds the spec's change bits. specFlags == 4 stands in for a 'spec
            // changed' test in the cache keys below, instead of a further composer.changed call.
            int specFlags = flags & 14;
            ContentPanel.title(itemSpec, null, fontWeight, 0L, null, bodyModifier, composer, specFlags | 384, 26);
            composer.endGroup(true);
            Spacer.divider(null, 0.0f, 0L, composer, 0, 7);
            String header = StringFormatting.resolveText((StringResource) ListEditStrings.LIST_HEADER.getValue(), composer, 0);
            // The header action is rebuilt when the modifier, provenance, spec or account changed.
            boolean changed = composer.changed(bodyModifier) | composer.changedInstance(provenance) | specFlags == 4 | composer.changed(account);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker3 emptyMarker = ComposerEmpty.MAPPER;
            if (changed || rememberedValue == emptyMarker) {
                rememberedValue = new SetLambda(bodyModifier, provenance, itemSpec, account, (byte) 18);
                composer.updateRememberedValue(rememberedValue);
            }
            SectionLabels.header(header, (Mapper4) rememberedValue, composer, 0);
            // A missing selected list shows a note. Both branches share the endGroup(false) that
            // follows.
            if ((SelectedList) selectedList.getValue() == null) {
                composer.startReplaceGroup(2065559009);
                SectionLabels.note(0, composer, StringFormatting.resolveText((StringResource) ListEditStrings.MISSING_LIST_NOTE.getValue(), composer, 0));
            } else {
                composer.startReplaceGroup(-392132109);
            }
            composer.endGroup(false);
            Spacer.divider(null, 0.0f, 0L, composer, 0, 7);
            // Empty items end the content with a note and return early, after closing their own
            // group.
            if (items.isEmpty()) {
                composer.startReplaceGroup(-392064994);
                SectionLabels.note(0, composer, StringFormatting.resolveText((StringResource) ListEditStrings.EMPTY_LIST_NOTE.getValue(), composer, 0));
                composer.endGroup(false);
                return unit;
            }
            composer.startReplaceGroup(-391949612);
            Modifier3 listModifier = LayoutModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            // The rows builder is keyed on the items instance, the spec, modifier, provenance and
            // account.
            boolean changed2 = composer.changedInstance(items) | specFlags == 4 | composer.changed(bodyModifier) | composer.changedInstance(provenance) | composer.changed(account);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == emptyMarker) {
                ItemRowsContent rows = new ItemRowsContent(items, itemSpec, bodyModifier, provenance, account, (byte) 17);
                composer.updateRememberedValue(rows);
                rememberedValue2 = rows;
            }
            ColumnLayoutState.lazyColumn(listModifier, null, null, false, null, null, null, false, null, (Mapper4) rememberedValue2, composer, 6, 510);
            composer.endGroup(false);
            return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }

    /**
     * Entry point from ThreeArgRenderer; it switches on lambdaId. Ids 0 to 6, 8, 9, 11 and the
     * default are written inline, and the rest call the private methods above. For composable
     * cases, obj is a scope or insets object, obj2 the Composer and obj3 the boxed flags; id 14
     * instead takes a string, a boolean and a string. Every case returns Unit2.INSTANCE.
     */
    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        byte id = this.lambdaId;
        // Values that several inline cases share, read once before the switch.
        EmptyMarker3 emptyMarker = ComposerEmpty.MAPPER;
        ComposeNodeFactory composeNodeFactory = ComposeCore.NODE_FACTORY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit2 unit2 = Unit2.INSTANCE;
        switch (id) {
            // Id 0: reads the lifecycle state for RESUMED and launches an effect built from
            // identity and that state. It then shows two sections whose remembered blocks share
            // onOpen, the lifecycle state and the master pubkey.
            case 0:
                {
                    IdentityState identity = (IdentityState) this.captured1;
                    String masterPubkey = (String) this.captured5;
                    Modifier2 bodyModifier = (Modifier2) this.captured2;
                    Callback0 onOpen = (Callback0) this.captured3;
                    MutableValue isRefreshing = (MutableValue) this.captured4;
                    MutableValue isLoading = (MutableValue) this.captured6;
                    ColumnScope2 scope = (ColumnScope2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Integer) obj3).intValue();
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        // Null check: a null identity throws NullPointerException before the
                        // effect is set up.
                        identity.getClass();
                        MutableValue lifecycleState = LifecycleStates.currentState(LifecycleEvents.RESUMED, composer, 0);
                        boolean changed = composer.changed(lifecycleState) | composer.changed(identity);
                        Object rememberedValue = composer.rememberedValue();
                        // The effect callback is rebuilt when lifecycleState or identity changed,
                        // while the effect call itself receives the constant unit2.
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new ActionLambda2(identity, lifecycleState, null, (byte) 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Effects.launchedEffect((Callback2) rememberedValue, composer, unit2);
                        ContentSlotsHolder.section(ComposableLambdas.rememberLambda(2032779408, new ContentComposable(lifecycleState, masterPubkey, bodyModifier, onOpen, identity, (byte) 0), composer), composer, 6);
                        ContentSlotsHolder.section(ComposableLambdas.rememberLambda(905459399, new ContentComposable(onOpen, isRefreshing, lifecycleState, masterPubkey, isLoading), composer), composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit2;
                }
            // Id 1: a message section with the replay's entries, plus a related-items header and
            // attachment list when attachments is non-empty.
            case 1:
                {
                    Entry entry = (Entry) this.captured1;
                    ReplayInfo replay = (ReplayInfo) this.captured5;
                    MutableValue budgetInfo = (MutableValue) this.captured4;
                    Modifier2 bodyModifier = (Modifier2) this.captured2;
                    EventSink eventSink = (EventSink) this.captured3;
                    List attachments = (List) this.captured6;
                    ColumnScope2 scope = (ColumnScope2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Integer) obj3).intValue();
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        MessageRenderer.section(null, entry, replay.entries(), budgetInfo, bodyModifier, eventSink, composer, 6);
                        if (!attachments.isEmpty()) {
                            composer.startReplaceGroup(709714923);
                            MessageRenderer.sectionHeader(0, composer, StringFormatting.resolveText((StringResource) EntryStrings.RELATED_TITLE.getValue(), composer, 0));
                            MessageRenderer.attachments(attachments, 6, composer, 48, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(709848502);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit2;
                }
            // Id 2: primary and secondary sections taken from a MediaPair that may be null; a null
            // pair passes null to both. Only the secondary section gets a label.
            case 2:
                {
                    Entry entry = (Entry) this.captured1;
                    MediaPair media = (MediaPair) this.captured5;
                    MutableValue budgetInfo = (MutableValue) this.captured4;
                    Modifier2 bodyModifier = (Modifier2) this.captured2;
                    EventSink eventSink = (EventSink) this.captured3;
                    List attachments = (List) this.captured6;
                    ColumnScope2 scope = (ColumnScope2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Integer) obj3).intValue();
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        MessageRenderer.section(null, entry, media != null ? media.primary : null, budgetInfo, bodyModifier, eventSink, composer, 6);
                        MessageRenderer.section(StringFormatting.resolveText((StringResource) EntryStrings.SECONDARY_LABEL.getValue(), composer, 0), entry, media != null ? media.secondary : null, budgetInfo, bodyModifier,
                                eventSink, composer, 0);
                        if (!attachments.isEmpty()) {
                            composer.startReplaceGroup(-833536156);
                            MessageRenderer.sectionHeader(0, composer, StringFormatting.resolveText((StringResource) EntryStrings.ATTACHMENTS_TITLE.getValue(), composer, 0));
                            MessageRenderer.attachments(attachments, 6, composer, 48, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-833403538);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit2;
                }
            // Id 3: the same layout as id 2, but with an UploadInfo source and the uploads title
            // above the attachments.
            case 3:
                {
                    Entry entry = (Entry) this.captured1;
                    UploadInfo uploadStatus = (UploadInfo) this.captured5;
                    MutableValue budgetInfo = (MutableValue) this.captured4;
                    Modifier2 bodyModifier = (Modifier2) this.captured2;
                    EventSink eventSink = (EventSink) this.captured3;
                    List attachments = (List) this.captured6;
                    ColumnScope2 scope = (ColumnScope2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Integer) obj3).intValue();
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        MessageRenderer.section(null, entry, uploadStatus != null ? uploadStatus.primary : null, budgetInfo, bodyModifier, eventSink, composer, 6);
                        MessageRenderer.section(StringFormatting.resolveText((StringResource) EntryStrings.SECONDARY_LABEL.getValue(), composer, 0), entry, uploadStatus != null ? uploadStatus.secondary : null, budgetInfo, bodyModifier,
                                eventSink, composer, 0);
                        if (!attachments.isEmpty()) {
                            composer.startReplaceGroup(567864442);
                            MessageRenderer.sectionHeader(0, composer, StringFormatting.resolveText((StringResource) UploadStrings.UPLOADS_TITLE.getValue(), composer, 0));
                            MessageRenderer.attachments(attachments, 6, composer, 48, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(567986489);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit2;
                }
            // Id 4 content inside the insets: a path header, then the selected items with remove
            // actions and dividers. A search field follows, and once the query is longer than two
            // characters, mention suggestions that add items to the selection.
            case 4:
                {
                    PathResultHolder paths = (PathResultHolder) this.captured1;
                    SnapshotStateList selectedItems = (SnapshotStateList) this.captured5;
                    ChatItems search = (ChatItems) this.captured3;
                    Modifier2 bodyModifier = (Modifier2) this.captured2;
                    EventSink eventSink = (EventSink) this.captured6;
                    MutableValue query = (MutableValue) this.captured4;
                    InsetsProvider insets = (InsetsProvider) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Integer) obj3).intValue();
                    insets.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(insets) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                        Modifier3 columnModifier = BuilderFactory.insetsPadding(modifierCompanion, insets, insets, composer);
                        ColumnMeasurePolicy columnPolicy = BoxLayoutMeasure.columnMeasurePolicy(Alignments.TOP, AlignmentConstants.START, composer, 0);
                        int hashCode = Long.hashCode(composer.compositionId);
                        PersistentHashMap locals = composer.currentCompositionLocalScope();
                        Modifier3 materialized = FetchUtils.materializeModifier(composer, columnModifier);
                        Colors2.INSTANCE.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(ZapPaymentHelper.SET_MEASURE_POLICY, composer, columnPolicy);
                        ComposerSetter.set(ZapPaymentHelper.SET_LOCALS, composer, locals);
                        Integer integer = hashCode;
                        ComposerSetter.set(ZapPaymentHelper.SET_COMPOSITE_KEY, composer, integer);
                        EmptyContents.emitEmptyContent(composer);
                        ComposerSetter.set(ZapPaymentHelper.SET_MODIFIER, composer, materialized);
                        PathList.header(paths, composer, 0);
                        Spacer.divider(null, 0.0f, 0L, composer, 0, 7);
                        // A non-empty selection opens an outer group for the block and an inner
                        // group around the loop. The inner group closes after the loop and the
                        // outer one after the trailing divider.
                        if (!selectedItems.isEmpty()) {
                            composer.startReplaceGroup(166079356);
                            composer.startReplaceGroup(-548830709);
                            // Iterates a wrapped view of selectedItems with an index, so the last
                            // row can leave out its divider.
                            Iterator iterator = ListBuilder.wrap(selectedItems).items.listIterator(0);
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    CollectionUtils2.throwIndexOverflow();
                                    throw null;
                                }
                                ContentSpec item = (ContentSpec) next;
                                // Each item gets its own remove action, rebuilt when that item
                                // changed.
                                boolean changed = composer.changed(item);
                                Object rememberedValue = composer.rememberedValue();
                                if (changed || rememberedValue == emptyMarker) {
                                    rememberedValue = new RemoveEntryAction(selectedItems, item, (byte) 23);
                                    composer.updateRememberedValue(rememberedValue);
                                }
                                PathList.entryRow(item, bodyModifier, eventSink, (Callback0) rememberedValue, composer, 0);
                                // Dividers go only between rows: with 3 items they follow index 0
                                // and 1 but not 2. A separate divider after the loop closes the
                                // block.
                                if (index < selectedItems.size() - 1) {
                                    composer.startReplaceGroup(-1420859145);
                                    Spacer.divider(null, 0.0f, 0L, composer, 0, 7);
                                } else {
                                    composer.startReplaceGroup(-1096942274);
                                }
                                composer.endGroup(false);
                                index = nextIndex;
                            }
                            composer.endGroup(false);
                            Spacer.divider(null, 0.0f, 0L, composer, 0, 7);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(166535831);
                            composer.endGroup(false);
                        }
                        String queryText = (String) query.getValue();
                        Modifier3 fieldModifier = PaddingModifier.paddingSymmetric(LayoutModifiers.fillMaxWidth(modifierCompanion, 1.0f), 16.0f, 8.0f);
                        // The text input action is remembered without keys and captures search and
                        // query.
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == emptyMarker) {
                            rememberedValue = new TextInputAction(search, query, (byte) 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        TextField2.outlinedTextField(queryText, (Mapper4) rememberedValue, fieldModifier, false, false, null, Labels.LABEL, Labels.PLACEHOLDER, null, null, null, null, null,
                                false, null, null, null, true, 0, 0, null, null, composer, 14156208, 12582912, 0, 8257336);
                        // spacerThenValue receives the query state, and its result must be a
                        // string longer than 2 characters for suggestions to show: "ab" hides
                        // them, "abc" shows them.
                        if (((String) ComposeShortcuts.spacerThenValue(modifierCompanion, 4.0f, composer, query)).length() > 2) {
                            composer.startReplaceGroup(167426306);
                            Object rememberedValue2 = composer.rememberedValue();
                            if (rememberedValue2 == emptyMarker) {
                                // AddUniqueItemAction is remembered once and captures the
                                // selection, search and query.
                                rememberedValue2 = new AddUniqueItemAction(selectedItems, search, query, (byte) 0);
                                composer.updateRememberedValue(rememberedValue2);
                            }
                            Mention.suggestions(search, (Mapper4) rememberedValue2, bodyModifier, UiTokens.SUGGESTION_STYLE, null, null, null, false, null, composer, 54, 496);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(167969271);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit2;
                }
            // Id 5: mentions for the single author, then a reply context when replyTo is non-null
            // and differs from the author, so a self-reply shows none. The comments for entry come
            // last.
            case 5:
                {
                    String author = (String) this.captured5;
                    Modifier2 bodyModifier = (Modifier2) this.captured2;
                    EventSink eventSink = (EventSink) this.captured1;
                    String replyTo = (String) this.captured3;
                    Entry entry = (Entry) this.captured4;
                    String comment = (String) this.captured6;
                    ColumnScope2 scope = (ColumnScope2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Integer) obj3).intValue();
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        MessageRenderer.mentions(CollectionUtils2.listOf(author), bodyModifier, eventSink, 0, composer, 0, 8);
                        if (replyTo != null && !replyTo.equals(author)) {
                            composer.startReplaceGroup(-416105960);
                            CommentRenderer.replyContext(0, bodyModifier, composer, eventSink, StringFormatting.resolveText((StringResource) CommentStrings.REPLYING_TO.getValue(), composer, 0), CollectionUtils2.listOfOne(replyTo));
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-415990640);
                            composer.endGroup(false);
                        }
                        CommentRenderer.comments(entry, comment, bodyModifier, eventSink, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit2;
                }
            // Id 6: a column of path cards. Each card except the first has an outline-coloured
            // divider before it and its own status line below.
            case 6:
                {
                    ComposeSlotKey setModifier = ZapPaymentHelper.SET_MODIFIER;
                    ComposeSlotKey setCompositeKey = ZapPaymentHelper.SET_COMPOSITE_KEY;
                    ComposeSlotKey setLocals = ZapPaymentHelper.SET_LOCALS;
                    ComposeSlotKey setMeasurePolicy = ZapPaymentHelper.SET_MEASURE_POLICY;
                    List paths = (List) this.captured1;
                    Map statusMap = (Map) this.captured5;
                    Modifier2 bodyModifier = (Modifier2) this.captured2;
                    EventSink eventSink = (EventSink) this.captured3;
                    Mapper4 onPathClick = (Mapper4) this.captured4;
                    Mapper4 onPromoClick = (Mapper4) this.captured6;
                    ColumnScope2 scope = (ColumnScope2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Integer) obj3).intValue();
                    AlignmentSpec start = AlignmentConstants.START;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        VerticalArrangement top = Alignments.TOP;
                        ColumnMeasurePolicy columnPolicy = BoxLayoutMeasure.columnMeasurePolicy(top, start, composer, 0);
                        int hashCode = Long.hashCode(composer.compositionId);
                        PersistentHashMap locals = composer.currentCompositionLocalScope();
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier3 materialized = FetchUtils.materializeModifier(composer, companion);
                        Colors2.INSTANCE.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
                        ComposerSetter.set(setLocals, composer, locals);
                        BuilderFactory.setInt(hashCode, composer, setCompositeKey, composer);
                        // Sets the column's modifier and returns the iterator over paths. It also
                        // receives the group key that the endGroup(false) after the loop closes.
                        Iterator iterator = ComposeShortcuts.setModifierAndIterate(composer, materialized, setModifier, -2119440232, paths);
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionUtils2.throwIndexOverflow();
                                throw null;
                            }
                            PathResult path = (PathResult) next;
                            // A divider only before index 1 and later, so the first card sits
                            // directly under the column start.
                            if (index > 0) {
                                composer.startReplaceGroup(-1678956505);
                                Spacer.divider(null, 0.0f, ((ThemeHolder) composer.consume(ThemeLocal.CURRENT)).colors.outlineVariant, composer, 0, 3);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-1678853678);
                                composer.endGroup(false);
                            }
                            // The status key is normalised the same way as in the payment details:
                            // trimmed, then trailing '/' removed.
                            ItemState status = (ItemState) statusMap.get(StringUtils.trimEnd(StringUtils.trim(path.path).toString(), '/'));
                            ColumnMeasurePolicy itemPolicy = BoxLayoutMeasure.columnMeasurePolicy(top, start, composer, 0);
                            int itemHashCode = Long.hashCode(composer.compositionId);
                            PersistentHashMap itemLocals = composer.currentCompositionLocalScope();
                            Modifier3 itemMaterialized = FetchUtils.materializeModifier(composer, companion);
                            Colors2.INSTANCE.getClass();
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(composeNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetter.set(setMeasurePolicy, composer, itemPolicy);
                            ComposerSetter.set(setLocals, composer, itemLocals);
                            BuilderFactory.setInt(itemHashCode, composer, setCompositeKey, composer);
                            ComposerSetter.set(setModifier, composer, itemMaterialized);
                            // The card content receives the status, both click callbacks and the
                            // path itself.
                            PathLambda pathContent = new PathLambda(status, onPathClick, path, onPromoClick, (byte) 18);
                            MessageUiUtils.pathCard(path, bodyModifier, eventSink, null, ComposableLambdas.rememberLambda(-1019825650, pathContent, composer), composer, 24576);
                            // Same status rules as the test result line in renderPaymentDetails,
                            // padded 12 at the sides and 8 below. Null and unknown states share
                            // one empty-group key.
                            if (status != null) {
                                if (status instanceof TextItem) {
                                    composer.startReplaceGroup(-38884857);
                                    String detail = ((TextItem) status).detail;
                                    String statusText;
                                    if (detail != null && !StringUtils.isBlank(detail)) {
                                        composer.startReplaceGroup(-38665005);
                                        statusText = StringFormatting.formatText((StringResource) RelayStrings.STATUS_CONNECTED_WITH_INFO.getValue(), new Object[]{detail}, composer);
                                        composer.endGroup(false);
                                    } else {
                                        composer.startReplaceGroup(-38792446);
                                        statusText = StringFormatting.resolveText((StringResource) RelayStrings.STATUS_CONNECTED.getValue(), composer, 0);
                                        composer.endGroup(false);
                                    }
                                    CompositionLocalKey compositionLocal = ThemeLocal.CURRENT;
                                    TextStyle3 textStyle = ((ThemeHolder) composer.consume(compositionLocal)).typography.bodySmall;
                                    long color = ((ThemeHolder) composer.consume(compositionLocal)).colors.primary;
                                    ComposeHelpers4.text(statusText, PaddingModifier.paddingDefaults(companion, 12.0f, 0.0f, 12.0f, 8.0f, 2), color, null, 0L, null, null, null,
                                            0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                                    composer.endGroup(false);
                                } else if (status instanceof ErrorItem) {
                                    composer.startReplaceGroup(-38130565);
                                    String statusText = StringFormatting.formatText((StringResource) RelayStrings.STATUS_ERROR.getValue(), new Object[]{((ErrorItem) status).message}, composer);
                                    CompositionLocalKey compositionLocal = ThemeLocal.CURRENT;
                                    TextStyle3 textStyle = ((ThemeHolder) composer.consume(compositionLocal)).typography.bodySmall;
                                    long errorColor = ((ThemeHolder) composer.consume(compositionLocal)).colors.error;
                                    ComposeHelpers4.text(statusText, PaddingModifier.paddingDefaults(companion, 12.0f, 0.0f, 12.0f, 8.0f, 2), errorColor, null, 0L, null, null, null,
                                            0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceGroup(1384257130);
                                    composer.endGroup(false);
                                }
                            } else {
                                composer.startReplaceGroup(1384257130);
                                composer.endGroup(false);
                            }
                            composer.endGroup(true);
                            index = nextIndex;
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit2;
                }
            case 7:
                return renderPaymentDetails(obj, obj2, obj3);
            // Id 8: an offer card with the formatted amount and unit, an optional note, a host
            // line, and accept and decline buttons spaced apart in one row.
            case 8:
                {
                    ContentSpecHolder offer = (ContentSpecHolder) this.captured1;
                    Callback2 onShowDetails = (Callback2) this.captured2;
                    Callback2 onResult = (Callback2) this.captured3;
                    OfferLauncher launcher = (OfferLauncher) this.captured4;
                    String makerDisplayName = (String) this.captured5;
                    String expiryLabel = (String) this.captured6;
                    ColumnScope2 scope = (ColumnScope2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Integer) obj3).intValue();
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        String satsUnit = StringFormatting.resolveText((StringResource) OfferStrings.SATS_UNIT.getValue(), composer, 0);
                        boolean changed = composer.changed(offer);
                        Object amountPair = composer.rememberedValue();
                        // The (text, unit) pair is cached per offer and rebuilt only when offer
                        // changed or the slot is empty.
                        if (changed || amountPair == emptyMarker) {
                            String currency = offer.currency;
                            long amount = offer.amount;
                            // Labelled blocks route the currency. "usd" or "eur" break to fiat
                            // formatting, while "sat" or a null currency reach the sats path. Any
                            // other string keeps its own code as the unit: ("btc", 5) gives
                            // formatSats(5) with "btc", and ("sat", 2100) gives formatSats(2100)
                            // with the localised sats unit.
                            formatted: {
                                sats: {
                                    if (currency != null) {
                                        int currencyHash = currency.hashCode();
                                        fiat: {
                                            // The hash comparisons only pick a candidate; equals
                                            // decides. A different string with a colliding hash
                                            // therefore still takes the other-currency path.
                                            if (currencyHash != 100802) {
                                                if (currencyHash != 113638) {
                                                    if (currencyHash == 116102 && currency.equals("usd")) {
                                                        break fiat;
                                                    }
                                                } else if (currency.equals("sat")) {
                                                    break sats;
                                                }
                                            } else if (currency.equals("eur")) {
                                                break fiat;
                                            }
                                            String amountText = CollectionSize.formatSats(amount);
                                            amountPair = new Pair3(amountText, currency);
                                            break formatted;
                                        }
                                        // Fiat amounts are stored in cents.
                                        double fiatAmount = amount / 100.0;
                                        // Uses the default-locale number format with exactly two
                                        // fraction digits. Amount 1234 gives 12.34, shown as
                                        // "12.34" or "12,34" depending on locale, and 5 gives
                                        // "0.05".
                                        NumberFormat numberInstance = NumberFormat.getNumberInstance();
                                        numberInstance.setMaximumFractionDigits(2);
                                        numberInstance.setMinimumFractionDigits(2);
                                        String amountText = numberInstance.format(fiatAmount);
                                        amountText.getClass();
                                        // Upper-cased with Locale.ROOT so the label does not
                                        // depend on the device locale: "usd" becomes "USD".
                                        String currencyLabel = currency.toUpperCase(Locale.ROOT);
                                        currencyLabel.getClass();
                                        amountPair = new Pair3(amountText, currencyLabel);
                                        break formatted;
                                    }
                                }
                                String amountText = CollectionSize.formatSats(amount);
                                amountPair = new Pair3(amountText, satsUnit);
                            }
                            composer.updateRememberedValue(amountPair);
                        }
                        Pair3 amountParts = (Pair3) amountPair;
                        ChatMessageStyles.amount((String) amountParts.first, (String) amountParts.second, composer, 0);
                        String note = offer.note;
                        // The note is optional; null emits an empty group.
                        if (note == null) {
                            composer.startReplaceGroup(511385728);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(511385729);
                            ChatMessageStyles.note(0, composer, note);
                            composer.endGroup(false);
                        }
                        String hostText = StringFormatting.formatText((StringResource) RelayStrings.HOSTED_AT.getValue(), new Object[]{StringUtils.removePrefix("https://", offer.host)}, composer);
                        CompositionLocalKey compositionLocal = ThemeLocal.CURRENT;
                        TextStyle3 textStyle = ((ThemeHolder) composer.consume(compositionLocal)).typography.bodySmall;
                        long hostColor = ((ThemeHolder) composer.consume(compositionLocal)).colors.onSurfaceVariant;
                        ComposeHelpers4.text(hostText, PaddingModifier.paddingDefaults(LayoutModifiers.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 6.0f, 0.0f, 0.0f, 13), hostColor, null, 0L, null, null, null,
                                0L, null, new TextAlignSpec(3), 0L, 2, false, 1, 0, textStyle, composer, 48, 24960, 109560);
                        HorizontalAlign centerVertically = AlignmentConstants.CENTER_VERTICALLY;
                        Modifier3 buttonsModifier = PaddingModifier.paddingDefaults(LayoutModifiers.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 12.0f, 0.0f, 0.0f, 13);
                        RowMeasurePolicy buttonsPolicy = BoxFactory.rowMeasurePolicy(Alignments.SPACE_BETWEEN, centerVertically, composer, 54);
                        int hashCode = Long.hashCode(composer.compositionId);
                        PersistentHashMap locals = composer.currentCompositionLocalScope();
                        Modifier3 materialized = FetchUtils.materializeModifier(composer, buttonsModifier);
                        Colors2.INSTANCE.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(ZapPaymentHelper.SET_MEASURE_POLICY, composer, buttonsPolicy);
                        ComposerSetter.set(ZapPaymentHelper.SET_LOCALS, composer, locals);
                        Integer integer = hashCode;
                        ComposerSetter.set(ZapPaymentHelper.SET_COMPOSITE_KEY, composer, integer);
                        EmptyContents.emitEmptyContent(composer);
                        ComposerSetter.set(ZapPaymentHelper.SET_MODIFIER, composer, materialized);
                        // The accepting state starts as false, is created once per slot, and is
                        // shared by the accept action and the accept button's label.
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == emptyMarker) {
                            rememberedValue = FlowBuilder.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        MutableValue accepting = (MutableValue) rememberedValue;
                        PaddingValues2 buttonPadding = UiTokens.BUTTON_PADDING;
                        Binding binding = new Binding(1.0f, true);
                        // The accept action is keyed on onShowDetails, offer and onResult. The
                        // accepting state is captured but stays the same remembered object.
                        boolean changed2 = composer.changed(onShowDetails) | composer.changed(offer) | composer.changed(onResult);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == emptyMarker) {
                            AcceptAction acceptAction = new AcceptAction(onShowDetails, offer, accepting, onResult, (byte) 19);
                            composer.updateRememberedValue(acceptAction);
                            rememberedValue2 = acceptAction;
                        }
                        SurfaceComponents.button((Callback0) rememberedValue2, binding, false, buttonPadding, null, null, null, null,
                                ComposableLambdas.rememberLambda(399317919, new ComposeComposable(accepting, (byte) 12), composer), composer, 805306368, 500);
                        ComposeHelpers3.applyNodeContent(composer, UiTokens.BUTTON_GAP);
                        // The decline action captures the launcher, offer, maker name, onResult
                        // and expiry label, and all five are keys.
                        boolean changed3 = composer.changedInstance(launcher) | composer.changed(offer) | composer.changed(makerDisplayName) | composer.changed(onResult) | composer.changed(expiryLabel);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed3 || rememberedValue3 == emptyMarker) {
                            ActionLambda11 declineAction = new ActionLambda11(launcher, offer, makerDisplayName, onResult, expiryLabel, (byte) 11);
                            composer.updateRememberedValue(declineAction);
                            rememberedValue3 = declineAction;
                        }
                        SurfaceComponents.outlinedButton((Callback0) rememberedValue3, null, false, buttonPadding, null, null, null, FetchUtils.SECONDARY_CONTENT, composer, 805306368, 502);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit2;
                }
            // Id 9: wizard content filling the height inside the insets. The current phase is
            // passed to crossfade along with two transition specs remembered once, a fixed label
            // and a remembered WizardContent block.
            case 9:
                {
                    ValueHolder2 phaseState = (MutableValue) this.captured4;
                    EventSink eventSink = (EventSink) this.captured1;
                    WizardController controller = (WizardController) this.captured5;
                    MintState mintState = (MintState) this.captured2;
                    MutableValue messageInput = (MutableValue) this.captured6;
                    MutableValue mintUrlInput = (MutableValue) this.captured3;
                    InsetsProvider insets = (InsetsProvider) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Integer) obj3).intValue();
                    insets.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(insets) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                        WizardPhase phase = (WizardPhase) phaseState.getValue();
                        Modifier3 contentModifier = LayoutModifiers.fillMaxHeight(PaddingModifier.paddingValues(modifierCompanion, insets), 1.0f);
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == emptyMarker) {
                            rememberedValue = new TransitionSpec((byte) 27);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Mapper4 transition = (Mapper4) rememberedValue;
                        Object rememberedValue2 = composer.rememberedValue();
                        if (rememberedValue2 == emptyMarker) {
                            rememberedValue2 = new TransitionSpec((byte) 28);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        AnimatedContents.crossfade(phase, contentModifier, transition, null, "cashuWizardPhase", (Mapper4) rememberedValue2,
                                ComposableLambdas.rememberLambda(586501062, new WizardContent(eventSink, controller, mintState, messageInput, mintUrlInput), composer), composer, 1794440, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit2;
                }
            case 10:
                return renderSummaryHeader(obj, obj2, obj3);
            // Id 11: a scrolling column padded 24 at the sides. Note rows from the notes state
            // come first, then one row per input whose text the domain filter may shorten, then a
            // 24 spacer.
            case 11:
                {
                    Iterable inputs = (FormState) this.captured1;
                    ValueHolder2 notes = (MutableValue) this.captured4;
                    Modifier2 bodyModifier = (Modifier2) this.captured2;
                    EventSink eventSink = (EventSink) this.captured5;
                    Callback0 onNoteTap = (Callback0) this.captured3;
                    DomainFilter filter = (DomainFilter) this.captured6;
                    ColumnScope2 scope = (ColumnScope2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Integer) obj3).intValue();
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        Modifier3 columnModifier = PaddingModifier.paddingSymmetricDefaults(RememberKt.verticalScroll(modifierCompanion, RememberKt.rememberScrollState(composer), false, 14), 24.0f, 0.0f, 2);
                        ColumnMeasurePolicy columnPolicy = BoxLayoutMeasure.columnMeasurePolicy(new ImageStyle(12.0f, true, new SerializationErrors((byte) 19)), AlignmentConstants.START, composer, 6);
                        int hashCode = Long.hashCode(composer.compositionId);
                        PersistentHashMap locals = composer.currentCompositionLocalScope();
                        Modifier3 materialized = FetchUtils.materializeModifier(composer, columnModifier);
                        Colors2.INSTANCE.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(ZapPaymentHelper.SET_MEASURE_POLICY, composer, columnPolicy);
                        ComposerSetter.set(ZapPaymentHelper.SET_LOCALS, composer, locals);
                        Integer integer = hashCode;
                        ComposerSetter.set(ZapPaymentHelper.SET_COMPOSITE_KEY, composer, integer);
                        EmptyContents.emitEmptyContent(composer);
                        ComposerSetter.set(ZapPaymentHelper.SET_MODIFIER, composer, materialized);
                        composer.startReplaceGroup(451861522);
                        Iterator noteIterator = ((FormState) notes.getValue()).iterator();
                        while (noteIterator.hasNext()) {
                            ChannelCard.noteRow((NoteItem) noteIterator.next(), bodyModifier, eventSink, onNoteTap, composer, 0);
                        }
                        composer.endGroup(false);
                        composer.startReplaceGroup(451865592);
                        // With a filter, the domain extracted from the text is checked against
                        // filter.domains. A domain outside that set cuts the text to what comes
                        // before it: "see d now" with a disallowed "d" becomes "see ". No filter,
                        // no domain, or an allowed domain leaves the text whole.
                        for (ContentItem input : (Iterable<ContentItem>) inputs) {
                            String text = input.text;
                            if (filter != null) {
                                // Null check on the input text before domain extraction.
                                text.getClass();
                                String domain = Domains.extract(text);
                                if (domain != null && !filter.domains.contains(domain)) {
                                    text = StringUtils.substringBefore(text, domain, text);
                                }
                            }
                            ChannelCard.inputRow(input, text, bodyModifier, eventSink, onNoteTap, composer, 0);
                        }
                        SingletonSets.endGroupSpacer(composer, false, modifierCompanion, 24.0f, composer);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit2;
                }
            case 12:
                return renderFormSection(obj, obj2, obj3);
            case 13:
                return renderLinkRow(obj, obj2, obj3);
            case 14:
                return launchSubmit(obj, obj2, obj3);
            case 15:
                return renderStatusBadge(obj, obj2, obj3);
            case 16:
                return renderHeaderCard(obj, obj2, obj3);
            case 17:
                return renderTitledInfo(obj, obj2, obj3);
            case 18:
                return renderEndpointList(obj, obj2, obj3);
            case 19:
                return renderToggleRow(obj, obj2, obj3);
            case 20:
                return renderToggleRowAlt(obj, obj2, obj3);
            case 21:
                return renderTagChips(obj, obj2, obj3);
            case 22:
                return renderAccountRow(obj, obj2, obj3);
            case 23:
                return renderStateContent(obj, obj2, obj3);
            case 24:
                return renderStateContentAlt(obj, obj2, obj3);
            case 25:
                return renderTitleAmount(obj, obj2, obj3);
            case 26:
                return renderHistoryPanel(obj, obj2, obj3);
            case 27:
                return renderItemList(obj, obj2, obj3);
            case 28:
                return renderNoteInput(obj, obj2, obj3);
            // Default branch, for id 29 and any id without its own case. It shows a section title,
            // then an author row with name and optional website link when an author pubkey exists.
            // A description card comes next, then a tag section built from the first tag that
            // parses.
            default:
                {
                    TaggedRecord3 dvmWithProfile = (TaggedRecord3) this.captured1;
                    Modifier2 bodyModifier = (Modifier2) this.captured2;
                    EventSink eventSink = (EventSink) this.captured5;
                    LinkOpener linkOpener = (LinkOpener) this.captured3;
                    MutableValue budgetInfo = (MutableValue) this.captured4;
                    Entry descriptorForKind = (Entry) this.captured6;
                    ColumnScope2 scope = (ColumnScope2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Integer) obj3).intValue();
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        String heading = StringFormatting.resolveText((StringResource) ListEditStrings.DVM_HEADER.getValue(), composer, 0);
                        DvmDetailParts.sectionTitle(0, 0L, composer, Icons.SERVICE, heading);
                        String authorPubkey = dvmWithProfile.authorPubkey();
                        // A null author pubkey skips the whole avatar and name row and emits an
                        // empty group.
                        if (authorPubkey == null) {
                            composer.startReplaceGroup(1195959211);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1195959212);
                            HorizontalAlign centerVertically = AlignmentConstants.CENTER_VERTICALLY;
                            RowMeasurePolicy rowPolicy = BoxFactory.rowMeasurePolicy(new ImageStyle(12.0f, true, new SerializationErrors((byte) 19)), centerVertically, composer, 54);
                            int hashCode = Long.hashCode(composer.compositionId);
                            PersistentHashMap locals = composer.currentCompositionLocalScope();
                            Modifier3 materialized = FetchUtils.materializeModifier(composer, modifierCompanion);
                            Colors2.INSTANCE.getClass();
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(composeNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeSlotKey setMeasurePolicy = ZapPaymentHelper.SET_MEASURE_POLICY;
                            ComposerSetter.set(setMeasurePolicy, composer, rowPolicy);
                            ComposeSlotKey setLocals = ZapPaymentHelper.SET_LOCALS;
                            ComposerSetter.set(setLocals, composer, locals);
                            Integer integer = hashCode;
                            ComposeSlotKey setCompositeKey = ZapPaymentHelper.SET_COMPOSITE_KEY;
                            ComposerSetter.set(setCompositeKey, composer, integer);
                            EmptyContents.emitEmptyContent(composer);
                            ComposeSlotKey setModifier = ZapPaymentHelper.SET_MODIFIER;
                            ComposerSetter.set(setModifier, composer, materialized);
                            MessageContentSpec.avatar(authorPubkey, 48.0f, null, bodyModifier, eventSink, composer, 48, 4);
                            Binding binding = new Binding(1.0f, true);
                            ColumnMeasurePolicy columnPolicy = BoxLayoutMeasure.columnMeasurePolicy(new ImageStyle(4.0f, true, new SerializationErrors((byte) 19)), AlignmentConstants.START, composer, 6);
                            int hashCode2 = Long.hashCode(composer.compositionId);
                            PersistentHashMap locals2 = composer.currentCompositionLocalScope();
                            Modifier3 materialized2 = FetchUtils.materializeModifier(composer, binding);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(composeNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
                            ComposerSetter.set(setLocals, composer, locals2);
                            BuilderFactory.setInt(hashCode2, composer, setCompositeKey, composer);
                            ComposerSetter.set(setModifier, composer, materialized2);
                            ProfileNames.name(authorPubkey, ComposableLambdas.rememberLambda(45715587, new ComposeLambda3(bodyModifier, (byte) 16), composer), composer, 48);
                            String website = dvmWithProfile.website();
                            if (website == null) {
                                composer.startReplaceGroup(-1177857338);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-1177857337);
                                int isWebLink = !StringPrefixes.startsWith(website, "https://", false) && !StringPrefixes.startsWith(website, "http://", false) ? 0 : 1;
                                String openMessage = StringFormatting.formatText((StringResource) LinkStrings.OPEN_LINK.getValue(), new Object[]{DvmDetailParts.stripScheme(website)}, composer);
                                Callback0 onLaunch;
                                if (isWebLink != 0) {
                                    composer.startReplaceGroup(364992451);
                                    // The launcher is rebuilt when linkOpener is a different
                                    // instance or the website string changed.
                                    boolean changedInstance = composer.changedInstance(linkOpener) | composer.changed(website);
                                    Object rememberedValue = composer.rememberedValue();
                                    if (changedInstance || rememberedValue == emptyMarker) {
                                        rememberedValue = new UrlLauncher(linkOpener, website, (byte) 11);
                                        composer.updateRememberedValue(rememberedValue);
                                    }
                                    onLaunch = (Callback0) rememberedValue;
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceGroup(365043724);
                                    composer.endGroup(false);
                                    onLaunch = null;
                                }
                                DvmDetailParts.infoRow(openMessage, Icons.LINK, onLaunch, composer, 0, 0);
                                composer.endGroup(false);
                            }
                            StringsHolder.closeGroups(composer, true, true, false);
                        }
                        // A blank description becomes null so a single test picks the empty group.
                        String description = dvmWithProfile.content;
                        if (StringUtils.isBlank(description)) {
                            description = null;
                        }
                        if (description == null) {
                            composer.startReplaceGroup(1197039654);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1197039655);
                            // A nested instance of this class with id 28. renderNoteInput then
                            // renders the description with the same record, budget state, entry,
                            // modifier and sink. The object is created on every pass and handed to
                            // rememberLambda.
                            ComposeContentLambda13 noteContent = new ComposeContentLambda13(description, dvmWithProfile, budgetInfo, descriptorForKind, bodyModifier, eventSink);
                            DvmDetailParts.descriptionCard(ComposableLambdas.rememberLambda(716982730, noteContent, composer), composer, 6);
                            composer.endGroup(false);
                        }
                        // tags.getClass() null-checks the array. The loop stops at the first tag
                        // TagParser.parse accepts: if parse returns null for tags[0] and a value
                        // for tags[1], the result for tags[1] is used. An empty array, or no
                        // parseable tag, ends with an empty group and returns.
                        String[][] tags = dvmWithProfile.tags;
                        tags.getClass();
                        int length = tags.length;
                        int i = 0;
                        ParsedTag parsedTag;
                        while (true) {
                            if (i >= length) {
                                parsedTag = null;
                                break;
                            }
                            parsedTag = TagParser.parse(tags[i]);
                            if (parsedTag != null) {
                                break;
                            }
                            i++;
                        }
                        if (parsedTag == null) {
                            composer.startReplaceGroup(1197573133);
                            composer.endGroup(false);
                            return unit2;
                        }
                        composer.startReplaceGroup(1197573134);
                        ContentSections.tagSection(DvmDetailParts.tagContent(parsedTag), ComposableLambdas.rememberLambda(311330477, new ChatSection(bodyModifier, eventSink, (byte) 27), composer), composer, 48);
                        composer.endGroup(false);
                        return unit2;
                    }
                    composer.skipToGroupEnd();
                    return unit2;
                }
        }
    }

    /**
     * Id 8 constructor: offer goes to captured1, onShowDetails to 2, onResult to 3, launcher to 4,
     * makerDisplayName to 5 and expiryLabel to 6, matching the reads in case 8.
     */
    public ComposeContentLambda13(ContentSpecHolder offer, Callback2 onShowDetails, Callback2 onResult, OfferLauncher launcher, String makerDisplayName, String expiryLabel) {
        lambdaId = 8;
        this.captured1 = offer;
        this.captured2 = onShowDetails;
        this.captured3 = onResult;
        this.captured4 = launcher;
        this.captured5 = makerDisplayName;
        captured6 = expiryLabel;
    }

    /**
     * Id 19 constructor: the scope goes to captured1, coordinator to 2, requestId to 5, isSending
     * to 4, the result state to 6 and the error state to 3.
     */
    public ComposeContentLambda13(CoroutineScope coroutineScope, SessionCoordinator coordinator, String requestId, MutableValue isSending, MutableValue resultState, MutableValue errorState) {
        lambdaId = 19;
        this.captured1 = coroutineScope;
        this.captured2 = coordinator;
        this.captured5 = requestId;
        this.captured4 = isSending;
        captured6 = resultState;
        this.captured3 = errorState;
    }

    /**
     * Id 14 constructor: launchSubmit reads the scope from captured1, the dialog state from 4, the
     * modifier from 2, the target from 3, the account from 6 and the string from 5.
     */
    public ComposeContentLambda13(CoroutineScope coroutineScope, MutableValue showRecoverDialog, Modifier2 bodyModifier, SubmitTarget target, Account account, String str) {
        lambdaId = 14;
        this.captured1 = coroutineScope;
        this.captured4 = showRecoverDialog;
        this.captured2 = bodyModifier;
        this.captured3 = target;
        captured6 = account;
        this.captured5 = str;
    }

    /**
     * Id 20 constructor for the room form: the viewModel goes to captured1, formState to 4,
     * modifier to 2, onCancel to 3, scope to 5 and onCreated to 6.
     */
    public ComposeContentLambda13(RoomFormViewModel viewModel, MutableValue formState, Modifier2 bodyModifier, Callback0 onCancel, CoroutineScope coroutineScope, RoomCreatedCallback onCreated) {
        lambdaId = 20;
        this.captured1 = viewModel;
        this.captured4 = formState;
        this.captured2 = bodyModifier;
        this.captured3 = onCancel;
        this.captured5 = coroutineScope;
        captured6 = onCreated;
    }

    /**
     * Id 29 constructor, which reaches the default branch. eventSink goes to captured5 and
     * linkOpener to captured3, unlike the slot use in most other constructors.
     */
    public ComposeContentLambda13(TaggedRecord3 dvmWithProfile, Modifier2 bodyModifier, EventSink eventSink, LinkOpener linkOpener, MutableValue budgetInfo, Entry descriptorForKind) {
        lambdaId = 29;
        this.captured1 = dvmWithProfile;
        this.captured2 = bodyModifier;
        this.captured5 = eventSink;
        this.captured3 = linkOpener;
        this.captured4 = budgetInfo;
        captured6 = descriptorForKind;
    }

    /**
     * The caller supplies the id, 23 or 24. captured3 holds the selection, which
     * renderStateContent casts to TagRow and renderStateContentAlt to TagFilter, so the id must
     * match the selection's actual type.
     */
    public ComposeContentLambda13(FeedViewModel viewModel, String feedKey, TagSelection selection, Integer position, Modifier2 bodyModifier, EventSink eventSink, byte id) {
        lambdaId = id;
        captured1 = viewModel;
        captured5 = feedKey;
        captured3 = selection;
        captured4 = position;
        captured2 = bodyModifier;
        captured6 = eventSink;
    }

    /**
     * Id 25 constructor: tokens go to captured1, modifier to 2, scope to 5, overlay to 4, onDone
     * to 3 and eventSink to 6.
     */
    public ComposeContentLambda13(FormState tokens, Modifier2 bodyModifier, CoroutineScope coroutineScope, OverlayConfig overlay, Callback0 onDone, EventSink eventSink) {
        lambdaId = 25;
        this.captured1 = tokens;
        this.captured2 = bodyModifier;
        this.captured5 = coroutineScope;
        this.captured4 = overlay;
        this.captured3 = onDone;
        captured6 = eventSink;
    }

    /**
     * Id 11 constructor: the inputs go to captured1, the notes state to 4, modifier to 2,
     * eventSink to 5, onNoteTap to 3 and the filter, which may be null, to 6.
     */
    public ComposeContentLambda13(FormState inputs, MutableValue notes, Modifier2 bodyModifier, EventSink eventSink, Callback0 onNoteTap, DomainFilter filter) {
        lambdaId = 11;
        this.captured1 = inputs;
        this.captured4 = notes;
        this.captured2 = bodyModifier;
        this.captured5 = eventSink;
        this.captured3 = onNoteTap;
        captured6 = filter;
    }

    /**
     * Id 10 constructor: the device list state goes to captured4, controller to 1, scroll state to
     * 5, callbacks to 2, retry to 3 and device state to 6.
     */
    public ComposeContentLambda13(MutableValue devices, ListController controller, ListScrollState scrollState, ListCallbacks callbacks, Callback0 onRetry, MutableValue deviceState) {
        lambdaId = 10;
        this.captured4 = devices;
        this.captured1 = controller;
        this.captured5 = scrollState;
        this.captured2 = callbacks;
        this.captured3 = onRetry;
        captured6 = deviceState;
    }

    /**
     * Id 9 constructor: the phase state goes to captured4, eventSink to 1, controller to 5, mint
     * state to 2, message input to 6 and mint URL input to 3.
     */
    public ComposeContentLambda13(MutableValue phaseState, EventSink eventSink, WizardController controller, MintState mintState, MutableValue messageInput, MutableValue mintUrlInput) {
        lambdaId = 9;
        this.captured4 = phaseState;
        this.captured1 = eventSink;
        this.captured5 = controller;
        this.captured2 = mintState;
        captured6 = messageInput;
        this.captured3 = mintUrlInput;
    }

    /**
     * Entry layout with the id chosen by the caller. captured5 holds the detail object that cases
     * 1 to 3 cast to ReplayInfo, MediaPair or UploadInfo and renderAccountRow casts to CardSpec;
     * attachments or access controls go to captured6.
     */
    public ComposeContentLambda13(Entry entry, Object detail, MutableValue budgetInfo, Modifier2 bodyModifier, EventSink eventSink, List attachments, byte id) {
        lambdaId = id;
        captured1 = entry;
        captured5 = detail;
        captured4 = budgetInfo;
        captured2 = bodyModifier;
        captured3 = eventSink;
        captured6 = attachments;
    }

    /**
     * Layout with the id chosen by the caller. The entry goes to slot 1, first to 5, second to 3,
     * modifier to 2, sink to 4 and third to 6, which fits the reads in renderFormSection and
     * renderLinkRow.
     */
    public ComposeContentLambda13(Entry entry, Object first, Object second, Modifier2 bodyModifier, EventSink eventSink, Object third, byte id) {
        lambdaId = id;
        captured1 = entry;
        captured5 = first;
        captured3 = second;
        captured2 = bodyModifier;
        captured4 = eventSink;
        captured6 = third;
    }

    /**
     * Layout with the id chosen by the caller, ending with the state in captured4 and the sink in
     * captured6. It fits the reads in case 4, renderTitledInfo and renderItemList.
     */
    public ComposeContentLambda13(Object first, Object second, Object third, Modifier2 bodyModifier, EventSink eventSink, MutableValue state, byte id) {
        lambdaId = id;
        captured1 = first;
        captured5 = second;
        captured3 = third;
        captured2 = bodyModifier;
        captured6 = eventSink;
        captured4 = state;
    }

    /**
     * General layout with the id chosen by the caller, storing the arguments in slots 1, 5, 2, 3,
     * 4 and 6. It fits the reads in cases 0, 6 and 7, among others.
     */
    public ComposeContentLambda13(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, byte id) {
        lambdaId = id;
        captured1 = first;
        captured5 = second;
        captured2 = third;
        captured3 = fourth;
        captured4 = fifth;
        captured6 = sixth;
    }

    /**
     * The boolean only makes this signature distinct. The fourth and fifth arguments go to
     * captured4 and captured3, the reverse of the overload above; the other slots are the same.
     */
    public ComposeContentLambda13(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, byte id, boolean swapped) {
        lambdaId = id;
        captured1 = first;
        captured5 = second;
        captured2 = third;
        captured4 = fourth;
        captured3 = fifth;
        captured6 = sixth;
    }

    /**
     * Id 5 constructor: author goes to captured5, modifier to 2, eventSink to 1, replyTo to 3,
     * entry to 4 and comment to 6.
     */
    public ComposeContentLambda13(String author, Modifier2 bodyModifier, EventSink eventSink, String replyTo, Entry entry, String comment) {
        lambdaId = 5;
        this.captured5 = author;
        this.captured2 = bodyModifier;
        this.captured1 = eventSink;
        this.captured3 = replyTo;
        this.captured4 = entry;
        captured6 = comment;
    }

    /**
     * Id 28 constructor, used by the default branch: note text goes to captured5, the record to 1,
     * budget state to 4, entry to 3, modifier to 2 and sink to 6, matching renderNoteInput.
     */
    public ComposeContentLambda13(String noteText, TaggedRecord3 event, MutableValue budgetInfo, Entry entry, Modifier2 bodyModifier, EventSink eventSink) {
        lambdaId = 28;
        this.captured5 = noteText;
        this.captured1 = event;
        this.captured4 = budgetInfo;
        this.captured3 = entry;
        this.captured2 = bodyModifier;
        captured6 = eventSink;
    }

    /**
     * Id 26 constructor: the token list goes to captured1, history to 5, modifier to 2, sink to 6,
     * the working state to 4 and onClose to 3.
     */
    public ComposeContentLambda13(List tokens, ViewModelBase history, Modifier2 modifier, EventSink eventSink, MutableValue isActionWorking, Callback0 onClose) {
        lambdaId = 26;
        this.captured1 = tokens;
        this.captured5 = history;
        this.captured2 = modifier;
        captured6 = eventSink;
        this.captured4 = isActionWorking;
        this.captured3 = onClose;
    }
}
