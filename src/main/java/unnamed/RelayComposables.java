/*
 * Builds a relay console screen and its pieces as restartable composable functions. Every function
 * here follows one protocol: open a restart group, fold the caller's $changed bits and its own
 * per-argument change checks into $dirty, run the body only when shouldExecute allows it, and then
 * register a block that re-invokes the function with the same arguments. showRelayConsoleScreen is
 * the root. It obtains a RelayConnection view model, collects its flows as state, and drives the
 * console sheet (showConsoleSection) and the alert dialog (showRelayInfoRow).
 * showSubscriptionFilters parses a FilterDraft into a relay filter and request JSON. Callbacks are
 * cached in the composer's remembered slots and rebuilt only when the values they capture change.
 */
package unnamed;

import com.bririria.quartz.utils.TimeUtils;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static members, with no instance state. These are fourteen prebuilt ComposableLambda4
 * constants and the composable functions. The functions share nothing except what passes through
 * their arguments and the Composer. Each constant pairs an int key and a false flag with either a
 * ContentRenderer10 or a ContentLambda63 built from a byte tag.
 */
public abstract class RelayComposables {

    // --- BEGIN static fields ---

    public static final ComposableLambda4 composableSlot01 = new ComposableLambda4(1693579193, false, new ContentRenderer10((byte) 8));

    /**
     * ContentLambda63 appears in four constants, with tags 4 through 7. ContentRenderer10 appears
     * in ten, with tags 8 through 17. Within each type no two constants share a tag.
     */
    public static final ComposableLambda4 composableSlot02 = new ComposableLambda4(1419385627, false, new ContentLambda63((byte) 7));

    public static final ComposableLambda4 composableSlot03 = new ComposableLambda4(-1632114441, false, new ContentRenderer10((byte) 14));

    public static final ComposableLambda4 composableSlot04 = new ComposableLambda4(-2106518349, false, new ContentRenderer10((byte) 15));

    public static final ComposableLambda4 composableSlot05 = new ComposableLambda4(-554863820, false, new ContentRenderer10((byte) 16));

    public static final ComposableLambda4 composableSlot06 = new ComposableLambda4(996790709, false, new ContentRenderer10((byte) 17));

    public static final ComposableLambda4 composableSlot07 = new ComposableLambda4(-1746522058, false, new ContentRenderer10((byte) 9));

    public static final ComposableLambda4 composableSlot08 = new ComposableLambda4(670395857, false, new ContentRenderer10((byte) 10));

    public static final ComposableLambda4 composableSlot09 = new ComposableLambda4(-1904135800, false, new ContentRenderer10((byte) 11));

    public static final ComposableLambda4 composableSlot10 = new ComposableLambda4(1567020681, false, new ContentRenderer10((byte) 12));

    public static final ComposableLambda4 composableSlot11 = new ComposableLambda4(1479161223, false, new ContentLambda63((byte) 4));

    public static final ComposableLambda4 composableSlot12 = new ComposableLambda4(-1895237318, false, new ContentLambda63((byte) 5));

    public static final ComposableLambda4 composableSlot13 = new ComposableLambda4(1926494328, false, new ContentLambda63((byte) 6));

    public static final ComposableLambda4 composableSlot14 = new ComposableLambda4(-1024501229, false, new ContentRenderer10((byte) 13));

    // --- END static fields ---

    public static final void showRelayEntry(String currentValue, boolean isFocused, ImmutableList3 events,
            Mapper4 onValueChange, ResourceProvider3 onFocusChange, Mapper4 onEventClick, Composer composer,
            int $changed) {
        // The group key is fixed for this function. The endRestartGroup at the bottom runs on both
        // the execute path and the skip path, so every start here is matched by exactly one end.
        composer.startRestartGroup(103373843);
        // Each argument owns a three-bit slot above bit 0. Slot 0 (currentValue) gets 4 when the
        // composer reports a change and 2 when it does not. Slot 1 (isFocused) gets 32 or 16, and
        // each later slot sits three bits higher. Slot 2 (events) gets no check here, so its bits
        // come only from $changed. For example, a new currentValue with everything else equal puts
        // 4 into slot 0.
        int $dirty = $changed | (composer.changed(currentValue) ? 4 : 2) | (composer.changedBoolean(isFocused) ? 32 : 16)
                | (composer.changedInstance(onValueChange) ? 2048 : 1024)
                | (composer.changedInstance(onFocusChange) ? 16384 : 8192)
                | (composer.changedInstance(onEventClick) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the low bit of slots 0 to 5. The result equals 0x12492 (74898)
        // only when bit 0 is clear and every one of those slots has its low bit set, which is the
        // pattern of 2, 16, 128 and so on for unchanged values. A single changed slot, such as 4
        // in slot 0, clears its low bit, breaks the equality and makes the body run. Otherwise
        // skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x12493) != 74898)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 cardModifier = DpSize.paddingSides(modifierCompanion, 0.0F, 8.0F, 0.0F, 4.0F, 5);
            ColumnMeasurePolicy columnPolicy = RememberFactory.columnMeasurePolicy(Alignments.TOP, AlignmentConstants.START,
                    composer, 0);
            // Long.hashCode folds the 64-bit compound key into the int that is stored on the node
            // along with the policy, the locals and the modifier.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap localMap = composer.currentLocalMap();
            Modifier3 boxModifier = FetchUtils.materializeModifier(composer, cardModifier);
            // Node setup always runs in the same order: start the reusable node, create it on
            // first insertion or reuse it otherwise, then set the measure policy, the composition
            // locals and the key hash, flush, and set the modifier. The matching end(true) closes
            // the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeUtils15.set(ZapPaymentHelper.kind17, composer, columnPolicy);
            ComposeUtils15.set(ZapPaymentHelper.kind16, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeUtils15.set(ZapPaymentHelper.kind18, composer, keyHashValue);
            ComposeUtils15.flush(composer);
            ComposeUtils15.set(ZapPaymentHelper.kind15, composer, boxModifier);
            // textField's fourth argument receives the negation of isFocused. Passing isFocused as
            // true therefore turns that flag off and also hides the recent-events block below.
            boolean editable = !isFocused;
            Brush cardShape = RoundedCornerShapes.create(28.0F);
            CompositionLocalKey themeKey = DefaultLocalProvider.THEME;
            // The theme's t2 style is copied with only the font family replaced by monospace. The
            // same copy is made for the other input fields in this class, so they all share one
            // look.
            TextStyle3 textStyle = TextStyle3.copyWith(((ThemeHolder) composer.consume(themeKey)).textSpecs.t2, 0L, 0L,
                    null, null, FontFamilies.MONOSPACE, 0L, null, 0, 0L, null, 16777183);
            ColorScheme3 colorScheme = new ColorScheme3(0, 5, 2, 115);
            int valueDirty = $dirty & 0xe;
            // The send callback captures both currentValue and onFocusChange. It is rebuilt when
            // slot 0 reads 4 or when onFocusChange's slot (mask 0xe000) reads 16384. Without this
            // rebuild the callback would keep an outdated value or an outdated callback.
            int invalid = (valueDirty == 4 ? 1 : 0) | (($dirty & 0xe000) == 16384 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            // On first composition rememberedValue returns the shared MapperHolder.MAPPER marker.
            // Comparing identity with this marker is how each remember block in this class detects
            // an empty slot.
            EmptyMarker unset = MapperHolder.MAPPER;
            if (invalid != 0 || remembered == unset) {
                remembered = new NotifyLambda(currentValue, onFocusChange, (byte) 0);
                composer.updateRememberedValue(remembered);
            }
            Mapper4 onSend = (Mapper4) remembered;
            // onSend is the only non-null callback given to SixSlotState, so the input's action
            // path goes through the remembered NotifyLambda.
            SixSlotState inputState = new SixSlotState(null, onSend, null, null, 61);
            Modifier3 inputModifier = DpSize.paddingAxes(LayoutModifiers.fillMaxWidth(modifierCompanion, 1.0F), 12.0F,
                    0.0F, 2);
            ComposableLambda4 content = ComposableLambdas.composableLambda(2106505862,
                    new EntryLambda(onFocusChange, currentValue, isFocused), composer);
            // The first flags argument rebuilds textField's slots from this function's slots.
            // valueDirty keeps currentValue in slot 0. $dirty >> 6 & 0x70 moves onValueChange from
            // slot 3 (0x1c00) down to slot 1, which matches its position as textField's second
            // argument.
            TextField2.textField(currentValue, onValueChange, inputModifier, editable, false, textStyle, null,
                    LocalValues.localKey2, LocalValues.localKey3, content, null, null, null, false, null, colorScheme,
                    inputState, true, 0, 0, cardShape, null, composer, valueDirty | 0x36c00180 | $dirty >> 6 & 0x70,
                    12779520, 0, 6061136);
            // The recent-events block needs a non-empty list and an unfocused field. Each branch
            // opens its own replace group with a distinct key, so switching between the two shapes
            // replaces the group instead of reusing mismatched slots.
            if (!events.isEmpty() && !isFocused) {
                composer.startReplaceGroup(13667167);
                String title = StringFormatting.resolve((StringResource) ChannelSpecs.recentEventsLabel.getValue(),
                        composer, 0);
                TextStyle3 titleStyle = ((ThemeHolder) composer.consume(themeKey)).textSpecs.t3;
                long titleColor = ((ThemeHolder) composer.consume(themeKey)).colorMs.gray1;
                ComposeHelpers4.text(title, DpSize.paddingSides(modifierCompanion, 16.0F, 8.0F, 0.0F, 0.0F, 12),
                        titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                        48, 0, 131064);
                PaddingValues2 contentPadding = DpSize.paddingValues(12.0F, 0.0F, 2);
                ImageStyle spacing = new ImageStyle(8.0F, true, new SerializationErrors((byte) 19));
                // The list lambda is rebuilt when events changes or onEventClick's slot reads
                // "different" (131072).
                int listInvalid = (composer.changed(events) ? 1 : 0) | (($dirty & 0x70000) == 131072 ? 1 : 0);
                Object rememberedList = composer.rememberedValue();
                if (listInvalid != 0 || rememberedList == unset) {
                    // ListLambda is built here with tag 0 and in showEventList with tag 1. The two
                    // lists share a class but are built with different tags.
                    rememberedList = new ListLambda(events, onEventClick, (byte) 0);
                    composer.updateRememberedValue(rememberedList);
                }
                ScaffoldLayout.list(null, null, contentPadding, spacing, null, null, false, null, (Mapper4) rememberedList,
                        composer, 24960, 491);
                // end(false) closes the replace group only. The enclosing column node is closed
                // later by end(true).
                composer.end(false);
            } else {
                composer.startReplaceGroup(14503237);
                composer.end(false);
            }
            // Closes the reusable column node. It is reached only on the execute path, because the
            // skip path never opened a node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope comes back, its block re-invokes this function with the same arguments and
        // the original $changed rather than $dirty. The next run therefore repeats its own change
        // checks.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RenderLambda4(currentValue, isFocused, events, onValueChange, onFocusChange,
                    onEventClick, $changed);
        }
    }

    public static final void showRelayInfoRow(String label, String value, String statusLabel, ResourceProvider3 onCopy,
            ResourceProvider3 onOpen, Composer composer, int $changed) {
        composer.startRestartGroup(-1899496298);
        // Slot 4 (onOpen) is never checked here, so its bits come only from $changed.
        // showRelayConsoleScreen passes 24576 (0x6000), which sets that slot to 0b011 with its low
        // bit on, so onOpen alone never forces the body to run.
        int $dirty = $changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16)
                | (composer.changed(statusLabel) ? 256 : 128) | (composer.changedInstance(onCopy) ? 2048 : 1024);
        // The mask 0x2493 covers bit 0 and the low bits of slots 0 to 4. 9362 (0x2492) is the
        // pattern where nothing has changed.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // ActionLambda2 with tag 11 wraps onCopy and with tag 12 wraps onOpen. onOpen is also
            // alertDialog's first argument, so the same callback is reachable both from the dialog
            // and from its button lambda.
            ComposableLambda4 actions = ComposableLambdas.composableLambda(-373294770, new ActionLambda2(onCopy, (byte) 11),
                    composer);
            ComposableLambda4 onClick = ComposableLambdas.composableLambda(99044876, new ActionLambda2(onOpen, (byte) 12),
                    composer);
            // The slot named icon receives ModeLambdaAction, which holds label, value and
            // statusLabel, the three strings shown by the dialog.
            ComposableLambda4 icon = ComposableLambdas.composableLambda(807554345,
                    new ModeLambdaAction(label, value, statusLabel, (byte) 4), composer);
            DialogLayout.alertDialog(onOpen, actions, null, onClick, LocalValues.localKey18, LocalValues.localKey19, icon,
                    null, 0L, 0L, 0L, 0L, null, composer, 1797174, 16260);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StateLambda2(label, value, statusLabel, onCopy, onOpen, $changed, (byte) 1);
        }
    }

    public static final void showConsoleSection(String url, RelayConnection relay, ResourceProvider3 onClose,
            Mapper4 onReconnect, ResourceProvider3 onWsPermit, Composer composer, int $changed) {
        composer.startRestartGroup(-1447904905);
        // Only url, relay and onReconnect are checked here. showRelayConsoleScreen passes 25024
        // (0x61C0), which sets slot 2 (onClose) and slot 4 (onWsPermit) to 0b011. It also sets the
        // top bit of relay's slot, which does not affect the low-bit skip test.
        int $dirty = $changed | (composer.changed(url) ? 4 : 2) | (composer.changedInstance(relay) ? 32 : 16)
                | (composer.changedInstance(onReconnect) ? 2048 : 1024);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            Object[] saveInputs = new Object[0];
            Object remembered = composer.rememberedValue();
            EmptyMarker unset = MapperHolder.MAPPER;
            // The ValueFactory initializer is remembered once with no keys. rememberSaveable then
            // uses it to produce filterKindState; the empty saveInputs array means no argument
            // change ever forces a fresh value.
            if (remembered == unset) {
                remembered = new ValueFactory((byte) 29);
                composer.updateRememberedValue(remembered);
            }
            MutableValue filterKindState$delegate = (MutableValue) SaveableUtils.rememberSaveable(saveInputs,
                    (ResourceProvider3) remembered, composer, 48);
            Object rememberedFilters = composer.rememberedValue();
            if (rememberedFilters == unset) {
                // The draft is held in a plain remembered mutable state with no keys, unlike
                // filterKindState, which goes through rememberSaveable. Edits replace the state's
                // value, and the remember block itself never reruns.
                rememberedFilters = StateFactory.mutableStateOf(new FilterDraft("1", "", "", "", "", null, "10", ""));
                composer.updateRememberedValue(rememberedFilters);
            }
            MutableValue filters$delegate = (MutableValue) rememberedFilters;
            MutableValue jsonInput$delegate = StateHelper.rememberInputState(null, composer, 1);
            Object rememberedId = composer.rememberedValue();
            if (rememberedId == unset) {
                Logger3 companion = RelayConnection.MESSAGE_TYPE_REGEX;
                // The id is drawn only once. nextInt(100000) yields 0 to 99999, so a draw of 4821
                // gives "console-4821". Remembering the string keeps the same id on every later
                // recomposition of this section.
                rememberedId = "console-" + RandomBytes2.DEFAULT.nextInt(100000);
                composer.updateRememberedValue(rememberedId);
            }
            String closeId = (String) rememberedId;
            // onWsPermit is the sheet's first argument. The content lambda receives every state
            // holder built above, together with relay, onClose, onReconnect, closeId and url, so
            // the sheet body reads and writes them directly.
            ScreenComposables2.sheet(onWsPermit, null, PageUtils.rememberSheetState(6, 2, null, composer), 0.0F, false,
                    null, 0L, 0L, 0L, null, null, null,
                    ComposableLambdas.composableLambda(2083935705, new ScreenContentLambda4(jsonInput$delegate, relay,
                            onClose, onReconnect, closeId, url, filterKindState$delegate, filters$delegate), composer),
                    composer, 6, 8186);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RenderLambda8((byte) 10, $changed, url, relay, onClose, onReconnect, onWsPermit);
        }
    }

    public static final void showRelayHeader(String statusLabel, boolean canRetry, Mapper4 onDelete,
            ResourceProvider3 onCheck, ResourceProvider3 onEdit, Composer composer, int $changed) {
        composer.startRestartGroup(-677098807);
        // The slots are statusLabel 0, canRetry 1, onDelete 2, onCheck 3 and onEdit 4. onCheck is
        // not checked here, so slot 3 comes only from $changed.
        int $dirty = $changed | (composer.changed(statusLabel) ? 4 : 2) | (composer.changedBoolean(canRetry) ? 32 : 16)
                | (composer.changedInstance(onDelete) ? 256 : 128) | (composer.changedInstance(onEdit) ? 16384 : 8192);
        // defaultFlag is only the false branch of the editEnabled ternary.
        boolean defaultFlag = false;
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 rowModifier = DpSize.paddingAxesExact(LayoutModifiers.fillMaxWidth(modifierCompanion, 1.0F), 8.0F,
                    8.0F);
            Alignment3 rowAlignment = AlignmentConstants.BOTTOM;
            RowMeasurePolicy rowPolicy = BoxFactory.rowMeasurePolicy(
                    new ImageStyle(4.0F, true, new SerializationErrors((byte) 19)), rowAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap localMap = composer.currentLocalMap();
            Modifier3 boxModifier = FetchUtils.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeUtils15.set(ZapPaymentHelper.kind17, composer, rowPolicy);
            ComposeUtils15.set(ZapPaymentHelper.kind16, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeUtils15.set(ZapPaymentHelper.kind18, composer, keyHashValue);
            ComposeUtils15.flush(composer);
            ComposeUtils15.set(ZapPaymentHelper.kind15, composer, boxModifier);
            // $dirty << 3 & 0x380 moves canRetry from slot 1 into slot 2, which matches its
            // position as iconButton's third argument. The check button is therefore enabled
            // exactly when canRetry is true.
            ScaffoldLayout2.iconButton(onCheck, DpSize.paddingSides(modifierCompanion, 0.0F, 0.0F, 0.0F, 4.0F, 7),
                    canRetry, null, null, LocalValues.localKey8, composer, 0x180036 | $dirty << 3 & 0x380, 56);
            Brush cardShape = RoundedCornerShapes.create(24.0F);
            TextStyle3 titleStyle = TextStyle3.copyWith(
                    ((ThemeHolder) composer.consume(DefaultLocalProvider.THEME)).textSpecs.caption, 0L, 0L, null, null,
                    FontFamilies.MONOSPACE, 0L, null, 0, 0L, null, 16777183);
            // The flags rebuild textField's slots. $dirty & 0xe keeps statusLabel in slot 0.
            // $dirty >> 3 & 0x70 moves onDelete from slot 2 to slot 1, its onValueChange position.
            // $dirty << 6 & 0x1c00 moves canRetry from slot 1 to slot 3, the fourth argument.
            TextField2.textField(statusLabel, onDelete, new Binding(1.0F, true), canRetry, false, titleStyle, null,
                    ComposableLambdas.composableLambda(-944327476, new ToggleLambda((byte) 23, canRetry), composer), null,
                    null, null, null, null, false, null, null, null, false, 6, 0, cardShape, null, composer,
                    $dirty & 0xe | 0xc00000 | $dirty >> 3 & 0x70 | $dirty << 6 & 0x1c00, 100663296, 0, 6029136);
            // The edit button needs canRetry and a non-blank label. With canRetry true and a label
            // of "   ", isBlank is true, so editEnabled falls back to false.
            boolean editEnabled = canRetry && !StringUtils.isBlank(statusLabel) ? true : defaultFlag;
            // $dirty >> 12 & 0xe moves onEdit from slot 4 (0xe000) down to slot 0, its position as
            // the first argument of filledIconButton.
            ScaffoldLayout2.filledIconButton(onEdit, DpSize.paddingSides(modifierCompanion, 0.0F, 0.0F, 0.0F, 4.0F, 7),
                    editEnabled, null, null, LocalValues.localKey9, composer, $dirty >> 12 & 0xe | 0x180030, 56);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FilterLambda(statusLabel, canRetry, onDelete, onCheck, onEdit, $changed);
        }
    }

    public static final void showEventCard(ConsoleLink event, int eventIndex, boolean isExpanded,
            ResourceProvider3 onToggle, ResourceProvider3 onCopy, Composer composer, int $changed) {
        composer.startRestartGroup(605672605);
        // The slots are event 0, eventIndex 1, isExpanded 2, onToggle 3 and onCopy 4. onToggle is
        // not checked, so slot 3 depends on the caller's $changed.
        int $dirty = $changed | (composer.changed(event) ? 4 : 2) | (composer.changedInt(eventIndex) ? 32 : 16)
                | (composer.changedBoolean(isExpanded) ? 256 : 128) | (composer.changedInstance(onCopy) ? 16384 : 8192);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            long strokeColor = ((ThemeHolder) composer.consume(DefaultLocalProvider.THEME)).colorMs.stroke;
            Brush cardShape = RoundedCornerShapes.create(16.0F);
            // A full-width surface with a 16-radius rounded shape and the theme's stroke color.
            // EventCardLambda draws the card body, and the same class with a different constructor
            // serves as the restart block below.
            VectorIcons5.surface(
                    DpSize.paddingAxesExact(LayoutModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 12.0F, 8.0F),
                    cardShape, strokeColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(-11877000,
                            new EventCardLambda(isExpanded, onCopy, event, eventIndex, onToggle), composer),
                    composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new EventCardLambda(event, eventIndex, isExpanded, onToggle, onCopy, $changed);
        }
    }

    public static final void showRelayStatusLine(String currentValue, Mapper4 onValidate, Mapper4 onToggleInspect,
            Mapper4 onTrySend, Composer composer, int $changed) {
        composer.startRestartGroup(-1725666203);
        // The slots are currentValue 0, onValidate 1, onToggleInspect 2 and onTrySend 3. The mask
        // 0x493 covers bit 0 and the low bits of slots 0 to 3.
        int $dirty = $changed | (composer.changed(currentValue) ? 4 : 2) | (composer.changedInstance(onValidate) ? 32 : 16)
                | (composer.changedInstance(onToggleInspect) ? 256 : 128)
                | (composer.changedInstance(onTrySend) ? 2048 : 1024);
        boolean defaultFlag = false;
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            int valueDirty = $dirty & 0xe;
            // The validation state is derived from currentValue. It is either a ParsedInspection
            // carrying an EventInspection, a FieldError, or another state for which no status line
            // is drawn.
            InspectionState state = (InspectionState) StateHelper.collectValidation(currentValue, composer).getValue();
            boolean isParsed = state instanceof ParsedInspection;
            EventInspection noInspection = null;
            ParsedInspection parsed;
            if (isParsed) {
                parsed = (ParsedInspection) state;
            } else {
                parsed = null;
            }
            // inspection stays null unless parsing succeeded, and that null later disables the
            // action row.
            EventInspection inspection = parsed != null ? parsed.inspection : noInspection;
            // $dirty & 0x70 passes onValidate's slot through unchanged, and valueDirty passes
            // currentValue's slot through unchanged. These are the first two arguments of
            // jsonField, so their slots already line up.
            StateHelper.jsonField(currentValue, onValidate,
                    StringFormatting.resolve((StringResource) ChannelSpecs.jsonInputLabel.getValue(), composer, 0), null,
                    6, 12, composer, $dirty & 0x70 | (valueDirty | 0x36000), 8);
            // A parse error takes priority: its message is formatted into parseErrorFormat and
            // drawn in the warning color. Only a successful parse shows the valid or invalid line.
            if (state instanceof FieldError) {
                composer.startReplaceGroup(-507830058);
                String message = StringFormatting.resolveFormatted(
                        (StringResource) ChannelSpecs.parseErrorFormat.getValue(),
                        new Object[]{((FieldError) state).message}, composer);
                StateHelper.statusLine(0, ((ThemeHolder) composer.consume(DefaultLocalProvider.THEME)).colorMs.warn,
                        composer, GeocacheUi.errorIcon, null, message);
                composer.end(false);
            } else if (inspection != null) {
                composer.startReplaceGroup(-507821149);
                // The glyph, the text and the color all follow inspection.isValid(). The color
                // read sits in its own nested replace group, which the end(false) directly below
                // closes before the outer group ends.
                SymbolGlyph glyph = inspection.isValid() ? GeocacheUi.validIcon : GeocacheUi.invalidIcon;
                String text = StringFormatting.resolve(inspection.isValid()
                        ? (StringResource) ChannelSpecs.validText.getValue()
                        : (StringResource) ChannelSpecs.invalidText.getValue(), composer, 0);
                long color;
                if (inspection.isValid()) {
                    composer.startReplaceGroup(-507812180);
                    color = ((ThemeHolder) composer.consume(DefaultLocalProvider.THEME)).colorMs.good;
                } else {
                    composer.startReplaceGroup(-507810934);
                    color = ((ThemeHolder) composer.consume(DefaultLocalProvider.THEME)).colorMs.warn;
                }
                composer.end(false);
                StateHelper.statusLine(0, color, composer, glyph, null, text);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1437755869);
                composer.end(false);
            }
            String sendLabel = MessageType.EVENT.label();
            boolean hasInspection = inspection != null;
            // The non-short-circuit | makes composer.changed(inspection) run on every pass, so the
            // value it records stays current whichever operand is true. The send task is rebuilt
            // when the inspection changes or when onTrySend's slot reads 2048.
            boolean sendInvalid = composer.changed(inspection) | ($dirty & 0x1c00) == 2048;
            Object onValidateInspection = composer.rememberedValue();
            EmptyMarker unset = MapperHolder.MAPPER;
            if (sendInvalid || onValidateInspection == unset) {
                onValidateInspection = new ActionTask3(inspection, onTrySend, (byte) 0);
                composer.updateRememberedValue(onValidateInspection);
            }
            ResourceProvider3 onSend = (ResourceProvider3) onValidateInspection;
            // The inspection is checked again for the toggle task, and this check records its own
            // value. The task is also rebuilt when onToggleInspect's slot (0x380) reads 256.
            boolean inspectInvalid = composer.changed(inspection) | (($dirty & 0x380) == 256 ? true : defaultFlag);
            Object onToggleInspection = composer.rememberedValue();
            if (inspectInvalid || onToggleInspection == unset) {
                onToggleInspection = new ActionTask3(inspection, onToggleInspect, (byte) 1);
                composer.updateRememberedValue(onToggleInspection);
            }
            // A $changed of 6 sets bits 1 and 2 of showActionRow's label slot. Its ($changed & 6)
            // == 0 test then fails, so the constant EVENT label is not compared again. The row is
            // enabled only when an inspection exists.
            showActionRow(6, onSend, (ResourceProvider3) onToggleInspection, composer, sendLabel, hasInspection);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda70(currentValue, onValidate, $changed, onToggleInspect, onTrySend,
                    (byte) 17);
        }
    }

    public static final void showSubscriptionFilters(String subId, String filterKindName, FilterDraft filtersDraft,
            String countText, RelayConnection relay, Mapper4 onFilterKindChange, Mapper4 onFilterChange,
            Mapper4 onResetFilters, Composer composer, int $changed) {
        // The four node setters are read once into locals because this function builds three child
        // layout nodes.
        NodeSetter modifierSetter = ZapPaymentHelper.kind15;
        NodeSetter keyHashSetter = ZapPaymentHelper.kind18;
        NodeSetter localMapSetter = ZapPaymentHelper.kind16;
        NodeSetter policySetter = ZapPaymentHelper.kind17;
        Alignment3 topAlignment = AlignmentConstants.TOP;
        composer.startRestartGroup(153939050);
        // The slots are subId 0, filterKindName 1, filtersDraft 2, countText 3, relay 4,
        // onFilterKindChange 5, onFilterChange 6 and onResetFilters 7. Slots 1 and 5 are never
        // checked, so they come only from $changed. onFilterChange uses 1048576 or 524288 in bits
        // 19 to 21, and onResetFilters uses 8388608 or 4194304 in bits 22 to 24.
        int $dirty = $changed | (composer.changed(subId) ? 4 : 2) | (composer.changed(filtersDraft) ? 256 : 128)
                | (composer.changed(countText) ? 2048 : 1024) | (composer.changedInstance(relay) ? 16384 : 8192)
                | (composer.changedInstance(onFilterChange) ? 1048576 : 524288)
                | (composer.changedInstance(onResetFilters) ? 8388608 : 4194304);
        // The mask 0x492493 covers bit 0 and the low bits of slots 0 to 7. 4793490 (0x492492) is
        // the pattern where nothing has changed.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x492493) != 4793490)) {
            int draftDirty = $dirty & 0x380;
            // Parsing reruns only when the draft's slot reads 256 or the slot is empty. A change
            // in subId or filterKindName reuses the cached result, which is correct because
            // neither one feeds the parse.
            int draftChanged = draftDirty == 256 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            EmptyMarker unset = MapperHolder.MAPPER;
            if (draftChanged != 0 || remembered == unset) {
                Logger3 draftLogger = FilterDraft.LOGGER;
                ClockHolder clock = ClockHolder.INSTANCE;
                // The clock is read only when the parse reruns. The since timestamp therefore
                // stays fixed until the draft changes, rather than moving forward on each
                // recomposition.
                long now = TimeUtils.nowSeconds();
                String tagValues = filtersDraft.tagValues;
                String tagName = filtersDraft.tagName;
                // Parse the draft fields into a relay filter, stopping at the first invalid field.
                parse: {
                    // Kinds must parse as integers in 0 to 65535. For "1, 70000", 1 is kept and
                    // 70000 is out of range, so the result becomes FilterError(KINDS, "70000") and
                    // the parse stops. Text that does not parse as an integer fails in the same
                    // way.
                    ArrayList kindTexts = FilterParsing.splitValues(filtersDraft.kinds);
                    ArrayList kinds = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(kindTexts, 10));
                    int kindCount = kindTexts.size();
                    for (int index = 0; index < kindCount; index++) {
                        String kindText = (String) kindTexts.get(index);
                        Integer kind = NumberParsing.parseInt(kindText);
                        if (kind != null) {
                            int kindValue = kind.intValue();
                            if (kindValue < 0 || kindValue >= 65536) {
                                kind = null;
                            }
                            if (kind != null) {
                                kinds.add(kind);
                                continue;
                            }
                        }
                        remembered = new FilterError(FilterField.KINDS, kindText);
                        break parse;
                    }
                    // Each author must normalize to a pubkey. The first value that does not
                    // normalize becomes an AUTHORS error carrying the raw text, and the later
                    // lists are never parsed.
                    ArrayList authorTexts = FilterParsing.splitValues(filtersDraft.authors);
                    ArrayList authors = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(authorTexts, 10));
                    int authorCount = authorTexts.size();
                    for (int index = 0; index < authorCount; index++) {
                        String authorText = (String) authorTexts.get(index);
                        String pubkey = FilterParsing.normalizePubkey(authorText);
                        if (pubkey == null) {
                            remembered = new FilterError(FilterField.AUTHORS, authorText);
                            break parse;
                        }
                        authors.add(pubkey);
                    }
                    // Ids follow the same rule as authors through normalizeEventId and fail with
                    // an IDS error on the first value that does not normalize.
                    ArrayList idTexts = FilterParsing.splitValues(filtersDraft.ids);
                    ArrayList ids = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(idTexts, 10));
                    int idCount = idTexts.size();
                    for (int index = 0; index < idCount; index++) {
                        String idText = (String) idTexts.get(index);
                        String eventId = FilterParsing.normalizeEventId(idText);
                        if (eventId == null) {
                            remembered = new FilterError(FilterField.IDS, idText);
                            break parse;
                        }
                        ids.add(eventId);
                    }
                    // The tag name is trimmed and then loses a leading "#". For example, "  #t "
                    // becomes "t".
                    String tagLetter = StringUtils.stripPrefix("#", StringUtils.trim(tagName).toString());
                    ArrayList tagValueTexts = FilterParsing.splitValues(tagValues);
                    ArrayList tagValueList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(tagValueTexts, 10));
                    int tagValueCount = tagValueTexts.size();
                    for (int index = 0; index < tagValueCount; index++) {
                        String tagValue = (String) tagValueTexts.get(index);
                        String normalized;
                        // Tag values never cause an error on their own. For "a", a value that
                        // parses to an AddressReference is rewritten as kind:pubkey:identifier.
                        // For "e" and "p", normalized ids and keys replace the text. In every
                        // other case, including a failed normalization, the raw value is kept.
                        switch (tagLetter) {
                            case "a": {
                                ParsedReference reference = ReferenceParser.parse(tagValue);
                                ReferenceEntity entity;
                                if (reference != null) {
                                    entity = reference.entity;
                                } else {
                                    entity = null;
                                }
                                AddressReference address;
                                if (entity instanceof AddressReference) {
                                    address = (AddressReference) entity;
                                } else {
                                    address = null;
                                }
                                if (address != null) {
                                    tagValue = address.kind + ":" + address.pubkey + ":" + address.identifier;
                                }
                                normalized = tagValue;
                                break;
                            }
                            case "e":
                                normalized = FilterParsing.normalizeEventId(tagValue);
                                if (normalized == null) {
                                    normalized = tagValue;
                                }
                                break;
                            case "p":
                                normalized = FilterParsing.normalizePubkey(tagValue);
                                if (normalized == null) {
                                    normalized = tagValue;
                                }
                                break;
                            default:
                                normalized = tagValue;
                                break;
                        }
                        tagValueList.add(normalized);
                    }
                    // The tag part is valid when the letter and the values are both empty or both
                    // present, and the letter has at most one character. "t" with "x,y" passes.
                    // "t" with no values fails. "ab" with "x" fails on length. Every failure falls
                    // through to the TAG error.
                    if (tagLetter.length() == 0 == tagValueList.isEmpty() && tagLetter.length() <= 1) {
                        // A blank limit means no limit. Otherwise it must parse as a base-10
                        // integer of at least 0. For example, "-5" and "ten" each produce a LIMIT
                        // error carrying the trimmed text.
                        String limitText = StringUtils.trim(filtersDraft.limit).toString();
                        if (limitText.length() == 0) {
                            limitText = null;
                        }
                        Integer limit;
                        if (limitText != null) {
                            limit = NumberParsing.parseIntRadix(10, limitText);
                            if (limit != null && limit.intValue() < 0) {
                                limit = null;
                            }
                            if (limit == null) {
                                remembered = new FilterError(FilterField.LIMIT, limitText);
                                break parse;
                            }
                        } else {
                            limit = null;
                        }
                        // Empty lists become null, so the filter omits those fields instead of
                        // sending empty arrays.
                        ArrayList idList = ids.isEmpty() ? null : ids;
                        ArrayList authorList = authors.isEmpty() ? null : authors;
                        ArrayList kindList = kinds.isEmpty() ? null : kinds;
                        Map tags;
                        if (tagLetter.length() > 0) {
                            // A single tag letter maps to its list of values. A draft with letter
                            // "p" and one key produces a one-entry map from "p" to that key.
                            tags = Collections.singletonMap(tagLetter, tagValueList);
                        } else {
                            tags = null;
                        }
                        TimeWindow since = filtersDraft.since;
                        // since is the current time minus the window's length. If seconds()
                        // returned 3600 at a time of 1,000,000, the filter would start at 996,400.
                        // A null window leaves since unset.
                        Long sinceSeconds = since != null ? Long.valueOf(now - since.seconds()) : null;
                        String searchText = StringUtils.trim(filtersDraft.search).toString();
                        String search = searchText.length() == 0 ? null : searchText;
                        RelayFilter filter = new RelayFilter(idList, authorList, kindList, tags, null, sinceSeconds, null,
                                limit, search, 80);
                        remembered = new FilterSuccess(filter);
                        break parse;
                    }
                    // The error value shows the tag name unless the name is blank, in which case
                    // it shows the tag values, so the message always quotes something the user
                    // typed.
                    remembered = new FilterError(FilterField.TAG, StringUtils.isBlank(tagName) ? tagValues : tagName);
                }
                // The cached value is always a FilterError or a FilterSuccess, and it is stored
                // only when this block reruns.
                composer.updateRememberedValue(remembered);
            }
            FilterResult result = (FilterResult) remembered;
            FilterError error = result instanceof FilterError ? (FilterError) result : null;
            FilterSuccess success;
            if (result instanceof FilterSuccess) {
                success = (FilterSuccess) result;
            } else {
                success = null;
            }
            String requestJson;
            if (success != null) {
                RelayFilter filter = success.filter;
                RelayRequest request;
                // A subId equal to "COUNT" builds a CountRequest, and any other value builds a
                // ReqRequest. Both take filterKindName and a one-element filter list before being
                // serialized to requestJson.
                if (subId.equals("COUNT")) {
                    List filters = CollectionUtils.listOf(filter);
                    request = new CountRequest(filterKindName, filters);
                } else {
                    List filters = CollectionUtils.listOf(filter);
                    request = new ReqRequest(filterKindName, filters);
                }
                requestJson = RequestSerializer.toJson(request);
            } else {
                requestJson = null;
            }
            StringResource kindsLabel = (StringResource) FilterStrings.kindsLabel.getValue();
            StringResource kindsPlaceholder = (StringResource) FilterStrings.kindsPlaceholder.getValue();
            String kindsText = filtersDraft.kinds;
            FilterField kindsField = FilterField.KINDS;
            // All seven field callbacks route edits through onFilterKindChange with the current
            // draft and are told apart by the FilterFieldLambda tags 0 to 6. Each one is rebuilt
            // under the same draft test as the parse, so none of them captures an outdated draft.
            int kindsChanged = draftDirty == 256 ? 1 : 0;
            Object onKinds = composer.rememberedValue();
            if (kindsChanged != 0 || onKinds == unset) {
                onKinds = new FilterFieldLambda(onFilterKindChange, filtersDraft, (byte) 0);
                composer.updateRememberedValue(onKinds);
            }
            // A $default of 192 (0x80 and 0x40) lets showFilterField use full width and no
            // trailing icon, while keyboardType 2 is passed explicitly.
            showFilterField(kindsLabel, kindsPlaceholder, kindsText, error, kindsField, 2, null, null, (Mapper4) onKinds,
                    composer, 221184, 192);
            StringResource authorsLabel = (StringResource) ChannelSpecs.authorsLabel.getValue();
            StringResource authorsPlaceholder = (StringResource) ChannelSpecs.authorsPlaceholder.getValue();
            String authorsText = filtersDraft.authors;
            FilterField authorsField = FilterField.AUTHORS;
            // The trailing slot for authors receives countText, the draft and onFilterKindChange.
            ComposableLambda4 authorsTrailing = ComposableLambdas.composableLambda(-1775525361,
                    new SlotContentLambda(onFilterKindChange, filtersDraft, countText, (byte) 21), composer);
            int authorsChanged = draftDirty == 256 ? 1 : 0;
            Object onAuthors = composer.rememberedValue();
            if (authorsChanged != 0 || onAuthors == unset) {
                onAuthors = new FilterFieldLambda(onFilterKindChange, filtersDraft, (byte) 1);
                composer.updateRememberedValue(onAuthors);
            }
            // A $default of 96 (0x40 and 0x20) means the 0 passed for keyboardType is replaced by
            // 1 inside showFilterField, and the modifier becomes full width. The trailing lambda
            // is kept.
            showFilterField(authorsLabel, authorsPlaceholder, authorsText, error, authorsField, 0, null, authorsTrailing,
                    (Mapper4) onAuthors, composer, 12607488, 96);
            StringResource idsLabel = (StringResource) FilterStrings.idsLabel.getValue();
            StringResource idsPlaceholder = (StringResource) FilterStrings.idsPlaceholder.getValue();
            String idsText = filtersDraft.ids;
            FilterField idsField = FilterField.IDS;
            int idsChanged = draftDirty == 256 ? 1 : 0;
            Object onIds = composer.rememberedValue();
            if (idsChanged != 0 || onIds == unset) {
                onIds = new FilterFieldLambda(onFilterKindChange, filtersDraft, (byte) 2);
                composer.updateRememberedValue(onIds);
            }
            // A $default of 224 sets all three default bits, so keyboardType becomes 1, the
            // modifier becomes full width and there is no trailing icon.
            showFilterField(idsLabel, idsPlaceholder, idsText, error, idsField, 0, null, null, (Mapper4) onIds, composer,
                    24576, 224);
            SerializationErrors tagRowAnchor = new SerializationErrors((byte) 19);
            RowMeasurePolicy tagRowPolicy = BoxFactory.rowMeasurePolicy(new ImageStyle(8.0F, true, tagRowAnchor),
                    topAlignment, composer, 6);
            int tagRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap tagRowLocals = composer.currentLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 tagRowModifier = FetchUtils.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeCore.NODE_CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils15.set(policySetter, composer, tagRowPolicy);
            ComposeUtils15.set(localMapSetter, composer, tagRowLocals);
            // KeyHashUpdater.apply takes the place of the set-and-flush pair that the other node
            // setups use.
            KeyHashUpdater.apply(tagRowKeyHash, composer, keyHashSetter, composer);
            ComposeUtils15.set(modifierSetter, composer, tagRowModifier);
            // The "#" is stripped for display without trimming, so " #t" keeps its leading space
            // in the field.
            String tagNameText = StringUtils.stripPrefix("#", filtersDraft.tagName);
            FilterField errorField = error != null ? error.field : null;
            FilterField tagField = FilterField.TAG;
            // A TAG error marks both the tag-name field and the tag-values field as errors,
            // because either field can cause it.
            boolean tagNameError = errorField == tagField;
            CompositionLocalKey themeKey = DefaultLocalProvider.THEME;
            TextStyle3 tagNameBase = ((ThemeHolder) composer.consume(themeKey)).textSpecs.t2;
            FontFamily2 monospace = FontFamilies.MONOSPACE;
            TextStyle3 tagNameStyle = TextStyle3.copyWith(tagNameBase, 0L, 0L, null, null, monospace, 0L, null, 0, 0L,
                    null, 16777183);
            Modifier3 tagNameModifier = LayoutModifiers.width(modifierCompanion, 88.0F);
            int tagNameChanged = draftDirty == 256 ? 1 : 0;
            Object onTagName = composer.rememberedValue();
            if (tagNameChanged != 0 || onTagName == unset) {
                onTagName = new FilterFieldLambda(onFilterKindChange, filtersDraft, (byte) 3);
                composer.updateRememberedValue(onTagName);
            }
            TextField2.textField(tagNameText, (Mapper4) onTagName, tagNameModifier, false, false, tagNameStyle,
                    LocalValues.localKey11, null, null, null, LocalValues.localKey12, null, null, tagNameError, null, null,
                    null, true, 0, 0, null, null, composer, 1573248, 12582918, 0, 8248216);
            String tagValuesText = filtersDraft.tagValues;
            boolean tagValuesError = (error != null ? error.field : null) == tagField;
            TextStyle3 tagValuesStyle = TextStyle3.copyWith(((ThemeHolder) composer.consume(themeKey)).textSpecs.t2, 0L,
                    0L, null, null, monospace, 0L, null, 0, 0L, null, 16777183);
            Binding tagValuesWeight = new Binding(1.0F, true);
            int tagValuesChanged = draftDirty == 256 ? 1 : 0;
            Object onTagValues = composer.rememberedValue();
            if (tagValuesChanged != 0 || onTagValues == unset) {
                onTagValues = new FilterFieldLambda(onFilterKindChange, filtersDraft, (byte) 4);
                composer.updateRememberedValue(onTagValues);
            }
            TextField2.textField(tagValuesText, (Mapper4) onTagValues, tagValuesWeight, false, false, tagValuesStyle,
                    LocalValues.localKey13, null, null, null, null, null, null, tagValuesError, null, null, null, true, 0,
                    0, null, null, composer, 1572864, 12582912, 0, 8249240);
            // Closes the tag row node. The since column opens next, as a sibling of the tag row.
            composer.end(true);
            SerializationErrors sinceAnchor = new SerializationErrors((byte) 19);
            ColumnMeasurePolicy sincePolicy = RememberFactory.columnMeasurePolicy(new ImageStyle(4.0F, true, sinceAnchor),
                    AlignmentConstants.START, composer, 6);
            int sinceKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap sinceLocals = composer.currentLocalMap();
            Modifier3 sinceModifier = FetchUtils.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils15.set(policySetter, composer, sincePolicy);
            ComposeUtils15.set(localMapSetter, composer, sinceLocals);
            KeyHashUpdater.apply(sinceKeyHash, composer, keyHashSetter, composer);
            ComposeUtils15.set(modifierSetter, composer, sinceModifier);
            ComposeHelpers4.text(StringFormatting.resolve((StringResource) FilterStrings.sinceLabel.getValue(), composer, 0),
                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((ThemeHolder) composer.consume(themeKey)).textSpecs.label, composer, 0, 0, 131070);
            StringResource anyTime = (StringResource) ChannelSpecs.anyTimeLabel.getValue();
            // The options are an "any time" entry with a null window, followed by one entry for
            // each TimeWindow in entries() order. Only HOUR, DAY, WEEK and MONTH have labels. Any
            // other constant calls noBranchMatched and then returns.
            List options = CollectionUtils.listOf(new OptionEntry(null, anyTime));
            Iterable timeWindows = TimeWindow.entries();
            ArrayList windowOptions = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(timeWindows, 10));
            for (TimeWindow timeWindow : (Iterable<TimeWindow>) timeWindows) {
                StringResource windowLabel;
                switch (timeWindow) {
                    case HOUR:
                        windowLabel = (StringResource) FilterStrings.hourLabel.getValue();
                        break;
                    case DAY:
                        windowLabel = (StringResource) FilterStrings.dayLabel.getValue();
                        break;
                    case WEEK:
                        windowLabel = (StringResource) FilterStrings.weekLabel.getValue();
                        break;
                    case MONTH:
                        windowLabel = (StringResource) FilterStrings.monthLabel.getValue();
                        break;
                    default:
                        WhenErrors.noBranchMatched();
                        return;
                }
                windowOptions.add(new OptionEntry(timeWindow, windowLabel));
            }
            ArrayList sinceOptions = CollectionOps.plus(options, windowOptions);
            // TimeWindowLambda receives the options, the draft and onFilterKindChange, so choosing
            // a chip goes through the same update path as the text fields.
            FlowLayouts.flowRow(LayoutModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F,
                    ComposableLambdas.composableLambda(-692260353,
                            new TimeWindowLambda(sinceOptions, filtersDraft, onFilterKindChange, (byte) 21), composer),
                    composer, 390, 2);
            // Closes the since column. The limit row opens next.
            composer.end(true);
            SerializationErrors limitRowAnchor = new SerializationErrors((byte) 19);
            RowMeasurePolicy limitRowPolicy = BoxFactory.rowMeasurePolicy(new ImageStyle(8.0F, true, limitRowAnchor),
                    topAlignment, composer, 6);
            int limitRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap limitRowLocals = composer.currentLocalMap();
            Modifier3 limitRowModifier = FetchUtils.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils15.set(policySetter, composer, limitRowPolicy);
            ComposeUtils15.set(localMapSetter, composer, limitRowLocals);
            KeyHashUpdater.apply(limitRowKeyHash, composer, keyHashSetter, composer);
            ComposeUtils15.set(modifierSetter, composer, limitRowModifier);
            StringResource limitLabel = (StringResource) FilterStrings.limitLabel.getValue();
            String limitText = filtersDraft.limit;
            FilterField limitField = FilterField.LIMIT;
            Modifier3 limitModifier = LayoutModifiers.width(modifierCompanion, 112.0F);
            int limitChanged = draftDirty == 256 ? 1 : 0;
            Object onLimit = composer.rememberedValue();
            if (limitChanged != 0 || onLimit == unset) {
                onLimit = new FilterFieldLambda(onFilterKindChange, filtersDraft, (byte) 5);
                composer.updateRememberedValue(onLimit);
            }
            // The limit field is 112 wide with keyboardType 3 and shows LIMIT errors. A $default
            // of 128 defaults only the trailing icon.
            showFilterField(limitLabel, null, limitText, error, limitField, 3, limitModifier, null, (Mapper4) onLimit,
                    composer, 1794096, 128);
            StringResource searchLabel = (StringResource) FilterStrings.searchLabel.getValue();
            String searchText = filtersDraft.search;
            FilterField searchField = FilterField.KINDS;
            Binding searchWeight = new Binding(1.0F, true);
            int searchChanged = draftDirty == 256 ? 1 : 0;
            Object onSearch = composer.rememberedValue();
            if (searchChanged != 0 || onSearch == unset) {
                onSearch = new FilterFieldLambda(onFilterKindChange, filtersDraft, (byte) 6);
                composer.updateRememberedValue(onSearch);
            }
            // The error is passed as null, so the search field never shows an error.
            showFilterField(searchLabel, null, searchText, null, searchField, 0, searchWeight, null, (Mapper4) onSearch,
                    composer, 27696, 160);
            // Closes the limit row, which holds the limit and search fields.
            composer.end(true);
            boolean defaultFlag;
            // error is non-null whenever its field is TAG, so reading error.value inside this
            // branch is guarded.
            if ((error != null ? error.field : null) == FilterField.TAG) {
                composer.startReplaceGroup(-1022932815);
                String tagError = StringFormatting.resolveFormatted((StringResource) FilterStrings.tagErrorFormat.getValue(),
                        new Object[]{error.value}, composer);
                CompositionLocalKey errorThemeKey = DefaultLocalProvider.THEME;
                ComposeHelpers4.text(tagError, null, ((ThemeHolder) composer.consume(errorThemeKey)).colorMs.warn, null,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((ThemeHolder) composer.consume(errorThemeKey)).textSpecs.caption, composer, 0, 0, 131066);
                defaultFlag = false;
                composer.end(false);
            } else {
                defaultFlag = false;
                composer.startReplaceGroup(-1022772328);
                composer.end(false);
            }
            // A $changed of 0 leaves showRequestJson to check json itself.
            showRequestJson(0, composer, requestJson);
            boolean hasRequest = requestJson != null;
            // The send action pairs requestJson with onResetFilters (JsonActionLambda tag 13). It
            // is rebuilt when the JSON changes or when onResetFilters's slot reads 8388608. The
            // non-short-circuit | keeps the changed check running on every pass.
            boolean sendInvalid = composer.changed(requestJson) | ($dirty & 0x1c00000) == 8388608;
            Object onSend = composer.rememberedValue();
            if (sendInvalid || onSend == unset) {
                onSend = new JsonActionLambda(requestJson, onResetFilters, (byte) 13);
                composer.updateRememberedValue(onSend);
            }
            ResourceProvider3 sendAction = (ResourceProvider3) onSend;
            // The copy action pairs requestJson with onFilterChange (tag 12) and is rebuilt when
            // the JSON changes or when slot 6 reads 1048576.
            boolean copyInvalid = composer.changed(requestJson) | (($dirty & 0x380000) == 1048576 ? true : defaultFlag);
            Object onCopy = composer.rememberedValue();
            if (copyInvalid || onCopy == unset) {
                onCopy = new JsonActionLambda(requestJson, onFilterChange, (byte) 12);
                composer.updateRememberedValue(onCopy);
            }
            // subId is the row's label, so its slot ($dirty & 0xe) goes straight into the label
            // slot. When the draft fails to parse, requestJson is null and both buttons are
            // disabled.
            showActionRow($dirty & 0xe, sendAction, (ResourceProvider3) onCopy, composer, subId, hasRequest);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FilterRenderLambda(subId, filterKindName, filtersDraft, countText, relay,
                    onFilterKindChange, onFilterChange, onResetFilters, $changed);
        }
    }

    public static final void showFilterField(StringResource label, StringResource placeholder, String value,
            FilterError error, FilterField field, int keyboardType, Modifier3 modifier, ComposableLambda4 trailingIcon,
            Mapper4 onValueChange, Composer composer, int $changed, int $default) {
        composer.startRestartGroup(556919553);
        // label and value are always compared. placeholder, error, keyboardType, modifier and
        // trailingIcon are compared only when the caller's slot for them is 0, so a caller that
        // already knows a value's state saves the check.
        int dirtyBase = (composer.changed(label) ? 4 : 2) | $changed;
        int $dirty = (($changed & 0x30) == 0 ? dirtyBase | (composer.changed(placeholder) ? 32 : 16) : dirtyBase)
                | (composer.changed(value) ? 256 : 128);
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changed(error) ? 2048 : 1024;
        }
        // The $default bits follow parameter position: 0x20 for keyboardType (position 5), 0x40
        // for modifier (position 6) and 0x80 for trailingIcon (position 7). A defaulted argument
        // has its slot forced to 0b011, here 0x30000, so it never counts as changed.
        int keyboardTypeDefault = $default & 0x20;
        if (keyboardTypeDefault != 0) {
            $dirty |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            $dirty |= composer.changedInt(keyboardType) ? 131072 : 65536;
        }
        int modifierDefault = $default & 0x40;
        Modifier3 fieldModifier;
        if (modifierDefault != 0) {
            // 0x180000 puts 0b011 into slot 6 for a defaulted modifier.
            $dirty |= 0x180000;
            fieldModifier = modifier;
        } else if (($changed & 0x180000) == 0) {
            fieldModifier = modifier;
            $dirty |= composer.changed(modifier) ? 1048576 : 524288;
        } else {
            fieldModifier = modifier;
        }
        int trailingDefault = $default & 0x80;
        ComposableLambda4 trailing;
        if (trailingDefault != 0) {
            // 0xc00000 puts 0b011 into slot 7 for a defaulted trailing icon.
            $dirty |= 0xc00000;
            trailing = trailingIcon;
        } else if ((0xc00000 & $changed) == 0) {
            trailing = trailingIcon;
            $dirty |= composer.changedInstance(trailingIcon) ? 8388608 : 4194304;
        } else {
            trailing = trailingIcon;
        }
        int dirtyAll = $dirty | (composer.changedInstance(onValueChange) ? 67108864 : 33554432);
        // The mask 0x2492493 covers bit 0 and the low bits of slots 0 to 8, with onValueChange in
        // slot 8 (67108864 or 33554432). 38347922 (0x2492492) is the pattern where nothing has
        // changed.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2492493) != 38347922)) {
            // Defaults are applied only on the execute path. The restart block receives $default
            // as well, so the next run applies the same defaults again.
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            if (modifierDefault != 0) {
                fieldModifier = LayoutModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            }
            ComposableLambda4 errorSupport = null;
            if (trailingDefault != 0) {
                trailing = null;
            }
            boolean isError;
            // The field shows an error only when the draft's error names this exact field. A null
            // error never matches.
            if ((error != null ? error.field : null) == field) {
                isError = true;
            } else {
                isError = false;
            }
            ComposableLambda4 placeholderSlot;
            // The two placeholder branches use distinct keys, so adding or removing a placeholder
            // swaps the group instead of reusing its slots.
            if (placeholder == null) {
                composer.startReplaceGroup(-267714959);
                composer.end(false);
                placeholderSlot = null;
            } else {
                composer.startReplaceGroup(-267714958);
                placeholderSlot = ComposableLambdas.composableLambda(-955693437, new TextLambda(placeholder, (byte) 20),
                        composer);
                composer.end(false);
            }
            // An error adds a supporting lambda that shows the error. The single end(false) after
            // the if/else closes whichever replace group was opened.
            if (isError) {
                composer.startReplaceGroup(-1671198201);
                errorSupport = ComposableLambdas.composableLambda(2141971527, new ErrorTextLambda(error, (byte) 17),
                        composer);
            } else {
                composer.startReplaceGroup(-267462340);
            }
            composer.end(false);
            // keyboardType is the second argument of ColorScheme3. For example, the limit field
            // passes 3 and defaulted fields pass 1.
            ColorScheme3 colorScheme = new ColorScheme3(0, keyboardType, 0, 123);
            // The flags reorder slots for textField. value moves from slot 2 to slot 0 (>> 6),
            // onValueChange moves from slot 8 to slot 1 (>> 21), the modifier moves from slot 6 to
            // slot 2 (>> 12), and the trailing icon moves from slot 7 to slot 9 (<< 6), its
            // tenth-argument position.
            TextField2.textField(value, onValueChange, fieldModifier, false, false,
                    TextStyle3.copyWith(((ThemeHolder) composer.consume(DefaultLocalProvider.THEME)).textSpecs.t2, 0L, 0L,
                            null, null, FontFamilies.MONOSPACE, 0L, null, 0, 0L, null, 16777183),
                    ComposableLambdas.composableLambda(-2112624613, new TextLambda(label, (byte) 21), composer),
                    placeholderSlot, null, trailing, null, null, errorSupport, isError, null, colorScheme, null, true, 0, 0,
                    null, null, composer,
                    dirtyAll >> 6 & 0xe | 0x180000 | dirtyAll >> 21 & 0x70 | dirtyAll >> 12 & 0x380
                            | dirtyAll << 6 & 0x70000000,
                    12582912, 0, 8211736);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FilterFieldRender(label, placeholder, value, error, field, keyboardType,
                    fieldModifier, trailing, onValueChange, $changed, $default);
        }
    }

    /**
     * The mask 0x13 covers bit 0 and the low bits of entries (slot 0) and modifier (slot 1).
     */
    public static final void showConsoleLog(ImmutableList3 entries, Modifier3 modifier, Composer composer, int $changed) {
        composer.startRestartGroup(-1522514609);
        int $dirty = $changed | (composer.changed(entries) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            ListState listState = ListStates.remember(0, 3, composer);
            Object remembered = composer.rememberedValue();
            EmptyMarker unset = MapperHolder.MAPPER;
            if (remembered == unset) {
                // The derived value is remembered without keys, so it is built once around this
                // listState. listState itself is remembered, so the two stay paired.
                remembered = DerivedStates.derivedStateOf(new ScrolledToEndLambda(listState, (byte) 9));
                composer.updateRememberedValue(remembered);
            }
            ObservedValue atEnd = (ObservedValue) remembered;
            ConsoleEntry lastEntry = (ConsoleEntry) CollectionOps.lastOrNull(entries);
            // The effect key is the id of the last entry, or null when the list is empty.
            // Appending an entry with id 42 after id 41 restarts the effect. A list replaced with
            // the same last id does not.
            Long lastId = lastEntry != null ? Long.valueOf(lastEntry.id) : null;
            int entriesDirty = $dirty & 0xe;
            // The effect object captures entries, listState and atEnd. It is rebuilt when the
            // entries slot reads 4 or when listState changes.
            boolean effectInvalid = entriesDirty == 4 | composer.changed(listState);
            Object rememberedEffect = composer.rememberedValue();
            if (effectInvalid || rememberedEffect == unset) {
                ScrollEffectLambda scrollEffect = new ScrollEffectLambda(entries, listState, atEnd, null, (byte) 26);
                composer.updateRememberedValue(scrollEffect);
                rememberedEffect = scrollEffect;
            }
            Effects.launched((kotlin.jvm.functions.Function2) rememberedEffect, composer, lastId);
            Modifier3 paddedModifier = DpSize.paddingAxes(LayoutModifiers.fillMaxWidth(modifier, 1.0F), 12.0F, 0.0F, 2);
            CompositionLocalKey themeKey = DefaultLocalProvider.THEME;
            // The box is full width with horizontal padding 12 and a background of the theme
            // outline at half alpha, clipped to a 12-radius shape.
            Modifier3 boxModifier = Backgrounds.background(paddedModifier,
                    Color2.withAlpha(0.5F, ((ThemeHolder) composer.consume(themeKey)).colorMs.outline),
                    RoundedCornerShapes.create(12.0F));
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(AlignmentConstants.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap localMap = composer.currentLocalMap();
            Modifier3 materialized = FetchUtils.materializeModifier(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeUtils15.set(ZapPaymentHelper.kind17, composer, boxPolicy);
            ComposeUtils15.set(ZapPaymentHelper.kind16, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeUtils15.set(ZapPaymentHelper.kind18, composer, keyHashValue);
            ComposeUtils15.flush(composer);
            ComposeUtils15.set(ZapPaymentHelper.kind15, composer, materialized);
            boolean isEmpty = ((ListBase) entries).isEmpty();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The empty message is drawn inside the same top-start box as the list, before it. The
            // empty list is still composed below the message.
            if (isEmpty) {
                composer.startReplaceGroup(-32739501);
                String emptyText = StringFormatting.resolve((StringResource) ChannelSpecs.noEventsText.getValue(),
                        composer, 0);
                TextStyle3 emptyStyle = ((ThemeHolder) composer.consume(themeKey)).textSpecs.t2;
                long emptyColor = ((ThemeHolder) composer.consume(themeKey)).colorMs.gray1;
                ComposeHelpers4.text(emptyText, DpSize.paddingAll(modifierCompanion, 16.0F), emptyColor, null, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, emptyStyle, composer, 48, 0, 131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-32477799);
                composer.end(false);
            }
            Modifier3 listModifier = DpSize.paddingAll(LayoutModifiers.fillMaxSize(modifierCompanion, 1.0F), 8.0F);
            // The items lambda holds the entries and is rebuilt only when their slot reads 4.
            int itemsChanged = entriesDirty == 4 ? 1 : 0;
            Object rememberedItems = composer.rememberedValue();
            if (itemsChanged != 0 || rememberedItems == unset) {
                rememberedItems = new ConsoleItemsLambda(entries, (byte) 3);
                composer.updateRememberedValue(rememberedItems);
            }
            ScaffoldLayout.listWithState(listModifier, listState, null, false, null, null, null, false, null,
                    (Mapper4) rememberedItems, composer, 6, 508);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ConsoleListRender(entries, modifier, $changed, (byte) 1);
        }
    }

    public static final void showConsoleEntry(ConsoleEntry entry, Composer composer, int $changed) {
        composer.startRestartGroup(-984346926);
        int $dirty = $changed | (composer.changed(entry) ? 4 : 2);
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // The entry id is the only save input. When an entry with a different id lands in this
            // position, its expanded flag starts fresh instead of inheriting the previous one.
            Object[] saveInputs = new Object[1];
            long entryId = entry.id;
            String text = entry.text;
            Direction direction = entry.direction;
            saveInputs[0] = entryId;
            Object remembered = composer.rememberedValue();
            EmptyMarker unset = MapperHolder.MAPPER;
            if (remembered == unset) {
                remembered = new ExpandedStateFactory((byte) 0);
                composer.updateRememberedValue(remembered);
            }
            MutableValue expanded = (MutableValue) SaveableUtils.rememberSaveable(saveInputs,
                    (ResourceProvider3) remembered, composer, 48);
            Direction system = Direction.SYSTEM;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // SYSTEM entries are drawn as a single formatted caption line with no icon and no
            // expansion.
            if (direction == system) {
                composer.startReplaceGroup(1357592551);
                SystemEvent systemEvent = entry.systemEvent;
                // A null systemEvent maps to -1 and keeps the raw text. Mapped values 1 to 7 each
                // pick a format, and any other mapped value throws.
                switch (systemEvent == null ? -1 : WhenMappings.$SwitchMap$unnamed$SystemEvent[systemEvent.ordinal()]) {
                    case -1:
                        composer.startReplaceGroup(-973747342);
                        composer.end(false);
                        break;
                    case 1:
                        composer.startReplaceGroup(-973768853);
                        text = StringFormatting.resolveFormatted((StringResource) ChannelSpecs.connectingFormat.getValue(),
                                new Object[]{text}, composer);
                        composer.end(false);
                        break;
                    case 2:
                        composer.startReplaceGroup(-973765590);
                        text = StringFormatting.resolveFormatted((StringResource) ChannelSpecs.connectedFormat.getValue(),
                                new Object[]{text}, composer);
                        composer.end(false);
                        break;
                    case 3:
                        composer.startReplaceGroup(-973762457);
                        text = StringFormatting.resolveFormatted(
                                (StringResource) ChannelSpecs.disconnectedFormat.getValue(), new Object[]{text}, composer);
                        composer.end(false);
                        break;
                    case 4:
                        composer.startReplaceGroup(-973759417);
                        text = StringFormatting.resolveFormatted((StringResource) ChannelSpecs.errorFormat.getValue(),
                                new Object[]{text}, composer);
                        composer.end(false);
                        break;
                    case 5:
                        composer.startReplaceGroup(-973756212);
                        text = StringFormatting.resolveFormatted((StringResource) ChannelSpecs.closedFormat.getValue(),
                                new Object[]{text}, composer);
                        composer.end(false);
                        break;
                    case 6:
                        composer.startReplaceGroup(-973752864);
                        // The auth-required case ignores the entry text and shows only a fixed
                        // string.
                        text = StringFormatting.resolve((StringResource) ChannelSpecs.authRequiredText.getValue(),
                                composer, 0);
                        composer.end(false);
                        break;
                    case 7:
                        composer.startReplaceGroup(-973749756);
                        text = StringFormatting.resolveFormatted((StringResource) ChannelSpecs.noticeFormat.getValue(),
                                new Object[]{text}, composer);
                        composer.end(false);
                        break;
                    default:
                        throw ComposeErrors.invalidGroup(-973770183, composer, false);
                }
                CompositionLocalKey themeKey = DefaultLocalProvider.THEME;
                TextStyle3 systemStyle = ((ThemeHolder) composer.consume(themeKey)).textSpecs.caption;
                long systemColor = ((ThemeHolder) composer.consume(themeKey)).colorMs.gray1;
                ComposeHelpers4.text(text, DpSize.paddingAxes(modifierCompanion, 0.0F, 4.0F, 1), systemColor, null, 0L,
                        new FontStyle2(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, systemStyle, composer, 48, 0,
                        131032);
                composer.end(false);
                // This branch never opened a reusable node, so it skips end(true). It closes its
                // replace group, ends the restart group itself with block tag 0, and returns.
                ScopeUpdate endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ConsoleEntryRender(entry, $changed, (byte) 0);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(1357877968);
            composer.end(false);
            // Only SENT counts as sent. Any other non-system direction gets the muted color and
            // the received icon.
            int sent = direction == Direction.SENT ? 1 : 0;
            Modifier3 rowBase = LayoutModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            boolean expandedChanged = composer.changed(expanded);
            Object rememberedToggle = composer.rememberedValue();
            // The toggle flips the saved expanded state. It is rebuilt when the state object
            // changes, as happens when a new id produces a new saved value.
            if (expandedChanged || rememberedToggle == unset) {
                rememberedToggle = new ToggleStateLambda(expanded, (byte) 29);
                composer.updateRememberedValue(rememberedToggle);
            }
            // The whole row is clickable, so a tap anywhere on the line toggles expansion.
            Modifier3 rowModifier = DpSize.paddingAxes(
                    Clickables.clickable(rowBase, false, null, null, (ResourceProvider3) rememberedToggle, 15), 0.0F, 3.0F,
                    1);
            RowMeasurePolicy rowPolicy = BoxFactory.rowMeasurePolicy(Alignments.START, AlignmentConstants.TOP, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap localMap = composer.currentLocalMap();
            Modifier3 materialized = FetchUtils.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeUtils15.set(ZapPaymentHelper.kind17, composer, rowPolicy);
            ComposeUtils15.set(ZapPaymentHelper.kind16, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeUtils15.set(ZapPaymentHelper.kind18, composer, keyHashValue);
            ComposeUtils15.flush(composer);
            ComposeUtils15.set(ZapPaymentHelper.kind15, composer, materialized);
            long iconColor;
            SymbolGlyph directionIcon;
            if (sent != 0) {
                composer.startReplaceGroup(1251729653);
                iconColor = AppTheme.colors(composer).good;
                composer.end(false);
                directionIcon = GeocacheUi.sentIcon;
            } else {
                composer.startReplaceGroup(1251730903);
                iconColor = AppTheme.colors(composer).muted;
                composer.end(false);
                directionIcon = GeocacheUi.receivedIcon;
            }
            IconViews.icon(directionIcon, null,
                    DpSize.paddingSides(LayoutModifiers.size(modifierCompanion, 14.0F), 0.0F, 2.0F, 0.0F, 0.0F, 13),
                    iconColor, false, composer, 432, 16);
            String messageType = entry.messageType;
            ObservedValue expandedValue;
            // An entry without a message type shows no type label. Both branches pass expanded
            // through to the content below.
            if (messageType == null) {
                composer.startReplaceGroup(149067092);
                composer.end(false);
                expandedValue = expanded;
            } else {
                composer.startReplaceGroup(149067093);
                TextStyle3 typeStyle = AppTheme.typography(composer).mono;
                FontWeight2 typeWeight = FontWeight2.BOLD;
                long typeColor;
                // NOTICE and CLOSED use the warning color, OK and AUTH use info, EOSE and COUNT
                // use muted, EVENT uses good, and any other type uses gray1. Branches with the
                // same color share a group key.
                switch (messageType) {
                    case "NOTICE":
                        composer.startReplaceGroup(-1459837565);
                        typeColor = ((ThemeHolder) composer.consume(DefaultLocalProvider.THEME)).colorMs.warn;
                        composer.end(false);
                        break;
                    case "OK":
                        composer.startReplaceGroup(-1459839642);
                        typeColor = ((ThemeHolder) composer.consume(DefaultLocalProvider.THEME)).colorMs.info;
                        composer.end(false);
                        break;
                    case "AUTH":
                        composer.startReplaceGroup(-1459839642);
                        typeColor = ((ThemeHolder) composer.consume(DefaultLocalProvider.THEME)).colorMs.info;
                        composer.end(false);
                        break;
                    case "EOSE":
                        composer.startReplaceGroup(-1459841561);
                        typeColor = ((ThemeHolder) composer.consume(DefaultLocalProvider.THEME)).colorMs.muted;
                        composer.end(false);
                        break;
                    case "COUNT":
                        composer.startReplaceGroup(-1459841561);
                        typeColor = ((ThemeHolder) composer.consume(DefaultLocalProvider.THEME)).colorMs.muted;
                        composer.end(false);
                        break;
                    case "EVENT":
                        composer.startReplaceGroup(-1459843515);
                        typeColor = ((ThemeHolder) composer.consume(DefaultLocalProvider.THEME)).colorMs.good;
                        composer.end(false);
                        break;
                    case "CLOSED":
                        composer.startReplaceGroup(-1459837565);
                        typeColor = ((ThemeHolder) composer.consume(DefaultLocalProvider.THEME)).colorMs.warn;
                        composer.end(false);
                        break;
                    default:
                        composer.startReplaceGroup(-1459836018);
                        typeColor = ((ThemeHolder) composer.consume(DefaultLocalProvider.THEME)).colorMs.gray1;
                        composer.end(false);
                        break;
                }
                Modifier3 typeModifier = DpSize.paddingSides(modifierCompanion, 4.0F, 0.0F, 6.0F, 0.0F, 10);
                expandedValue = expanded;
                ComposeHelpers4.text(messageType, typeModifier, typeColor, null, 0L, null, typeWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, typeStyle, composer, 1572912, 0, 131000);
                composer.end(false);
            }
            String content = entry.text;
            TextStyle3 contentStyle = AppTheme.typography(composer).caption;
            // A collapsed entry shows at most 6 lines, and an expanded one has no practical limit.
            int maxLines = ((Boolean) expandedValue.getValue()).booleanValue() ? Integer.MAX_VALUE : 6;
            ComposeHelpers4.text(content, new Binding(1.0F, true), 0L, null, 0L, null, null, FontFamilies.MONOSPACE, 0L,
                    null, null, 0L, 2, false, maxLines, 0, contentStyle, composer, 0, 384, 110460);
            // In this non-system branch, text still equals entry.text, because only the system
            // branch reformats it. The expanded block receives that same string.
            if ((Boolean) expandedValue.getValue()) {
                composer.startReplaceGroup(1251753864);
                StateHelper.expandedText(0, composer, text);
            } else {
                composer.startReplaceGroup(149689108);
            }
            composer.end(false);
            // Closes the row node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ConsoleEntryRender(entry, $changed, (byte) 1);
        }
    }

    public static final void showEventList(ImmutableList3 events, Mapper4 onEventClick, Composer composer, int $changed) {
        composer.startRestartGroup(99209490);
        // events is slot 0 and onEventClick is slot 1. The body runs when either slot reads its
        // changed value or when bit 0 is set.
        int $dirty = (composer.changed(events) ? 4 : 2) | $changed | (composer.changedInstance(onEventClick) ? 32 : 16);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            PaddingValues2 contentPadding = DpSize.paddingValues(12.0F, 0.0F, 2);
            ImageStyle spacing = new ImageStyle(8.0F, true, new SerializationErrors((byte) 19));
            Modifier3 listModifier = DpSize.paddingSides(ModifierCompanion.INSTANCE, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            // The list lambda is rebuilt when events reads 4 or onEventClick reads 32.
            int invalid = (($dirty & 0xe) == 4 ? 1 : 0) | (($dirty & 0x70) == 32 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == MapperHolder.MAPPER) {
                remembered = new ListLambda(events, onEventClick, (byte) 1);
                composer.updateRememberedValue(remembered);
            }
            ScaffoldLayout.list(listModifier, null, contentPadding, spacing, null, null, false, null, (Mapper4) remembered,
                    composer, 24966, 490);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new EventListRender((byte) 0, $changed, onEventClick, events);
        }
    }

    public static final void showNoteCards(List items, Session session, Composer composer, int $changed) {
        composer.startRestartGroup(295656760);
        // items is slot 0 and session is slot 1. The cards below depend on items and on the
        // session's account.
        int $dirty = (composer.changed(items) ? 4 : 2) | $changed | (composer.changed(session) ? 32 : 16);
        // itemsFlag is the true operand of the ternary in the invalidation test below.
        boolean itemsFlag = true;
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Account account = session.account;
            // The cards are rebuilt when the items slot reads 4 or when the account changes. A
            // cache that fills in later does not cause a rebuild by itself.
            boolean invalid = (($dirty & 0xe) != 4 ? false : itemsFlag) | composer.changed(account);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == MapperHolder.MAPPER) {
                // Only RelayEventItem entries are kept. Each id is looked up in EventCache, and
                // ids with no cached note are dropped. For [event x, other item, event y not
                // cached], the result is one NoteCard for x.
                ArrayList eventItems = new ArrayList<>();
                for (Object item : items) {
                    if (item instanceof RelayEventItem) {
                        eventItems.add(item);
                    }
                }
                ArrayList notes = new ArrayList<>();
                int eventCount = eventItems.size();
                for (int index = 0; index < eventCount; index++) {
                    RelayEventItem eventItem = (RelayEventItem) eventItems.get(index);
                    Note note = EventCache.INSTANCE.getEvent(eventItem.id);
                    if (note != null) {
                        notes.add(note);
                    }
                }
                ArrayList cards = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(notes, 10));
                remembered = cards;
                int noteCount = notes.size();
                for (int index = 0; index < noteCount; index++) {
                    Note note = (Note) notes.get(index);
                    cards.add(new NoteCard(account, note));
                }
                composer.updateRememberedValue(remembered);
            }
            // The cards are drawn with the session's router, so they can navigate.
            NoteList.render((List) remembered, session.nav.router, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new NoteListRender(items, session, $changed, (byte) 2);
        }
    }

    public static final void showRequestJson(int $changed, Composer composer, String json) {
        composer.startRestartGroup(1575545398);
        // json is slot 0, even though it is the last parameter.
        int $dirty = (composer.changed(json) ? 4 : 2) | $changed;
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // A null json draws nothing. No node was opened, so the restart group is closed here
            // with block tag 16 and the function returns.
            if (json == null) {
                ScopeUpdate endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new RequestJsonLambda(json, $changed, (byte) 16);
                    return;
                }
                return;
            }
            ColumnMeasurePolicy columnPolicy = RememberFactory.columnMeasurePolicy(
                    new ImageStyle(4.0F, true, new SerializationErrors((byte) 19)), AlignmentConstants.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap localMap = composer.currentLocalMap();
            Modifier3 boxModifier = FetchUtils.materializeModifier(composer, ModifierCompanion.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeUtils15.set(ZapPaymentHelper.kind17, composer, columnPolicy);
            ComposeUtils15.set(ZapPaymentHelper.kind16, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeUtils15.set(ZapPaymentHelper.kind18, composer, keyHashValue);
            ComposeUtils15.flush(composer);
            ComposeUtils15.set(ZapPaymentHelper.kind15, composer, boxModifier);
            String title = StringFormatting.resolve((StringResource) ChannelSpecs.requestJsonLabel.getValue(), composer, 0);
            CompositionLocalKey themeKey = DefaultLocalProvider.THEME;
            ComposeHelpers4.text(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((ThemeHolder) composer.consume(themeKey)).textSpecs.label, composer, 0, 0, 131070);
            long boxColor = ((ThemeHolder) composer.consume(themeKey)).colorMs.outline;
            // The JSON is drawn inside an outline-colored surface with an 8-radius shape.
            // RequestJsonLambda tag 17 supplies the content.
            VectorIcons5.surface(null, RoundedCornerShapes.create(8.0F), boxColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(1641816519, new RequestJsonLambda((byte) 17, json), composer),
                    composer, 12582912, 121);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RequestJsonLambda(json, $changed, (byte) 18);
        }
    }

    public static final void showRelayConsoleScreen(int $changed, Session session, Composer composer,
            NavController navController, String url) {
        // account is read before the restart group opens, so session must be non-null even on a
        // skipped pass.
        Account account = session.account;
        composer.startRestartGroup(1386887161);
        // The slots are url 0, session 1 and navController 2. The mask 0x93 covers bit 0 and the
        // low bits of those three slots.
        int $dirty = $changed | (composer.changed(url) ? 4 : 2) | (composer.changed(session) ? 32 : 16)
                | (composer.changed(navController) ? 256 : 128);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            int sessionChanged = ($dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            EmptyMarker unset = MapperHolder.MAPPER;
            // The view model factory captures the session and is rebuilt when the session slot
            // reads 32.
            if (sessionChanged != 0 || remembered == unset) {
                remembered = new ViewModelFactoryLambda(session, (byte) 29);
                composer.updateRememberedValue(remembered);
            }
            ResourceProvider3 factory = (ResourceProvider3) remembered;
            // The view model is requested under the key "RelayConsole" for the RelayConnection
            // class, with the remembered factory.
            RelayConnection relay = (RelayConnection) ViewModels.viewModel(Reflection.kotlinClass(RelayConnection.class),
                    "RelayConsole", factory, composer, 48);
            // Five relay flows are collected as state, so new values from any of them cause the
            // screen to recompose.
            MutableValue events = FlowStateCollector.collectAsState(relay.events, composer, 0);
            MutableValue status = FlowStateCollector.collectAsState(relay.status, composer, 0);
            MutableValue selectedLink = FlowStateCollector.collectAsState(relay.selectedLink, composer, 0);
            MutableValue pendingJson = FlowStateCollector.collectAsState(relay.pendingJson, composer, 0);
            MutableValue history = FlowStateCollector.collectAsState(relay.history, composer, 0);
            Object rememberedRelays = composer.rememberedValue();
            // The known relay list is computed once, with no keys. It joins the account's relay
            // set with its outbox relay URLs and sorts the result with SortComparators tag 2.
            // Later changes to either source are not reflected here.
            if (rememberedRelays == unset) {
                rememberedRelays = ImmutableLists.toImmutableList(CollectionOps.sortedWith(
                        SetOps.plus((Set) ((FlowWrapper) account.relayList.relaySet).flow.getValue(),
                                (Iterable) ((FlowWrapper) account.outboxRelays.relayUrls).flow.getValue()),
                        new SortComparators((byte) 2)));
                composer.updateRememberedValue(rememberedRelays);
            }
            ImmutableList3 knownRelays = (ImmutableList3) rememberedRelays;
            Object[] saveInputs = new Object[0];
            int urlChanged = ($dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedUrl = composer.rememberedValue();
            if (urlChanged != 0 || rememberedUrl == unset) {
                // The url initializer is rebuilt when the url slot reads 4. With empty save
                // inputs, rememberSaveable still decides whether a new value is used.
                rememberedUrl = new SavedUrlFactory((byte) 15, url);
                composer.updateRememberedValue(rememberedUrl);
            }
            MutableValue urlInput = (MutableValue) SaveableUtils.rememberSaveable(saveInputs,
                    (ResourceProvider3) rememberedUrl, composer, 0);
            MutableValue jsonInput = StateHelper.rememberInputState(null, composer, 1);
            Object rememberedConsole = composer.rememberedValue();
            if (rememberedConsole == unset) {
                // consoleVisible and dialogVisible both start false and are remembered without
                // keys, so they live as long as this screen's composition.
                rememberedConsole = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedConsole);
            }
            MutableValue consoleVisible = (MutableValue) rememberedConsole;
            Object rememberedDialog = composer.rememberedValue();
            if (rememberedDialog == unset) {
                rememberedDialog = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDialog);
            }
            MutableValue dialogVisible = (MutableValue) rememberedDialog;
            // connected is true only for the CONNECTED status, and it goes to the screen content
            // as a plain boolean.
            boolean connected = (ConnectionStatus) status.getValue() == ConnectionStatus.CONNECTED;
            ComposableLambda4 topBar = ComposableLambdas.composableLambda(828327349,
                    new SlotContentLambda(navController, relay, events, (byte) 20), composer);
            // The scaffold body gets the relay, the known relays, every collected state and both
            // visibility flags, so it can open the console or the dialog.
            ConsoleScreenContent screenContent = new ConsoleScreenContent(relay, knownRelays, urlInput, connected,
                    jsonInput, selectedLink, history, pendingJson, dialogVisible, status, events, consoleVisible);
            ObservedValue selectedLinkValue = selectedLink;
            ObservedValue urlValue = urlInput;
            GeocacheUi.screenScaffold(null, topBar, null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(-352967734, screenContent, composer), composer, 805306416, 509);
            if ((Boolean) consoleVisible.getValue()) {
                composer.startReplaceGroup(-826880305);
                // The account's public key in hex is passed as showConsoleSection's url argument.
                String pubKey = account.keyPair.pubKeyHex();
                Object rememberedClose = composer.rememberedValue();
                MutableValue consoleState;
                if (rememberedClose == unset) {
                    // consoleState is assigned inside the constructor call, and the else branch
                    // assigns it too, so both paths leave it set.
                    rememberedClose = new ToggleStateLambda(consoleState = consoleVisible, (byte) 27);
                    composer.updateRememberedValue(rememberedClose);
                } else {
                    consoleState = consoleVisible;
                }
                ResourceProvider3 onClose = (ResourceProvider3) rememberedClose;
                // The submit lambda holds jsonInput and the console flag. It is rebuilt when the
                // jsonInput state object changes.
                boolean jsonChanged = composer.changed(jsonInput);
                Object rememberedSubmit = composer.rememberedValue();
                if (jsonChanged || rememberedSubmit == unset) {
                    rememberedSubmit = new JsonSubmitLambda(jsonInput, consoleState, (byte) 4);
                    composer.updateRememberedValue(rememberedSubmit);
                }
                Mapper4 onSubmit = (Mapper4) rememberedSubmit;
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == unset) {
                    rememberedDismiss = new ToggleStateLambda(consoleState, (byte) 28);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                ResourceProvider3 onDismiss = (ResourceProvider3) rememberedDismiss;
                Logger3 companion = RelayConnection.MESSAGE_TYPE_REGEX;
                showConsoleSection(pubKey, relay, onClose, onSubmit, onDismiss, composer, 25024);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-826547799);
                composer.end(false);
            }
            String pending = (String) pendingJson.getValue();
            // The dialog needs both dialogVisible and a non-null pending JSON. If either one is
            // missing, it is not drawn.
            if ((Boolean) dialogVisible.getValue() && pending != null) {
                composer.startReplaceGroup(-826468284);
                ConsoleLink link = (ConsoleLink) selectedLinkValue.getValue();
                // The label prefers the selected link's relay URL and falls back to the typed URL.
                String linkLabel = link != null ? link.relay.url : (String) urlValue.getValue();
                String pubKeyHex = account.keyPair.pubKeyHex();
                int[] generator = Bech32.GENERATOR;
                // The public key hex is Bech32-encoded with the "npub" prefix and shown as the
                // dialog's status label.
                String npub = Bech32.encode("npub", pubKeyHex);
                boolean relayChanged = composer.changedInstance(relay);
                Object rememberedSend = composer.rememberedValue();
                MutableValue dialogState;
                // The send lambda captures the relay and the dialog flag. It is rebuilt when the
                // relay instance changes or the slot is empty, and both paths set dialogState.
                if (!relayChanged && rememberedSend != unset) {
                    dialogState = dialogVisible;
                } else {
                    rememberedSend = new SendEventLambda(relay, dialogState = dialogVisible, (byte) 2);
                    composer.updateRememberedValue(rememberedSend);
                }
                ResourceProvider3 onSend = (ResourceProvider3) rememberedSend;
                Object rememberedCancel = composer.rememberedValue();
                if (rememberedCancel == unset) {
                    rememberedCancel = new DismissLambda(dialogState, (byte) 0);
                    composer.updateRememberedValue(rememberedCancel);
                }
                // Here the pending JSON is the dialog's value and the npub is its status. Send
                // goes in as onCopy and cancel goes in as onOpen.
                showRelayInfoRow(linkLabel, pending, npub, onSend, (ResourceProvider3) rememberedCancel, composer, 24576);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-826125207);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RelayScreenRender(url, session, navController, $changed, (byte) 11);
        }
    }

    public static final void showActionRow(int $changed, ResourceProvider3 onPrimary, ResourceProvider3 onSecondary,
            Composer composer, String label, boolean enabled) {
        composer.startRestartGroup(-1296906956);
        // The slots are label 0, enabled 1, onPrimary 2 and onSecondary 3, which differs from the
        // parameter order. label is compared only when the caller left bits 1 and 2 of $changed
        // clear.
        int $dirty = (($changed & 6) == 0 ? (composer.changed(label) ? 4 : 2) | $changed : $changed)
                | (composer.changedBoolean(enabled) ? 32 : 16) | (composer.changedInstance(onPrimary) ? 256 : 128)
                | (composer.changedInstance(onSecondary) ? 2048 : 1024);
        // The mask 0x493 covers bit 0 and the low bits of slots 0 to 3. 1170 (0x492) is the
        // pattern where nothing has changed.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 rowModifier = LayoutModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            // SPACE_BETWEEN pushes the outlined button to the start of the row and the filled
            // button to the end.
            RowMeasurePolicy rowPolicy = BoxFactory.rowMeasurePolicy(Alignments.SPACE_BETWEEN,
                    AlignmentConstants.CENTER_VERTICALLY, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap localMap = composer.currentLocalMap();
            Modifier3 boxModifier = FetchUtils.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeUtils15.set(ZapPaymentHelper.kind17, composer, rowPolicy);
            ComposeUtils15.set(ZapPaymentHelper.kind16, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeUtils15.set(ZapPaymentHelper.kind18, composer, keyHashValue);
            ComposeUtils15.flush(composer);
            ComposeUtils15.set(ZapPaymentHelper.kind15, composer, boxModifier);
            int enabledDirty = $dirty << 3 & 0x380;
            // $dirty >> 6 & 0xe moves onPrimary from slot 2 to slot 0. enabledDirty moves enabled
            // from slot 1 to slot 2, which matches the third argument of both buttons.
            ButtonViews.outlinedButton(onPrimary, null, enabled, null, null, null, LocalValues.localKey15, composer,
                    $dirty >> 6 & 0xe | 0x30000000 | enabledDirty, 506);
            // $dirty >> 9 & 0xe moves onSecondary from slot 3 (0x1c00) to slot 0. The filled
            // button alone carries the label, drawn by LabelLambda tag 29.
            ButtonViews.button(onSecondary, DpSize.paddingSides(modifierCompanion, 8.0F, 0.0F, 0.0F, 0.0F, 14), enabled,
                    null, null, null, null, null,
                    ComposableLambdas.composableLambda(-641156768, new LabelLambda((byte) 29, label), composer), composer,
                    $dirty >> 9 & 0xe | 0x30000030 | enabledDirty, 504);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the original $changed, so a caller's pre-filled label slot
            // is honored again on the next run.
            endRestartGroup.block = new ActionRowRender($changed, onPrimary, onSecondary, label, enabled);
        }
    }
}
