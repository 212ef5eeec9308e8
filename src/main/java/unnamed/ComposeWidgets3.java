/*
 * Draws themed Compose widgets: a section built from two collected flows, two-column label/number
 * comparisons, a nine-swatch palette derived from a hex string, a weighted bar, chips, cards and a
 * padded box, plus plain helpers for theme colours and row counting. Each composable opens a
 * restart group with a fixed key, folds per-argument change checks into a dirty bitmask, and then
 * either runs its body or calls skipToGroupEnd. Layout nodes are created on first insertion or
 * reused, then given a measure policy, locals, composite key and modifier. Node and replace groups
 * close with endGroup in reverse order of opening. A non-null restart scope gets a lambda holding
 * the arguments for recomposition.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class ComposeWidgets3 {
    /**
     * Collects the primary and secondary sections, remembers one DispatchLambda11 built from them
     * and the arguments, and renders ScaffoldLayout with menuState, the fixed screen padding and
     * that remembered handler.
     */
    public static final void ShowSection(AccountHost scaffoldVisibility, AccountFragment accountFragment, MenuState menuState, EventSink snackbarHost, Composer composer, int settingsMode) {
        composer.startRestartGroup(-916081954);
        // Each argument gets a three-bit slot starting at bit 1. The change check ORs in 4, 32,
        // 256 or 2048 when the value differs and 2, 16, 128 or 1024 when it matches, on top of the
        // caller's flags in settingsMode.
        int dirty = settingsMode | (composer.changed(scaffoldVisibility) ? 4 : 2) | (composer.changed(accountFragment) ? 32 : 16)
                | (composer.changed(menuState) ? 256 : 128) | (composer.changed(snackbarHost) ? 2048 : 1024);
        // Mask 0x493 keeps bit 0 plus the 'matches' bit of each slot, and 1170 is 2|16|128|1024.
        // The comparison is therefore false only when all four 'matches' bits are set and bit 0 is
        // clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            // When bit 0 of settingsMode is set and the defaults group is still valid, the
            // composer skips to the end of the group between startDefaults and endDefaults.
            if ((settingsMode & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Both sections are read through FlowStateCollector into MutableValue holders. The
            // primary comes from the first argument's valueFlow and the secondary from the second
            // argument's stateFlow, and both holders take part in the remember check below.
            MutableValue ShowSection$lambda$0 = FlowStateCollector.collectStateOfValue((DelegatingFlow) scaffoldVisibility.getAccountViewModel().state.primarySection.valueFlow, composer, 0);
            MutableValue mutableValueOrNull = FlowStateCollector.collectStateOfValue(accountFragment.getAccountViewModel().state.secondarySection.stateFlow, composer, 0);
            PaddingValues2 padding = DesignTokens4.SCREEN_PADDING;
            // invalid becomes true when the slot of snackbarHost ((dirty & 0x1c00) == 2048),
            // scaffoldVisibility ((dirty & 0xe) == 4) or accountFragment ((dirty & 0x70) == 32)
            // says changed, or when either holder differs; menuState plays no part. The
            // non-short-circuit | makes both composer.changed calls run on every pass.
            boolean invalid = (dirty & 0x1c00) == 2048 | composer.changed(ShowSection$lambda$0) | (dirty & 0xe) == 4
                    | composer.changed(mutableValueOrNull) | (dirty & 0x70) == 32;
            Object remembered = composer.rememberedValue();
            // The handler is rebuilt only when invalid is true or the slot still holds
            // EmptySlot.INSTANCE, as on first composition. Otherwise the stored instance is reused
            // across recompositions.
            if (invalid || remembered == EmptySlot.INSTANCE) {
                DispatchLambda11 owner = new DispatchLambda11((byte) 23, ShowSection$lambda$0, snackbarHost, scaffoldVisibility, mutableValueOrNull, accountFragment);
                composer.updateRememberedValue(owner);
                remembered = owner;
            }
            // (dirty >> 3) & 0x70 moves menuState's slot (bits 7-9) into slot 1, which matches its
            // position as render's second argument; a changed menuState, 256, becomes 32.
            ScaffoldLayout.render(null, menuState, padding, false, null, null, null, false, null, (Mapper4) remembered, composer, (dirty >> 3) & 0x70, 505);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a ShowSectionRestart holding all five arguments, so this function
        // can be called again with the same inputs.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ShowSectionRestart(scaffoldVisibility, accountFragment, settingsMode, menuState, snackbarHost, (byte) 26);
        }
    }

    /**
     * Lays out a bottom-aligned row of two columns separated by an arrow. The left column shows
     * firstLabel over filterMode and the right shows secondLabel over settingsMode, with each
     * number as bold 44sp text. Every node follows the same setup sequence: create or reuse, then
     * policy, locals, key and modifier.
     */
    public static final void LabeledValueRow(String firstLabel, int filterMode, String secondLabel, int settingsMode, Modifier3 modifier, Composer composer, int changed) {
        composer.startRestartGroup(156605392);
        // The slots are firstLabel 4/2, filterMode 32/16 via changedInt, secondLabel 256/128 and
        // settingsMode 2048/1024. 0x6000 fills the modifier slot and sets its 0x2000 'matches'
        // bit, so the modifier argument is never compared.
        int dirty = changed | (composer.changed(firstLabel) ? 4 : 2) | (composer.changedInt(filterMode) ? 32 : 16)
                | (composer.changed(secondLabel) ? 256 : 128) | (composer.changedInt(settingsMode) ? 2048 : 1024) | 0x6000;
        Modifier3 modifierUsed;
        // 9362 is 0x2492, the 'matches' bits of all five slots with bit 0 clear. Since 0x6000
        // already supplies the fifth, skipping depends only on the two labels, the two numbers and
        // bit 0.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ColorScheme3 themeColors = ReadThemeColors(composer);
            VerticalAlign rowAlignment = AlignmentConstants.ROW_BOTTOM;
            RowMeasurePolicy rowPolicy = BoxFactory.rowPolicy(new ImageStyle(14.0f, true, new SerializationErrors((byte) 19)), rowAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compositeKey);
            PersistentHashMap rowLocals = composer.currentLocals();
            ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
            Modifier3 rowModifier = ModifierResolver.resolve(composer, defaultModifier);
            DefaultsHolder4.DEFAULT.getClass();
            // On first composition (inserting) a node is made with NODE_FACTORY; on later passes
            // the node already at this position is reused. This must happen after
            // startReusableNode and before the updaters that write to the current node.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeCore.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // kind17 receives the measure policy, kind16 the locals, kind18 the composite key and
            // kind15 the modifier. The same four updaters are reused for both column nodes.
            NodeUpdater setPolicy = ZapPaymentHelper.kind17;
            ComposeUtils15.updateIfChanged(setPolicy, composer, rowPolicy);
            NodeUpdater setLocals = ZapPaymentHelper.kind16;
            ComposeUtils15.updateIfChanged(setLocals, composer, rowLocals);
            Integer rowKey = rowKeyHash;
            NodeUpdater setKey = ZapPaymentHelper.kind18;
            ComposeUtils15.updateIfChanged(setKey, composer, rowKey);
            ComposeUtils15.emitEmptyContent(composer);
            NodeUpdater setModifier = ZapPaymentHelper.kind15;
            ComposeUtils15.updateIfChanged(setModifier, composer, rowModifier);
            HorizontalAlign columnAlignment = AlignmentConstants.COLUMN_START;
            VerticalArrangement topArrangement = Alignments.TOP;
            // Both columns use top arrangement and start alignment with the default modifier, so
            // each stacks its label above its number.
            ColumnMeasurePolicy firstColumnPolicy = RememberFactory.columnPolicy(topArrangement, columnAlignment, composer, 0);
            int firstColumnKeyHash = Long.hashCode(composer.compositeKey);
            PersistentHashMap firstColumnLocals = composer.currentLocals();
            Modifier3 firstColumnModifier = ModifierResolver.resolve(composer, defaultModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils15.updateIfChanged(setPolicy, composer, firstColumnPolicy);
            ComposeUtils15.updateIfChanged(setLocals, composer, firstColumnLocals);
            // The row boxes its key hash into an Integer for updateIfChanged, whereas the columns
            // hand the raw hash to NodeHelpers.updateCompositeKey with the same kind18 updater.
            NodeHelpers.updateCompositeKey(firstColumnKeyHash, composer, setKey, composer);
            ComposeUtils15.updateIfChanged(setModifier, composer, firstColumnModifier);
            CompositionLocalKey themeLocal = ThemeLocals.LOCAL_THEME;
            TextStyle3 textStyle3 = ((ThemeHolder) composer.consume(themeLocal)).typography.body;
            // dirty & 0xe passes firstLabel's slot unchanged as slot 0 of TitledPanel, whose first
            // argument is the text, so the panel sees whether the label changed.
            ComposeHelpers4.TitledPanel(firstLabel, null, ThemeColors2.textColor(((ThemeHolder) composer.consume(themeLocal)).colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer, dirty & 0xe, 0, 131066);
            // Numbers are shown as plain decimal text: filterMode 7 gives "7" and -3 gives "-3".
            String firstValue = String.valueOf(filterMode);
            long firstValueSize = Sp.fromInt(44);
            long firstValueLineHeight = Sp.fromInt(44);
            FontWeight bold = FontWeight.BOLD;
            ComposeHelpers4.TitledPanel(firstValue, null, 0L, null, firstValueSize, null, bold, null, 0L, null, null, firstValueLineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 260014);
            // Closes the first column node, so the arrow below is emitted directly in the row,
            // between the two columns.
            composer.endGroup(true);
            long arrowSize = Sp.fromInt(24);
            long arrowColor = ThemeColors2.textColor(((ThemeHolder) composer.consume(themeLocal)).colors);
            Modifier3 arrowModifier = DpSize.paddingDefaults(defaultModifier, 0.0f, 0.0f, 0.0f, 6.0f, 7);
            modifierUsed = defaultModifier;
            // The arrow is 24sp text in the theme text colour, with spacing applied through
            // DpSize.paddingDefaults on the companion modifier.
            ComposeHelpers4.TitledPanel("\u2192", arrowModifier, arrowColor, null, arrowSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
            ColumnMeasurePolicy secondColumnPolicy = RememberFactory.columnPolicy(topArrangement, columnAlignment, composer, 0);
            int secondColumnKeyHash = Long.hashCode(composer.compositeKey);
            PersistentHashMap secondColumnLocals = composer.currentLocals();
            Modifier3 secondColumnModifier = ModifierResolver.resolve(composer, modifierUsed);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils15.updateIfChanged(setPolicy, composer, secondColumnPolicy);
            ComposeUtils15.updateIfChanged(setLocals, composer, secondColumnLocals);
            NodeHelpers.updateCompositeKey(secondColumnKeyHash, composer, setKey, composer);
            ComposeUtils15.updateIfChanged(setModifier, composer, secondColumnModifier);
            TextStyle3 secondLabelStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.body;
            // (dirty >> 6) & 0xe moves secondLabel's slot (bits 7-9) into slot 0; a changed
            // secondLabel, 256, becomes 4.
            ComposeHelpers4.TitledPanel(secondLabel, null, ThemeColors2.textColor(((ThemeHolder) composer.consume(themeLocal)).colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, secondLabelStyle, composer, (dirty >> 6) & 0xe, 0, 131066);
            // Worked colour choices: filterMode 5 with settingsMode 3 picks
            // themeColors.lowerColor. Equal values such as 5 and 5, or a larger settingsMode, pick
            // higherColor, because the test is strictly less-than.
            String valueOf = String.valueOf(settingsMode);
            long secondValueSize = Sp.fromInt(44);
            long secondValueLineHeight = Sp.fromInt(44);
            // the second value is coloured by whether it is lower than the first
            ComposeHelpers4.TitledPanel(valueOf, null, settingsMode < filterMode ? themeColors.lowerColor : themeColors.higherColor, null, secondValueSize, null, bold, null, 0L, null, null, secondValueLineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 260010);
            // The first endGroup closes the second column and the second closes the row; dropping
            // either would leave the group stack unbalanced.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // On a skip the caller's modifier goes to the restart lambda, while a full run records
            // the companion modifier.
            composer.skipToGroupEnd();
            modifierUsed = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledValueRowRestart(firstLabel, filterMode, secondLabel, settingsMode, modifierUsed, changed);
        }
    }

    /**
     * Draws a framed 3x3 grid of colour swatches inside a rounded panel bordered in borderColor.
     * The colours come from the bytes decoded from hex, and the grid is a column of three rows
     * holding three swatches each.
     */
    public static final void DrawColorPalette(int changed, long borderColor, Composer composer, Modifier3 modifier, String hex) {
        NodeUpdater setModifier = ZapPaymentHelper.kind15;
        NodeUpdater setKey = ZapPaymentHelper.kind18;
        NodeUpdater setLocals = ZapPaymentHelper.kind16;
        NodeUpdater setPolicy = ZapPaymentHelper.kind17;
        composer.startRestartGroup(-1976254627);
        // The slots are hex 4/2 and borderColor 32/16 via changedLong. 0x180 sets the modifier
        // slot's 'matches' bit 128, so the comparison with 146 (2|16|128) depends only on hex,
        // borderColor and bit 0.
        int dirty = changed | (composer.changed(hex) ? 4 : 2) | (composer.changedLong(borderColor) ? 32 : 16) | 0x180;
        Modifier3 modifierUsed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object decoded;
            // Any Throwable from decoding is caught and wrapped in Failure, so malformed hex text
            // does not propagate out of this function.
            try {
                decoded = HexEncoder.decode(hex);
            } catch (Throwable e) {
                decoded = new Failure(e);
            }
            // A Failure or a null decode result falls back to an empty array. That gives nine
            // identical swatches with hue 0 and saturation 0.55.
            byte[] bytes = (byte[]) (decoded instanceof Failure ? null : decoded);
            if (bytes == null) {
                bytes = new byte[0];
            }
            // nine swatch colours derived from the decoded bytes
            ArrayList boxedColors = new ArrayList<>(9);
            for (int index = 0; index < 9; index++) {
                // Indexes wrap modulo the array length, so short inputs repeat. With one byte,
                // every swatch uses it for both hue and saturation; with exactly nine bytes, (i +
                // 9) % 9 picks the same byte as the hue.
                int hueByte = bytes.length == 0 ? 0 : bytes[index % bytes.length] & 0xff;
                int saturationByte = bytes.length == 0 ? 0 : bytes[(index + 9) % bytes.length] & 0xff;
                // Hue maps 0-255 onto 0-360 degrees, and saturation is 0.55 plus (byte % 30) /
                // 100, giving 0.55 to 0.84; lightness is fixed at 0.62. For example, hue byte 128
                // gives about 180.7 degrees, and saturation byte 47 gives 17, so 0.72.
                long color = RelayRequestHelper.hslToColor(hueByte / 255.0f * 360.0f, saturationByte % 30 / 100.0f + 0.55f, 0.62f, 0.0f, 24);
                boxedColors.add(new Color2(color));
            }
            CornerShape outerShape = RoundedCornerShapes.sizedCorners(18.0f);
            ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
            Modifier3 withModifier = SessionHelpers.withModifier(defaultModifier, outerShape);
            CompositionLocalKey themeLocal = ThemeLocals.LOCAL_THEME;
            long panelColor = ((ThemeHolder) composer.consume(themeLocal)).colors.panel;
            RectShape rect = ContentScaleFactory.RECT;
            // Three nested layers run from the outside in: an 18-radius panel-coloured shape
            // padded by 2, a 16-radius borderColor layer padded by 3, then a 14-radius
            // panel-coloured layer padded by 6. borderColor therefore shows as a ring 3 units
            // wide.
            Modifier3 paletteModifier = DpSize.padding(StringUtils3.background(SessionHelpers.withModifier(DpSize.padding(StringUtils3.background(SessionHelpers.withModifier(DpSize.padding(StringUtils3.background(withModifier, panelColor, rect), 2.0f), RoundedCornerShapes.sizedCorners(16.0f)), borderColor, rect),
                    3.0f), RoundedCornerShapes.sizedCorners(14.0f)), ((ThemeHolder) composer.consume(themeLocal)).colors.panel, rect), 6.0f);
            ColumnMeasurePolicy columnPolicy = RememberFactory.columnPolicy(new ImageStyle(3.0f, true, new SerializationErrors((byte) 19)), AlignmentConstants.COLUMN_START, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compositeKey);
            PersistentHashMap columnLocals = composer.currentLocals();
            Modifier3 columnModifier = ModifierResolver.resolve(composer, paletteModifier);
            DefaultsHolder4.DEFAULT.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeCore.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils15.updateIfChanged(setPolicy, composer, columnPolicy);
            ComposeUtils15.updateIfChanged(setLocals, composer, columnLocals);
            NodeHelpers.updateCompositeKey(columnKeyHash, composer, setKey, composer);
            ComposeUtils15.updateIfChanged(setModifier, composer, columnModifier);
            composer.startReplaceGroup(-1313966743);
            // The loop above always adds nine colours, so chunking by three yields three rows of
            // three swatches each.
            ArrayList rows = CollectionUtils.chunked(boxedColors, 3);
            int size = rows.size();
            int rowIndex = 0;
            while (rowIndex < size) {
                Object row = rows.get(rowIndex);
                rowIndex++;
                List next = (List) row;
                RowMeasurePolicy rowPolicy = BoxFactory.rowPolicy(new ImageStyle(3.0f, true, new SerializationErrors((byte) 19)), AlignmentConstants.ROW_TOP, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compositeKey);
                PersistentHashMap rowLocals = composer.currentLocals();
                Modifier3 rowModifier = ModifierResolver.resolve(composer, defaultModifier);
                DefaultsHolder4.DEFAULT.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils15.updateIfChanged(setPolicy, composer, rowPolicy);
                ComposeUtils15.updateIfChanged(setLocals, composer, rowLocals);
                NodeHelpers.updateCompositeKey(rowKeyHash, composer, setKey, composer);
                // setModifierAndIterate receives the row modifier, the kind15 updater, a group key
                // and the row's colours, and yields those colours. Each swatch is a 24-padded
                // element with 6-radius corners filled with its colour.
                Iterator it3 = RowHelpers.setModifierAndIterate(composer, rowModifier, setModifier, -2123412129, next);
                while (it3.hasNext()) {
                    long swatchColor = ((Color2) it3.next()).value;
                    ContentDefaults.ProvideLocals(StringUtils3.background(SessionHelpers.withModifier(LayoutModifiers.paddingAllRequired(defaultModifier, 24.0f), RoundedCornerShapes.sizedCorners(6.0f)), swatchColor, rect), composer, 0);
                }
                // The false/true pair closes the group around the swatches and then the row node,
                // and it must stay in this order.
                composer.endGroup(false);
                composer.endGroup(true);
            }
            // Closes the replace group around the rows and then the column node.
            composer.endGroup(false);
            composer.endGroup(true);
            modifierUsed = defaultModifier;
        } else {
            composer.skipToGroupEnd();
            modifierUsed = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MediaLambda(hex, borderColor, modifierUsed, changed);
        }
    }

    /**
     * Shows a centered row holding a small circle filled with color, followed by label in the body
     * style and theme text colour.
     */
    public static final void IconTextRow(int changed, long color, Composer composer, String label) {
        composer.startRestartGroup(1761375823);
        // The slots are color 4/2 via changedLong and label 32/16. 18 is 2|16, so the body is
        // skipped only when both 'matches' bits are set and bit 0 is clear.
        int dirty = changed | (composer.changedLong(color) ? 4 : 2) | (composer.changed(label) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            VerticalAlign rowAlignment = AlignmentConstants.ROW_CENTER;
            RowMeasurePolicy rowPolicy = BoxFactory.rowPolicy(new ImageStyle(6.0f, true, new SerializationErrors((byte) 19)), rowAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compositeKey);
            PersistentHashMap rowLocals = composer.currentLocals();
            ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
            Modifier3 wrapped = ModifierResolver.resolve(composer, defaultModifier);
            DefaultsHolder4.DEFAULT.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, rowPolicy);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, rowLocals);
            Integer rowKey = rowKeyHash;
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, rowKey);
            ComposeUtils15.emitEmptyContent(composer);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, wrapped);
            // The dot is an otherwise empty element sized by 8 units of required padding on every
            // side, shaped as a circle and filled with color.
            ContentDefaults.ProvideLocals(StringUtils3.background(SessionHelpers.withModifier(LayoutModifiers.paddingAllRequired(defaultModifier, 8.0f), RoundedCornerShapes.circle), color, ContentScaleFactory.RECT), composer, 0);
            CompositionLocalKey themeLocal = ThemeLocals.LOCAL_THEME;
            TextStyle3 bodyStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.body;
            // (dirty >> 3) & 0xe moves label's slot into slot 0 for TitledPanel's text argument;
            // 32 becomes 4.
            ComposeHelpers4.TitledPanel(label, null, ThemeColors2.textColor(((ThemeHolder) composer.consume(themeLocal)).colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, (dirty >> 3) & 0xe, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambdaHolder4(color, changed, label);
        }
    }

    /**
     * Shows text upper-cased in the bold body style. Bit 1 of defaults (value 2) marks modifier as
     * omitted, and the body then replaces it with the companion modifier.
     */
    public static final void UpperCaseText(String text, Modifier3 modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1428832054);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        int modifierDefault = defaults & 2;
        Modifier3 modifierUsed;
        // A defaulted modifier gets 0x30 so its slot reads as matching. A supplied modifier is
        // compared only when the caller's flags leave slot 1 empty; otherwise the caller's bits
        // are kept as they are.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierUsed = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierUsed = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifierUsed = modifier;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifierUsed = ModifierCompanion.INSTANCE;
            }
            // Locale.ROOT keeps the result independent of the default locale, so "title" becomes
            // "TITLE" even where locale rules would map i to a dotted capital.
            String upperCase = text.toUpperCase(Locale.ROOT);
            CompositionLocalKey themeLocal = ThemeLocals.LOCAL_THEME;
            TextStyle3 caption1 = ((ThemeHolder) composer.consume(themeLocal)).typography.body;
            FontWeight bold = FontWeight.BOLD;
            // dirty & 0x70 passes the modifier slot straight through as TitledPanel's slot 1,
            // because modifier is the second argument in both calls.
            ComposeHelpers4.TitledPanel(upperCase, modifierUsed, ThemeColors2.textColor(((ThemeHolder) composer.consume(themeLocal)).colors), null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, caption1, composer, dirty & 0x70 | 0x180000, 0, 131000);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UpperCaseTextRestart(text, modifierUsed, changed, defaults, (byte) 1);
        }
    }

    /**
     * Draws a horizontal bar on a pill-shaped panel background, split into coloured segments in
     * proportion to each positive weight. Bit 2 of defaults (value 4) sets height to 14, and bit 1
     * (value 2) sets modifier to the companion.
     */
    public static final void WeightedBarRow(List items, Modifier3 modifier, float height, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(24713903);
        int itemsDirty = (composer.changed(items) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        int dirty;
        Modifier3 modifierUsed;
        // A supplied modifier here is compared on every call, whatever the caller's slot-1 flags
        // say.
        if (modifierDefault != 0) {
            dirty = itemsDirty | 0x30;
            modifierUsed = modifier;
        } else {
            modifierUsed = modifier;
            dirty = itemsDirty | (composer.changed(modifier) ? 32 : 16);
        }
        int heightDefault = defaults & 4;
        if (heightDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedFloat(height) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifierUsed = ModifierCompanion.INSTANCE;
            }
            if (heightDefault != 0) {
                height = 14.0f;
            }
            // Weights of 0 or below are dropped, and so are NaN weights, because NaN > 0 is false.
            // With weights 3, 0 and 1, two segments remain and take 3/4 and 1/4 of the weighted
            // space.
            ArrayList listFilter = new ArrayList<>();
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                Object obj = iterator.next();
                if (((WeightedSegment) obj).weight > 0) {
                    listFilter.add(obj);
                }
            }
            // The corner radius is half the height, which gives fully rounded ends; the default
            // height of 14 yields a radius of 7.
            Modifier3 barModifier = SessionHelpers.withModifier(LayoutModifiers.height(LayoutModifiers.fillMaxWidth(modifierUsed, 1.0f), height), RoundedCornerShapes.sizedCorners(height / 2.0f));
            long panelColor = ((ThemeHolder) composer.consume(ThemeLocals.LOCAL_THEME)).colors.panel;
            RectShape rect = ContentScaleFactory.RECT;
            Modifier3 modifierVectorPainter = StringUtils3.background(barModifier, panelColor, rect);
            RowMeasurePolicy rowPolicy = BoxFactory.rowPolicy(new ImageStyle(2.0f, true, new SerializationErrors((byte) 19)), AlignmentConstants.ROW_TOP, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compositeKey);
            PersistentHashMap rowLocals = composer.currentLocals();
            Modifier3 rowModifier = ModifierResolver.resolve(composer, modifierVectorPainter);
            DefaultsHolder4.DEFAULT.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, rowPolicy);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, rowLocals);
            Integer rowKey = rowKeyHash;
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, rowKey);
            ComposeUtils15.emitEmptyContent(composer);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, rowModifier);
            composer.startReplaceGroup(1000820409);
            int size = listFilter.size();
            int index = 0;
            while (index < size) {
                Object item = listFilter.get(index);
                index++;
                WeightedSegment segment = (WeightedSegment) item;
                float weight = segment.weight;
                if (!(weight > 0.0d)) {
                    Preconditions4.fail("invalid weight; must be greater than zero");
                }
                // Weights are capped at Float.MAX_VALUE before becoming a Binding, which turns an
                // infinite weight into the largest finite float.
                ContentDefaults.ProvideLocals(StringUtils3.background(LayoutModifiers.fillVerticalWeight(new Binding(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 1.0f), segment.color, rect), composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PanelRenderLambda(items, modifierUsed, height, changed, defaults, (byte) 0);
        }
    }

    /**
     * Shows a centered card with primary as bold 22sp text in color above unit in the theme label
     * style. The card sits on a 16-radius background of color at 12% alpha.
     */
    public static final void TitleSubtitle(int changed, long color, Composer composer, Modifier3 modifier, String primary, String unit) {
        composer.startRestartGroup(710417227);
        // The slots are primary 4/2, unit 32/16, color 256/128 via changedLong and modifier
        // 2048/1024, and all four take part in the 1170 skip test.
        int dirty = changed | (composer.changed(primary) ? 4 : 2) | (composer.changed(unit) ? 32 : 16)
                | (composer.changedLong(color) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Color2.withAlpha(0.12f, color) turns the accent into a light tint behind the text,
            // and the content is padded symmetrically by 4 and 12.
            Modifier3 cardModifier = DpSize.paddingSymmetric(StringUtils3.background(SessionHelpers.withModifier(modifier, RoundedCornerShapes.sizedCorners(16.0f)), Color2.withAlpha(0.12f, color), ContentScaleFactory.RECT), 4.0f, 12.0f);
            HorizontalAlign columnAlignment = AlignmentConstants.COLUMN_CENTER;
            ColumnMeasurePolicy columnPolicy = RememberFactory.columnPolicy(Alignments.TOP, columnAlignment, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compositeKey);
            PersistentHashMap columnLocals = composer.currentLocals();
            Modifier3 wrapped = ModifierResolver.resolve(composer, cardModifier);
            DefaultsHolder4.DEFAULT.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, columnPolicy);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, columnLocals);
            Integer columnKey = columnKeyHash;
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, columnKey);
            ComposeUtils15.emitEmptyContent(composer);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, wrapped);
            // primary's slot goes to TitledPanel slot 0 via dirty & 0xe, and color's slot goes to
            // slot 2 via dirty & 0x380 without a shift, because color already sits in slot 2 here.
            ComposeHelpers4.TitledPanel(primary, null, color, null, Sp.fromInt(22), null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x186000 | dirty & 0x380, 0, 262058);
            CompositionLocalKey themeLocal = ThemeLocals.LOCAL_THEME;
            TextStyle3 labelStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.label;
            // (dirty >> 3) & 0xe moves unit's slot into slot 0; 32 becomes 4.
            ComposeHelpers4.TitledPanel(unit, null, ThemeColors2.textColor(((ThemeHolder) composer.consume(themeLocal)).colors), null, 0L, null, null, null, 0L, null, new ShadowSpec(3), 0L, 0, false, 0, 0, labelStyle, composer, (dirty >> 3) & 0xe, 0, 130042);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda32(primary, unit, color, modifier, changed, (byte) 0);
        }
    }

    /**
     * Shows text upper-cased as a chip: 10sp extra-bold text in color, on an 8-radius background
     * of color at 14% alpha, padded by 8 and 3. Modifier is the third argument, so its default
     * flag is bit 2 of defaults (value 4) and its slot is bits 7-9.
     */
    public static final void UpperCaseCaption(String text, long color, Modifier3 modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(557992662);
        int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changedLong(color) ? 32 : 16);
        int modifierDefault = defaults & 4;
        Modifier3 modifierUsed;
        if (modifierDefault != 0) {
            // 0x180 marks a defaulted modifier as matching. A supplied modifier is compared only
            // when the caller left slot 2 empty.
            dirty |= 0x180;
            modifierUsed = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierUsed = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifierUsed = modifier;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifierUsed = ModifierCompanion.INSTANCE;
            }
            String upperCase = text.toUpperCase(Locale.ROOT);
            // dirty << 3 & 0x380 moves color's slot (bits 4-6) up to slot 2, TitledPanel's colour
            // position; 32 becomes 256.
            ComposeHelpers4.TitledPanel(upperCase, DpSize.paddingSymmetric(StringUtils3.background(SessionHelpers.withModifier(modifierUsed, RoundedCornerShapes.sizedCorners(8.0f)), Color2.withAlpha(0.14f, color), ContentScaleFactory.RECT), 8.0f, 3.0f), color, null, Sp.fromInt(10),
                    null, FontWeight.EXTRA_BOLD, null, Sp.fromDouble(0.5), null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty << 3 & 0x380 | 0x6186000, 0, 261800);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CaptionRestart(text, color, modifierUsed, changed, defaults);
        }
    }

    /**
     * Wraps content in a full-width, center-aligned box with 24-radius corners filled with color
     * and 18 units of padding.
     */
    public static final void ProgressRow(long color, Modifier3 modifier, BoxContent content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(276867416);
        // Only color and modifier are compared. content's slot comes solely from changed, so
        // unless the caller sets its 'matches' bit 128, the test against 146 fails and the body
        // runs.
        int dirty = (composer.changedLong(color) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        Modifier3 modifierUsed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifierUsed = ModifierCompanion.INSTANCE;
            } else {
                modifierUsed = modifier;
            }
            Modifier3 boxModifier = DpSize.padding(StringUtils3.background(SessionHelpers.withModifier(LayoutModifiers.fillMaxWidth(modifierUsed, 1.0f), RoundedCornerShapes.sizedCorners(24.0f)), color, ContentScaleFactory.RECT), 18.0f);
            MeasurePolicy measurePolicyEmitLayout = ContentDefaults.getOrCreateNode(AlignmentConstants.BOX_CENTER, false);
            int boxKeyHash = Long.hashCode(composer.compositeKey);
            PersistentHashMap boxLocals = composer.currentLocals();
            Modifier3 wrapped = ModifierResolver.resolve(composer, boxModifier);
            DefaultsHolder4.DEFAULT.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, measurePolicyEmitLayout);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, boxLocals);
            Integer boxKey = boxKeyHash;
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, boxKey);
            ComposeUtils15.emitEmptyContent(composer);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, wrapped);
            // The content is emitted inside the box node opened above, after its policy, locals,
            // key and modifier are set.
            NodeHelpers.renderBoxContent(6, content, composer, true);
        } else {
            composer.skipToGroupEnd();
            modifierUsed = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CaptionRestart(color, modifierUsed, content, changed, defaults);
        }
    }

    /**
     * Builds a ColorScheme3 from the current theme's accent, primary, surface and base colours.
     * LabeledValueRow reads its lower and higher comparison colours from the result.
     */
    public static final ColorScheme3 ReadThemeColors(Composer composer) {
        ColorScheme2 colorScheme2 = ((ThemeHolder) composer.consume(ThemeLocals.LOCAL_THEME)).colors;
        return new ColorScheme3(colorScheme2.accent, ThemeColors2.getPrimaryColor(colorScheme2), ThemeColors2.getSurfaceColor(colorScheme2), colorScheme2.base);
    }

    /**
     * Counts rows whose first cell equals key; the hasIndex check skips empty rows before row[0]
     * is read. For example, rows {"a","x"}, {} and {"a"} with key "a" give 2.
     */
    public static final int CountMatchingRows(String[][] rows, String key) {
        int i;
        int value = 0;
        for (String[] row : rows) {
            if (ArrayUtils.hasIndex(row, 0) && StringUtils3.areEqual(row[0], key)) {
                i = 1;
            } else {
                i = 0;
            }
            value += i;
        }
        return value;
    }
}
