/*
 * Builds one composable body out of thirteen possible ones, chosen by the byte kind that the
 * constructor sets. There are thirteen constructors, one for each kind from 0 to 12. Each
 * constructor writes its nine captured values into the same nine Object fields, but each puts them
 * in a different slot order, and render casts the fields back by the order its kind expects. Every
 * body works the same way: it reads the changed bitmask to decide whether to run or skip, emits
 * layout nodes and replace groups through the Composer, and keeps callback or content objects in
 * remembered slots. Those objects are rebuilt only when their key inputs report a change.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.WeakHashMap;

// Composable content lambda: {@code kind} selects which body runs and how the captured values are read.
public final class ComposeBlockLambda5 implements ThreeArgRenderer {
    /**
     * Picks the branch in render. Values 0 to 7 run inline cases, and 8 to 11 go to the private
     * compose methods. Any other value falls to the default branch. Only the wallet constructor,
     * which stores 12, reaches that branch. The value never changes after construction, so one
     * instance always draws the same body.
     */
    public final byte kind;
    /**
     * This slot holds a different role per kind. Kind 4 stores the Account that case 4 passes to
     * its header action. Kind 7 stores the query string. Kind 11 stores the item name used in the
     * option texts. Kind 12 stores the state whose list value decides between the empty, error and
     * list branches.
     */
    public final Object extra;
    /**
     * Kind 0 puts the nullable item details here; the summary, count, flag and change texts come
     * from it. Kind 9 puts the text field state here. Kind 11 puts the Locale list, which gets one
     * option row per element.
     */
    public final Object extraTwo;
    /**
     * Kind 0 stores a reference here whose pubKey case 0 reads with no null check, so kind 0 needs
     * it non-null. Kind 10 stores the overlay state shown inside the card. Kind 12 stores the
     * loading flag state.
     */
    public final Object extraThree;
    /**
     * Every kind except 1 and 5 stores its Modifier2 app model here. Kind 1 stores the tap
     * callback instead, and its branches test that callback for null. Kind 5 stores a busy flag
     * state instead.
     */
    public final Object context;
    /**
     * Kind 2 stores the enum that picks which detail renderer runs. Kind 8 stores the nullable
     * section text. Kind 9 stores the state holding the toggle item list. Kind 12 stores the list
     * scroll state passed to lazyColumn.
     */
    public final Object label;
    /**
     * Kinds 0, 2, 3, 5, 7, 9, 10 and 12 store an EventSink here. Kind 1 stores layout insets, kind
     * 4 an article list, kind 6 a second ToastPresenter, kind 8 the chip list, and kind 11 the
     * alternate id string.
     */
    public final Object theme;
    /**
     * Kind 8 stores the nullable media info; the speed selector appears only when it is non-null.
     * Kind 4 stores the relay list; when it is empty, case 4 shows a caption. Kind 11 stores the
     * selected id that the two option rows compare against.
     */
    public final Object items;
    /**
     * Kind 0 stores the expanded state. Kind 4 stores the state whose value is cast to a tagged
     * event for the title. Kind 9 stores the switch state; its value decides between the item list
     * and the warning box.
     */
    public final Object flag;
    /**
     * Kind 12 stores the view model that the retry action and list content capture. Kind 9 stores
     * the item controller passed to each row. Kind 5 stores the editable flag state that helps
     * gate the edit menu item.
     */
    public final Object handler;

    /**
     * Builds kind 4. Case 4 reads the slots by position, not by parameter name. The first argument
     * becomes the app model and the second the sync object. The third is read as the Address2 used
     * as a key, the fourth as the Account, and the fifth as the relay list. The sixth is the
     * article list, the seventh the state holding the event, the eighth the LabelledItem, and the
     * ninth the state whose null value shows a caption.
     */
    public ComposeBlockLambda5(final Modifier2 modifier, final ProvenanceSync relayManager, final Address2 eventId, final Account event, final List relays, final List articleAddress, final MutableValue likesCount, final LabelledItem isProcessingLike, final MutableValue menuExpanded) {
        this.kind = 4;
        this.context = modifier;
        this.handler = relayManager;
        this.label = eventId;
        this.extra = event;
        this.items = relays;
        this.theme = articleAddress;
        this.flag = likesCount;
        this.extraTwo = isProcessingLike;
        this.extraThree = menuExpanded;
    }

    /**
     * Draws the kind 8 body. It renders a footer first, then a row node with the card renderer.
     * After that come an optional speed selector, the chip list, and an optional content section.
     * Each step adds to the same composition in this order.
     */
    private Object composeContent(Object scope, Object composerArg, Object changedArg) {
        MediaInfo2 mediaInfo = (MediaInfo2) this.items;
        List chips = (List) this.theme;
        String sectionText = (String) this.label;
        ControllerInfo controllerInfo = (ControllerInfo) this.flag;
        ItemsHolder2 itemsHolder = (ItemsHolder2) this.extraTwo;
        Modifier3 cardModifier = (Modifier3) this.extraThree;
        Modifier2 appModel = (Modifier2) this.context;
        Entry entry = (Entry) this.handler;
        String selectorText = (String) this.extra;
        StateHolder8 stateHolder = (StateHolder8) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // getClass on the scope throws NullPointerException for a null scope before anything is
        // emitted, so callers must pass a non-null scope.
        stateHolder.getClass();
        // Bits 1 and 2 of changed describe the scope argument. A value of 0 there means the caller
        // did not know, so the composer is asked directly. 4 is then stored for changed and 2 for
        // unchanged. For example, changed 0 with an unchanged scope becomes 2.
        if ((changed & 6) == 0) {
            changed |= composer.changed(stateHolder) ? 4 : 2;
        }
        // The body runs unless changed & 0x13 equals 18, which is bit 0 clear and bits 1 and 4
        // set. For example, changed 18 skips to the group end. Changed 19 runs because bit 0 is
        // set, and 20 runs because bit 2 marks the scope as changed.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // Keeps bits 1 to 3, which describe the scope argument, for passing on to the footer
            // and for the remember checks below. It equals 4 only when the scope changed.
            int stateChanged = changed & 0xe;
            ComposeRenderers2.renderFooter(stateHolder, composer, stateChanged);
            // Emits a row node. The measure policy, local map, key hash and materialized modifier
            // are all computed before the node starts, because the updaters below need them once
            // the node exists.
            Modifier3 rowModifier = ItemCard.cardModifier;
            Alignment3 verticalAlignment = AlignmentConstants.centerVertically;
            RowMeasurePolicy rowPolicy = BoxFactory.rowMeasurePolicy(Alignments.start, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Modifier3 materialized = FetchUtils.resolveModifierWithKey(composer, rowModifier);
            DefaultsHolder4.DEFAULT.getClass();
            // A new node is created when the composer is inserting. Otherwise the existing node at
            // this position is reused. Either way the four updaters then write only the values
            // that differ from the stored ones.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, rowPolicy);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, localMap);
            Integer hashValue = keyHash;
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, hashValue);
            ComposeUtils15.emitEmptyContent(composer);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, materialized);
            // Shifts the scope bits up one parameter slot for the card renderer. For example,
            // changed 4 becomes 32 after << 3 & 0x70. The other captured arguments get no change
            // bits.
            CardRenderer3.render(controllerInfo, stateHolder, itemsHolder, cardModifier, appModel, composer, changed << 3 & 0x70);
            // end(true) closes the row node opened by startReusableNode. The card renderer's
            // output stays inside the row.
            composer.end(true);
            // Both branches open a replace group with a different key, so the slot table tells an
            // absent selector from a present one. Switching between them replaces the group
            // instead of mismatching slots.
            if (mediaInfo == null) {
                composer.startReplaceGroup(-1219130817);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1219130816);
                // Passes the scope bits in the fourth parameter slot: for example, 4 << 12 &
                // 0xe000 gives 0x4000. 0xc00 is OR-ed in as fixed bits for the other arguments.
                SpeedPickerKt.SpeedSelector(mediaInfo, entry, selectorText, stateHolder, appModel, composer, changed << 12 & 0xe000 | 0xc00);
                composer.end(false);
            }
            // 1 only when the scope argument is known to have changed. It then forces a new chip
            // action, because the old one captured the previous scope.
            int chipsChanged = stateChanged == 4 ? 1 : 0;
            Object chipAction = composer.rememberedValue();
            EmptyMarker3 empty = MapperHolder.MAPPER;
            // The remembered slot holds the sentinel from MapperHolder.MAPPER until something is
            // stored. So the first composition, or a changed scope, builds an ActionDispatcher15
            // with variant 3. Later passes reuse the stored one.
            if (chipsChanged != 0 || chipAction == empty) {
                chipAction = new ActionDispatcher15(stateHolder, (byte) 3);
                composer.updateRememberedValue(chipAction);
            }
            ListSection.render(chips, (Mapper4) chipAction, composer, 0);
            // The content section appears only for non-null text. Its action is kept in its own
            // remembered slot inside the replace group, with variant 4, and is rebuilt under the
            // same scope-changed rule as the chip action.
            if (sectionText == null) {
                composer.startReplaceGroup(-1218543491);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1218543490);
                int sectionChanged = stateChanged == 4 ? 1 : 0;
                Object sectionAction = composer.rememberedValue();
                if (sectionChanged != 0 || sectionAction == empty) {
                    sectionAction = new ActionDispatcher15(stateHolder, (byte) 4);
                    composer.updateRememberedValue(sectionAction);
                }
                ComposeScreens6.ContentSection(sectionText, (Mapper4) sectionAction, appModel, composer, 0);
                composer.end(false);
            }
        } else {
            // When the body is skipped, the composer keeps the previous output of this group
            // unchanged and emits nothing new.
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Draws the kind 9 form in one scrolling column. From top to bottom it holds a section title,
     * a switch row, either the item rows with an add row or a warning box, then a dialog button, a
     * text field and a confirm button. The confirm button is enabled by the switch or the item
     * list.
     */
    private Object composeToggleRows(Object scope, Object composerArg, Object changedArg) {
        ItemController controller = (ItemController) this.handler;
        Modifier2 appModel = (Modifier2) this.context;
        EventSink eventSink = (EventSink) this.theme;
        MutableValue switchState = (MutableValue) this.flag;
        MutableValue itemsState = (MutableValue) this.label;
        MutableValue dialogState = (MutableValue) this.extra;
        FieldContent fieldContent = (FieldContent) this.items;
        MutableValue textState = (MutableValue) this.extraTwo;
        MutableValue confirmState = (MutableValue) this.extraThree;
        InsetsProvider insets = (InsetsProvider) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        insets.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.changed(insets) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The modifier is built from the inside out. The insets padding comes first, then
            // symmetric padding of 16 and 0, then vertical scrolling. The scroll state comes from
            // rememberScrollState, so the position survives recomposition.
            Modifier3 columnModifier = ScrollModifiers.verticalScroll(Paddings.paddingSymmetricDefault(Paddings.withPaddingValues(modifier, insets), 16.0F, 0.0F, 2), ScrollModifiers.rememberScrollState(composer), false, 14);
            ColumnMeasurePolicy columnPolicy = RememberFactory.columnMeasurePolicy(Alignments.top, AlignmentConstants.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Modifier3 materialized = FetchUtils.resolveModifierWithKey(composer, columnModifier);
            DefaultsHolder4.DEFAULT.getClass();
            composer.startReusableNode();
            // The node factory and the four updaters are kept in locals because the nested row and
            // the warning box reuse them. This avoids reading the static fields again for each
            // node.
            boolean inserting = composer.inserting;
            ComposeFactory nodeFactory = ComposeCore.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2<Object, Object, Object> setMeasurePolicy = ZapPaymentHelper.kind17;
            ComposeUtils15.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
            kotlin.jvm.functions.Function2<Object, Object, Object> setLocalMap = ZapPaymentHelper.kind16;
            ComposeUtils15.updateIfChanged(setLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            kotlin.jvm.functions.Function2<Object, Object, Object> setKeyHash = ZapPaymentHelper.kind18;
            ComposeUtils15.updateIfChanged(setKeyHash, composer, hashValue);
            ComposeUtils15.emitEmptyContent(composer);
            kotlin.jvm.functions.Function2<Object, Object, Object> setModifier = ZapPaymentHelper.kind15;
            ComposeUtils15.updateIfChanged(setModifier, composer, materialized);
            // Spacers take the composer first and a height modifier second. The 8, 20 and 4 unit
            // gaps in this column all follow this shape.
            Spacers.spacer(composer, LayoutModifiers.height(modifier, 8.0F));
            String title = StringFormatting.resolveText((LabeledSetEntry) SettingsStrings.sectionTitle.getValue(), composer, 0);
            TextStyle3 titleStyle = Themes.typography(composer).bodyMedium;
            // The trailing 131066 and the 0 flags are the default and changed masks for the many
            // null and zero arguments before the style. Only the text, the color and the style
            // passed here take part.
            ComposeHelpers4.TitledPanel(title, null, Themes.colors(composer).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    131066);
            Spacers.spacer(composer, LayoutModifiers.height(modifier, 20.0F));
            Alignment3 rowAlignment = AlignmentConstants.centerVertically;
            // Opens a nested row filling the width. Its node goes through the same create-or-reuse
            // and updater steps as the column, with BuilderFactory.applyKeyHash in place of the
            // boxed key-hash update.
            Modifier3 rowModifier = LayoutModifiers.fillHorizontalWeight(modifier, 1.0F);
            HorizontalArrangement startArrangement = Alignments.start;
            RowMeasurePolicy rowPolicy = BoxFactory.rowMeasurePolicy(startArrangement, rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier3 rowMaterialized = FetchUtils.resolveModifierWithKey(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils15.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
            ComposeUtils15.updateIfChanged(setLocalMap, composer, rowLocalMap);
            BuilderFactory.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
            ComposeUtils15.updateIfChanged(setModifier, composer, rowMaterialized);
            String toggleLabel = StringFormatting.resolveText((LabeledSetEntry) ToggleStrings.toggleLabel.getValue(), composer, 0);
            TextStyle3 toggleLabelStyle = Themes.typography(composer).titleSmall;
            ComposeHelpers4.TitledPanel(toggleLabel, null, 0L, null, 0L, null, TextWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, toggleLabelStyle, composer, 1572864, 0,
                    131006);
            Spacers.spacer(composer, new Binding(1.0F, true));
            boolean switchOn = (Boolean) switchState.getValue();
            Object switchAction = composer.rememberedValue();
            EmptyMarker3 empty = MapperHolder.MAPPER;
            // The switch action has no key inputs. It is built once with variant 19 over
            // switchState and reused for the life of this slot, even if a later composition passes
            // a different state object.
            if (switchAction == empty) {
                switchAction = new ValueSetter(switchState, (byte) 19);
                composer.updateRememberedValue(switchAction);
            }
            Switches.toggle(switchOn, (Mapper4) switchAction, null, false, null, composer, 48, 60);
            String toggleHint = StringFormatting.resolveText((LabeledSetEntry) ToggleStrings.toggleHint.getValue(), composer, 0);
            TextStyle3 hintStyle = Themes.typography(composer).bodyLarge;
            TextWeight bold = TextWeight.Bold;
            ComposeHelpers4.TitledPanel(toggleHint, null, Themes.colors(composer).error, null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 1572864,
                    0, 131002);
            // Closes the switch row node. The branch below is drawn as a sibling inside the outer
            // column.
            composer.end(true);
            ValueHolder2 switchHolder;
            ValueHolder2 itemsHolder;
            // The value is read again after the switch row. When it is false, the item rows and
            // the add row are drawn. When it is true, the bordered warning box is drawn in their
            // place.
            if (!(Boolean) switchState.getValue()) {
                composer.startReplaceGroup(-1273762290);
                // The inner group around the loop keeps the per-item slots together. Remembered
                // values inside are matched by position: the nth item reuses the nth item's slots
                // from the last composition.
                composer.startReplaceGroup(-1980751135);
                for (ToggleItem item : (List<ToggleItem>) itemsState.getValue()) {
                    boolean itemChanged = composer.changed(item);
                    Object rowModelValue = composer.rememberedValue();
                    // The row model is rebuilt whenever the composer reports a different item at
                    // this position. For example, after an item is removed, every later position
                    // sees a new item and converts it again.
                    if (itemChanged || rowModelValue == empty) {
                        rowModelValue = ItemConverter.toRowModel(item, false);
                        composer.updateRememberedValue(rowModelValue);
                    }
                    RowModel rowModel = (RowModel) rowModelValue;
                    Modifier3 itemModifier = Dimens.rowModifier;
                    Object removeValue = composer.rememberedValue();
                    MutableValue currentItems;
                    // The remove callback is kept without keys, so each position builds its
                    // ValueSetter with variant 20 only once. After that it keeps the itemsState
                    // object it first captured.
                    if (removeValue == empty) {
                        removeValue = new ValueSetter(currentItems = itemsState, (byte) 20);
                        composer.updateRememberedValue(removeValue);
                    } else {
                        currentItems = itemsState;
                    }
                    Mapper4 removeCallback = (Mapper4) removeValue;
                    itemsState = currentItems;
                    ItemRows.render(rowModel, controller, itemModifier, removeCallback, null, 0, null, appModel, eventSink, composer, 3072, 112);
                }
                composer.end(false);
                Spacers.spacer(composer, LayoutModifiers.height(modifier, 8.0F));
                Object addValue = composer.rememberedValue();
                MutableValue currentItems;
                if (addValue == empty) {
                    // The add action is a PairAction with variant 6 over the items state and the
                    // switch state. It is kept without keys, like the other setters in this
                    // method.
                    addValue = new PairAction(currentItems = itemsState, switchState, (byte) 6);
                    composer.updateRememberedValue(addValue);
                } else {
                    currentItems = itemsState;
                }
                AddRow.render((Mapper4) addValue, controller, modifier, appModel, eventSink, composer, 390);
                composer.end(false);
                // Both branches fill switchHolder and itemsHolder so the confirm button below can
                // read the current switch and list values whichever branch ran.
                switchHolder = switchState;
                itemsHolder = currentItems;
            } else {
                itemsHolder = itemsState;
                composer.startReplaceGroup(-1272650599);
                Modifier3 warningWidth = LayoutModifiers.fillHorizontalWeight(modifier, 1.0F);
                ColorPalette palette = Themes.colors(composer);
                switchHolder = switchState;
                // The warning box is the full width, with a 1-unit border in the error color on an
                // 8-unit rounded shape and 12 units of padding inside. Its row aligns children to
                // the top.
                Modifier3 warningModifier = Paddings.paddingAll(Borders.border(warningWidth, 1.0F, palette.error, Shapes.rounded(8.0F)), 12.0F);
                RowMeasurePolicy warningPolicy = BoxFactory.rowMeasurePolicy(startArrangement, AlignmentConstants.top, composer, 48);
                int warningKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap warningLocalMap = composer.currentCompositionLocalMap();
                Modifier3 warningMaterialized = FetchUtils.resolveModifierWithKey(composer, warningModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils15.updateIfChanged(setMeasurePolicy, composer, warningPolicy);
                ComposeUtils15.updateIfChanged(setLocalMap, composer, warningLocalMap);
                BuilderFactory.applyKeyHash(warningKeyHash, composer, setKeyHash, composer);
                ComposeUtils15.updateIfChanged(setModifier, composer, warningMaterialized);
                long errorColor = Themes.colors(composer).error;
                Modifier3 iconModifier = LayoutModifiers.size(modifier, 24.0F);
                IconViews.icon(IconSet.warningIcon, null, iconModifier, errorColor, false, composer, 432, 16);
                Spacers.spacer(composer, LayoutModifiers.width(modifier, 8.0F));
                String warningText = StringFormatting.resolveText((LabeledSetEntry) ToggleStrings.warningText.getValue(), composer, 0);
                TextStyle3 warningStyle = Themes.typography(composer).bodySmall;
                ComposeHelpers4.TitledPanel(warningText, null, Themes.colors(composer).error, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, warningStyle, composer, 0,
                        0, 131066);
                // end(true) closes the warning row node, and end(false) closes the replace group
                // that was opened before it.
                composer.end(true);
                composer.end(false);
            }
            Spacers.spacer(composer, LayoutModifiers.height(modifier, 20.0F));
            float dividerThickness = Dimens.dividerThickness;
            Dividers.horizontal(null, dividerThickness, 0L, composer, 0, 5);
            Spacers.spacer(composer, LayoutModifiers.height(modifier, 20.0F));
            String heading = StringFormatting.resolveText((LabeledSetEntry) ToggleStrings.sectionHeading.getValue(), composer, 0);
            LocalKey themeLocal = ThemeLocals.localTheme;
            // Later text in this method reads typography and colors through composer.consume of
            // the theme local, not Themes.typography, but both come from the composition.
            TextStyle3 headingStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.titleSmall;
            ComposeHelpers4.TitledPanel(heading, null, 0L, null, 0L, null, TextWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer, 1572864, 0,
                    131006);
            Spacers.spacer(composer, LayoutModifiers.height(modifier, 4.0F));
            String description = StringFormatting.resolveText((LabeledSetEntry) ToggleStrings.sectionDescription.getValue(), composer, 0);
            TextStyle3 descriptionStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.bodySmall;
            ComposeHelpers4.TitledPanel(description, null, ((ThemeHolder) composer.consume(themeLocal)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composer,
                    0, 0, 131066);
            Spacers.spacer(composer, LayoutModifiers.height(modifier, 8.0F));
            Object dialogValue = composer.rememberedValue();
            if (dialogValue == empty) {
                dialogValue = new ValueAction(dialogState, (byte) 5);
                composer.updateRememberedValue(dialogValue);
            }
            // The button's click action is a ValueAction with variant 5 over dialogState, kept
            // once with no keys. Its content is a lambda kept by rememberLambda under a fixed key,
            // wrapping the field content.
            OutlinedButtons.show((ResourceProvider3) dialogValue, LayoutModifiers.fillHorizontalWeight(modifier, 1.0F), false, null, null, null, null, ComposableLambdas.rememberLambda(1047254690, new ButtonContent(fieldContent, (byte) 18), composer),
                    composer, 100663350, 252);
            Spacers.spacer(composer, LayoutModifiers.height(modifier, 20.0F));
            Dividers.horizontal(null, dividerThickness, 0L, composer, 0, 5);
            // The text for the field comes from textState through SpacerHelpers.spacerThenValue,
            // which also receives the modifier and the 20-unit height. The 20-unit gap after the
            // divider is drawn there.
            String textValue = (String) SpacerHelpers.spacerThenValue(modifier, 20.0F, composer, textState);
            Modifier3 fieldModifier = LayoutModifiers.fillHorizontalWeight(modifier, 1.0F);
            Object textValueSetter = composer.rememberedValue();
            if (textValueSetter == empty) {
                // The change callback is a ValueSetter with variant 21 over textState, built once.
                // Typing sends new text to the state rather than to a local value.
                textValueSetter = new ValueSetter(textState, (byte) 21);
                composer.updateRememberedValue(textValueSetter);
            }
            TextFields.outlined(textValue, (Mapper4) textValueSetter, fieldModifier, false, null, StaticContent.label, StaticContent.placeholder, null, null, null, false, null, null, false, 4, 1, null,
                    null, composer, 113246640, 14155776, 851576);
            Spacers.spacer(composer, LayoutModifiers.height(modifier, 24.0F));
            Object confirmValue = composer.rememberedValue();
            if (confirmValue == empty) {
                confirmValue = new ValueAction(confirmState, (byte) 6);
                composer.updateRememberedValue(confirmValue);
            }
            ResourceProvider3 confirmCallback = (ResourceProvider3) confirmValue;
            Modifier3 buttonModifier = LayoutModifiers.fillHorizontalWeight(modifier, 1.0F);
            // The confirm button is enabled when the switch is on or the item list is not empty.
            // For example, switch off with zero items disables it, while switch off with one item
            // enables it.
            boolean buttonEnabled = (Boolean) switchHolder.getValue() || !((List) itemsHolder.getValue()).isEmpty();
            ButtonDefaultsInstance buttonDefaults = ButtonDefaults2.INSTANCE;
            Buttons.button(confirmCallback, buttonModifier, buttonEnabled, null, ButtonDefaults2.colors(((ThemeHolder) composer.consume(themeLocal)).colors.error, 0L, 0L, 0L, composer, 14), null, null, null, StaticContent.buttonContent, composer,
                    805306422, 488);
            // Adds the final 16-unit spacer and closes the outer column node in one call.
            BuilderFactory.spacerThenEnd(modifier, 16.0F, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    @Override
    public final Object render(Object scope, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        ComposeFactory nodeFactory = ComposeCore.nodeFactory;
        Modifier3 emptyModifier = ModifierCompanion.INSTANCE;
        EmptyMarker3 empty = MapperHolder.MAPPER;
        Unit2 unit = Unit2.INSTANCE;
        // Copies the fields into locals once, so each case casts from the same snapshot of the
        // slots.
        Object extraThreeRef = extraThree;
        Object extraTwoRef = extraTwo;
        Object itemsRef = items;
        Object themeRef = theme;
        Object contextRef = context;
        Object extraRef = extra;
        Object flagRef = flag;
        Object labelRef = label;
        Object handlerRef = handler;
        switch (kind) {
            case 0:
                {
                    Entry entry = (Entry) handlerRef;
                    String title = (String) labelRef;
                    Modifier2 appModel = (Modifier2) contextRef;
                    EventSink eventSink = (EventSink) themeRef;
                    String subtitle = (String) extraRef;
                    MutableValue expandedState = (MutableValue) flagRef;
                    String summaryValue = (String) itemsRef;
                    ItemDetails details = (ItemDetails) extraTwoRef;
                    NostrEvent2 event = (RepoReference) extraThreeRef;
                    ContentScope contentScope = (ContentScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    contentScope.getClass();
                    // The kinds that use this mask never read the scope bits, so only bits 0 and 4
                    // decide. changed 16 skips, while 17 or 0 runs.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        NotificationRenderers.renderPanel(entry, title, appModel, eventSink, composer, 0);
                        MessageRenderer.renderInvoiceBlock(null, entry, subtitle, expandedState, appModel, eventSink, composer, 6);
                        MessageRenderer.renderLabelWithValue(StringFormatting.resolveText((LabeledSetEntry) FeedStrings2.valueLabel.getValue(), composer, 0), summaryValue, false, 1, composer, 3072, 4);
                        String changeLabel = StringFormatting.resolveText((LabeledSetEntry) FeedStrings2.changeLabel.getValue(), composer, 0);
                        ValueChange change;
                        String changeText;
                        // The change text is built only when the details and their change are both
                        // present. For example, from "a" to "b" gives "a → b". In any other case,
                        // null is passed and the renderer gets no value.
                        if (details != null && (change = details.change) != null) {
                            changeText = StringConcat.concat(change.from, " \u2192 ", change.to);
                        } else {
                            changeText = null;
                        }
                        MessageRenderer.renderLabelWithValue(changeLabel, changeText, false, 1, composer, 3072, 4);
                        // For the identifier row, StringUtils.takeChars receives 8 and the
                        // identifier. Null details give a null value.
                        MessageRenderer.renderLabelWithValue(StringFormatting.resolveText((LabeledSetEntry) FeedStrings2.identifierLabel.getValue(), composer, 0), details != null ? StringUtils.takeChars(8, details.identifier) : null, true, 0, composer, 384,
                                8);
                        // The pubKey is read from the event in extraThree with no null check, so a
                        // kind 0 instance built with a null reference throws here.
                        MessageRenderer.renderTruncatedText(6, 48, composer, event.pubKey);
                        String summary;
                        Number count;
                        if (details != null) {
                            summary = details.summary;
                            count = details.count;
                        } else {
                            summary = null;
                            count = null;
                        }
                        String countText;
                        // With no count, an empty replace group is emitted and the text is null.
                        // Otherwise the count is turned into a long and then a string, so a count
                        // of 5 formats the count resource with "5".
                        if (count == null) {
                            composer.startReplaceGroup(-1145759597);
                            composer.end(false);
                            countText = null;
                        } else {
                            composer.startReplaceGroup(-1145759596);
                            Object[] formatArgs = new Object[1];
                            long countValue = count.longValue();
                            LabeledSetEntry countFormat = (LabeledSetEntry) FeedStrings2.countFormat.getValue();
                            formatArgs[0] = String.valueOf(countValue);
                            countText = StringFormatting.format(countFormat, formatArgs, composer);
                            composer.end(false);
                        }
                        String flagText;
                        // The flag label is resolved only when the details exist and their flagged
                        // field is true. Otherwise a separate empty group keeps the slot layout
                        // apart.
                        if (details != null && details.flagged) {
                            composer.startReplaceGroup(1071422137);
                            flagText = StringFormatting.resolveText((LabeledSetEntry) CommonStrings.flagLabel.getValue(), composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1145606643);
                            composer.end(false);
                            flagText = null;
                        }
                        // The three parts are passed in a fixed order, summary then count then
                        // flag, and any of them may be null when their source was absent.
                        MessageRenderer.renderJoinedText(CollectionUtils2.listOf(new String[]{summary, countText, flagText}), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    SliderSettings settings = (SliderSettings) handlerRef;
                    SwipeTarget target = (SwipeTarget) labelRef;
                    SwipeState swipeState = (SwipeState) extraRef;
                    TaskScope taskScope = (TaskScope) itemsRef;
                    Mapper4 onTap = (Mapper4) contextRef;
                    MutableValue offsetState = (MutableValue) flagRef;
                    LayoutInsets insets = (LayoutInsets) themeRef;
                    PageModel pageModel = (PageModel) extraTwoRef;
                    IndicatorState indicator = (IndicatorState) extraThreeRef;
                    ComposableTransformer transformer = (ComposableTransformer) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    transformer.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Builds a full-size scrollable surface. It adds drag, gesture, tap and
                        // press handlers, then hands the combined modifier to StyledText with the
                        // remembered content.
                        Modifier3 fillModifier = LayoutModifiers.fillBothWeight(emptyModifier, 1.0F);
                        settings.options.getClass();
                        // The drag callback captures the task scope, target and swipe state. It is
                        // rebuilt when any of the three reports a change, and it uses variant 20.
                        boolean dragChanged = composer.changed(target) | composer.changed(swipeState) | composer.changed(taskScope);
                        Object dragValue = composer.rememberedValue();
                        if (dragChanged || dragValue == empty) {
                            target.getClass();
                            dragValue = new DragCallback(taskScope, target, swipeState, (byte) 20);
                            composer.updateRememberedValue(dragValue);
                        }
                        BiCallback onDrag = (BiCallback) dragValue;
                        settings.options.getClass();
                        fillModifier.getClass();
                        swipeState.getClass();
                        // The fling handler is kept in two consecutive remembered slots. The first
                        // builds a FlingHandler when the decay spec changes. The second stores
                        // that handler when the swipe state, handler or a second decay spec
                        // changes, and otherwise reuses the older stored one.
                        DecaySpec decay = ScrollDefaults.rememberKeyedState(composer);
                        boolean decayChanged = composer.changed(decay);
                        Object flingValue = composer.rememberedValue();
                        if (decayChanged || flingValue == empty) {
                            flingValue = new FlingHandler(decay);
                            composer.updateRememberedValue(flingValue);
                        }
                        Object fling = (FlingHandler) flingValue;
                        DecaySpec secondDecay = ScrollDefaults.rememberKeyedState(composer);
                        boolean flingChanged = composer.changed(swipeState) | composer.changed(fling) | composer.changed(secondDecay);
                        Object rememberedFling = composer.rememberedValue();
                        if (!flingChanged && rememberedFling != empty) {
                            fling = rememberedFling;
                        } else {
                            composer.updateRememberedValue(fling);
                        }
                        FloatTransform flingBehavior = (FloatTransform) fling;
                        // Scrolling is horizontal and bound to the swipe state's scroll state. It
                        // is enabled only while swipeState.isEnabled() is true, and uses the fling
                        // behavior chosen above.
                        Modifier3 scrollModifier = Scrollables.scrollable(fillModifier, swipeState.scrollState, ScrollAxis.Horizontal, swipeState.isEnabled(), true, flingBehavior, null, 128);
                        // The gesture handler is rebuilt when the swipe state instance, drag
                        // callback or tap callback changes. The pointer input itself is keyed on
                        // the drag and tap callbacks, so it restarts when either changes.
                        boolean gestureChanged = composer.changedInstance(swipeState) | composer.changed(onDrag) | composer.changed(onTap) | composer.changedFlag(false);
                        Object gestureValue = composer.rememberedValue();
                        if (gestureChanged || gestureValue == empty) {
                            gestureValue = new GestureHandler(swipeState, onDrag, onTap, (byte) 1);
                            composer.updateRememberedValue(gestureValue);
                        }
                        Modifier3 gestureModifier = PointerInputModifiers.pointerInput(scrollModifier, onDrag, onTap, (PointerInputEventHandler) gestureValue);
                        Modifier3 tapModifier;
                        // A separate tap pointer input is added only when a tap callback exists.
                        // Without one, the plain companion modifier is used, so nothing is added
                        // to the chain.
                        if (onTap != null) {
                            composer.startReplaceGroup(1260207385);
                            Boolean tapKey = Boolean.FALSE;
                            boolean tapChanged = composer.changed(onTap) | composer.changedFlag(false);
                            Object tapValue = composer.rememberedValue();
                            if (tapChanged || tapValue == empty) {
                                tapValue = new PointerGestureHandler2(onTap, (byte) 1);
                                composer.updateRememberedValue(tapValue);
                            }
                            tapModifier = PointerInputModifiers.pointerInput(emptyModifier, onTap, tapKey, (PointerInputEventHandler) tapValue);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1260589894);
                            composer.end(false);
                            tapModifier = emptyModifier;
                        }
                        Modifier3 combinedModifier = gestureModifier.then(tapModifier);
                        // The press handler needs both an enabled swipe state and a drag callback.
                        // It is written into emptyModifier, which is combined at the end of the
                        // chain below, so with the branch skipped that part of the chain stays the
                        // plain companion modifier.
                        if (swipeState.isEnabled() && onDrag != null) {
                            composer.startReplaceGroup(1260694798);
                            boolean pressChanged = composer.changed(onTap) | composer.changed(onDrag);
                            Object pressValue = composer.rememberedValue();
                            if (pressChanged || pressValue == empty) {
                                pressValue = new TapGestureHandler(onTap, onDrag, (byte) 6);
                                composer.updateRememberedValue(pressValue);
                            }
                            emptyModifier = PointerInputModifiers.pointerInput(emptyModifier, onTap, onDrag, (PointerInputEventHandler) pressValue);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1260934118);
                            composer.end(false);
                        }
                        Modifier3 contentModifier = combinedModifier.then(emptyModifier);
                        contentModifier.getClass();
                        // The content lambda is rebuilt when any of its captured values report a
                        // change. It uses DispatchingLambda4 with variant 4 and gets the full
                        // gesture modifier chain through StyledText.
                        boolean contentChanged = composer.changed(offsetState) | composer.changedInstance(insets) | composer.changed(settings) | composer.changedInstance(target) | composer.changedInstance(swipeState) | composer.changedInstance(pageModel)
                                | composer.changedInstance(indicator) | composer.changedInstance(taskScope) | composer.changedInstance(null);
                        Object contentValue = composer.rememberedValue();
                        if (contentChanged || contentValue == empty) {
                            DispatchingLambda4 content = new DispatchingLambda4(offsetState, insets, settings, target, swipeState, pageModel, taskScope, indicator, (byte) 4);
                            composer.updateRememberedValue(content);
                            contentValue = content;
                        }
                        ComposeHelpers12.StyledText(0, (Mapper4) contentValue, composer, contentModifier);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    CommunityType communityType = (CommunityType) labelRef;
                    NostrEvent2 event = (NostrEvent2) extraRef;
                    ResolvedConcept concept = (ResolvedConcept) itemsRef;
                    ListScope listScope = (ListScope) flagRef;
                    List entries = (List) extraTwoRef;
                    ResourceProvider3 callback = (ResourceProvider3) extraThreeRef;
                    Modifier2 appModel = (Modifier2) contextRef;
                    Entry entry = (Entry) handlerRef;
                    EventSink eventSink = (EventSink) themeRef;
                    ContentScope contentScope = (ContentScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    contentScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Each supported community type draws its own renderer inside its own
                        // replace group. Changing the type between compositions swaps groups and
                        // does not reuse the other renderer's slots.
                        switch (communityType) {
                            case GITHUB_ACCOUNT:
                                composer.startReplaceGroup(-531571842);
                                AccountSection.render(event, concept, listScope, entries, callback, appModel, composer, 0);
                                composer.end(false);
                                break;
                            case PLACE:
                                composer.startReplaceGroup(-531567865);
                                PlaceDetailsContent.renderDetailScreen(event, concept, listScope, entries, entry, callback, appModel, eventSink, composer, 0);
                                composer.end(false);
                                break;
                            case BOOK:
                                composer.startReplaceGroup(-531563642);
                                ContentRenderer16.renderListItem(event, concept, listScope, entries, entry, callback, appModel, eventSink, composer, 0);
                                composer.end(false);
                                break;
                            default:
                                // Types without a case reach this line, and whatever
                                // CommonUtils2.createEmptyState returns is thrown from inside
                                // composition.
                                throw CommonUtils2.createEmptyState(-531573761, composer, false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    EventSink eventSink = (EventSink) themeRef;
                    MutableValue imageTypeState = (MutableValue) flagRef;
                    Modifier2 appModel = (Modifier2) contextRef;
                    ProvenanceSync sync = (ProvenanceSync) handlerRef;
                    MutableValue enabledState = (MutableValue) extraRef;
                    Account account = (Account) itemsRef;
                    List themes = (List) extraTwoRef;
                    String currentTheme = (String) labelRef;
                    MutableValue applyingState = (MutableValue) extraThreeRef;
                    ContentScope contentScope = (ContentScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    contentScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Fills the width with a lazy column. Its items come from a
                        // ScreenContentFunction2 rebuilt when the sink, the states, the app model,
                        // the sync object, the account, the theme list or the current theme
                        // change.
                        Modifier3 listModifier = LayoutModifiers.fillHorizontalWeight(emptyModifier, 1.0F);
                        boolean contentChanged = composer.changed(eventSink) | composer.changed(imageTypeState) | composer.changed(appModel) | composer.changedInstance(sync) | composer.changed(enabledState) | composer.changed(account) | composer.changedInstance(themes)
                                | composer.changed(currentTheme);
                        Object contentValue = composer.rememberedValue();
                        if (contentChanged || contentValue == empty) {
                            // applyingState is captured by the content but is not among the key
                            // inputs above. A different applyingState object alone therefore keeps
                            // the previously stored content.
                            ScreenContentFunction2 content = new ScreenContentFunction2(account, appModel, sync, eventSink, enabledState, imageTypeState, applyingState, currentTheme, themes);
                            composer.updateRememberedValue(content);
                            contentValue = content;
                        }
                        ScaffoldLayout.lazyColumn(listModifier, null, null, false, null, null, null, false, null, (Mapper4) contentValue, composer, 6, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Modifier2 appModel = (Modifier2) contextRef;
                    ProvenanceSync sync = (ProvenanceSync) handlerRef;
                    Address2 address = (Address2) labelRef;
                    Account account = (Account) extraRef;
                    List relays = (List) itemsRef;
                    Collection articles = (List) themeRef;
                    ValueHolder2 eventState = (MutableValue) flagRef;
                    LabelledItem labelledItem = (LabelledItem) extraTwoRef;
                    ValueHolder2 addressState = (MutableValue) extraThreeRef;
                    ContentScope contentScope = (ContentScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    contentScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The state value is cast to a tagged event. When it is null, no title is
                        // looked up. When it is present, findTitle scans its tags and may still
                        // return null.
                        NostrEvent2 event = (TaggedEvent) eventState.getValue();
                        String title;
                        if (event != null) {
                            title = ComposeScreens.findTitle(event.tags);
                        } else {
                            title = null;
                        }
                        // A title row with 16 by 12 padding and a divider is drawn only when a
                        // title was found. The flags 2 and 2 passed with it apply to the text call
                        // and are not used elsewhere.
                        if (title == null) {
                            composer.startReplaceGroup(600344589);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(600344590);
                            TextStyle3 titleStyle = ((ThemeHolder) composer.consume(ThemeLocals.localTheme)).typography.titleMedium;
                            TextWeight bold = TextWeight.Bold;
                            ComposeHelpers4.TitledPanel(title, Paddings.paddingHorizontalVertical(emptyModifier, 16.0F, 12.0F), 0L, null, 0L, null, bold, null, 0L, null, null, 0L, 2,
                                    false, 2, 0, titleStyle, composer, 1572912, 24960, 110524);
                            Dividers.horizontal(null, 0.0F, 0L, composer, 0, 7);
                            composer.end(false);
                        }
                        String headerText = StringFormatting.resolveText((LabeledSetEntry) ScopeKeys.delta14Key.getValue(), composer, 0);
                        // The header action captures the app model, sync, address and account. It
                        // is rebuilt with variant 20 when any of them change, and currentSync
                        // keeps the sync object for the list keys below.
                        boolean headerChanged = composer.changed(appModel) | composer.changedInstance(sync) | composer.changed(address) | composer.changed(account);
                        Object rememberedHeader = composer.rememberedValue();
                        Object headerAction;
                        ProvenanceSync currentSync;
                        if (!headerChanged && rememberedHeader != empty) {
                            headerAction = rememberedHeader;
                            currentSync = sync;
                        } else {
                            headerAction = new StateLambda4(appModel, currentSync = sync, address, account, (byte) 20);
                            composer.updateRememberedValue(headerAction);
                        }
                        ComposeTextUtils.sectionHeader(headerText, (Mapper4) headerAction, composer, 0);
                        // A caption is shown while the address state holds null. Both branches
                        // open a group with a different key and share the end(false) that follows.
                        if ((Address2) addressState.getValue() == null) {
                            composer.startReplaceGroup(1681952589);
                            ComposeTextUtils.SmallCaption(0, composer, StringFormatting.resolveText((LabeledSetEntry) ScopeKeys.delta16Key.getValue(), composer, 0));
                        } else {
                            composer.startReplaceGroup(600970759);
                        }
                        composer.end(false);
                        Dividers.horizontal(null, 0.0F, 0L, composer, 0, 7);
                        // A caption is shown when the relay list is empty. Like the address check,
                        // the group is closed after the branch.
                        if (relays.isEmpty()) {
                            composer.startReplaceGroup(1681956016);
                            ComposeTextUtils.SmallCaption(0, composer, StringFormatting.resolveText((LabeledSetEntry) ScopeKeys.delta0Key.getValue(), composer, 0));
                        } else {
                            composer.startReplaceGroup(601079879);
                        }
                        composer.end(false);
                        // The lazy list is skipped only when both the relays and the articles are
                        // empty. For example, no relays but two articles shows the empty-relay
                        // caption and also the list.
                        if (relays.isEmpty() && articles.isEmpty()) {
                            composer.startReplaceGroup(601989543);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(601165005);
                            Modifier3 listModifier = LayoutModifiers.fillHorizontalWeight(emptyModifier, 1.0F);
                            // The list content is a DispatchingLambda4 with variant 7. It is
                            // rebuilt when the relays, articles, LabelledItem, address, sync,
                            // account, app model or event state change.
                            boolean listChanged = composer.changedInstance(relays) | composer.changed(address) | composer.changed(appModel) | composer.changedInstance(currentSync) | composer.changed(account) | composer.changed(eventState)
                                    | composer.changedInstance(articles) | composer.changed(labelledItem);
                            Object listValue = composer.rememberedValue();
                            if (listChanged || listValue == empty) {
                                DispatchingLambda4 content = new DispatchingLambda4(relays, articles, labelledItem, appModel, address, currentSync, account, eventState, (byte) 7);
                                composer.updateRememberedValue(content);
                                listValue = content;
                            }
                            ScaffoldLayout.lazyColumn(listModifier, null, null, false, null, null, null, false, null, (Mapper4) listValue, composer, 6, 510);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    EventSink eventSink = (EventSink) themeRef;
                    String itemId = (String) labelRef;
                    String itemKey = (String) extraRef;
                    ValueHolder2 keysState = (MutableValue) flagRef;
                    ValueHolder2 editableState = (MutableValue) handlerRef;
                    MutableValue editDialogState = (MutableValue) itemsRef;
                    ValueHolder2 busyState = (MutableValue) contextRef;
                    ValueHolder2 loadingState = (MutableValue) extraTwoRef;
                    MutableValue deleteDialogState = (MutableValue) extraThreeRef;
                    ShapeTweener rowScope = (ShapeTweener) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The first menu item's action captures the sink and the item id, with
                        // variant 22. Every instance draws this first item.
                        boolean openChanged = composer.changed(eventSink) | composer.changed(itemId);
                        Object openValue = composer.rememberedValue();
                        if (openChanged || openValue == empty) {
                            openValue = new ErrorLambda(eventSink, itemId, (byte) 22);
                            composer.updateRememberedValue(openValue);
                        }
                        ActionButton.menuItem((ResourceProvider3) openValue, null, false, null, null, AnimateHelper.primaryItemText, composer, 1572864, 62);
                        // The edit item appears only when the keys state list contains itemKey and
                        // the editable state is true. For example, a matching key with editable
                        // false draws only an empty group.
                        if (((List) keysState.getValue()).contains(itemKey) && (Boolean) editableState.getValue()) {
                            composer.startReplaceGroup(-258234427);
                            Object editValue = composer.rememberedValue();
                            if (editValue == empty) {
                                editValue = new DialogOpener(editDialogState, (byte) 3);
                                composer.updateRememberedValue(editValue);
                            }
                            // Edit and delete are enabled only while neither the busy state nor
                            // the loading state is true. Either flag being true disables both.
                            ActionButton.menuItem((ResourceProvider3) editValue, null, !(Boolean) busyState.getValue() && !(Boolean) loadingState.getValue(), null, null,
                                    AnimateHelper.conditionalItemText, composer, 1572870, 58);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-257702994);
                            composer.end(false);
                        }
                        // The delete action is built once without keys, as a DialogOpener with
                        // variant 4 over the delete dialog state.
                        Object deleteValue = composer.rememberedValue();
                        if (deleteValue == empty) {
                            deleteValue = new DialogOpener(deleteDialogState, (byte) 4);
                            composer.updateRememberedValue(deleteValue);
                        }
                        ActionButton.menuItem((ResourceProvider3) deleteValue, null, !(Boolean) busyState.getValue() && !(Boolean) loadingState.getValue(), null, null,
                                AnimateHelper.finalItemText, composer, 1572870, 58);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Modifier2 appModel = (Modifier2) contextRef;
                    ToastPresenter toast = (ToastPresenter) handlerRef;
                    String reportId = (String) labelRef;
                    TaskScope taskScope = (TaskScope) itemsRef;
                    String reason = (String) extraRef;
                    ToastPresenter secondToast = (ToastPresenter) themeRef;
                    MutableValue submittingState = (MutableValue) flagRef;
                    ValueHolder2 loadingState = (MutableValue) extraTwoRef;
                    ValueHolder2 busyState = (MutableValue) extraThreeRef;
                    PlaceholderModifiers itemScope = (PlaceholderModifiers) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Emits a column with 16 horizontal and 12 vertical padding, holding the
                        // submit button and a footnote below it.
                        Modifier3 columnModifier = Paddings.paddingHorizontalVertical(emptyModifier, 16.0F, 12.0F);
                        ColumnMeasurePolicy columnPolicy = RememberFactory.columnMeasurePolicy(Alignments.top, AlignmentConstants.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentCompositionLocalMap();
                        Modifier3 materialized = FetchUtils.resolveModifierWithKey(composer, columnModifier);
                        DefaultsHolder4.DEFAULT.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, columnPolicy);
                        ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, localMap);
                        Integer hashValue = keyHash;
                        ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, hashValue);
                        ComposeUtils15.emitEmptyContent(composer);
                        ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, materialized);
                        // The submit action is rebuilt when the app model, either toast presenter,
                        // report id, task scope or reason changes. The submitting state is
                        // captured but is not a key.
                        boolean submitChanged = composer.changed(appModel) | composer.changedInstance(toast) | composer.changed(reportId) | composer.changedInstance(taskScope) | composer.changed(reason) | composer.changedInstance(secondToast);
                        Object submitValue = composer.rememberedValue();
                        MutableValue currentSubmitting;
                        if (!submitChanged && submitValue != empty) {
                            currentSubmitting = submittingState;
                        } else {
                            submitValue = new ReportSubmitAction(appModel, toast, reportId, taskScope, currentSubmitting = submittingState, reason, secondToast);
                            composer.updateRememberedValue(submitValue);
                        }
                        // Submitting is allowed only when the submitting, loading and busy states
                        // are all false. For example, loading true with the other two false still
                        // disables the button.
                        Buttons.button((ResourceProvider3) submitValue, null,
                                !(Boolean) currentSubmitting.getValue() && !(Boolean) loadingState.getValue() && !(Boolean) busyState.getValue(),
                                null, null, null, null, null, AnimateHelper.submitButtonText, composer, 805306368, 506);
                        String footnote = StringFormatting.resolveText((LabeledSetEntry) ReportStrings.footnote.getValue(), composer, 0);
                        LocalKey themeLocal = ThemeLocals.localTheme;
                        TextStyle3 footnoteStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.bodySmall;
                        ComposeHelpers4.TitledPanel(footnote, null, ((ThemeHolder) composer.consume(themeLocal)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, footnoteStyle, composer, 0, 0, 131066);
                        // Closes the column node opened above.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    LiveActivityEvent liveEvent = (LiveActivityEvent) handlerRef;
                    Modifier2 appModel = (Modifier2) contextRef;
                    EventSink eventSink = (EventSink) themeRef;
                    String countLabel = (String) labelRef;
                    MenuState listState = (MenuState) itemsRef;
                    MutableValue selectionState = (MutableValue) flagRef;
                    String query = (String) extraRef;
                    MainViewModel viewModel = (MainViewModel) extraTwoRef;
                    TaskScope taskScope = (TaskScope) extraThreeRef;
                    InsetsProvider insets = (InsetsProvider) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    insets.getClass();
                    // This kind reads the insets argument, so the scope bits are filled in the
                    // same way as in composeContent before deciding whether to run.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(insets) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The column fills the screen. Insets are applied as padding and again
                        // through HlsPlaylistUtils.withContentPadding, and then
                        // AiCoreChecker.applyModifier receives the result.
                        Modifier3 columnModifier = AiCoreChecker.applyModifier(composer, HlsPlaylistUtils.withContentPadding(Paddings.withPaddingValues(LayoutModifiers.fillBothWeight(emptyModifier, 1.0F), insets), insets));
                        ColumnMeasurePolicy columnPolicy = RememberFactory.columnMeasurePolicy(Alignments.top, AlignmentConstants.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentCompositionLocalMap();
                        Modifier3 materialized = FetchUtils.resolveModifierWithKey(composer, columnModifier);
                        DefaultsHolder4.DEFAULT.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2<Object, Object, Object> setMeasurePolicy = ZapPaymentHelper.kind17;
                        ComposeUtils15.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
                        kotlin.jvm.functions.Function2<Object, Object, Object> setLocalMap = ZapPaymentHelper.kind16;
                        ComposeUtils15.updateIfChanged(setLocalMap, composer, localMap);
                        Integer hashValue = keyHash;
                        kotlin.jvm.functions.Function2<Object, Object, Object> setKeyHash = ZapPaymentHelper.kind18;
                        ComposeUtils15.updateIfChanged(setKeyHash, composer, hashValue);
                        ComposeUtils15.emitEmptyContent(composer);
                        kotlin.jvm.functions.Function2<Object, Object, Object> setModifier = ZapPaymentHelper.kind15;
                        ComposeUtils15.updateIfChanged(setModifier, composer, materialized);
                        LobbyComposables.showLobbyDetails(liveEvent, appModel, eventSink, composer, 0);
                        LobbyComposables.showCountLabel(0, composer, countLabel);
                        // The lazy list takes the remaining space through the weighted Binding
                        // wrapped in a full-width modifier. Its content, a DispatchLambda11, is
                        // rebuilt when the selection, query, app model, sink or view model change.
                        Modifier3 listModifier = LayoutModifiers.fillHorizontalWeight(new Binding(1.0F, true), 1.0F);
                        boolean listChanged = composer.changed(selectionState) | composer.changed(query) | composer.changed(appModel) | composer.changed(eventSink) | composer.changed(viewModel);
                        Object listValue = composer.rememberedValue();
                        if (listChanged || listValue == empty) {
                            listValue = new DispatchLambda11(selectionState, query, appModel, eventSink, viewModel);
                            composer.updateRememberedValue(listValue);
                        }
                        // The same listState is passed to the list and captured by the scroll
                        // launcher below, so the bottom bar can move this list.
                        ScaffoldLayout.lazyColumn(listModifier, listState, null, true, null, null, null, false, null, (Mapper4) listValue, composer, 3072, 500);
                        Modifier3 barWidth = LayoutModifiers.fillHorizontalWeight(emptyModifier, 1.0F);
                        WeakHashMap insetsCache = InsetsRegistry.cache;
                        // The bottom bar box fills the width and gets the bottom insets from the
                        // remembered view. Its content is aligned to the top start.
                        Modifier3 barModifier = HlsPlaylistUtils.withCallback(barWidth, MarkdownComposables.rememberView(composer).bottomInsets);
                        BoxMeasurePolicy boxPolicy = ContentDefaults.getOrCreateNode(AlignmentConstants.topStart, false);
                        int barKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap barLocalMap = composer.currentCompositionLocalMap();
                        Modifier3 barMaterialized = FetchUtils.resolveModifierWithKey(composer, barModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils15.updateIfChanged(setMeasurePolicy, composer, boxPolicy);
                        ComposeUtils15.updateIfChanged(setLocalMap, composer, barLocalMap);
                        BuilderFactory.applyKeyHash(barKeyHash, composer, setKeyHash, composer);
                        ComposeUtils15.updateIfChanged(setModifier, composer, barMaterialized);
                        // The ScrollLauncher is rebuilt when the task scope instance or the list
                        // state changes, and it is passed to Uploads as its callback.
                        boolean scrollChanged = composer.changedInstance(taskScope) | composer.changed(listState);
                        Object scrollValue = composer.rememberedValue();
                        if (scrollChanged || scrollValue == empty) {
                            scrollValue = new ScrollLauncher(taskScope, listState, null, (byte) 1);
                            composer.updateRememberedValue(scrollValue);
                        }
                        Uploads.render(viewModel, appModel, (Mapper4) scrollValue, eventSink, composer, 0);
                        // The first end(true) closes the bottom box and the second closes the
                        // outer column, in the reverse order of opening.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kinds 8 to 11 have bodies long enough to live in their own methods. They read the
            // fields directly instead of the local copies.
            case 8:
                return composeContent(scope, composerArg, changedArg);
            case 9:
                return composeToggleRows(scope, composerArg, changedArg);
            case 10:
                return composeInfoCard(scope, composerArg, changedArg);
            case 11:
                return composeLocaleList(scope, composerArg, changedArg);
            // Only kind 12 reaches this branch, which draws the wallet list screen. The updaters
            // are put in locals first because several branches emit nodes.
            default:
                {
                    kotlin.jvm.functions.Function2<Object, Object, Object> setModifier = ZapPaymentHelper.kind15;
                    kotlin.jvm.functions.Function2<Object, Object, Object> setKeyHash = ZapPaymentHelper.kind18;
                    kotlin.jvm.functions.Function2<Object, Object, Object> setLocalMap = ZapPaymentHelper.kind16;
                    kotlin.jvm.functions.Function2<Object, Object, Object> setMeasurePolicy = ZapPaymentHelper.kind17;
                    WalletEntryViewModel viewModel = (WalletEntryViewModel) handlerRef;
                    MenuState listState = (MenuState) labelRef;
                    MutableValue selectedState = (MutableValue) flagRef;
                    ValueHolder2 entriesState = (MutableValue) extraRef;
                    Modifier2 appModel = (Modifier2) contextRef;
                    EventSink eventSink = (EventSink) themeRef;
                    MutableValue dialogState = (MutableValue) itemsRef;
                    ValueHolder2 errorState = (MutableValue) extraTwoRef;
                    ValueHolder2 loadingState = (MutableValue) extraThreeRef;
                    InsetsProvider insets = (InsetsProvider) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    HorizontalAlign centerHorizontally = AlignmentConstants.centerHorizontally;
                    insets.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(insets) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        String errorMessage = (String) errorState.getValue();
                        boolean loading = (Boolean) loadingState.getValue();
                        VerticalArrangement centerArrangement = Alignments.center;
                        // Branches are checked in order. Loading with an empty list shows a
                        // spinner and text. An error with an empty list shows a message and retry.
                        // An empty list shows an empty text, and anything else shows the list. For
                        // example, loading with three entries shows the list.
                        if (loading && ((List) entriesState.getValue()).isEmpty()) {
                            composer.startReplaceGroup(388115159);
                            Modifier3 loadingModifier = LayoutModifiers.fillBothWeight(Paddings.withPaddingValues(emptyModifier, insets), 1.0F);
                            // A measure flag of 54 is passed with the center arrangement and
                            // horizontal center, the same as the empty-state column below.
                            ColumnMeasurePolicy columnPolicy = RememberFactory.columnMeasurePolicy(centerArrangement, centerHorizontally, composer, 54);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap localMap = composer.currentCompositionLocalMap();
                            Modifier3 materialized = FetchUtils.resolveModifierWithKey(composer, loadingModifier);
                            DefaultsHolder4.DEFAULT.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils15.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
                            ComposeUtils15.updateIfChanged(setLocalMap, composer, localMap);
                            BuilderFactory.applyKeyHash(keyHash, composer, setKeyHash, composer);
                            ComposeUtils15.updateIfChanged(setModifier, composer, materialized);
                            ProgressIndicators.circular(LayoutModifiers.size(emptyModifier, 48.0F), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                            Spacers.spacer(composer, LayoutModifiers.height(emptyModifier, 16.0F));
                            ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) ListStrings.loadingText.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(ThemeLocals.localTheme)).typography.bodyLarge, composer, 0, 0, 131070);
                            composer.end(true);
                            composer.end(false);
                        } else if (errorMessage != null && ((List) entriesState.getValue()).isEmpty()) {
                            composer.startReplaceGroup(388772855);
                            String errorTitle = StringFormatting.resolveText((LabeledSetEntry) ListStrings.errorTitle.getValue(), composer, 0);
                            Modifier3 errorModifier = Paddings.paddingSymmetricDefault(Paddings.withPaddingValues(emptyModifier, insets), 0.0F, 24.0F, 1);
                            // The retry action is a StateAction with variant 3 over the view
                            // model. It is rebuilt only when a different view model instance
                            // arrives.
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object retryValue = composer.rememberedValue();
                            if (viewModelChanged || retryValue == empty) {
                                retryValue = new StateAction(viewModel, (byte) 3);
                                composer.updateRememberedValue(retryValue);
                            }
                            ContentSections3.showMessage(errorTitle, errorModifier, errorMessage, (ResourceProvider3) retryValue, StringFormatting.resolveText((LabeledSetEntry) ListStrings.retryText.getValue(), composer, 0), composer, 0, 0);
                            composer.end(false);
                        } else if (((List) entriesState.getValue()).isEmpty()) {
                            composer.startReplaceGroup(389379308);
                            Modifier3 emptyStateModifier = LayoutModifiers.fillBothWeight(Paddings.withPaddingValues(emptyModifier, insets), 1.0F);
                            ColumnMeasurePolicy columnPolicy = RememberFactory.columnMeasurePolicy(centerArrangement, centerHorizontally, composer, 54);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap localMap = composer.currentCompositionLocalMap();
                            Modifier3 materialized = FetchUtils.resolveModifierWithKey(composer, emptyStateModifier);
                            DefaultsHolder4.DEFAULT.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils15.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
                            ComposeUtils15.updateIfChanged(setLocalMap, composer, localMap);
                            BuilderFactory.applyKeyHash(keyHash, composer, setKeyHash, composer);
                            ComposeUtils15.updateIfChanged(setModifier, composer, materialized);
                            String emptyText = StringFormatting.resolveText((LabeledSetEntry) ListStrings.emptyText.getValue(), composer, 0);
                            LocalKey themeLocal = ThemeLocals.localTheme;
                            TextStyle3 emptyTextStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.bodyLarge;
                            ComposeHelpers4.TitledPanel(emptyText, null, ((ThemeHolder) composer.consume(themeLocal)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, emptyTextStyle, composer, 0, 0, 131066);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(389970726);
                            Modifier3 listModifier = Paddings.withPaddingValues(emptyModifier, insets);
                            // In the list branch, the error message is still captured, so an error
                            // present together with entries reaches the list content instead of
                            // the error view.
                            boolean listChanged = composer.changed(errorMessage) | composer.changed(selectedState) | composer.changedInstance(viewModel) | composer.changed(entriesState) | composer.changed(appModel) | composer.changed(eventSink)
                                    | composer.changed(dialogState);
                            Object listValue = composer.rememberedValue();
                            if (listChanged || listValue == empty) {
                                listValue = new WalletListContent(errorMessage, viewModel, selectedState, entriesState, appModel, eventSink, dialogState, (byte) 22);
                                composer.updateRememberedValue(listValue);
                            }
                            ScaffoldLayout.lazyColumn(listModifier, listState, null, false, null, null, null, false, null, (Mapper4) listValue, composer, 0, 508);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Draws the kind 10 screen inside a box. The box has a gradient from the surface color to the
     * surface variant color. It holds an optional loading header and effect, a scrolling column
     * with the image or a placeholder, and an optional dimmed overlay card.
     */
    private Object composeInfoCard(Object scope, Object composerArg, Object changedArg) {
        Entry entry = (Entry) this.handler;
        PreviewController controller = (PreviewController) this.label;
        PreviewRequest request = (PreviewRequest) this.extra;
        Modifier2 appModel = (Modifier2) this.context;
        EventSink eventSink = (EventSink) this.theme;
        ValueHolder2 loadedState = (MutableValue) this.flag;
        ValueHolder2 imageState = (MutableValue) this.items;
        ValueHolder2 overlayVisible = (MutableValue) this.extraTwo;
        OverlayState overlayState = (OverlayState) this.extraThree;
        InsetsProvider insets = (InsetsProvider) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        insets.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.changed(insets) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier3 screenModifier = LayoutModifiers.fillBothWeight(Paddings.withPaddingValues(modifier, insets), 1.0F);
            Color2[] gradientColors = new Color2[2];
            LocalKey themeLocal = ThemeLocals.localTheme;
            long surfaceColor = ((ThemeHolder) composer.consume(themeLocal)).colors.surface;
            gradientColors[0] = new Color2(surfaceColor);
            long surfaceVariantColor = ((ThemeHolder) composer.consume(themeLocal)).colors.surfaceVariant;
            gradientColors[1] = new Color2(surfaceVariantColor);
            List colorList = CollectionUtils2.listOf(gradientColors);
            // The gradient takes a two-color list built from the theme at this composition, so a
            // theme change rebuilds the background.
            Modifier3 backgroundModifier = Utilities.gradientBackground(screenModifier, new GradientBrush(colorList, null, 0L, 2139095040L, 0), null, 6);
            BoxAlignment center = AlignmentConstants.center;
            BoxMeasurePolicy boxPolicy = ContentDefaults.getOrCreateNode(center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Modifier3 materialized = FetchUtils.resolveModifierWithKey(composer, backgroundModifier);
            DefaultsHolder4.DEFAULT.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ComposeFactory nodeFactory = ComposeCore.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2<Object, Object, Object> setMeasurePolicy = ZapPaymentHelper.kind17;
            ComposeUtils15.updateIfChanged(setMeasurePolicy, composer, boxPolicy);
            kotlin.jvm.functions.Function2<Object, Object, Object> setLocalMap = ZapPaymentHelper.kind16;
            ComposeUtils15.updateIfChanged(setLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            kotlin.jvm.functions.Function2<Object, Object, Object> setKeyHash = ZapPaymentHelper.kind18;
            ComposeUtils15.updateIfChanged(setKeyHash, composer, hashValue);
            ComposeUtils15.emitEmptyContent(composer);
            kotlin.jvm.functions.Function2<Object, Object, Object> setModifier = ZapPaymentHelper.kind15;
            ComposeUtils15.updateIfChanged(setModifier, composer, materialized);
            // Until the loaded state is true, the header is drawn and a launched effect runs. The
            // effect is keyed on the entry, so a new entry restarts loading, and its LoadEffect
            // can write the image and loaded states.
            if (!(Boolean) loadedState.getValue()) {
                composer.startReplaceGroup(-1316575069);
                PreviewControllerCompanion companion = PreviewController.Companion;
                PreviewComponents.header(entry, controller, request, appModel, eventSink, composer, 448);
                boolean controllerChanged = composer.changedInstance(controller);
                Object loadValue = composer.rememberedValue();
                // The remembered slot is checked against the sentinel directly, without the local
                // alias. A new controller instance rebuilds the LoadEffect, which uses variant 22.
                if (controllerChanged || loadValue == MapperHolder.MAPPER) {
                    LoadEffect loadEffect = new LoadEffect(controller, request, imageState, loadedState, null, (byte) 22);
                    composer.updateRememberedValue(loadEffect);
                    loadValue = loadEffect;
                }
                Effects.launched((BiCallback) loadValue, composer, entry);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1315737077);
                composer.end(false);
            }
            // The image state is read after the effect is scheduled, so the first pass usually
            // shows the placeholder until the effect sets an image.
            ImageSource image = (ImageSource) imageState.getValue();
            Modifier3 contentModifier = Paddings.paddingAll(ScrollModifiers.verticalScroll(LayoutModifiers.fillBothWeight(modifier, 1.0F), ScrollModifiers.rememberScrollState(composer), false, 14), 20.0F);
            HorizontalAlign centerHorizontally = AlignmentConstants.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = RememberFactory.columnMeasurePolicy(Alignments.center, centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier3 columnMaterialized = FetchUtils.resolveModifierWithKey(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils15.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
            ComposeUtils15.updateIfChanged(setLocalMap, composer, columnLocalMap);
            BuilderFactory.applyKeyHash(columnKeyHash, composer, setKeyHash, composer);
            ComposeUtils15.updateIfChanged(setModifier, composer, columnMaterialized);
            if (image != null) {
                composer.startReplaceGroup(-986199283);
                String imageDescription = StringFormatting.resolveText((LabeledSetEntry) PreviewStrings.imageDescription.getValue(), composer, 0);
                // The image is capped at 460 units wide and fills the width up to that cap. It has
                // an 18-unit shadow and is clipped to the same card shape.
                Modifier3 imageModifier = LayoutModifiers.fillHorizontalWeight(LayoutModifiers.widthIn(modifier, 0.0F, 460.0F, 1), 1.0F);
                CornerShape cardShape = PreviewComponents.cardShape;
                AsyncImages.show(image, imageDescription, Clips.clip(Shadows.shadow(imageModifier, 18.0F, cardShape, 24), cardShape), ContentScales.fit, 0, composer, 24960, 232);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-985673926);
                PreviewComponents.emptyPlaceholder(0, composer);
                composer.end(false);
            }
            // Closes the scrolling column. The overlay below is drawn as a later child of the box,
            // so it sits above the column.
            composer.end(true);
            if ((Boolean) overlayVisible.getValue()) {
                composer.startReplaceGroup(-1314616768);
                // The overlay fills the box with the scrim color at 0.5 alpha and centers a card
                // with a 6-unit elevation. The card content is kept by rememberLambda under a
                // fixed key.
                Modifier3 overlayModifier = Utilities.background(LayoutModifiers.fillBothWeight(modifier, 1.0F), Color2.withAlpha(0.5F, ((ThemeHolder) composer.consume(themeLocal)).colors.scrim), RectShapes.RECTANGLE);
                BoxMeasurePolicy overlayPolicy = ContentDefaults.getOrCreateNode(center, false);
                int overlayKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap overlayLocalMap = composer.currentCompositionLocalMap();
                Modifier3 overlayMaterialized = FetchUtils.resolveModifierWithKey(composer, overlayModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils15.updateIfChanged(setMeasurePolicy, composer, overlayPolicy);
                ComposeUtils15.updateIfChanged(setLocalMap, composer, overlayLocalMap);
                BuilderFactory.applyKeyHash(overlayKeyHash, composer, setKeyHash, composer);
                ComposeUtils15.updateIfChanged(setModifier, composer, overlayMaterialized);
                Cards.card(null, PreviewComponents.cardShape, 0L, 0L, 6.0F, 0.0F, null, ComposableLambdas.rememberLambda(656204682, new OverlayContent(overlayState, (byte) 18), composer), composer,
                        12607536, 109);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1313929653);
                composer.end(false);
            }
            // Closes the outer gradient box opened at the start of the method.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Draws the kind 11 option list. It shows a toggle row for the item, two mutually exclusive
     * select rows, then one row per Locale, with dividers between the sections. Each row's click
     * action is kept in its own remembered slot.
     */
    private Object composeLocaleList(Object scope, Object composerArg, Object changedArg) {
        Modifier2 appModel = (Modifier2) this.context;
        String itemId = (String) this.label;
        String itemName = (String) this.extra;
        ResourceProvider3 callback = (ResourceProvider3) this.handler;
        String selectedId = (String) this.items;
        String alternateId = (String) this.theme;
        String alternateName = (String) this.flag;
        List locales = (List) this.extraTwo;
        AppState appState = (AppState) this.extraThree;
        ContentScope contentScope = (ContentScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        contentScope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The toggle is checked when the app's preference store's selectedIds set contains
            // this item id. Both a Set and a PreferenceState store are assumed by the casts.
            boolean contains = ((Set) ((PreferenceState) appModel.session.app.preferences.store).selectedIds.getValue()).contains(itemId);
            String toggleText = StringFormatting.format((LabeledSetEntry) LocaleStrings.toggleFormat.getValue(), new Object[]{itemName}, composer);
            // changedFlag(contains) makes the toggle action rebuild whenever the checked state
            // flips. The action captures the old value, and a stale one would toggle the wrong
            // way.
            boolean toggleChanged = composer.changed(appModel) | composer.changed(itemId) | composer.changedFlag(contains) | composer.changed(callback);
            Object toggleValue = composer.rememberedValue();
            EmptyMarker3 empty = MapperHolder.MAPPER;
            if (toggleChanged || toggleValue == empty) {
                ToggleAction toggleAction = new ToggleAction(appModel, itemId, contains, callback, (byte) 13);
                composer.updateRememberedValue(toggleAction);
                toggleValue = toggleAction;
            }
            OptionRows.show(0, (ResourceProvider3) toggleValue, composer, toggleText, contains);
            float dividerThickness = Dimens.dividerThickness;
            Dividers.horizontal(null, dividerThickness, 0L, composer, 0, 5);
            // The first row is selected when selectedId equals itemId, and the second when it
            // equals alternateId. Both can be unselected when selectedId matches neither.
            boolean firstSelected = Utilities.areEqual(selectedId, itemId);
            LazyResource optionFormat = LocaleStrings.optionFormat;
            String firstText = StringFormatting.format((LabeledSetEntry) optionFormat.getValue(), new Object[]{itemName}, composer);
            boolean firstChanged = composer.changed(appModel) | composer.changed(itemId) | composer.changed(alternateId) | composer.changed(callback);
            Object rememberedFirst = composer.rememberedValue();
            Object firstAction;
            String secondId;
            // The first action captures the alternate id as well. secondId holds that id so the
            // second row's selection check and keys use the same value.
            if (!firstChanged && rememberedFirst != empty) {
                firstAction = rememberedFirst;
                secondId = alternateId;
            } else {
                firstAction = new SelectAction(appModel, itemId, secondId = alternateId, callback, (byte) 1);
                composer.updateRememberedValue(firstAction);
            }
            OptionRows.show(0, (ResourceProvider3) firstAction, composer, firstText, firstSelected);
            boolean secondSelected = Utilities.areEqual(selectedId, secondId);
            String secondText = StringFormatting.format((LabeledSetEntry) optionFormat.getValue(), new Object[]{alternateName}, composer);
            boolean secondChanged = composer.changed(appModel) | composer.changed(itemId) | composer.changed(secondId) | composer.changed(callback);
            Object secondValue = composer.rememberedValue();
            if (secondChanged || secondValue == empty) {
                // The two SelectAction objects differ only in variant, 1 for the first row and 0
                // for the second, and capture the same four values.
                SelectAction secondAction = new SelectAction(appModel, itemId, secondId, callback, (byte) 0);
                composer.updateRememberedValue(secondAction);
                secondValue = secondAction;
            }
            OptionRows.show(0, (ResourceProvider3) secondValue, composer, secondText, secondSelected);
            Dividers.horizontal(null, dividerThickness, 0L, composer, 0, 5);
            // Each locale gets its own remembered action, matched by position, so the nth locale
            // reuses the nth slot unless composer.changed(locale) reports a different locale
            // there.
            Iterator iterator = locales.iterator();
            while (iterator.hasNext()) {
                Object[] formatArgs = new Object[1];
                Locale locale = (Locale) iterator.next();
                String language = locale.getLanguage();
                language.getClass();
                appState.getClass();
                // A locale row is checked when the stored language list string contains the
                // locale's language code. The code is compared as text.
                boolean localeSelected = StringUtils.contains((CharSequence) ((PreferenceState) appState.preferences.store).languageList.getValue(), language, false);
                LabeledSetEntry localeFormat = (LabeledSetEntry) LocaleStrings.localeFormat.getValue();
                formatArgs[0] = locale.getDisplayName();
                String localeText = StringFormatting.format(localeFormat, formatArgs, composer);
                boolean localeChanged = composer.changed(callback) | composer.changed(appModel) | composer.changed(locale);
                Object localeValue = composer.rememberedValue();
                if (localeChanged || localeValue == empty) {
                    localeValue = new LocaleAction(callback, appModel, locale, (byte) 18);
                    composer.updateRememberedValue(localeValue);
                }
                OptionRows.show(0, (ResourceProvider3) localeValue, composer, localeText, localeSelected);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Builds kind 11. selectedId goes to items, alternateId to theme, alternateName to flag, the
     * Locale list to extraTwo and the AppState to extraThree.
     */
    public ComposeBlockLambda5(Modifier2 appModel, String itemId, String itemName, ResourceProvider3 callback, String selectedId, String alternateId, String alternateName, List locales, AppState appState) {
        this.kind = 11;
        this.context = appModel;
        this.label = itemId;
        this.extra = itemName;
        this.handler = callback;
        this.items = selectedId;
        this.theme = alternateId;
        this.flag = alternateName;
        this.extraTwo = locales;
        this.extraThree = appState;
    }

    /**
     * Builds kind 6. The task scope goes to items, the second toast presenter to theme, and the
     * three flag states to flag, extraTwo and extraThree, which is the order the submit check
     * reads them.
     */
    public ComposeBlockLambda5(Modifier2 appModel, ToastPresenter toast, String reportId, TaskScope taskScope, String reason, ToastPresenter secondToast, MutableValue submittingState, MutableValue loadingState, MutableValue busyState) {
        this.kind = 6;
        this.context = appModel;
        this.handler = toast;
        this.label = reportId;
        this.items = taskScope;
        this.extra = reason;
        this.theme = secondToast;
        this.flag = submittingState;
        this.extraTwo = loadingState;
        this.extraThree = busyState;
    }

    /**
     * Builds kind 3. The account goes to items and the current theme string to label. The enabled
     * and image type states go to extra and flag, which is the same order case 3 passes them on.
     */
    public ComposeBlockLambda5(Account account, Modifier2 appModel, ProvenanceSync sync, EventSink eventSink, MutableValue imageTypeState, MutableValue enabledState, MutableValue applyingState, String currentTheme, List themes) {
        this.kind = 3;
        this.theme = eventSink;
        this.flag = imageTypeState;
        this.context = appModel;
        this.handler = sync;
        this.extra = enabledState;
        this.items = account;
        this.extraTwo = themes;
        this.label = currentTheme;
        this.extraThree = applyingState;
    }

    /**
     * Builds kind 1. The swipe state goes to extra and the tap callback into context, where other
     * kinds store the app model. The layout insets go to theme.
     */
    public ComposeBlockLambda5(SliderSettings settings, SwipeTarget target, SwipeState swipeState, TaskScope taskScope, Mapper4 onTap, MutableValue offsetState, LayoutInsets insets, PageModel pageModel, IndicatorState indicator) {
        this.kind = 1;
        this.handler = settings;
        this.label = target;
        this.extra = swipeState;
        this.items = taskScope;
        this.context = onTap;
        this.flag = offsetState;
        this.theme = insets;
        this.extraTwo = pageModel;
        this.extraThree = indicator;
    }

    /**
     * Builds kind 2. The community type goes to label, where case 2 switches on it. A null type
     * therefore fails in the switch before any renderer runs.
     */
    public ComposeBlockLambda5(CommunityType communityType, NostrEvent2 event, ResolvedConcept concept, ListScope listScope, List entries, ResourceProvider3 callback, Modifier2 appModel, Entry entry, EventSink eventSink) {
        this.kind = 2;
        this.label = communityType;
        this.extra = event;
        this.items = concept;
        this.flag = listScope;
        this.extraTwo = entries;
        this.extraThree = callback;
        this.context = appModel;
        this.handler = entry;
        this.theme = eventSink;
    }

    /**
     * Builds kind 5. The editable state goes to handler and the busy state to context. The keys
     * list state goes to flag and is read as a List to find itemKey.
     */
    public ComposeBlockLambda5(EventSink eventSink, String itemId, String itemKey, MutableValue keysState, MutableValue editableState, MutableValue editDialogState, MutableValue busyState, MutableValue loadingState, MutableValue deleteDialogState) {
        this.kind = 5;
        this.theme = eventSink;
        this.label = itemId;
        this.extra = itemKey;
        this.flag = keysState;
        this.handler = editableState;
        this.items = editDialogState;
        this.context = busyState;
        this.extraTwo = loadingState;
        this.extraThree = deleteDialogState;
    }

    /**
     * Builds kind 7. The list state goes to items and the task scope to extraThree, which both
     * feed the scroll launcher. The query goes to extra and is a key for the list content.
     */
    public ComposeBlockLambda5(LiveActivityEvent liveEvent, Modifier2 appModel, EventSink eventSink, String countLabel, MenuState listState, MutableValue selectionState, String query, MainViewModel viewModel, TaskScope taskScope) {
        this.kind = 7;
        this.handler = liveEvent;
        this.context = appModel;
        this.theme = eventSink;
        this.label = countLabel;
        this.items = listState;
        this.flag = selectionState;
        this.extra = query;
        this.extraTwo = viewModel;
        this.extraThree = taskScope;
    }

    /**
     * Builds kind 9. The items state goes to label and the switch state to flag. The field content
     * goes to items, and the text and confirm states go to extraTwo and extraThree.
     */
    public ComposeBlockLambda5(ItemController controller, Modifier2 appModel, EventSink eventSink, MutableValue switchState, MutableValue itemsState, MutableValue dialogState, FieldContent fieldContent, MutableValue textState, MutableValue confirmState) {
        this.kind = 9;
        this.handler = controller;
        this.context = appModel;
        this.theme = eventSink;
        this.flag = switchState;
        this.label = itemsState;
        this.extra = dialogState;
        this.items = fieldContent;
        this.extraTwo = textState;
        this.extraThree = confirmState;
    }

    /**
     * Builds kind 10. The preview controller goes to label and the request to extra. The loaded,
     * image and overlay visibility states go to flag, items and extraTwo.
     */
    public ComposeBlockLambda5(Entry entry, PreviewController controller, PreviewRequest request, Modifier2 appModel, EventSink eventSink, MutableValue loadedState, MutableValue imageState, MutableValue overlayVisible, OverlayState overlayState) {
        this.kind = 10;
        this.handler = entry;
        this.label = controller;
        this.extra = request;
        this.context = appModel;
        this.theme = eventSink;
        this.flag = loadedState;
        this.items = imageState;
        this.extraTwo = overlayVisible;
        this.extraThree = overlayState;
    }

    /**
     * Builds kind 0. The nullable details go to extraTwo. The reference goes to extraThree, which
     * case 0 needs non-null because it reads pubKey from it.
     */
    public ComposeBlockLambda5(Entry entry, String title, Modifier2 appModel, EventSink eventSink, String subtitle, MutableValue expandedState, String summaryValue, ItemDetails details, RepoReference reference) {
        this.kind = 0;
        this.handler = entry;
        this.label = title;
        this.context = appModel;
        this.theme = eventSink;
        this.extra = subtitle;
        this.flag = expandedState;
        this.items = summaryValue;
        this.extraTwo = details;
        this.extraThree = reference;
    }

    /**
     * Builds kind 8. The nullable media info goes to items and the chip list to theme. The
     * nullable section text goes to label, and the card modifier to extraThree.
     */
    public ComposeBlockLambda5(MediaInfo2 mediaInfo, List chips, String sectionText, ControllerInfo controllerInfo, ItemsHolder2 itemsHolder, Modifier3 cardModifier, Modifier2 appModel, Entry entry, String selectorText) {
        this.kind = 8;
        this.items = mediaInfo;
        this.theme = chips;
        this.label = sectionText;
        this.flag = controllerInfo;
        this.extraTwo = itemsHolder;
        this.extraThree = cardModifier;
        this.context = appModel;
        this.handler = entry;
        this.extra = selectorText;
    }

    /**
     * Builds kind 12, which no case number matches, so render runs the default branch. The entries
     * state goes to extra, the error state to extraTwo and the loading state to extraThree.
     */
    public ComposeBlockLambda5(WalletEntryViewModel viewModel, MenuState listState, MutableValue selectedState, MutableValue entriesState, Modifier2 appModel, EventSink eventSink, MutableValue dialogState, MutableValue errorState, MutableValue loadingState) {
        this.kind = 12;
        this.handler = viewModel;
        this.label = listState;
        this.flag = selectedState;
        this.extra = entriesState;
        this.context = appModel;
        this.theme = eventSink;
        this.items = dialogState;
        this.extraTwo = errorState;
        this.extraThree = loadingState;
    }
}
