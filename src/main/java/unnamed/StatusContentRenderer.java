/*
 * Renders one of five UI bodies into a UiComposer, chosen by the kind byte that each constructor
 * stores: kind 0 is a header with two radio choice rows, kind 1 an invoice screen driven by an
 * InvoiceState, kind 2 an entry card with balance and action buttons, kind 3 a form driven by a
 * FormState, and any other kind a single pager page. The six Object fields carry whatever the
 * chosen kind needs and are cast back inside render, so their names do not describe their
 * contents. Each branch first asks the composer whether it must run at all. It then opens layout
 * nodes by setting the measure policy, local map, key hash and modifier in that order, caches
 * click lambdas through rememberedValue, and closes every group it opened before returning
 * UnitResult.INSTANCE.
 */
package unnamed;

/**
 * Implements the three-argument render callback. Every field is final and assigned only in a
 * constructor, so an instance always renders the same kind with the same captured objects.
 */
public final class StatusContentRenderer implements ThreeArgRenderer {
    /**
     * Picks the render branch. Values 0, 1, 2 and 3 have their own cases, and any other value
     * falls to the default pager-page case, including the 4 set by the six-argument constructor.
     */
    public final byte kind;
    /**
     * Holds the SelectionHandler for kind 0 and the default case, the EntryViewModel for kinds 1
     * and 3, and the EntryItem for kind 2; each case casts it to the type it expects.
     */
    public final Object callbacks;
    /**
     * Holds the first choice value String for kind 0, the invoice state box for kind 1, the
     * primary button Action0 for kind 2, the ScreenController for kind 3 and the ItemList of pages
     * for the default case.
     */
    public final Object scope;
    /**
     * Holds the second choice value for kind 0, the amount box for kind 1, the OptionalHandler for
     * kind 2, the form state for kind 3 and the PageStateHolder for the default case.
     */
    public final Object titleState;
    /**
     * Holds the first label for kind 0, the note box for kind 1, the first dialog flag box for
     * kind 2, the amount box for kind 3 and the selected-item box for the default case.
     */
    public final Object subtitleState;
    /**
     * Holds the second label for kind 0, the TaskScope for kinds 1 and 3, the second dialog flag
     * box for kind 2 and the optional action handler for the default case.
     */
    public final Object colors;
    /**
     * Holds the selected value String for kind 0, the ClipboardHandle for kinds 1 and 3, the menu
     * flag box for kind 2 and the Action1 select callback for the default case.
     */
    public final Object actions;

    /**
     * Builds the pager-page renderer. Kind 4 routes render to the default case, and each argument
     * goes into the slot that case reads back: items to scope, pagerState to titleState,
     * selectedState to subtitleState, handler to callbacks, onAction to colors and onSelect to
     * actions.
     */
    public StatusContentRenderer(ItemList items, PageStateHolder pagerState, MutableStateBox selectedState, SelectionHandler handler, OptionalHandler onAction, Action1 onSelect) {
        kind = 4;
        this.scope = items;
        this.titleState = pagerState;
        this.subtitleState = selectedState;
        this.callbacks = handler;
        this.colors = onAction;
        actions = onSelect;
    }

    /**
     * Kind 3 body. It lays out a padded, horizontally centred column and fills it according to the
     * current FormState: an amount field and submit button while editing, a spinner and label
     * while loading, an icon, headline and done button on success, or the error text with a retry
     * button. arg is the InsetValues padding supplied by the caller. It returns
     * UnitResult.INSTANCE unless the state is null or of an unknown type, in which case it throws.
     */
    private final Object renderContent(Object arg, Object composerArg, Object changedArg) {
        EntryViewModel viewModel = (EntryViewModel) this.callbacks;
        ScreenController controller = (ScreenController) this.scope;
        ReadableState formState = (MutableStateBox) this.titleState;
        MutableStateBox amountState = (MutableStateBox) this.subtitleState;
        TaskScope taskScope = (TaskScope) this.colors;
        ClipboardHandle clipboard = (ClipboardHandle) actions;
        InsetValues padding = (InsetValues) arg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // If bits 2 and 4 are both clear, the caller did not say whether padding changed, so the
        // composer compares it itself and records 4 when it differs or 2 when it does not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // Worked example: changed 16 with unchanged padding becomes 16|2 = 18, and 18 & 0x13 = 18,
        // so the second argument is false and the body may be skipped. With changed padding, 16|4
        // = 20 and 20 & 0x13 = 16, so the body runs.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            BaseModifier root = BaseModifier.INSTANCE;
            // The modifier chain applies from root outwards: first the caller's padding insets,
            // then fill the full size, then 24 of padding on every side inside that.
            UiModifier columnModifier = Paddings.padAll(Sizes.fillSize(Paddings.padValues(root, padding), 1.0F), 24.0F);
            HorizontalAlign centerHorizontal = Alignments.centerHorizontal;
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.top, centerHorizontal, composer, 48);
            // The key hash, current local map and materialized modifier are captured before
            // startNode, and they are written into the node right after it is created or reused.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier columnMaterialized = Modifiers.materialize(composer, columnModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.createLayoutNode;
            // On an inserting pass a fresh layout node comes from the shared factory; otherwise
            // useNode steps onto the node already in place. Both paths are followed by the same
            // four property writes.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            NodeUpdates.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdates.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdates.set(setKeyHash, composer, keyHashValue);
            NodeUpdates.syncKeyHash(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdates.set(setModifier, composer, columnMaterialized);
            // The form state is read here, inside the column. A null value throws the
            // invalidBranch failure at once, before any branch group is opened.
            FormState value = (FormState) formState.getValue();
            if (value == null) {
                throw ComposeFailures.invalidBranch(1646631202, composer, false);
            }
            // Editing is tested first, then loading, success and error. Each branch opens its own
            // group with a distinct key, so the composer can tell the four layouts apart when the
            // state switches.
            boolean editing = value instanceof FormEditing;
            EmptyMarker empty = EmptySlot.VALUE;
            if (editing) {
                // startGroupWithSpacer opens the editing group and places a 16-tall spacer at the
                // top of the column before the field. The endGroup(false) below closes it.
                LayoutHelpers.startGroupWithSpacer(composer, -494054610, root, 16.0F, composer);
                String amount = (String) amountState.getValue();
                UiModifier fieldModifier = Sizes.fillWidth(root, 1.0F);
                uhj fieldShape = ShapeFactory.rounded(12.0F);
                // The value-change lambda is built only on the pass where the slot still holds
                // EmptySlot.VALUE and is reused on every later pass. No changed() check guards it,
                // so it is never rebuilt.
                Object onValueChange = composer.rememberedValue();
                if (onValueChange == empty) {
                    onValueChange = new StateUpdateLambda(amountState, (byte) 15);
                    composer.updateRememberedValue(onValueChange);
                }
                Action1 onChange = (Action1) onValueChange;
                // The trailing slot content is remembered under a fixed key and captures the task
                // scope, the clipboard and the amount box.
                ComposableBlock trailing = ComposableLambdas.remember(662335132, new SuffixLambda(taskScope, clipboard, amountState, (byte) 26), composer);
                // The call passes the remembered onChange, full width and a 12-rounded shape. The
                // label comes from FormLambdas.fieldLabel and the trailing slot is the content
                // built just above.
                TextFields.textField(amount, onChange, fieldModifier, false, false, null, FormLambdas.fieldLabel, null, null, trailing, null, null, null, false, null, null,
                        null, false, 5, 3, fieldShape, null, composer, 806879664, 905969664, 0, 5504440);
                // A 24-tall spacer goes between the field and the button, followed by a button
                // modifier of full width and 56 height.
                UiModifier buttonModifier = Sizes.height(LayoutHelpers.spacerThenFillWidth(root, 24.0F, composer, root, 1.0F), 56.0F);
                uhj buttonShape = ShapeFactory.rounded(16.0F);
                // The button is enabled for any amount that is not blank. This branch does not
                // parse the text, so a non-numeric entry still enables it. For example, "" or "
                // " disables the button, while "12" or "x" enables it.
                boolean enabled = !StringUtils.isBlank((String) amountState.getValue());
                // The submit lambda captures viewModel and amountState. It is rebuilt when
                // changedInstance reports a different viewModel, or on the first pass, when the
                // slot is still empty.
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object onSubmit = composer.rememberedValue();
                if (viewModelChanged || onSubmit == empty) {
                    onSubmit = new SubmitLambda(viewModel, amountState, (byte) 18);
                    composer.updateRememberedValue(onSubmit);
                }
                Buttons.button((Action0) onSubmit, buttonModifier, enabled, buttonShape, null, null, null, null, FormLambdas.submitContent, composer, 805306416, 496);
                // Closes the editing group first and then the column node, the reverse of the
                // order they were opened.
                composer.endGroup(false);
                composer.endGroup(true);
            } else if (value instanceof FormLoading) {
                composer.startReplaceGroup(-492177467);
                // Weighted spacers with weight 1 above and below share the leftover height
                // equally, which places the spinner and its label in the vertical middle of the
                // column.
                Spacers.spacer(composer, new WeightModifier(1.0F, true));
                // The spinner is 48 by 48, with default arguments for everything else.
                ProgressIndicators.circular(Sizes.size(root, 48.0F), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                Spacers.spacer(composer, Sizes.height(root, 16.0F));
                // The processing label is looked up as a string resource and styled with the
                // theme's emphasis typography, which is read from the composition through
                // ThemeLocals.theme.
                Texts.text(StringLookup.string((StringResource) StringRes.processingLabel.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, ((ThemeHolder) composer.consume(ThemeLocals.theme)).typography.emphasis, composer, 0, 0, 131070);
                Spacers.spacer(composer, new WeightModifier(1.0F, true));
                composer.endGroup(false);
                composer.endGroup(true);
            } else if (value instanceof FormSuccess) {
                // The success branch uses the same weighted-spacer arrangement as loading, but
                // with only one spacer above the icon and one between the headline and the button,
                // so the button sits near the bottom.
                composer.startReplaceGroup(-491652699);
                Spacers.spacer(composer, new WeightModifier(1.0F, true));
                UiModifier iconModifier = Sizes.size(root, 64.0F);
                CompositionKey themeKey = ThemeLocals.theme;
                // The icon is tinted with the theme's primary colour. The theme key is kept in a
                // local because the headline style below is read from the same key.
                long primary = ((ThemeHolder) composer.consume(themeKey)).colors.primary;
                IconViews.icon(IconSet.successIcon, null, iconModifier, primary, false, composer, 432, 16);
                Spacers.spacer(composer, Sizes.height(root, 16.0F));
                String message = StringLookup.string((StringResource) StringRes.successLabel.getValue(), composer, 0);
                TextStyle3 headline = ((ThemeHolder) composer.consume(themeKey)).typography.headline;
                Texts.text(message, null, 0L, null, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, headline, composer, 1572864, 0,
                        131006);
                Spacers.spacer(composer, new WeightModifier(1.0F, true));
                // The done lambda depends only on the controller. composer.changed compares it
                // with the value seen on the previous pass, and a difference forces a new
                // DoneLambda.
                boolean controllerChanged = composer.changed(controller);
                Object onDone = composer.rememberedValue();
                if (controllerChanged || onDone == empty) {
                    onDone = new DoneLambda(controller, (byte) 13);
                    composer.updateRememberedValue(onDone);
                }
                // The done button is full width, 56 tall and 16-rounded, with its content from
                // FormLambdas.doneContent.
                Buttons.button((Action0) onDone, Sizes.height(Sizes.fillWidth(root, 1.0F), 56.0F), false, ShapeFactory.rounded(16.0F), null, null, null, null, FormLambdas.doneContent, composer,
                        805306416, 500);
                // spacerThenEndGroup adds a 24-tall spacer below the button and closes the success
                // group. The endGroup(true) that follows closes the outer column node.
                NodeHelpers.spacerThenEndGroup(root, 24.0F, composer, false);
                composer.endGroup(true);
            } else {
                // Anything that is not FormEditing, FormLoading or FormSuccess must be FormError.
                // Any other type fails with the same invalidBranch call as a null state.
                if (!(value instanceof FormError)) {
                    throw ComposeFailures.invalidBranch(1646631202, composer, false);
                }
                // The error branch nests a second column that fills the parent and centres its
                // children vertically and horizontally, so the message and the retry button sit in
                // the middle of the screen.
                composer.startReplaceGroup(-490415427);
                UiModifier errorModifier = Sizes.fillSize(root, 1.0F);
                ColumnPolicy errorPolicy = Columns.columnPolicy(Arrangements.center, centerHorizontal, composer, 54);
                int errorKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap errorLocalMap = composer.currentLocalMap();
                UiModifier errorMaterialized = Modifiers.materialize(composer, errorModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setPolicy, composer, errorPolicy);
                NodeUpdates.set(setLocalMap, composer, errorLocalMap);
                // The nested node sets its key hash through NodeHelpers.setKeyHash, passing the
                // same setter the outer column used directly.
                NodeHelpers.setKeyHash(errorKeyHash, composer, setKeyHash, composer);
                NodeUpdates.set(setModifier, composer, errorMaterialized);
                // The message string is taken straight from the FormError and shown in the theme's
                // error colour.
                String message = ((FormError) value).message;
                CompositionKey themeKey = ThemeLocals.theme;
                Texts.text(message, null, ((ThemeHolder) composer.consume(themeKey)).colors.error, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((ThemeHolder) composer.consume(themeKey)).typography.emphasis, composer, 0, 0, 131066);
                Spacers.spacer(composer, Sizes.height(root, 16.0F));
                // The retry lambda captures only the viewModel and is rebuilt when the composer
                // sees a different viewModel instance.
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object onRetry = composer.rememberedValue();
                if (viewModelChanged || onRetry == empty) {
                    onRetry = new RetryLambda(viewModel, (byte) 1);
                    composer.updateRememberedValue(onRetry);
                }
                Buttons.button((Action0) onRetry, null, false, null, null, null, null, null, FormLambdas.retryContent, composer, 805306368, 510);
                // Three closes, in order: the nested error column node, the error branch group,
                // then the outer column node.
                composer.endGroup(true);
                composer.endGroup(false);
                composer.endGroup(true);
            }
        } else {
            // When shouldExecute declines, the composer skips to the end of this group and the
            // earlier output stays in place.
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public final Object render(Object arg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        VerticalArrangement top = Arrangements.top;
        EmptyMarker empty = EmptySlot.VALUE;
        UnitResult done = UnitResult.INSTANCE;
        NodeFactory nodeFactory = NodeFactories.createLayoutNode;
        BaseModifier root = BaseModifier.INSTANCE;
        switch (kind) {
            // Kind 0 lays out a column padded by 12. It holds a header row with an icon, formatted
            // header text and an edit button, then two clickable rows that each pair a radio
            // button with a label, one for firstValue and one for secondValue.
            case 0:
                {
                    SelectionHandler handler = (SelectionHandler) callbacks;
                    String firstValue = (String) scope;
                    String secondValue = (String) titleState;
                    String firstLabel = (String) subtitleState;
                    String secondLabel = (String) colors;
                    String selectedValue = (String) actions;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // Kinds without a checked parameter use mask 0x11. For example, changed 16
                    // gives 16 & 0x11 = 16, so the body may be skipped, while 17 gives 17 & 0x11 =
                    // 17, so it runs.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        UiModifier columnModifier = Paddings.padAll(root, 12.0F);
                        ColumnPolicy columnPolicy = Columns.columnPolicy(top, Alignments.startHorizontal, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier columnMaterialized = Modifiers.materialize(composer, columnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdates.set(setPolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = NodeSetters.setLocalMap;
                        NodeUpdates.set(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        NodeUpdates.set(setKeyHash, composer, keyHashValue);
                        NodeUpdates.syncKeyHash(composer);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdates.set(setModifier, composer, columnMaterialized);
                        UiModifier headerModifier = Sizes.fillWidth(root, 1.0F);
                        VerticalAlign centerVertical = Alignments.centerVertical;
                        HorizontalArrangement start = Arrangements.start;
                        // The header row starts its children at the left and centres them
                        // vertically, and it spans the full width.
                        RowPolicy headerPolicy = Rows.rowPolicy(start, centerVertical, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap headerLocalMap = composer.currentLocalMap();
                        UiModifier headerMaterialized = Modifiers.materialize(composer, headerModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setPolicy, composer, headerPolicy);
                        NodeUpdates.set(setLocalMap, composer, headerLocalMap);
                        NodeHelpers.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
                        NodeUpdates.set(setModifier, composer, headerMaterialized);
                        CompositionKey themeKey = ThemeLocals.theme;
                        long primary = ((ThemeHolder) composer.consume(themeKey)).colors.primary;
                        UiModifier iconModifier = Sizes.size(root, 20.0F);
                        // The 20-square header icon is tinted with the theme's primary colour.
                        IconViews.icon(IconSet.headerIcon, null, iconModifier, primary, false, composer, 432, 16);
                        Spacers.spacer(composer, Sizes.width(root, 8.0F));
                        // The header text is a string resource formatted with both labels as
                        // arguments, in the order firstLabel, secondLabel.
                        String header = StringLookup.stringWithArgs((StringResource) HeaderStrings.headerFormat.getValue(), new Object[]{firstLabel, secondLabel}, composer);
                        TextStyle3 titleStyle = ((ThemeHolder) composer.consume(themeKey)).typography.title;
                        // Weight 1 lets the header text take all the width left after the icon and
                        // the 8-wide spacer, which pushes the edit button to the end of the row.
                        Texts.text(header, new WeightModifier(1.0F, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, titleStyle, composer, 0, 0, 131068);
                        // Using | rather than || runs every changed() call on every pass, so the
                        // number of comparisons made against the composer stays the same whether
                        // or not an earlier one reports a change. The edit lambda depends on all
                        // four values it captures.
                        boolean editChanged = composer.changed(handler) | composer.changed(firstValue) | composer.changed(secondValue) | composer.changed(selectedValue);
                        Object onEdit = composer.rememberedValue();
                        if (editChanged || onEdit == empty) {
                            onEdit = new SelectLambda(handler, firstValue, secondValue, selectedValue, (byte) 10);
                            composer.updateRememberedValue(onEdit);
                        }
                        // The edit button is 32 square and its icon comes from
                        // HeaderLambdas.editIcon.
                        IconButtons.iconButton((Action0) onEdit, Sizes.size(root, 32.0F), false, null, null, HeaderLambdas.editIcon, composer, 1572912, 60);
                        // endNodeWithSpacer closes the header row node and adds an 8-tall spacer
                        // before the first choice row.
                        LayoutHelpers.endNodeWithSpacer(composer, true, root, 8.0F, composer);
                        UiModifier firstRowModifier = Sizes.fillWidth(root, 1.0F);
                        // The row click and the radio click each get their own remembered lambda,
                        // built from the same handler and two values. They differ only in the byte
                        // passed to ChoiceLambda: 0 and 1 for the first row, 2 and 3 for the
                        // second. selectedValue is not captured, so it is not compared.
                        boolean firstClickChanged = composer.changed(handler) | composer.changed(firstValue) | composer.changed(secondValue);
                        Object onFirstRowClick = composer.rememberedValue();
                        if (firstClickChanged || onFirstRowClick == empty) {
                            onFirstRowClick = new ChoiceLambda(handler, firstValue, secondValue, (byte) 0);
                            composer.updateRememberedValue(onFirstRowClick);
                        }
                        // The full-width row is made clickable first, and then padSymmetric is
                        // applied with 0 and 4, so the click area is the row modifier before that
                        // padding is added.
                        UiModifier firstRowClickable = Paddings.padSymmetric(Clickables.clickable(firstRowModifier, false, null, null, (Action0) onFirstRowClick, 15), 0.0F, 4.0F, 1);
                        RowPolicy firstRowPolicy = Rows.rowPolicy(start, centerVertical, composer, 48);
                        int firstRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap firstRowLocalMap = composer.currentLocalMap();
                        UiModifier firstRowMaterialized = Modifiers.materialize(composer, firstRowClickable);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setPolicy, composer, firstRowPolicy);
                        NodeUpdates.set(setLocalMap, composer, firstRowLocalMap);
                        NodeHelpers.setKeyHash(firstRowKeyHash, composer, setKeyHash, composer);
                        NodeUpdates.set(setModifier, composer, firstRowMaterialized);
                        // The radio is shown as selected when selectedValue equals firstValue. For
                        // example, with values "a" and "b" and a selected value of "b", only the
                        // second row's radio is on.
                        boolean firstSelected = Equality.areEqual(selectedValue, firstValue);
                        boolean firstRadioChanged = composer.changed(handler) | composer.changed(firstValue) | composer.changed(secondValue);
                        Object onFirstRadio = composer.rememberedValue();
                        if (firstRadioChanged || onFirstRadio == empty) {
                            onFirstRadio = new ChoiceLambda(handler, firstValue, secondValue, (byte) 1);
                            composer.updateRememberedValue(onFirstRadio);
                        }
                        RadioButtons.radioButton(firstSelected, (Action0) onFirstRadio, null, false, null, composer, 0, 60);
                        Spacers.spacer(composer, Sizes.width(root, 4.0F));
                        LazyString optionLabel = OptionStrings.optionLabel;
                        // Both rows format the same optionLabel resource, filled with their own
                        // label (here firstLabel), in the theme's body style.
                        Texts.text(StringLookup.stringWithArgs((StringResource) optionLabel.getValue(), new Object[]{firstLabel}, composer), null, 0L, null, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(themeKey)).typography.body, composer, 0, 0, 131070);
                        // Closes the first row node. The second row repeats the same structure
                        // with secondValue and secondLabel.
                        composer.endGroup(true);
                        UiModifier secondRowModifier = Sizes.fillWidth(root, 1.0F);
                        boolean secondClickChanged = composer.changed(handler) | composer.changed(firstValue) | composer.changed(secondValue);
                        Object onSecondRowClick = composer.rememberedValue();
                        if (secondClickChanged || onSecondRowClick == empty) {
                            onSecondRowClick = new ChoiceLambda(handler, firstValue, secondValue, (byte) 2);
                            composer.updateRememberedValue(onSecondRowClick);
                        }
                        UiModifier secondRowClickable = Paddings.padSymmetric(Clickables.clickable(secondRowModifier, false, null, null, (Action0) onSecondRowClick, 15), 0.0F, 4.0F, 1);
                        RowPolicy secondRowPolicy = Rows.rowPolicy(start, centerVertical, composer, 48);
                        int secondRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap secondRowLocalMap = composer.currentLocalMap();
                        UiModifier secondRowMaterialized = Modifiers.materialize(composer, secondRowClickable);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setPolicy, composer, secondRowPolicy);
                        NodeUpdates.set(setLocalMap, composer, secondRowLocalMap);
                        NodeHelpers.setKeyHash(secondRowKeyHash, composer, setKeyHash, composer);
                        NodeUpdates.set(setModifier, composer, secondRowMaterialized);
                        // Because the two rows test the same selectedValue against different
                        // values, at most one radio is on unless firstValue equals secondValue.
                        boolean secondSelected = Equality.areEqual(selectedValue, secondValue);
                        boolean secondRadioChanged = composer.changed(handler) | composer.changed(firstValue) | composer.changed(secondValue);
                        Object onSecondRadio = composer.rememberedValue();
                        if (secondRadioChanged || onSecondRadio == empty) {
                            onSecondRadio = new ChoiceLambda(handler, firstValue, secondValue, (byte) 3);
                            composer.updateRememberedValue(onSecondRadio);
                        }
                        RadioButtons.radioButton(secondSelected, (Action0) onSecondRadio, null, false, null, composer, 0, 60);
                        Spacers.spacer(composer, Sizes.width(root, 4.0F));
                        Texts.text(StringLookup.stringWithArgs((StringResource) optionLabel.getValue(), new Object[]{secondLabel}, composer), null, 0L, null, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(themeKey)).typography.body, composer, 0, 0, 131070);
                        composer.endGroup(true);
                        // Closes the second row node and then the outer column node.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Kind 1 shows invoice content inside the same padded, centred column as kind 3.
            // Depending on InvoiceState it shows amount and note fields, a spinner, the ready
            // invoice as a QR code with an action button, or an error with retry.
            case 1:
                {
                    EntryViewModel viewModel = (EntryViewModel) callbacks;
                    ReadableState invoiceState = (MutableStateBox) scope;
                    MutableStateBox amountState = (MutableStateBox) titleState;
                    MutableStateBox noteState = (MutableStateBox) subtitleState;
                    TaskScope taskScope = (TaskScope) colors;
                    ClipboardHandle clipboard = (ClipboardHandle) actions;
                    InsetValues padding = (InsetValues) arg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // Same parameter check as in kind 3: when the caller leaves bits 2 and 4
                    // clear, the composer compares the padding itself.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        UiModifier columnModifier = Paddings.padAll(Sizes.fillSize(Paddings.padValues(root, padding), 1.0F), 24.0F);
                        HorizontalAlign centerHorizontal = Alignments.centerHorizontal;
                        ColumnPolicy columnPolicy = Columns.columnPolicy(top, centerHorizontal, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier columnMaterialized = Modifiers.materialize(composer, columnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdates.set(setPolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = NodeSetters.setLocalMap;
                        NodeUpdates.set(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        NodeUpdates.set(setKeyHash, composer, keyHashValue);
                        NodeUpdates.syncKeyHash(composer);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdates.set(setModifier, composer, columnMaterialized);
                        // The type tests here each return early, and null or an unknown subtype
                        // falls through to a single throw after them, so both reach invalidBranch
                        // with the same key.
                        InvoiceState value = (InvoiceState) invoiceState.getValue();
                        if (value != null) {
                            // In the editing branch, a 16 spacer comes first, then the amount
                            // field, a 12 spacer, the note field, a 24 spacer and a 56-tall submit
                            // button.
                            if (value instanceof InvoiceEditing) {
                                LayoutHelpers.startGroupWithSpacer(composer, -909117622, root, 16.0F, composer);
                                String amount = (String) amountState.getValue();
                                UiModifier amountModifier = Sizes.fillWidth(root, 1.0F);
                                uhj amountShape = ShapeFactory.rounded(12.0F);
                                // The keyboard options for the amount field are passed as the
                                // keyboard argument of textField.
                                KeyboardSpec keyboard = new KeyboardSpec(0, 3, 0, 123);
                                Object onAmountChange = composer.rememberedValue();
                                if (onAmountChange == empty) {
                                    onAmountChange = new StateUpdateLambda(amountState, (byte) 12);
                                    composer.updateRememberedValue(onAmountChange);
                                }
                                TextFields.textField(amount, (Action1) onAmountChange, amountModifier, false, false, null, InvoiceLambdas.amountLabel, null, null, null, null, null,
                                        null, false, null, keyboard, null, true, 0, 0, amountShape, null, composer, 1573296, 12779520, 0,
                                        6127544);
                                // spacerThenValue adds a 12-tall spacer below the amount field and
                                // returns the note box's current value, which is cast to String
                                // for the note field.
                                String note = (String) FieldHelpers.spacerThenValue(root, 12.0F, composer, noteState);
                                UiModifier noteModifier = Sizes.fillWidth(root, 1.0F);
                                uhj noteShape = ShapeFactory.rounded(12.0F);
                                // Like the amount lambda, the note lambda is created on the first
                                // pass only and reused after that, since no changed() check
                                // rebuilds it.
                                Object onNoteChange = composer.rememberedValue();
                                if (onNoteChange == empty) {
                                    onNoteChange = new StateUpdateLambda(noteState, (byte) 13);
                                    composer.updateRememberedValue(onNoteChange);
                                }
                                SecondaryTextFields.textField(note, (Action1) onNoteChange, noteModifier, false, null, InvoiceLambdas.noteLabel, null, null, null, null, false, null, null,
                                        true, 0, 0, noteShape, null, composer, 12583344, 196608, 753528);
                                UiModifier buttonModifier = Sizes.height(LayoutHelpers.spacerThenFillWidth(root, 24.0F, composer, root, 1.0F), 56.0F);
                                uhj buttonShape = ShapeFactory.rounded(16.0F);
                                // The button is enabled only for a non-blank amount that parses to
                                // a number above 0, and a failed parse counts as 0. For example,
                                // "" is disabled, "abc" parses to null, becomes 0 and is disabled,
                                // "0" is disabled, and "250" is enabled.
                                boolean enabled;
                                if (!StringUtils.isBlank((String) amountState.getValue())) {
                                    Long parsed = StringParsing.toLongOrNull((String) amountState.getValue());
                                    if ((parsed != null ? parsed.longValue() : 0L) > 0L) {
                                        enabled = true;
                                    } else {
                                        enabled = false;
                                    }
                                } else {
                                    enabled = false;
                                }
                                boolean viewModelChanged = composer.changedInstance(viewModel);
                                Object onSubmit = composer.rememberedValue();
                                if (viewModelChanged || onSubmit == empty) {
                                    // The submit lambda captures the view model together with both
                                    // the amount and note boxes, so the values are read when it is
                                    // clicked, not when it is built. It is rebuilt only when the
                                    // view model instance changes.
                                    onSubmit = new ActionLambda(viewModel, amountState, noteState, (byte) 27);
                                    composer.updateRememberedValue(onSubmit);
                                }
                                Buttons.button((Action0) onSubmit, buttonModifier, enabled, buttonShape, null, null, null, null, InvoiceLambdas.submitContent, composer, 805306416, 496);
                                composer.endGroup(false);
                                composer.endGroup(true);
                                // Each branch returns as soon as its groups are closed, so only an
                                // unhandled state reaches the throw at the bottom.
                                return done;
                            }
                            if (value instanceof InvoiceLoading) {
                                // The loading branch has the same spinner layout as kind 3's
                                // loading branch, with the invoice loading label.
                                composer.startReplaceGroup(-906911662);
                                Spacers.spacer(composer, new WeightModifier(1.0F, true));
                                ProgressIndicators.circular(Sizes.size(root, 48.0F), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                                Spacers.spacer(composer, Sizes.height(root, 16.0F));
                                Texts.text(StringLookup.string((StringResource) StringRes.invoiceLoadingLabel.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(ThemeLocals.theme)).typography.emphasis, composer, 0, 0, 131070);
                                Spacers.spacer(composer, new WeightModifier(1.0F, true));
                                composer.endGroup(false);
                                composer.endGroup(true);
                                return done;
                            }
                            if (value instanceof InvoiceReady) {
                                // In the ready branch, an 8 spacer comes first, then the amount
                                // headline, the QR code, the request text, and a row holding one
                                // action button.
                                LayoutHelpers.startGroupWithSpacer(composer, -906341417, root, 8.0F, composer);
                                InvoiceReady ready = (InvoiceReady) value;
                                String request = ready.request;
                                long invoiceAmount = ready.amount;
                                // The formatting is cached. changedLong compares the amount with
                                // the previous pass, so formatAmount runs only on first display or
                                // when the amount differs.
                                boolean amountChanged = composer.changedLong(invoiceAmount);
                                Object formatted = composer.rememberedValue();
                                if (amountChanged || formatted == empty) {
                                    formatted = AmountFormat.formatAmount(invoiceAmount);
                                    composer.updateRememberedValue(formatted);
                                }
                                // The displayed text is the formatted amount, one space, then the
                                // localized unit string.
                                String amountText = LayoutHelpers.join((String) formatted, " ", StringLookup.string((StringResource) StringRes.amountUnit.getValue(), composer, 0));
                                CompositionKey themeKey = ThemeLocals.theme;
                                TextStyle3 headline = ((ThemeHolder) composer.consume(themeKey)).typography.headline;
                                Texts.text(amountText, null, 0L, null, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, headline,
                                        composer, 1572864, 0, 131006);
                                // After a 16 spacer, the QR code for the request spans the full
                                // width and takes the weighted share of the remaining column
                                // height.
                                QrCodes.qrCode(request, NodeHelpers.weighted(1.0F, LayoutHelpers.spacerThenFillWidth(root, 16.0F, composer, root, 1.0F), true), composer, 0, 0);
                                Spacers.spacer(composer, Sizes.height(root, 16.0F));
                                TextStyle3 smallStyle = ((ThemeHolder) composer.consume(themeKey)).typography.small;
                                // The raw request string is shown below the code in the theme's
                                // muted colour and small style.
                                Texts.text(request, null, ((ThemeHolder) composer.consume(themeKey)).colors.muted, null, 0L, null, null, null, 0L, null, new TextAlignment(3),
                                        0L, 2, false, 3, 0, smallStyle, composer, 0, 24960, 109562);
                                UiModifier actionsModifier = LayoutHelpers.spacerThenFillWidth(root, 16.0F, composer, root, 1.0F);
                                // The action row is built with an ImageStyle created from 12.0,
                                // and its children are aligned to the top.
                                RowPolicy actionsPolicy = Rows.rowPolicy(new ImageStyle(12.0F, true, new AlignmentLambda((byte) 19)), Alignments.topVertical, composer, 6);
                                int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
                                LocalMap actionsLocalMap = composer.currentLocalMap();
                                UiModifier actionsMaterialized = Modifiers.materialize(composer, actionsModifier);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdates.set(setPolicy, composer, actionsPolicy);
                                NodeUpdates.set(setLocalMap, composer, actionsLocalMap);
                                NodeHelpers.setKeyHash(actionsKeyHash, composer, setKeyHash, composer);
                                NodeUpdates.set(setModifier, composer, actionsMaterialized);
                                // The action lambda is rebuilt when the task scope, the clipboard
                                // or the ready-state instance changes, so it captures the
                                // InvoiceReady currently on screen.
                                boolean actionChanged = composer.changedInstance(taskScope) | composer.changedInstance(clipboard) | composer.changedInstance(value);
                                Object onAction = composer.rememberedValue();
                                if (actionChanged || onAction == empty) {
                                    onAction = new ActionLambda(taskScope, clipboard, value, (byte) 28);
                                    composer.updateRememberedValue(onAction);
                                }
                                // The secondary button takes weight 1 in the row and is 48 tall,
                                // so it fills the row's width as the only child.
                                Buttons.secondaryButton((Action0) onAction, Sizes.height(new WeightModifier(1.0F, true), 48.0F), false, ShapeFactory.rounded(16.0F), null, null,
                                        null, InvoiceLambdas.actionContent, composer, 805306368, 500);
                                // Closes the action row node and adds a 24 spacer. The next two
                                // calls close the ready group and the column node.
                                LayoutHelpers.endNodeWithSpacer(composer, true, root, 24.0F, composer);
                                composer.endGroup(false);
                                composer.endGroup(true);
                                return done;
                            }
                            if (value instanceof InvoiceError) {
                                // The error branch has the same nested centred column as kind 3's
                                // error branch, with the message taken from InvoiceError and a
                                // retry lambda built with byte 0.
                                composer.startReplaceGroup(-903813336);
                                UiModifier errorModifier = Sizes.fillSize(root, 1.0F);
                                ColumnPolicy errorPolicy = Columns.columnPolicy(Arrangements.center, centerHorizontal, composer, 54);
                                int errorKeyHash = Long.hashCode(composer.compoundKeyHash);
                                LocalMap errorLocalMap = composer.currentLocalMap();
                                UiModifier errorMaterialized = Modifiers.materialize(composer, errorModifier);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdates.set(setPolicy, composer, errorPolicy);
                                NodeUpdates.set(setLocalMap, composer, errorLocalMap);
                                NodeHelpers.setKeyHash(errorKeyHash, composer, setKeyHash, composer);
                                NodeUpdates.set(setModifier, composer, errorMaterialized);
                                String message = ((InvoiceError) value).message;
                                CompositionKey themeKey = ThemeLocals.theme;
                                Texts.text(message, null, ((ThemeHolder) composer.consume(themeKey)).colors.error, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, ((ThemeHolder) composer.consume(themeKey)).typography.emphasis, composer, 0, 0, 131066);
                                Spacers.spacer(composer, Sizes.height(root, 16.0F));
                                boolean viewModelChanged = composer.changedInstance(viewModel);
                                Object onRetry = composer.rememberedValue();
                                if (viewModelChanged || onRetry == empty) {
                                    onRetry = new RetryLambda(viewModel, (byte) 0);
                                    composer.updateRememberedValue(onRetry);
                                }
                                Buttons.button((Action0) onRetry, null, false, null, null, null, null, null, InvoiceLambdas.retryContent, composer, 805306368, 510);
                                composer.endGroup(true);
                                composer.endGroup(false);
                                composer.endGroup(true);
                                return done;
                            }
                        }
                        // Reached for a null state or any type not tested above.
                        throw ComposeFailures.invalidBranch(-1137703402, composer, false);
                    }
                    // The composer skipped the whole body and earlier output stays in place.
                    composer.skipToGroupEnd();
                    return done;
                }
            // Kind 2 is an entry card in a column padded by 16. Its header row spreads the name
            // column and the balance column to opposite ends, an optional note sits below it, and
            // an action row follows with up to three buttons and a menu icon.
            case 2:
                {
                    EntryItem item = (EntryItem) callbacks;
                    String displayName = item.displayName;
                    Action0 onPrimary = (Action0) scope;
                    OptionalHandler optionalHandler = (OptionalHandler) titleState;
                    MutableStateBox firstDialog = (MutableStateBox) subtitleState;
                    MutableStateBox secondDialog = (MutableStateBox) colors;
                    MutableStateBox menuState = (MutableStateBox) actions;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        UiModifier columnModifier = Paddings.padAll(root, 16.0F);
                        HorizontalAlign startHorizontal = Alignments.startHorizontal;
                        ColumnPolicy columnPolicy = Columns.columnPolicy(top, startHorizontal, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier columnMaterialized = Modifiers.materialize(composer, columnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdates.set(setPolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = NodeSetters.setLocalMap;
                        NodeUpdates.set(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        NodeUpdates.set(setKeyHash, composer, keyHashValue);
                        NodeUpdates.syncKeyHash(composer);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdates.set(setModifier, composer, columnMaterialized);
                        UiModifier headerModifier = Sizes.fillWidth(root, 1.0F);
                        VerticalAlign centerVertical = Alignments.centerVertical;
                        // spaceBetween puts the info column at the start and the status column at
                        // the end of the header row.
                        RowPolicy headerPolicy = Rows.rowPolicy(Arrangements.spaceBetween, centerVertical, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap headerLocalMap = composer.currentLocalMap();
                        UiModifier headerMaterialized = Modifiers.materialize(composer, headerModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setPolicy, composer, headerPolicy);
                        NodeUpdates.set(setLocalMap, composer, headerLocalMap);
                        NodeHelpers.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
                        NodeUpdates.set(setModifier, composer, headerMaterialized);
                        // The weight is the literal 1.0, so this check passes, and the clamp on
                        // the next line leaves it at 1.0.
                        if (!(1.0F > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }
                        // The info column takes weight 1 in the header row, so it gets the width
                        // the status column does not use.
                        WeightModifier infoWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        ColumnPolicy infoPolicy = Columns.columnPolicy(top, startHorizontal, composer, 0);
                        int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap infoLocalMap = composer.currentLocalMap();
                        UiModifier infoMaterialized = Modifiers.materialize(composer, infoWeight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setPolicy, composer, infoPolicy);
                        NodeUpdates.set(setLocalMap, composer, infoLocalMap);
                        NodeHelpers.setKeyHash(infoKeyHash, composer, setKeyHash, composer);
                        NodeUpdates.set(setModifier, composer, infoMaterialized);
                        // The title row holds the name text and, for active items, a badge icon.
                        RowPolicy titlePolicy = Rows.rowPolicy(Arrangements.start, centerVertical, composer, 48);
                        int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap titleLocalMap = composer.currentLocalMap();
                        UiModifier titleMaterialized = Modifiers.materialize(composer, root);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setPolicy, composer, titlePolicy);
                        NodeUpdates.set(setLocalMap, composer, titleLocalMap);
                        NodeHelpers.setKeyHash(titleKeyHash, composer, setKeyHash, composer);
                        NodeUpdates.set(setModifier, composer, titleMaterialized);
                        boolean active = item.active;
                        String name = item.name;
                        Long balance = item.balance;
                        // The title falls back to the item name. For example, displayName null
                        // with name "Main" shows "Main", and displayName "Daily" shows "Daily".
                        String title = displayName == null ? name : displayName;
                        TextStyle3 labelStyle = AppTheme.typography(composer).label;
                        Texts.text(title, null, 0L, null, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                                1572864, 0, 131006);
                        // Active items get an 8 spacer and a 16-square badge icon described by a
                        // string resource. Inactive items open an empty group with a different
                        // key, so both paths open and close exactly one group.
                        if (active) {
                            FieldHelpers.startGroupWithRowSpacer(composer, -215502644, root, 8.0F, composer);
                            String badgeDescription = StringLookup.string((StringResource) StringRes.badgeDescription.getValue(), composer, 0);
                            UiModifier badgeModifier = Sizes.size(root, 16.0F);
                            long badgeColor = AppTheme.colors(composer).primary;
                            IconViews.icon(IconSet.badgeIcon, badgeDescription, badgeModifier, badgeColor, false, composer, 384, 16);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-215068272);
                            composer.endGroup(false);
                        }
                        // Closes the title row node.
                        composer.endGroup(true);
                        // The plain name appears as a second, muted line only when a display name
                        // exists and differs from it. For example, displayName "Daily" with name
                        // "Main" adds "Main" under the title, while displayName "Main" adds
                        // nothing.
                        if (displayName != null && !displayName.equals(name)) {
                            composer.startReplaceGroup(-1494874335);
                            String itemName = item.name;
                            TextStyle3 smallStyle = AppTheme.typography(composer).small;
                            Texts.text(itemName, null, AppTheme.colors(composer).muted, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    smallStyle, composer, 0, 0, 131066);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1494626676);
                            composer.endGroup(false);
                        }
                        // Closes the info column node, so the next child goes into the header row.
                        composer.endGroup(true);
                        // The status area checks its conditions in order: an unavailable item
                        // shows a caption, an available item that is loading with no balance yet
                        // shows a 24 spinner, and every other case shows the balance.
                        if (!item.available) {
                            composer.startReplaceGroup(1564542142);
                            String unavailable = StringLookup.string((StringResource) StatusStrings.unavailableLabel.getValue(), composer, 0);
                            TextStyle3 captionStyle = AppTheme.typography(composer).caption;
                            Texts.text(unavailable, null, AppTheme.colors(composer).muted, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    captionStyle, composer, 0, 0, 131066);
                            composer.endGroup(false);
                        } else if (item.loading && balance == null) {
                            composer.startReplaceGroup(1564866836);
                            ProgressIndicators.circular(Sizes.size(root, 24.0F), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1564992200);
                            ColumnPolicy balancePolicy = Columns.columnPolicy(top, Alignments.endHorizontal, composer, 48);
                            int balanceKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap balanceLocalMap = composer.currentLocalMap();
                            UiModifier balanceMaterialized = Modifiers.materialize(composer, root);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(setPolicy, composer, balancePolicy);
                            NodeUpdates.set(setLocalMap, composer, balanceLocalMap);
                            NodeHelpers.setKeyHash(balanceKeyHash, composer, setKeyHash, composer);
                            NodeUpdates.set(setModifier, composer, balanceMaterialized);
                            // The formatted balance is cached and recomputed only when
                            // composer.changed sees a different balance. A null balance is
                            // formatted as 0, so an available item that is not loading but has no
                            // balance shows the formatted value of 0.
                            boolean balanceChanged = composer.changed(balance);
                            Object formatted = composer.rememberedValue();
                            if (balanceChanged || formatted == empty) {
                                formatted = AmountFormat.formatAmount(balance != null ? balance.longValue() : 0L);
                                composer.updateRememberedValue(formatted);
                            }
                            // The balance is drawn at 24 sp in bold, with no theme text style
                            // passed, and the unit label in muted small text goes under it.
                            Texts.text((String) formatted, null, 0L, null, Units.sp(24), null, FontWeights.bold, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 1597440, 0, 262062);
                            String unit = StringLookup.string((StringResource) StringRes.amountUnit.getValue(), composer, 0);
                            TextStyle3 smallStyle = AppTheme.typography(composer).small;
                            Texts.text(unit, null, AppTheme.colors(composer).muted, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    smallStyle, composer, 0, 0, 131066);
                            // Closes the balance column node and then the balance branch group.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        // Closes the header row node.
                        composer.endGroup(true);
                        String note = item.note;
                        // A null note opens an empty group. Otherwise a 4 spacer and the note text
                        // are drawn in the theme's error colour.
                        if (note == null) {
                            composer.startReplaceGroup(1369232085);
                            composer.endGroup(false);
                        } else {
                            LayoutHelpers.startGroupWithSpacer(composer, 1369232086, root, 4.0F, composer);
                            Texts.text(note, null, AppTheme.colors(composer).error, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    AppTheme.typography(composer).small, composer, 0, 0, 131066);
                            composer.endGroup(false);
                        }
                        UiModifier actionsModifier = LayoutHelpers.spacerThenFillWidth(root, 12.0F, composer, root, 1.0F);
                        // The action row is built with an ImageStyle created from 8.0 and centres
                        // its children vertically.
                        RowPolicy actionsPolicy = Rows.rowPolicy(new ImageStyle(8.0F, true, new AlignmentLambda((byte) 19)), centerVertical, composer, 54);
                        int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap actionsLocalMap = composer.currentLocalMap();
                        UiModifier actionsMaterialized = Modifiers.materialize(composer, actionsModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setPolicy, composer, actionsPolicy);
                        NodeUpdates.set(setLocalMap, composer, actionsLocalMap);
                        NodeHelpers.setKeyHash(actionsKeyHash, composer, setKeyHash, composer);
                        NodeUpdates.set(setModifier, composer, actionsMaterialized);
                        // The primary button appears only for items that are not active and calls
                        // onPrimary directly, with no remembered wrapper.
                        if (!active) {
                            composer.startReplaceGroup(1504631040);
                            Buttons.secondaryButton(onPrimary, Sizes.height(root, 36.0F), false, ShapeFactory.rounded(8.0F), null, null, null, EntryLambdas.primaryContent, composer, 805306416, 500);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1505166317);
                            composer.endGroup(false);
                        }
                        // Each button lambda sets its own flag box: onFirst targets firstDialog,
                        // onSecond secondDialog and onMenu menuState. All three are built once on
                        // the first pass and never rebuilt.
                        Object onFirst = composer.rememberedValue();
                        if (onFirst == empty) {
                            onFirst = new FlagLambda(firstDialog, (byte) 27);
                            composer.updateRememberedValue(onFirst);
                        }
                        Buttons.secondaryButton((Action0) onFirst, Sizes.height(root, 36.0F), false, ShapeFactory.rounded(8.0F), null, null, null, EntryLambdas.secondContent, composer, 805306422,
                                500);
                        // optionalHandler is only tested for null here. When it is present, a
                        // third button is shown that sets secondDialog.
                        if (optionalHandler != null) {
                            composer.startReplaceGroup(1505729091);
                            Object onSecond = composer.rememberedValue();
                            if (onSecond == empty) {
                                onSecond = new FlagLambda(secondDialog, (byte) 28);
                                composer.updateRememberedValue(onSecond);
                            }
                            Buttons.secondaryButton((Action0) onSecond, Sizes.height(root, 36.0F), false, ShapeFactory.rounded(8.0F), null, null, null, EntryLambdas.thirdContent, composer,
                                    805306422, 500);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1506107725);
                            composer.endGroup(false);
                        }
                        if (!(1.0F > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }
                        // The weighted spacer takes the leftover row width and pushes the
                        // 36-square menu icon button to the end of the row.
                        Spacers.spacer(composer, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                        Object onMenu = composer.rememberedValue();
                        if (onMenu == empty) {
                            onMenu = new FlagLambda(menuState, (byte) 29);
                            composer.updateRememberedValue(onMenu);
                        }
                        IconButtons.iconButton((Action0) onMenu, Sizes.size(root, 36.0F), false, null, null, EntryLambdas.menuIcon, composer, 1572918, 60);
                        // Closes the action row node and then the outer column node.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 3:
                // Kind 3 is handled by renderContent with the same three arguments.
                return renderContent(arg, composerArg, changedArg);
            // The pager page case is used for kind 4 and for any other unmatched value. It draws
            // the page at arg's index inside a centred box that fills its space.
            default:
                {
                    ItemList items = (ItemList) scope;
                    PageState pages = (PageStateHolder) titleState;
                    MutableStateBox selectedState = (MutableStateBox) subtitleState;
                    SelectionHandler handler = (SelectionHandler) callbacks;
                    OptionalHandler onAction = (OptionalHandler) colors;
                    Action1 onSelect = (Action1) actions;
                    int index = (Integer) arg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        // The index is an int, so changedInt compares it with the previous pass
                        // and sets bit 4 or 2 as the padding check does.
                        changed |= composer.changedInt(index) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // getOrNull gives null for an index outside the list, and in that case
                        // only an empty group is emitted.
                        PageItem page = (PageItem) Lists.getOrNull(index, items);
                        if (page == null) {
                            composer.startReplaceGroup(-1068138752);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1068138751);
                            UiModifier boxModifier = Sizes.fillSize(root, 1.0F);
                            // The box centres its content and fills the full size.
                            BoxPolicy boxPolicy = Boxes.boxPolicy(Alignments.center, false);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap localMap = composer.currentLocalMap();
                            UiModifier boxMaterialized = Modifiers.materialize(composer, boxModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
                            NodeUpdates.set(NodeSetters.setLocalMap, composer, localMap);
                            Integer keyHashValue = keyHash;
                            NodeUpdates.set(NodeSetters.setCompositeKeyHash, composer, keyHashValue);
                            NodeUpdates.syncKeyHash(composer);
                            NodeUpdates.set(NodeSetters.setModifier, composer, boxMaterialized);
                            // Only the current page receives the callbacks.
                            if (index != pages.currentIndex()) {
                                // For example, with currentIndex 2, page 2 receives the real
                                // onAction and onSelect, while pages 1 and 3 receive null for
                                // both. This changes only the locals, not the fields.
                                onAction = null;
                                onSelect = null;
                            }
                            // The page content gets the page item, the selected-item box, the
                            // handler and the two callbacks, which may have been nulled above.
                            PageContent.page(page, selectedState, handler, onAction, onSelect, composer, 432);
                            // Closes the box node and then the page group.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
        }
    }

    /**
     * General constructor. The six values are stored in order into callbacks, scope, titleState,
     * subtitleState, colors and actions, and kind selects which case in render will cast and use
     * them. Nothing checks that the values match the types that case expects.
     */
    public StatusContentRenderer(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, byte kind) {
        this.kind = kind;
        callbacks = first;
        scope = second;
        titleState = third;
        subtitleState = fourth;
        colors = fifth;
        actions = sixth;
    }
}
