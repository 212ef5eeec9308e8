/*
 * Draws a card whose header row reads a shared expanded flag and whose body block is handed to a
 * container along with that flag. invoke builds an outer column, then a clickable header row that
 * holds a weighted title column and an icon chosen from the same flag, and then calls
 * CardContainer.show with the flag and a content block. expandedState is read here and captured by
 * the header click callback. The other fields are only forwarded to ExpandableCardLambdaContent,
 * so the inner content is configured entirely through this constructor.
 */
package unnamed;

public final class ExpandableCard implements Function2 {
    public final MutableStateValue expandedState;
    public final boolean showDivider;
    public final boolean showBorder;
    public final Shape shape;
    public final DeferredRunner colors;
    public final ScreenState modifierScope;
    public final CoroutineScope7 contentPadding;
    public final PostScope textStyle;
    public final MutableStateValue iconState;
    public final MutableStateValue labelState;
    public final MutableStateValue subtitleState;
    public final MutableStateValue actionState;
    public final boolean isEnabled;
    public final MutableStateValue selectedState;
    public final ActionState elevation;
    public final MutableStateValue visibleState;

    public ExpandableCard(MutableStateValue expandedState, boolean showDivider, boolean showBorder, Shape shape, DeferredRunner colors, ScreenState modifierScope, CoroutineScope7 contentPadding, PostScope textStyle, MutableStateValue iconState, MutableStateValue labelState, MutableStateValue subtitleState, MutableStateValue actionState, boolean isEnabled, MutableStateValue selectedState, ActionState elevation, MutableStateValue visibleState) {
        this.expandedState = expandedState;
        this.showDivider = showDivider;
        this.showBorder = showBorder;
        this.shape = shape;
        this.colors = colors;
        this.modifierScope = modifierScope;
        this.contentPadding = contentPadding;
        this.textStyle = textStyle;
        this.iconState = iconState;
        this.labelState = labelState;
        this.subtitleState = subtitleState;
        this.actionState = actionState;
        this.isEnabled = isEnabled;
        this.selectedState = selectedState;
        this.elevation = elevation;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int i = (Integer) obj2;
        // Only the two low bits of i are examined. The second argument is false only when they
        // read exactly 2; otherwise the card is built, and when the body does not run the group is
        // skipped.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            HorizontalAlign columnAlignment = AlignmentConstants.HORIZONTAL_START;
            VerticalArrangement columnArrangement = Alignments.COLUMN_TOP;
            ColumnMeasurePolicy columnMeasurePolicy = ContentZapHandlerHelpers.columnPolicy(columnArrangement, columnAlignment, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap currentCompositeLocalMap = composer.currentLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier modifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            ResourceUtils.companion.getClass();
            // The outer column node is created while inserting and reused otherwise. Its key hash
            // goes through set plus finishKeyHash, while the nested nodes use
            // KeyHashUpdater.update.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.MEASURE_POLICY;
            ComposerSetter.set(setMeasurePolicy, composer, columnMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.LOCAL_MAP;
            ComposerSetter.set(setLocalMap, composer, currentCompositeLocalMap);
            Integer currentCompositeKeyHash2 = currentCompositeKeyHash;
            NodeSetter setKeyHash = NodeSetters.KEY_HASH;
            ComposerSetter.set(setKeyHash, composer, currentCompositeKeyHash2);
            ComposerSetter.finishKeyHash(composer);
            NodeSetter setModifier = NodeSetters.MODIFIER;
            ComposerSetter.set(setModifier, composer, modifier);

            UiModifier fullWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            // The header click callback is built around expandedState on the first pass and reused
            // afterwards.
            Object onHeaderClick = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            MutableStateValue expanded = this.expandedState;
            if (onHeaderClick == emptyMarker) {
                onHeaderClick = new StateClickLambda(expanded, (byte) 2);
                composer.updateRememberedValue(onHeaderClick);
            }
            // The last padding value is 8 while expanded and 16 while collapsed; the other three
            // are fixed at 16, 16 and 12.
            UiModifier headerModifier = PaddingModifier.each(ClickModifiers.clickable(fullWidth, false, null, null, (Callback) onHeaderClick, 15), 16.0f, 16.0f, 12.0f, ((Boolean) expanded.getValue()).booleanValue() ? 8.0f : 16.0f);
            VerticalAlign rowAlignment = AlignmentConstants.VERTICAL_CENTER;
            RowMeasurePolicy rowMeasurePolicy = BoxFactory.rowPolicy(Alignments.ROW_START, rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, rowMeasurePolicy);
            ComposerSetter.set(setLocalMap, composer, rowLocalMap);
            KeyHashUpdater.update(rowKeyHash, composer, setKeyHash, composer);
            // DividerHelper.weighted receives the row modifier and the modifier setter, and it
            // returns the Binding that becomes the title column's modifier.
            Binding weight = DividerHelper.weighted(composer, rowModifier, setModifier, 1.0f, true);

            ColumnMeasurePolicy columnMeasurePolicy2 = ContentZapHandlerHelpers.columnPolicy(columnArrangement, columnAlignment, composer, 0);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap currentCompositeLocalMap2 = composer.currentLocalMap();
            UiModifier modifier2 = ModifierMaterializer.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, columnMeasurePolicy2);
            ComposerSetter.set(setLocalMap, composer, currentCompositeLocalMap2);
            KeyHashUpdater.update(textKeyHash, composer, setKeyHash, composer);
            ComposerSetter.set(setModifier, composer, modifier2);

            // The layout is the title with its section icon, a gap of height 4, and then the
            // subtitle padded by 28, drawn in the theme's secondary text color and label style.
            String labelText = StringResources.resolve((StringResource) ContentSpecLabels.TITLE.getValue(), composer, 0);
            ActionRunner.labeledIcon(Icons.SECTION_ICON, labelText, null, composer, 0, 4);
            VerticalSpacer.spacer(composer, SizeModifiers.height(modifierCompanion, 4.0f));
            String labelText2 = StringResources.resolve((StringResource) ContentSpecLabels.SUBTITLE.getValue(), composer, 0);
            ThemeLocal themeLocal = ThemeLocals.THEME;
            TextStyle3 labelStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.labelStyle;
            long secondaryColor = ((ThemeHolder) composer.consume(themeLocal)).colors.secondaryText;
            UiModifier subtitleModifier = PaddingModifier.withDefaults(modifierCompanion, 28.0f, 0.0f, 0.0f, 0.0f, 14);
            ValueHolder2 expandedValue = expanded;
            Text.render(labelText2, subtitleModifier, secondaryColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 131064);

            DividerHelper.trailingSpacer(composer, true, modifierCompanion, 8.0f, composer);
            // The icon reads the same flag as the header padding, so both follow one state.
            Icon.draw(((Boolean) expandedValue.getValue()).booleanValue() ? Icons.EXPANDED_ICON : Icons.COLLAPSED_ICON, null, null, ((ThemeHolder) composer.consume(themeLocal)).colors.secondaryText, false, composer, 48, 20);
            composer.endGroup(true);

            // The flag is read again and passed as the second argument of CardContainer.show,
            // together with a content block rebuilt on every pass from the forwarded fields.
            boolean z = (Boolean) expandedValue.getValue();
            ComposableBlock content = ComposableLambdas.lambda(-432559294, new ExpandableCardLambdaContent(this.showDivider, this.showBorder, this.shape, this.colors, this.modifierScope, this.contentPadding, this.textStyle, this.iconState, this.labelState, this.subtitleState, this.actionState, this.isEnabled, this.selectedState, this.elevation, this.visibleState), composer);
            CardContainer.show(ColumnScopeHolder.INSTANCE, z, null, null, null, null, content, composer, 1572870, 30);

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Function2 requires an Object result, so the unit marker is returned.
        return Unit2.INSTANCE;
    }
}
