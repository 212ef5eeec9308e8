/*
 * Builds a set of composable UI blocks and one plain query parser. Each composable opens a restart
 * group and folds its arguments' change state into a dirty bit field, with three bits per
 * argument. It then either lays out its content from theme colors, text and icons, or skips the
 * whole group when every argument reads as unchanged. Afterward it stores a block built from the
 * same arguments on the returned scope. DetailPanel is the largest block and calls ListSection and
 * StatusRow inside a scrollable row, and every node it opens must be closed in matching order.
 * parseArguments does not use the composer; it splits a search string into free text, key:value
 * filters, quoted phrases, and excluded phrases and words.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class ComposeBlocksKt {
    /**
     * Draws a tappable chip-like row with a label icon, the label text (or a default string when
     * the label is null) and an expand icon, and then a Switch driven by a remembered boolean that
     * starts false. Argument change flags sit in 3-bit slots of i and dirty, in this order: label
     * in bits 0 to 2, entries in bits 3 to 5, emphasized in bits 6 to 8, and onClickEntry in bits
     * 9 to 11.
     */
    public static final void ListSection(String label, List entries, List emphasized, ValueCallback onClickEntry, UiComposer composer, int i) {
        composer.startRestartGroup(-775207921);
        int dirty;
        // When the caller's i already carries bits for label's slot, they are used as given.
        // Otherwise label is compared here and the slot gets 4 if it changed or 2 if it did not.
        if ((i & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            // Bit 0x40 of i chooses changedInstance over changed for entries, and the result fills
            // the slot with 32 (changed) or 16 (unchanged); emphasized below works the same way
            // with 0x200, 256 and 128.
            dirty |= ((i & 0x40) == 0 ? composer.changed(entries) : composer.changedInstance(entries)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= ((i & 0x200) == 0 ? composer.changed(emphasized) : composer.changedInstance(emphasized)) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClickEntry) ? 2048 : 1024;
        }
        // The work is skipped only when bit 0 is clear and all four slots read unchanged: 2 + 16 +
        // 128 + 1024 = 1170, which is what dirty & 0x493 gives in that case. Any changed argument
        // sets its 4-style bit instead of its 2-style bit, so the masked value differs and the
        // body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // On the first run the slot holds the EMPTY marker, so a new state holding false is
            // created and stored. Later runs get that same state object back, which keeps the
            // expanded flag across runs.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue expanded = (MutableValue) remembered;
            MeasureRule boxRule = BoxLayouts.boxMeasureRule(Alignments.CENTER, false);
            // The compound key hash, the current locals, the measure rule and the materialized
            // modifier are all captured before the node is opened, then written onto it through
            // the setters below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocals();
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, modifierRoot);
            // While inserting, a fresh layout node is created; otherwise the node already in place
            // is reused, so both paths end with one open node that the final endGroup(true)
            // closes.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasureRule = NodeSetters.SET_MEASURE_RULE;
            NodeUpdater.set(setMeasureRule, composer, boxRule);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.applyPending(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, boxModifier);
            // Rounds the corners to 8, then paints the theme's outline color at 50% alpha behind
            // the row.
            UiModifier clipped = MaterialBlocksKt.withModifier(modifierRoot, BrushDefaults.sizedCorners(8.0F));
            ThemeKey themeKey = ThemeLocals.LOCAL_THEME;
            UiModifier background = BackgroundModifiers.background(clipped, ColorMath.withAlpha(0.5F, ((ThemeHolder) composer.consume(themeKey)).colors.outline), RectShape.INSTANCE);
            // This is the second remembered slot in this method, after the state and before the
            // dismiss lambda. The three reads happen in the same order on every run, which is how
            // each gets back its own stored object. The lambda captures the already-remembered
            // state, so it keeps pointing at the same flag.
            Object toggle = composer.rememberedValue();
            if (toggle == empty) {
                toggle = new StateToggleLambda(expanded, (byte) 16);
                composer.updateRememberedValue(toggle);
            }
            // The click handler is the remembered toggle, and the padding of 8, 4, 4, 4 is applied
            // outside the clickable area.
            UiModifier rowModifier = PaddingModifiers.paddingEach(ClickableModifiers.clickable(background, false, null, null, (Action) toggle, 15), 8.0F, 4.0F, 4.0F, 4.0F);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            // Row children are spaced 2 apart and centered vertically.
            RowMeasureRule rowRule = RowLayouts.rowMeasureRule(new ImageStyle(2.0F, true, new AlignmentLambda((byte) 19)), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasureRule, composer, rowRule);
            NodeUpdater.set(setLocals, composer, rowLocals);
            KeyHashUpdater.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            UiModifier labelIconSize = SizeModifiers.size(modifierRoot, 15.0F);
            long primary = ((ThemeHolder) composer.consume(themeKey)).colors.primary;
            IconComposable.TextLabel(Iconography.LABEL, null, labelIconSize, primary, false, composer, 432, 16);
            String text;
            // Each branch opens and closes its own replace group, so switching between a null and
            // a non-null label swaps that group as a whole. With label null, the DEFAULT_LABEL
            // string resource is shown instead.
            if (label == null) {
                composer.startReplaceGroup(-1156714170);
                text = StringResources.string((StringKey) StringKeys.DEFAULT_LABEL.getValue(), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1156714511);
                composer.endGroup(false);
                text = label;
            }
            TextStyle3 titleStyle = ((ThemeHolder) composer.consume(themeKey)).typography.titleStyle;
            Text.TitledPanel(text, null, 0L, null, 0L, null, TextWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 1, 0, titleStyle, composer, 1572864, 24576,
                    114622);
            UiModifier expandIconSize = SizeModifiers.size(modifierRoot, 16.0F);
            long onSurface = ((ThemeHolder) composer.consume(themeKey)).colors.onSurface;
            IconComposable.TextLabel(Iconography.EXPAND, null, expandIconSize, onSurface, false, composer, 432, 16);
            // Closes the row node; the Switch that follows is placed in the outer box, not in the
            // row.
            composer.endGroup(true);
            // The current flag is read on each run and passed as the Switch's first argument, so
            // toggling the state changes what Switch receives.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismiss = composer.rememberedValue();
            MutableValue expandedState;
            if (dismiss == empty) {
                dismiss = new StateToggleLambda(expandedState = expanded, (byte) 17);
                composer.updateRememberedValue(dismiss);
            } else {
                expandedState = expanded;
            }
            // The content lambda is remembered and captures entries, emphasized, label,
            // onClickEntry and the same expanded state, so code inside it shares the flag with
            // both toggle lambdas.
            SwitchComponents.Switch(isExpanded, (Action) dismiss, null, null, null, null, 0L, 0.0F,
                    ComposableLambdas.remember(-1683854470, new ContentLambda(entries, emphasized, label, onClickEntry, expandedState, (byte) 8), composer), composer, 48, 2044);
            // Closes the outer box node opened at the start of the executed branch.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The stored DispatchTask holds the original arguments and the caller's i, not the
        // computed dirty value.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DispatchTask(label, entries, emphasized, false, onClickEntry, i, (byte) 11);
        }
    }

    /**
     * Shows a full-width box containing a column with a circular progress indicator of size 34 and
     * the title text in the secondary color at 60% alpha. Bit 2 of i2 means the modifier was left
     * at its default.
     */
    public static final void TitleText(String title, UiModifier modifier, UiComposer composer, int i, int i2) {
        composer.startRestartGroup(883864309);
        int dirty;
        if ((i & 6) == 0) {
            dirty = i | (composer.changed(title) ? 4 : 2);
        } else {
            dirty = i;
        }
        // For a defaulted modifier, 0x30 is OR-ed into its slot so it is never compared and counts
        // as unchanged in the skip test below.
        int defaultModifier = i2 & 2;
        UiModifier resolvedModifier;
        if (defaultModifier != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((i & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        // The mask 0x13 covers bit 0, title's 2-bit and modifier's 16-bit; 18 means both read
        // unchanged. For example, an unchanged title (2) with a defaulted modifier (0x30) gives
        // 0x32 & 0x13 = 18, so the work is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            // The default is swapped in only on the executed path, so a skipped run passes the
            // caller's modifier unchanged to the scope block.
            if (defaultModifier != 0) {
                resolvedModifier = modifierRoot;
            }
            UiModifier fillWidth = SizeModifiers.fillMaxWidth(resolvedModifier, 1.0F);
            MeasureRule boxRule = BoxLayouts.boxMeasureRule(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocals();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, fillWidth);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasureRule = NodeSetters.SET_MEASURE_RULE;
            NodeUpdater.set(setMeasureRule, composer, boxRule);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.applyPending(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, boxModifier);
            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ImageStyle arrangement = new ImageStyle(16.0F, true, new AlignmentLambda((byte) 19));
            // The column has padding 24 on all sides, spacing 16 and horizontal centering, and it
            // uses the bare modifier root rather than the caller's modifier, which only reaches
            // the outer box.
            UiModifier columnModifier = PaddingModifiers.paddingAll(modifierRoot, 24.0F);
            ColumnMeasureRule columnRule = ColumnLayouts.columnMeasureRule(arrangement, centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasureRule, composer, columnRule);
            NodeUpdater.set(setLocals, composer, columnLocals);
            KeyHashUpdater.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            ProgressIndicator.circular(SizeModifiers.size(modifierRoot, 34.0F), 0L, 2.5F, 0L, 0, 0.0F, composer, 390, 58);
            ThemeKey themeKey = ThemeLocals.LOCAL_THEME;
            TextStyle3 captionStyle = ((ThemeHolder) composer.consume(themeKey)).typography.captionStyle;
            // dirty & 0xe hands title's change bits to TitledPanel as its first slot, so the text
            // can skip when the title is unchanged.
            Text.TitledPanel(title, null, ColorMath.withAlpha(0.6F, ((ThemeHolder) composer.consume(themeKey)).colors.secondary), null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, captionStyle, composer, dirty & 0xe, 0, 131066);
            // Closes the column and then the box, the reverse of the order in which they were
            // opened.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The block gets resolvedModifier together with the original i and i2, so the default
            // bit is still present on a rerun.
            scopeUpdate.block = new TitleTextLambda(title, resolvedModifier, i, i2, (byte) 1);
        }
    }

    /**
     * Shows a full-width box holding a centered column with the icon on a 64-size tinted circle, a
     * caption label and an optional button. Slots are icon at bits 0 to 2, label at 3 to 5,
     * modifier at 6 to 8 and onAction at 9 to 11. Bits 4 and 8 of i2 mark modifier and onAction as
     * defaulted.
     */
    public static final void IconLabel(SymbolGlyph icon, String label, UiModifier modifier, Action onAction, UiComposer composer, int i, int i2) {
        composer.startRestartGroup(-786848919);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        int defaultModifier = i2 & 4;
        UiModifier resolvedModifier;
        if (defaultModifier != 0) {
            // A defaulted argument gets its slot filled with both bits (0x180 here, 0xc00 below),
            // so it is not compared and counts as unchanged.
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((i & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int defaultAction = i2 & 8;
        Action resolvedAction;
        if (defaultAction != 0) {
            dirty |= 0xc00;
            resolvedAction = onAction;
        } else if ((i & 0xc00) == 0) {
            resolvedAction = onAction;
            dirty |= composer.changedInstance(onAction) ? 2048 : 1024;
        } else {
            resolvedAction = onAction;
        }
        // With all four slots unchanged, dirty holds 2 + 16 + 128 + 1024 = 1170 and, with bit 0
        // clear, the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            if (defaultModifier != 0) {
                resolvedModifier = modifierRoot;
            }
            // A defaulted action becomes null, which drops the button branch further down.
            if (defaultAction != 0) {
                resolvedAction = null;
            }
            UiModifier fillWidth = SizeModifiers.fillMaxWidth(resolvedModifier, 1.0F);
            BoxAlignment topStart = Alignments.TOP_START;
            MeasureRule boxRule = BoxLayouts.boxMeasureRule(topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocals();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, fillWidth);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasureRule = NodeSetters.SET_MEASURE_RULE;
            NodeUpdater.set(setMeasureRule, composer, boxRule);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.applyPending(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, boxModifier);
            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ImageStyle arrangement = new ImageStyle(14.0F, true, new AlignmentLambda((byte) 19));
            // Column padding is 32 and spacing is 14. As in TitleText, the caller's modifier only
            // applies to the outer box.
            UiModifier columnModifier = PaddingModifiers.paddingAll(modifierRoot, 32.0F);
            ColumnMeasureRule columnRule = ColumnLayouts.columnMeasureRule(arrangement, centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasureRule, composer, columnRule);
            NodeUpdater.set(setLocals, composer, columnLocals);
            KeyHashUpdater.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            // The inner box is a 64-size circle filled with the primary color at 8% alpha, and the
            // icon is centered inside it.
            UiModifier circle = MaterialBlocksKt.withModifier(SizeModifiers.size(modifierRoot, 64.0F), BrushDefaults.circle);
            ThemeKey themeKey = ThemeLocals.LOCAL_THEME;
            UiModifier circleBackground = BackgroundModifiers.background(circle, ColorMath.withAlpha(0.08F, ((ThemeHolder) composer.consume(themeKey)).colors.primary), RectShape.INSTANCE);
            MeasureRule innerBoxRule = BoxLayouts.boxMeasureRule(topStart, false);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap innerLocals = composer.currentLocals();
            UiModifier innerMaterialized = ModifierMaterializer.materialize(composer, circleBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasureRule, composer, innerBoxRule);
            NodeUpdater.set(setLocals, composer, innerLocals);
            KeyHashUpdater.setKeyHash(innerKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, innerMaterialized);
            // The icon is 32 in size and uses the primary color at 80% alpha; dirty & 0xe passes
            // icon's change bits, and 0x1b0 fills the next two slots as constant.
            IconComposable.TextLabel(icon, null, SizeModifiers.size(modifierRoot, 32.0F), ColorMath.withAlpha(0.8F, ((ThemeHolder) composer.consume(themeKey)).colors.primary), false, composer, dirty & 0xe | 0x1b0, 16);
            // Closes only the circle box; the label and button that follow belong to the column.
            composer.endGroup(true);
            TextStyle3 captionStyle = ((ThemeHolder) composer.consume(themeKey)).typography.captionStyle;
            // dirty >> 3 & 0xe moves label's slot from bits 3 to 5 down to bits 0 to 2, which is
            // TitledPanel's text slot. For example, a changed label (32) becomes 4.
            Text.TitledPanel(label, null, ColorMath.withAlpha(0.7F, ((ThemeHolder) composer.consume(themeKey)).colors.secondary), null, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0,
                    false, 0, 0, captionStyle, composer, dirty >> 3 & 0xe, 0, 130042);
            // Both branches open a replace group, so adding or removing the action swaps the group
            // as a whole rather than shifting later content.
            if (resolvedAction != null) {
                composer.startReplaceGroup(760779095);
                // dirty >> 9 & 0xe moves onAction's slot to the first slot, which holds
                // DefaultSurface's action.
                SurfaceButton.DefaultSurface(resolvedAction, null, false, null, null, null, null, PanelDefaults.LABEL_CONTENT, composer, dirty >> 9 & 0xe | 0x30000000, 510);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(761146197);
                composer.endGroup(false);
            }
            // Closes the column and then the outer box.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new IconLabelLambda(icon, label, resolvedModifier, resolvedAction, i, i2);
        }
    }

    /**
     * Draws a compact rounded row with an icon of size 15 and one line of medium-weight text,
     * optionally in a monospace font spec. Slots are icon at bits 0 to 2, text at 3 to 5 and
     * monospace at 6 to 8; bit 4 of i2 means monospace was defaulted.
     */
    public static final void StatusRow(SymbolGlyph icon, String text, boolean monospace, UiComposer composer, int i, int i2) {
        composer.startRestartGroup(2001177298);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        int defaultMonospace = i2 & 4;
        if (defaultMonospace != 0) {
            dirty |= 0x180;
        } else if ((i & 0x180) == 0) {
            dirty |= composer.changed(monospace) ? 256 : 128;
        }
        // The mask 0x93 checks bit 0 plus the unchanged bit of each of the three slots: 2 + 16 +
        // 128 = 146. A caller passing 0x180 for monospace, as DetailPanel does, sets bit 7, so the
        // constant flag never forces a rerun.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // A defaulted monospace is forced to false. Because monospace is a local copy, the
            // scope block below captures that value together with i2.
            if (defaultMonospace != 0) {
                monospace = false;
            }
            uhj shape = BrushDefaults.sizedCorners(8.0F);
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            UiModifier clipped = MaterialBlocksKt.withModifier(modifierRoot, shape);
            ThemeKey themeKey = ThemeLocals.LOCAL_THEME;
            // Clips to corners of 8, fills with the outline color at 50% alpha, then pads 8 and 4.
            UiModifier rowModifier = PaddingModifiers.paddingSymmetric(BackgroundModifiers.background(clipped, ColorMath.withAlpha(0.5F, ((ThemeHolder) composer.consume(themeKey)).colors.outline), RectShape.INSTANCE), 8.0F, 4.0F);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasureRule rowRule = RowLayouts.rowMeasureRule(new ImageStyle(4.0F, true, new AlignmentLambda((byte) 19)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_RULE, composer, rowRule);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.applyPending(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, rowMaterialized);
            IconComposable.TextLabel(icon, null, SizeModifiers.size(modifierRoot, 15.0F), ((ThemeHolder) composer.consume(themeKey)).colors.primary, false, composer, dirty & 0xe | 0x1b0, 16);
            TextStyle3 titleStyle = ((ThemeHolder) composer.consume(themeKey)).typography.titleStyle;
            // dirty >> 3 & 0xe passes text's change bits as TitledPanel's first slot. The
            // monospace flag only chooses BackgroundSpec.monospace over null for the text's font
            // argument.
            Text.TitledPanel(text, null, 0L, null, 0L, null, TextWeight.MEDIUM, monospace ? BackgroundSpec.monospace : null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer,
                    dirty >> 3 & 0xe | 0x180000, 24960, 110398);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new StatusRowLambda((byte) 0, i, i2, icon, text, monospace);
        }
    }

    /**
     * Wraps a Chip whose two content lambdas are remembered: one from isError and text, the other
     * from extra. No bits of i are tested before comparing, so every argument is compared on each
     * call.
     */
    public static final void TooltipContainer(int i, Action onClick, UiComposer composer, SymbolGlyph extra, String text, boolean isError) {
        composer.startRestartGroup(1588591305);
        // The slots follow text, extra, isError and onClick, not the parameter order: text at bits
        // 0 to 2, extra at 3 to 5, isError at 6 to 8 and onClick at 9 to 11.
        int dirty = (composer.changed(text) ? 4 : 2) | i | (composer.changed(extra) ? 32 : 16) | (composer.changed(isError) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty >> 6 & 0x70 moves onClick's slot from bits 9 to 11 to bits 3 to 5, which is
            // Chip's onClick argument. For example, a changed onClick (2048) becomes 32.
            SwitchComponents.Chip(ComposableLambdas.remember(1064597145, new ErrorBlock(isError, text, (byte) 6), composer), onClick, null,
                    ComposableLambdas.remember(-1589610276, new GlyphContentLambda(extra, (byte) 6), composer), null, false, null, null, null, composer,
                    dirty >> 6 & 0x70 | 0xc06, 500);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TooltipRenderer(text, extra, isError, onClick, i, (byte) 0);
        }
    }

    /**
     * Lays out a full-size row. Inside it, a weighted, horizontally scrolling inner row holds the
     * label block, a monospace row of the shortened body and a plural count line, and an optional
     * action button follows outside the scroll area. Slots are label, body, i, entries,
     * emphasized, onClickEntry and onAction, in 3-bit steps from bit 0.
     */
    public static final void DetailPanel(String label, String body, int i, List entries, List emphasized, ValueCallback onClickEntry, Action onAction, bp9 composer, int i2) {
        composer.startRestartGroup(-1299187523);
        int dirty = i2 | (composer.changed(label) ? 4 : 2) | (composer.changed(body) ? 32 : 16) | (composer.changed(i) ? 256 : 128) | (composer.changed(entries) ? 2048 : 1024)
                | (composer.changed(emphasized) ? 16384 : 8192) | (composer.changedInstance(onClickEntry) ? 131072 : 65536) | (composer.changedInstance(onAction) ? 1048576 : 524288);
        // All seven slots unchanged give 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 = 599186,
        // which is the only value, with bit 0 clear, that skips the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            // The outer row fills the available size and uses padding of 12, 2, 4, 2, with
            // children starting at the start edge and centered vertically.
            UiModifier rowModifier = PaddingModifiers.paddingEach(SizeModifiers.fillMaxSize(EmptyModifier.INSTANCE, 1.0F), 12.0F, 2.0F, 4.0F, 2.0F);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasureRule rowRule = RowLayouts.rowMeasureRule(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasureRule = NodeSetters.SET_MEASURE_RULE;
            NodeUpdater.set(setMeasureRule, composer, rowRule);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.applyPending(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            // The weight of 1 is applied as the row modifier is set, so the inner row takes the
            // space left after the action button. The scroll state is remembered, which keeps the
            // position across runs.
            UiModifier scrollable = ScrollModifiers.scroll(LayoutHelpers.setModifierWithWeight(composer, rowMaterialized, setModifier, 1.0F, true), ScrollModifiers.rememberScrollState(composer), false, true, false);
            // Items in the inner row are spaced 8 apart.
            RowMeasureRule innerRowRule = RowLayouts.rowMeasureRule(new ImageStyle(8.0F, true, new AlignmentLambda((byte) 19)), centerVertically, composer, 54);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap innerLocals = composer.currentLocals();
            UiModifier innerMaterialized = ModifierMaterializer.materialize(composer, scrollable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasureRule, composer, innerRowRule);
            NodeUpdater.set(setLocals, composer, innerLocals);
            KeyHashUpdater.setKeyHash(innerKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, innerMaterialized);
            // A selectable list replaces the plain label when more than one entry exists
            labelSection: {
                // The list is used only when a callback exists and the two lists together hold at
                // least 2 items. For example, 1 entry and 0 emphasized gives 1 and falls back to
                // the plain label row.
                if (onClickEntry != null) {
                    int size = entries.size();
                    if (emphasized.size() + size > 1) {
                        composer.startReplaceGroup(857777706);
                        int shifted = dirty >> 6;
                        // Shifting by 6 moves entries (bits 9 to 11), emphasized (12 to 14) and
                        // onClickEntry (15 to 17) down to ListSection's slots at 3 to 5, 6 to 8
                        // and 9 to 11, while label's slot stays at bits 0 to 2.
                        ListSection(label, entries, emphasized, onClickEntry, composer, dirty & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                        composer.endGroup(false);
                        break labelSection;
                    }
                }
                if (label != null) {
                    composer.startReplaceGroup(857886082);
                    // dirty << 3 & 0x70 moves label's slot up into StatusRow's text slot, and an
                    // i2 of 4 marks monospace as defaulted, so it ends up false.
                    StatusRow(Iconography.LABEL, label, false, composer, dirty << 3 & 0x70, 4);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(857973533);
                    composer.endGroup(false);
                }
            }
            // The body is shortened with take(7, ...) before display. The constant 384 (0x180)
            // fills the monospace slot so the literal true never counts as changed.
            String shortBody = StringHelpers.take(7, body);
            StatusRow(Iconography.HASH, shortBody, true, composer, 384, 0);
            // i is used both as the plural quantity and as the single format argument. dirty >> 3
            // & 0x70 moves i's slot from bits 6 to 8 to bits 3 to 5 for the call.
            String countText = StringResources.pluralString((PluralKey) PluralKeys.ITEM_COUNT.getValue(), i, new Object[]{i}, composer, dirty >> 3 & 0x70);
            ThemeKey themeKey = ThemeLocals.LOCAL_THEME;
            TextStyle3 titleStyle = ((ThemeHolder) composer.consume(themeKey)).typography.titleStyle;
            Text.TitledPanel(countText, null, ColorMath.withAlpha(0.5F, ((ThemeHolder) composer.consume(themeKey)).colors.secondary), null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, titleStyle, composer, 0, 0, 131066);
            // Closes the scrolling inner row, so the action button that follows stays fixed at the
            // end of the outer row.
            composer.endGroup(true);
            if (onAction != null) {
                composer.startReplaceGroup(-204897128);
                // dirty >> 18 & 0xe moves onAction's slot from bits 18 to 20 down to bits 0 to 2
                // for actionButton's first argument.
                ActionButton.actionButton(onAction, null, false, null, null, PanelDefaults.DETAIL_CONTENT, composer, dirty >> 18 & 0xe | 0x180000, 62);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-204550207);
                composer.endGroup(false);
            }
            // Closes the outer row node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DetailPanelRenderer(label, body, i, entries, emphasized, onClickEntry, onAction, i2);
        }
    }

    /**
     * Shows the text with padding 12 and 4, in the theme's primary color, semi-bold, in the body
     * style. It skips when text reads unchanged (slot value 2) and bit 0 is clear.
     */
    public static final void CaptionText(int i, bp9 composer, String text) {
        composer.startRestartGroup(-1191425139);
        int dirty = (composer.changed(text) ? 4 : 2) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ThemeKey themeKey = ThemeLocals.LOCAL_THEME;
            TextStyle3 bodyStyle = ((ThemeHolder) composer.consume(themeKey)).typography.bodyStyle;
            TextWeight semiBold = TextWeight.SEMI_BOLD;
            long primary = ((ThemeHolder) composer.consume(themeKey)).colors.primary;
            Text.TitledPanel(text, PaddingModifiers.paddingSymmetric(EmptyModifier.INSTANCE, 12.0F, 4.0F), primary, null, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                    dirty & 0xe | 0x180030, 0, 131000);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TextContentLambda(text, i, (byte) 18);
        }
    }

    /**
     * The CallbackElement is appended after the existing modifier chain, so every element already
     * in the given modifier comes before it.
     */
    public static final UiModifier withCallback(UiModifier modifier, ValueCallback callback) {
        return modifier.then(new CallbackElement(callback));
    }

    /**
     * Returns ParsedNote.EMPTY for null or blank input. Otherwise it makes two passes: the first
     * removes quoted phrases, and the second splits what is left on ParsedNote.WHITESPACE into
     * filters, excluded words and free text. For example, foo "bar baz" -"qux" tag:x -old rest
     * gives text "foo rest", filters {tag=x}, phrases [bar baz], excluded phrases [qux] and
     * excluded words [old].
     */
    public static ParsedNote parseArguments(String str) {
        if (str != null && !StringHelpers.isBlank(str)) {
            ArrayList phrases = new ArrayList<>();
            ArrayList excludedPhrases = new ArrayList<>();
            StringBuilder sb = new StringBuilder();
            // atWordStart begins true and afterward holds whether the last copied character was
            // whitespace, so a quote in the middle of a word, as in ab"c, is copied as a plain
            // character.
            boolean atWordStart = true;
            int i = 0;
            // Pull out quoted phrases; a '-' directly before the quote marks an excluded phrase
            while (i < str.length()) {
                char cCharAt = str.charAt(i);
                boolean excluded = cCharAt == '-' && i + 1 < str.length() && str.charAt(i + 1) == '"';
                // After a phrase is taken, atWordStart is left true, so a quote that follows right
                // away, as in "a""b", starts a second phrase.
                if (!atWordStart || (cCharAt != '"' && !excluded)) {
                    sb.append(cCharAt);
                    atWordStart = CharUtil.isWhitespaceOrSpace(cCharAt);
                    i++;
                } else {
                    // The phrase starts after the quote, or after -" for an excluded phrase.
                    int start = i + (excluded ? 2 : 1);
                    int end = StringHelpers.indexOf(str, '"', start, false, 4);
                    String phrase = StringHelpers.trim(str.substring(start, end < 0 ? str.length() : end)).toString();
                    // Without a closing quote the phrase runs to the end of the string. For
                    // example, say "hello gives the phrase hello and ends the scan.
                    i = end < 0 ? str.length() : end + 1;
                    // An empty or all-space phrase such as "" is dropped, but a space is still
                    // left in its place so the words on each side stay apart.
                    if (phrase.length() > 0) {
                        if (excluded) {
                            excludedPhrases.add(phrase);
                        } else {
                            phrases.add(phrase);
                        }
                    }
                    sb.append(' ');
                }
            }
            String string = sb.toString();
            Map filters = new LinkedHashMap<>();
            StringBuilder sb2 = new StringBuilder();
            ArrayList excludedWords = new ArrayList<>();
            String trimmed = StringHelpers.trim(string).toString();
            // Empty tokens from the split are skipped by the length check below.
            for (String token : (List<String>) ParsedNote.WHITESPACE.split(trimmed)) {
                if (token.length() != 0) {
                    int colon = StringHelpers.indexOf(token, ':', 0, false, 6);
                    // key:value filters need a lowercase key and a value that isn't a URL remainder
                    keyValue: {
                        // The colon must not be the first or the last character, so a token such
                        // as :x or tag: stays plain text. Only the first colon is used, so a:b:c
                        // gives key a and value b:c.
                        if (colon > 0 && colon < token.length() - 1) {
                            String key = token.substring(0, colon);
                            colon++;
                            String value = token.substring(colon);
                            if (key.length() > 0) {
                                for (int k = 0; k < key.length(); k++) {
                                    char keyChar = key.charAt(k);
                                    // Only the characters 'a' through 'z' are allowed in the key,
                                    // since '{' comes right after 'z'. For example, Tag:x fails
                                    // and is treated as an ordinary token.
                                    if ('a' > keyChar || keyChar >= '{') {
                                        break keyValue;
                                    }
                                }
                                if (!StringPrefixes.startsWith(value, "//", false)) {
                                    filters.put(key, value);
                                    continue;
                                }
                            }
                        }
                    }
                    // A lone - is kept as text. A token such as -a:b is checked here only after
                    // its key fails the letter test, and it then becomes the excluded word a:b.
                    if (token.length() > 1 && token.charAt(0) == '-') {
                        String excludedWord = StringHelpers.substringAfter(token, '-');
                        if (excludedWord.length() <= 0) {
                            excludedWord = null;
                        }
                        if (excludedWord != null) {
                            excludedWords.add(excludedWord);
                        }
                        continue;
                    }
                    // The remaining tokens are joined with single spaces, so repeated whitespace
                    // and the spaces left by removed phrases collapse.
                    if (sb2.length() > 0) {
                        sb2.append(' ');
                    }
                    sb2.append(token);
                }
            }
            return new ParsedNote(sb2.toString(), filters, phrases, excludedPhrases, excludedWords);
        }
        return ParsedNote.EMPTY;
    }
}
