/*
 * Builds a modal sheet screen for editing a list of field entries, with mention and room
 * suggestions, a validated primary text field and a summary of the entries. showPage is the entry
 * point: it remembers a MultiFieldState, a ScreenModel built from the screen state's account and
 * the given input, and several flags, then passes all of them to the sheet's content lambda.
 * showCacheSummary lays out a title row with a count, then one animated block per entry, each
 * followed by renderItems, and picks a single warning message. showCacheDetails shows the primary
 * field through showLabeledText, then a validation hint and renderItems for that field. Every
 * composable method has the same shape: it computes per-parameter change bits, skips when nothing
 * changed, and registers a restart block at the end.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

public abstract class CacheScreens {
    /**
     * Preset durations in seconds: 3600 is one hour, 86400 one day, 604800 seven days and 2592000
     * thirty days. The leading null is a separate choice in the same list.
     */
    public static final List presetSeconds = CollectionUtils2.listOf(new Long[]{null, 3600L, 86400L, 604800L, 2592000L});
    /**
     * A pair of a spec and a kind, filled in by the static block below from the two DEFAULT
     * constants.
     */
    public static final DefaultSpecPair defaultSpec;

    static {
        AmethystMiscHelpers first = AmethystMiscHelpers.DEFAULT_SPEC;
        ConstantKind second = ConstantKind.DEFAULT_KIND;
        defaultSpec = new DefaultSpecPair(first, second);
    }

    /**
     * Each parameter owns a three-bit slot in changed: input has bits 1-3, state bits 4-6 and
     * onDismiss bits 7-9. Within a slot, 2 means unchanged and 4 means changed, while bit 0 forces
     * the body to run.
     */
    public static final void showPage(String input, ScreenState3 state, ResourceProvider2 onDismiss, Composer composer, int changed) {
        // getClass throws NullPointerException on a null argument before anything is composed, so
        // all three arguments must be non-null.
        input.getClass();
        state.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(1255439303);
        int dirty;
        // When the caller left input's slot empty, the composer compares input with its stored
        // value; otherwise the caller's bits are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(input) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        // Example: the caller passes 0, and input, state and onDismiss all match their last
        // values, so flags becomes 2 | 16 | 128 = 146.
        int flags = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 256 : 128) : dirty;
        // With flags 146, masking by 0x93 (bits 0, 1, 4 and 7) still gives 146, so the body may be
        // skipped. A changed slot has its bit 1 clear, and a forced run sets bit 0; either makes
        // the result differ from 146, so the body runs.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            // Each remembered object is created only while its stored slot still holds the EMPTY
            // sentinel, so it is built on first composition and reused afterwards. These reads
            // come one after another, so the order of the blocks has to stay fixed.
            Object rememberedState = composer.rememberedValue();
            EmptySentinel empty = ComposerDefaults.EMPTY;
            if (rememberedState == empty) {
                rememberedState = new MultiFieldState();
                composer.updateRememberedValue(rememberedState);
            }
            MultiFieldState fieldState = (MultiFieldState) rememberedState;
            Object rememberedModel = composer.rememberedValue();
            // The model is built once from the account in state, a resolver taken from state's
            // supplier and the input string. A later change to input does not rebuild it here.
            if (rememberedModel == empty) {
                Account account = state.account;
                ScreenModel created = new ScreenModel(
                        new MentionSearchModel(account, (Nip05Resolver) state.resolverSupplier.get(), new OutlinedTextFieldKt160(account, input, (byte) 29)),
                        new RoomState(account.roomSettings));
                composer.updateRememberedValue(created);
                rememberedModel = created;
            }
            ScreenModel model = (ScreenModel) rememberedModel;
            Object rememberedDisposer = composer.rememberedValue();
            if (rememberedDisposer == empty) {
                rememberedDisposer = new PingWorker7(model, (byte) 22);
                composer.updateRememberedValue(rememberedDisposer);
            }
            Mapper4 disposer = (Mapper4) rememberedDisposer;
            // The effect is keyed on the constant Unit, so the disposer built from the model is
            // set up once while the screen stays composed, not on every recomposition.
            EffectRunner.disposableEffect(Unit2.INSTANCE, disposer, composer);
            Object rememberedPending = composer.rememberedValue();
            if (rememberedPending == empty) {
                // Two independent flags start false, one here and one below. They are handed to
                // the content lambda, and nothing in this method changes them.
                rememberedPending = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedPending);
            }
            MutableValue pendingFlag = (MutableValue) rememberedPending;
            Object rememberedDerived = composer.rememberedValue();
            if (rememberedDerived == empty) {
                // The value is derived from fieldState through PairValidator, so it follows the
                // field state instead of being set directly.
                rememberedDerived = ContextHolder5.derived(new PairValidator(fieldState, (byte) 0));
                composer.updateRememberedValue(rememberedDerived);
            }
            ValueHolder2 derivedValue = (ValueHolder2) rememberedDerived;
            Object rememberedExpanded = composer.rememberedValue();
            if (rememberedExpanded == empty) {
                rememberedExpanded = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedExpanded);
            }
            MutableValue expandedFlag = (MutableValue) rememberedExpanded;
            SheetState sheetState = SheetStates.rememberSheetState(6, 2, null, composer);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                // The scope is remembered so that the content lambda gets the same scope on every
                // recomposition.
                rememberedScope = EffectRunner.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope7 scope = (CoroutineScope7) rememberedScope;
            // The sheet background is read from the theme at this point, and the content lambda
            // captures every remembered object plus the three arguments. The expression flags >> 6
            // & 0xe moves onDismiss's bits from slot 2 into slot 0, which is onDismiss's position
            // in modalSheet.
            ModalSheets.modalSheet(onDismiss, null, sheetState, 0.0F, false, null,
                    ((ThemeHolder) composer.consume(ThemeLocal.localTheme)).colors.sheetBackground, 0L, 0L, null, null, null,
                    ComposableLambdas.composableLambda(-926651483, new ScreenContent3(scope, sheetState, onDismiss, fieldState, model, state, input, expandedFlag, derivedValue, pendingFlag), composer),
                    composer, flags >> 6 & 0xe, 8122);
        } else {
            // Nothing changed, so the content emitted last time is kept.
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be rerun on its own. The block captures the
        // original arguments and the caller's changed bits, not the computed flags.
        ComposerSetter restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SheetRestartLambdas(input, state, onDismiss, changed, (byte) 1);
        }
    }

    /**
     * Shows mention and room suggestions under one text field, but only while that field is the
     * focused one in fieldState. The slots are field 0, focus 1, fieldState 2, model 3 and state
     * 4. Only field, focus and state are compared here, so the bits for fieldState and model come
     * only from changed.
     */
    public static final void renderItems(TextFieldState field, Focus focus, MultiFieldState fieldState, ScreenModel model, ScreenState3 state, Composer composer, int changed) {
        composer.startRestartGroup(387692049);
        int dirty = changed | (composer.changed(field) ? 4 : 2) | (composer.changed(focus) ? 32 : 16) | (composer.changed(state) ? 16384 : 8192);
        ComposerSetter restartScope;
        FieldEditorRestart restart;
        // The mask 0x2493 keeps bit 0 and the low bit of each of the five slots. The value 9362
        // (0x2492) means all five report unchanged and nothing forces a run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Only the focused field shows suggestions
            if ((TextFieldState) fieldState.focusedField.getValue() != field) {
                // The restart group is closed before the early return so that start and end calls
                // stay balanced, and a restart block is still registered for this group.
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restart = new FieldEditorRestart(field, focus, fieldState, model, state, changed, (byte) 0);
                    restartScope.block = restart;
                    return;
                }
                return;
            }
            MentionSearchModel mentions = model.mentionsModel;
            int fieldBits = dirty & 0xe;
            int focusBits = dirty & 0x70;
            // The mention callback is rebuilt when field's slot reads 4 or focus's slot reads 32,
            // so it never keeps an old field or focus; otherwise the remembered one is reused.
            // Example: only focus changed, so focusBits is 32 and mentionInvalid is 1.
            int mentionInvalid = (fieldBits == 4 ? 1 : 0) | (focusBits == 32 ? 1 : 0);
            Object rememberedMention = composer.rememberedValue();
            EmptySentinel empty = ComposerDefaults.EMPTY;
            if (mentionInvalid != 0 || rememberedMention == empty) {
                rememberedMention = new ClickAction2(model, field, focus, (byte) 0);
                composer.updateRememberedValue(rememberedMention);
            }
            Mapper4 onMention = (Mapper4) rememberedMention;
            Modifier3 modifier = Modifiers2.fieldModifier;
            // The expression dirty >> 6 & 0x380 moves state's bits 13-15 (slot 4) into bits 7-9,
            // which is slot 2, the position of state in renderSuggestions.
            ComposeRenderers3.renderSuggestions(mentions, onMention, state, modifier, null, null, null, false, null, composer, dirty >> 6 & 0x380, 496);
            RoomState roomState = model.roomState;
            // The room callback follows the same field-or-focus rule as the mention callback and
            // differs from it only by its tag, 1.
            int roomInvalid = (fieldBits == 4 ? 1 : 0) | (focusBits == 32 ? 1 : 0);
            Object rememberedRoom = composer.rememberedValue();
            if (roomInvalid != 0 || rememberedRoom == empty) {
                rememberedRoom = new ClickAction2(model, field, focus, (byte) 1);
                composer.updateRememberedValue(rememberedRoom);
            }
            Mapper4 onRoom = (Mapper4) rememberedRoom;
            // The third callback, tagged 2, also follows the field-or-focus rule.
            int otherInvalid = (fieldBits == 4 ? 1 : 0) | (focusBits == 32 ? 1 : 0);
            Object rememberedOther = composer.rememberedValue();
            if (otherInvalid != 0 || rememberedOther == empty) {
                rememberedOther = new ClickAction2(model, field, focus, (byte) 2);
                composer.updateRememberedValue(rememberedOther);
            }
            // Both room callbacks go to a single RoomSuggestions call, with the same field
            // modifier used for the mention list.
            RoomSuggestions.render(roomState, onRoom, (Mapper4) rememberedOther, modifier, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restart = new FieldEditorRestart(field, focus, fieldState, model, state, changed, (byte) 1);
        restartScope.block = restart;
    }

    /**
     * Renders one entry row with a remembered flag for whether its menu is open; the styled label
     * and the edit and save callbacks reach the row's content lambda. Slots run from entry (0) to
     * onRemove (9), three bits each, so onRemove's changed bit is 536870912 (4 << 27).
     */
    public static final void showDialog(FieldEntry entry, String label, boolean checked, boolean editable, boolean visible, boolean removable, Focus focus, ResourceProvider2 onEdit, ResourceProvider2 onSave,
            ResourceProvider2 onRemove, Composer composer, int changed) {
        composer.startRestartGroup(1444230331);
        int dirty = changed | (composer.changed(entry) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | (composer.changed(checked) ? 256 : 128) | (composer.changed(editable) ? 2048 : 1024)
                | (composer.changed(visible) ? 16384 : 8192) | (composer.changed(removable) ? 131072 : 65536) | (composer.changed(focus) ? 1048576 : 524288)
                | (composer.changedInstance(onEdit) ? 8388608 : 4194304) | (composer.changedInstance(onSave) ? 67108864 : 33554432);
        int flags = dirty | (composer.changedInstance(onRemove) ? 536870912 : 268435456);
        // The mask 0x12492493 selects bit 0 and the low bit of all ten slots. The value 306783378
        // (0x12492492) is what the mask yields when all ten slots are unchanged.
        if (composer.shouldExecute(flags & 1, (0x12492493 & flags) != 306783378)) {
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerDefaults.EMPTY) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue menuOpen = (MutableValue) remembered;
            LocalKey themeLocal = ThemeLocal.localTheme;
            // The label style is copied from the theme's body style, with the theme's label color
            // passed in.
            TextStyle3 labelStyle = TextStyle3.copy(((ThemeHolder) composer.consume(themeLocal)).typography.bodyStyle, ((ThemeHolder) composer.consume(themeLocal)).colors.labelColor, 0L, null, null, null, 0L, null, 0, 0L, null,
                    16777214);
            // onRemove reaches the row only when removable is true; otherwise the row gets null.
            // flags >> 9 & 0x70 moves visible from slot 4 to slot 1, and flags >> 3 & 0x380 moves
            // editable from slot 3 to slot 2, matching their positions in entryRow.
            EntryRows.entryRow((Boolean) menuOpen.getValue(), visible, editable, removable ? onRemove : null, null, null,
                    ComposableLambdas.composableLambda(673054723, new ComposableContentLambda4(checked, entry, (byte) 4), composer),
                    ComposableLambdas.composableLambda(1043100218, new ContentLambda11(entry, label, labelStyle, onEdit, onSave, focus, menuOpen), composer), composer,
                    flags >> 9 & 0x70 | 0xd80000 | flags >> 3 & 0x380, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerSetter restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DialogRestartLambdas(entry, label, checked, editable, visible, removable, focus, onEdit, onSave, onRemove, changed, (byte) 2);
        }
    }

    /**
     * Lays out a column with a title row and count, one animated block per entry followed by its
     * suggestions, and one warning message. Only state is compared here (slot 2, value 256), so
     * fieldState and model rely on the caller's bits.
     */
    public static final void showCacheSummary(MultiFieldState fieldState, ScreenModel model, ScreenState3 state, Composer composer, int changed) {
        composer.startRestartGroup(1675645951);
        int dirty = changed | (composer.changed(state) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Shapes shapes = (Shapes) composer.consume(LocalsHolder.localShapes);
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new ImageStyle(8.0F, true, new AlignmentLambda((byte) 19)), Alignment5.horizontalStart, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            Modifier3 columnModifier = ModifierMaterializer.materialize(composer, baseModifier);
            UiNodes.COMPANION.getClass();
            // A new node is created while inserting, and otherwise the existing node is reused.
            // The measure policy, locals, key hash and modifier are then written to it. This
            // column is closed by the last composer.end(true) in the body.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            Updater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY;
            Updater.set(setKeyHash, composer, keyHashValue);
            Updater.commitKey(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(setModifier, composer, columnModifier);
            VerticalAlign verticalCenter = Alignment5.verticalCenter;
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Alignments.rowStart, verticalCenter, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier3 rowModifier = ModifierMaterializer.materialize(composer, baseModifier);
            // The nested row opens here and is closed by the composer.end(true) after the count
            // text, before the entry loop starts.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, rowPolicy);
            Updater.set(setLocalMap, composer, rowLocalMap);
            KeyUpdater.setCompositeKey(rowKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, rowModifier);
            String title = StringResources.stringResource((StringResource) StringResources2.summaryTitle.getValue(), composer, 0);
            LocalKey themeLocal = ThemeLocal.localTheme;
            TextStyle3 titleStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.titleStyle;
            long titleColor = ((ThemeHolder) composer.consume(themeLocal)).colors.secondaryText;
            // The title takes weight 1, so it fills the width of the row that the count does not
            // use.
            Text.text(title, new WeightModifier(1.0F, true), titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0,
                    0, 131064);
            StringResource countFormat = (StringResource) StringResources2.summaryCount.getValue();
            Object[] countArgs = new Object[2];
            // The count text gets filled.size() as its first argument and the fixed 10 as its
            // second. Example: 3 filled entries give the arguments (3, 10).
            ArrayList filled = fieldState.filledEntries();
            ObservableList entries = fieldState.entries;
            countArgs[0] = filled.size();
            countArgs[1] = 10;
            String count = StringResources.stringResourceFormatted(countFormat, countArgs, composer);
            TextStyle3 countStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.subtitleStyle;
            Text.text(count, null, ThemeColors2.mutedColor(((ThemeHolder) composer.consume(themeLocal)).colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    countStyle, composer, 0, 0, 131066);
            composer.end(true);
            // The replace group wraps the whole loop, so the number of entry groups inside it can
            // change from one composition to the next.
            composer.startReplaceGroup(1754462159);
            ListIterator iterator = entries.listIterator();
            int index = 0;
            while (true) {
                StateListIterator stateIterator = (StateListIterator) iterator;
                if (!stateIterator.hasNext()) {
                    break;
                }
                Object next = stateIterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and only grows, so it turns negative only after int overflow;
                // in that case the loop throws before the entry is used.
                if (index < 0) {
                    CollectionUtils2.throwIndexOverflow();
                    throw null;
                }
                FieldEntry entry = (FieldEntry) next;
                // The group is keyed by entry.id, so remembered state such as the visibility below
                // stays with its entry when entries move within the list.
                composer.startMovableGroup(843624456, entry.id);
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerDefaults.EMPTY) {
                    // The first two entries start visible, later ones animate in
                    remembered = new VisibilityState(index < 2);
                    composer.updateRememberedValue(remembered);
                }
                VisibilityState visibility = (VisibilityState) remembered;
                // The target is set to visible on every pass, so an entry created hidden (index 2
                // or later) animates in with expand and fade.
                visibility.setTarget(Boolean.TRUE);
                AnimatedContents.visibleWithState(visibility, null, Transitions.expand(null, 3).plus(Transitions.fadeIn(null, 15)), null, null,
                        ComposableLambdas.composableLambda(-1107066421, new ItemHeaderLambdas(entry, fieldState, index, model, shapes, (byte) 1), composer), composer, 1575942);
                // dirty << 6 & 0xff80 shifts fieldState, model and state from slots 0, 1 and 2
                // into slots 2, 3 and 4 of renderItems. It clears slots 0 and 1, because
                // renderItems compares field and focus itself.
                renderItems(entry.field, entry.focus, fieldState, model, state, composer, dirty << 6 & 0xff80);
                composer.end(false);
                index = nextIndex;
            }
            composer.end(false);
            StringResource message;
            // At most one message is chosen. The invalid-entry message wins if any entry is
            // invalid; otherwise the conflicting-entry message is used if any entry conflicts;
            // otherwise the message is null. Example: entries [ok, conflicting, invalid] give the
            // invalid message because that scan runs first, and an empty list gives null.
            found: {
                invalidCheck: {
                    if (!entries.isEmpty()) {
                        ListIterator scan = entries.listIterator();
                        StateListIterator scanIterator;
                        do {
                            scanIterator = (StateListIterator) scan;
                            if (!scanIterator.hasNext()) {
                                // When the scan finds no invalid entry, control leaves this block
                                // and goes on to the conflict check.
                                break invalidCheck;
                            }
                        } while (!MultiFieldState.isInvalid((FieldEntry) scanIterator.next()));
                        message = (StringResource) StringResources2.invalidEntryMessage.getValue();
                        break found;
                    }
                }
                conflictCheck: {
                    if (!entries.isEmpty()) {
                        ListIterator scan = entries.listIterator();
                        StateListIterator scanIterator;
                        do {
                            scanIterator = (StateListIterator) scan;
                            if (!scanIterator.hasNext()) {
                                break conflictCheck;
                            }
                        } while (!fieldState.isConflicting((FieldEntry) scanIterator.next()));
                        message = (StringResource) StringResources2.conflictingEntryMessage.getValue();
                        break found;
                    }
                }
                message = null;
            }
            // A null message hides the block, and showing or hiding it uses the expand-and-fade
            // and shrink-and-fade animations.
            boolean showMessage = message != null;
            EnterAnim enter = Transitions.expand(null, 3).plus(Transitions.fadeIn(null, 15));
            ExitAnim exit = Transitions.shrink(null, 3).plus(Transitions.fadeOut(null, 15));
            ComposableLambda messageContent = ComposableLambdas.composableLambda(-883635, new MessageLambdas(message, (byte) 6), composer);
            AnimatedContents.visible(ColumnScopeInstance.INSTANCE, showMessage, null, enter, exit, null, messageContent, composer, 1600518, 18);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerSetter restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SummaryRestartLambdas((byte) 23, changed, state, fieldState, model);
        }
    }

    /**
     * Draws a header row with a round 44-unit icon badge, a 14-unit gap, a weighted column holding
     * the title and a hint row (small icon plus subtitle), and a close button wired to onClose.
     * onClose is the only parameter and sits in slot 0.
     */
    public static final void showHeader(ResourceProvider2 onClose, Composer composer, int changed) {
        composer.startRestartGroup(2061514878);
        int dirty = changed | (composer.changedInstance(onClose) ? 4 : 2);
        // The check (dirty & 3) != 2 is true unless onClose reports unchanged (bit 1) and nothing
        // forces a run (bit 0).
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            VerticalAlign verticalCenter = Alignment5.verticalCenter;
            HorizontalArrangement rowStart = Alignments.rowStart;
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(rowStart, verticalCenter, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            Modifier3 rowModifier = ModifierMaterializer.materialize(composer, baseModifier);
            UiNodes.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            Updater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY;
            Updater.set(setKeyHash, composer, keyHashValue);
            Updater.commitKey(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(setModifier, composer, rowModifier);
            // The badge is clipped to a circle before its background is drawn, so the rectangle
            // background fills only the circular clip.
            Modifier3 iconBackground = Backgrounds.background(Clips.clip(LayoutModifiers.size(baseModifier, 44.0F), RoundShapes.CIRCLE), Themes.colors(composer).iconBackground, ShapeDefaults2.RECTANGLE);
            BoxPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignment5.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier3 boxModifier = ModifierMaterializer.materialize(composer, iconBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, boxPolicy);
            Updater.set(setLocalMap, composer, boxLocalMap);
            KeyUpdater.setCompositeKey(boxKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, boxModifier);
            long iconTint = Themes.colors(composer).iconTint;
            IconComposable.icon(AppIcons.headerIcon, null, null, iconTint, false, composer, 48, 20);
            // Closes the icon box so that the spacer and the title column become siblings inside
            // the outer row.
            composer.end(true);
            Spacers.spacer(composer, LayoutModifiers.width(baseModifier, 14.0F));
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Alignments.columnTop, Alignment5.horizontalStart, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier3 columnModifier = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, columnLocalMap);
            KeyUpdater.setCompositeKey(columnKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, columnModifier);
            String title = StringResources.stringResource((StringResource) StringResources2.headerTitle.getValue(), composer, 0);
            TextStyle3 titleStyle = Themes.typography(composer).headlineStyle;
            Text.text(title, null, 0L, null, 0L, null, Weights.EMPHASIZED, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                    131006);
            RowPolicy hintRowPolicy = RowLayouts.rowMeasurePolicy(rowStart, verticalCenter, composer, 48);
            int hintKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap hintLocalMap = composer.currentCompositionLocalMap();
            Modifier3 hintRowModifier = ModifierMaterializer.materialize(composer, baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, hintRowPolicy);
            Updater.set(setLocalMap, composer, hintLocalMap);
            KeyUpdater.setCompositeKey(hintKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, hintRowModifier);
            Modifier3 hintIconModifier = LayoutModifiers.size(baseModifier, 14.0F);
            long hintColor = Themes.colors(composer).secondaryText;
            IconComposable.icon(AppIcons.hintIcon, null, hintIconModifier, hintColor, false, composer, 432, 16);
            Spacers.spacer(composer, LayoutModifiers.width(baseModifier, 4.0F));
            String subtitle = StringResources.stringResource((StringResource) StringResources2.headerSubtitle.getValue(), composer, 0);
            TextStyle3 subtitleStyle = Themes.typography(composer).captionStyle;
            Text.text(subtitle, null, Themes.colors(composer).secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0,
                    131066);
            // This call closes the hint row and the next one closes the title column; the call
            // after the button closes the outer row.
            composer.end(true);
            composer.end(true);
            // dirty & 0xe passes onClose's own slot as the button's first parameter.
            Buttons.button(onClose, null, false, null, null, StaticContents.headerButtonContent, composer, dirty & 0xe | 0x180000, 62);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerSetter restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new HeaderRestartLambdas(onClose, changed, (byte) 25);
        }
    }

    public static final void showLabeledText(TextFieldState field, String label, TextStyle3 labelStyle, int lines, ResourceProvider2 onValueChange, ResourceProvider2 onDone, Modifier3 modifier, Composer composer, int changed) {
        composer.startRestartGroup(908756430);
        int dirty = changed | (composer.changed(field) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | (composer.changed(labelStyle) ? 256 : 128) | (composer.changedInstance(onValueChange) ? 16384 : 8192);
        // onDone is compared only when the caller left bits 16-17 empty; a caller that already
        // knows onDone's state, as showCacheDetails does, has its bits passed through.
        int flags = ((changed & 0x30000) == 0 ? dirty | (composer.changedInstance(onDone) ? 131072 : 65536) : dirty) | (composer.changed(modifier) ? 1048576 : 524288);
        if (composer.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            // The effect body is rebuilt when field's slot reads 4 or onValueChange's slot reads
            // 16384. The effect is keyed on field, so it restarts only when the field object
            // changes.
            int invalid = ((flags & 0xe) == 4 ? 1 : 0) | ((flags & 0xe000) == 16384 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerDefaults.EMPTY) {
                remembered = new FieldEffectLambdas(field, onValueChange, null, (byte) 0);
                composer.updateRememberedValue(remembered);
            }
            EffectRunner.launchedEffect((kotlin.jvm.functions.Function2) remembered, composer, field);
            BottomSheetHost.surface(48, 1, ComposableLambdas.composableLambda(629771335, new LabeledTextContent(onDone, lines, modifier, onValueChange, field, labelStyle, label), composer), composer, false);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerSetter restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new Listener(field, label, labelStyle, lines, onValueChange, onDone, modifier, changed);
        }
    }

    /**
     * Builds a column with the primary text field, a validation hint and suggestions for that
     * field, after starting a one-time load effect. The slots are fieldState 0, model 1, state 2
     * and onDone 3, and only state is compared here.
     */
    public static final void showCacheDetails(MultiFieldState fieldState, ScreenModel model, ScreenState3 state, ResourceProvider2 onDone, Composer composer, int changed) {
        composer.startRestartGroup(-1788193414);
        int dirty = changed | (composer.changed(state) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object rememberedEffect = composer.rememberedValue();
            EmptySentinel empty = ComposerDefaults.EMPTY;
            if (rememberedEffect == empty) {
                // The effect is created once and launched with the constant Unit key, so it runs
                // when this screen enters composition, not on each recomposition.
                rememberedEffect = new CacheLoadEffect(fieldState, null, (byte) 0);
                composer.updateRememberedValue(rememberedEffect);
            }
            EffectRunner.launchedEffect((kotlin.jvm.functions.Function2) rememberedEffect, composer, Unit2.INSTANCE);
            LocalKey themeLocal = ThemeLocal.localTheme;
            TextStyle3 labelStyle = TextStyle3.copy(((ThemeHolder) composer.consume(themeLocal)).typography.labelStyle, ((ThemeHolder) composer.consume(themeLocal)).colors.labelColor, 0L, Weights.EMPHASIZED, null, null, 0L, null, 0, 0L, null,
                    16777210);
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Alignments.columnTop, Alignment5.horizontalStart, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            Modifier3 columnModifier = ModifierMaterializer.materialize(composer, baseModifier);
            UiNodes.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            Updater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(NodeSetters.SET_COMPOSITE_KEY, composer, keyHashValue);
            Updater.commitKey(composer);
            Updater.set(NodeSetters.SET_MODIFIER, composer, columnModifier);
            TextFieldState primaryField = fieldState.primaryField;
            Focus primaryFocus = fieldState.primaryFocus;
            String label = StringResources.stringResource((StringResource) StringResources2.fieldLabel.getValue(), composer, 0);
            Object rememberedAction = composer.rememberedValue();
            if (rememberedAction == empty) {
                // The value-change handler is remembered once from fieldState and model, and it is
                // not rebuilt if either argument changes later.
                rememberedAction = new FieldActionLambdas(fieldState, model, (byte) 2);
                composer.updateRememberedValue(rememberedAction);
            }
            ResourceProvider2 onValueChange = (ResourceProvider2) rememberedAction;
            // The field fills the width and is attached to primaryFocus, the same focus object
            // that renderItems receives below.
            Modifier3 fieldModifier = PayloadCipher.withFocus(LayoutModifiers.fillMaxWidth(baseModifier, 1.0F), primaryFocus);
            int shifted = dirty << 6;
            // lines is fixed at 4. 3072 sets bits 10 and 11 in slot 3, so the literal counts as
            // unchanged in showLabeledText's skip check. shifted & 0x70000 moves onDone from slot
            // 3 into slot 5.
            showLabeledText(primaryField, label, labelStyle, 4, onValueChange, onDone, fieldModifier, composer, 3072 | shifted & 0x70000);
            boolean invalid;
            // The hint shows only for non-empty text that fails InputValidator.isValid with 1024
            // as its first argument. Empty text never shows it.
            if (fieldState.inputText().length() > 0) {
                Set allowed = InputValidator.ALLOWED;
                if (!InputValidator.isValid(1024, fieldState.inputText())) {
                    invalid = true;
                } else {
                    invalid = false;
                }
            } else {
                invalid = false;
            }
            EnterAnim enter = Transitions.expand(null, 3).plus(Transitions.fadeIn(null, 15));
            ExitAnim exit = Transitions.shrink(null, 3).plus(Transitions.fadeOut(null, 15));
            AnimatedContents.visible(ColumnScopeInstance.INSTANCE, invalid, null, enter, exit, null, StaticContents.validationMessage, composer, 1600518, 18);
            // This is the same slot shift as in showCacheSummary: fieldState, model and state go
            // to slots 2-4, leaving field and focus for renderItems to compare.
            renderItems(fieldState.primaryField, primaryFocus, fieldState, model, state, composer, shifted & 0xff80);
            // Closes the column opened above. It comes after renderItems so that the suggestions
            // are placed inside the column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerSetter restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposeContentLambda6(fieldState, model, changed, state, onDone, (byte) 26);
        }
    }

    /**
     * Wraps a content column whose body lambda receives fieldState. No argument is compared here,
     * so a skip depends only on the caller's bits: (changed & 3) == 2 allows one.
     */
    public static final void showContent(MultiFieldState fieldState, Composer composer, int changed) {
        composer.startRestartGroup(2115437098);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            EntryRows.contentColumn(null, ComposableLambdas.composableLambda(1677966490, new ContentBodyLambdas(fieldState, (byte) 0), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerSetter restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContentRestartLambda(fieldState, changed);
        }
    }
}
