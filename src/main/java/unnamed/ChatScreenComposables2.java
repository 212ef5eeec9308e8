/*
 * Compose UI for a screen driven by an EmojiRepository model. ProfileScreen fills a box with
 * several pieces: an icon button at top-start, an InfoCaption at top-end while a remembered flag
 * is true, PlaceholderText at bottom-centre, and a bottom row of ActionButtons. Every composable
 * here follows one restart-group pattern. It opens a group, folds per-parameter change bits into
 * dirty, runs the body unless all inputs read unchanged, and finally registers a restart block
 * that holds the same arguments. Model states such as titleOverride, countPair, showActions and
 * hintVisible are read during composition, so the readers re-run when those states change.
 * drawTriangle is a standalone drawing helper.
 */
package unnamed;

import java.util.Arrays;

public abstract class ChatScreenComposables2 {
    /**
     * Each of these static fields holds one ComposableLambda built from a fixed key, a false flag
     * and a wrapped block picked by its byte tag.
     */
    public static final ComposableLambda fadeSpecFast =
            new ComposableLambda(-1049447443, false, new CodecSeed((byte) 20));

    public static final ComposableLambda fadeSpecSlow =
            new ComposableLambda(248753148, false, new CodecSeed((byte) 21));

    public static final ComposableLambda fadeSpecMedium =
            new ComposableLambda(-1099380422, false, new CodecSeed((byte) 22));

    public static final ComposableLambda slideSpecIn =
            new ComposableLambda(799087720, false, new ComposeSection((byte) 9));

    public static final ComposableLambda slideSpecOut =
            new ComposableLambda(-1422571659, false, new ComposeSection((byte) 7));

    public static final ComposableLambda scaleSpecBounce =
            new ComposableLambda(-1190803532, false, new ComposeSection((byte) 8));

    // Caption surface; composes nothing when no text applies to the model's current state.
    public static final void PlaceholderText(EmojiRepository model, Modifier3 modifier, Composer composer, int changed) {
        MutableState titleOverride = model.titleOverride;
        composer.startRestartGroup(1780319452);
        // Bits of dirty record which arguments changed since the last composition.
        int dirty;
        // Each parameter owns a three-bit slot in changed. When the caller left a slot at 0,
        // composer.changed decides it: 4 means changed and 2 means the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // The body is skipped only when bit 0 (force) is clear and both slots read "same". The
        // mask 0x13 keeps bit 0 plus the low bit of each slot, and 18 is 2 (model same) plus 16
        // (modifier same).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean modelChanged = (dirty & 0xe) == 4;
            Object remembered = composer.rememberedValue();
            // The pending flag is rebuilt whenever the model slot reads 4 (changed), so it never
            // keeps following an older model. On first composition it also fills the empty
            // sentinel.
            if (modelChanged || remembered == ComposerDefaults.empty) {
                remembered = ContextHolder5.wrap(new StateActionTask(model, (byte) 8));
                composer.updateRememberedValue(remembered);
            }
            ValueHolder2 pending = (ValueHolder2) remembered;
            Pair3 count = (Pair3) model.countPair.getValue();
            String text;
            // Texts are tried in a fixed priority: title override, counted label, pending text,
            // inactive hint. The first one that applies wins.
            if ((String) titleOverride.getValue() != null) {
                // Each branch opens its own replace group with a distinct key, so switching
                // branches swaps slot-table content cleanly. Branches with nothing to compose
                // still open and close one.
                composer.startReplaceGroup(1490024386);
                composer.end(false);
                text = (String) titleOverride.getValue();
            } else if (count != null) {
                Object[] args = new Object[2];
                Object quantity = count.second;
                composer.startReplaceGroup(1490025735);
                StringSetHolder plural = (StringSetHolder) PluralStrings.countedLabel.getValue();
                // The quantity must be a Number. For example, a count pair (first = X, second = 3)
                // picks the plural form for 3 and formats it with args [X, 3].
                int quantityValue = ((Number) quantity).intValue();
                args[0] = count.first;
                args[1] = quantity;
                text = StringFormatting.formatWithArgs(plural, quantityValue, args, composer, 0);
                composer.end(false);
            } else if ((Boolean) pending.getValue()) {
                composer.startReplaceGroup(1490030021);
                text = StringFormatting.resolveText((LabeledSetEntry) MenuStrings.pendingText.getValue(), composer, 0);
                composer.end(false);
            } else if ((Boolean) model.hintVisible.getValue() && !model.isActive()) {
                composer.startReplaceGroup(1490032838);
                text = StringFormatting.resolveText((LabeledSetEntry) MenuStrings.inactiveHintText.getValue(), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1053560959);
                composer.end(false);
                text = null;
            }
            // With no text, the restart group is closed right here and the method returns, so no
            // surface is composed. The later endRestartGroup is never reached, which keeps start
            // and end calls balanced.
            if (text == null) {
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ComposableContentLambda5(model, modifier, changed, (byte) 0);
                }
                return;
            }
            // The surface has 20-unit corners and a 65%-alpha black fill. The expression dirty >>
            // 3 & 0xe moves the modifier slot (bits 4–6) into the callee's first slot.
            DrawOverlayKt.drawSurface(
                modifier,
                BrushDefaults.sizedCorners(20.0F),
                Color2.withAlpha(0.65F, Color2.black),
                0L,
                0.0F,
                0.0F,
                null,
                ComposableLambdas.composableLambda(1951480033, new TitleBlock((byte) 11, text), composer),
                composer,
                dirty >> 3 & 0xe | 0xc00180,
                120
            );
        } else {
            composer.skipToGroupEnd();
        }

        // Registers a block that re-invokes PlaceholderText with the same model, modifier and
        // changed when this scope is invalidated.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new ComposableContentLambda5(model, modifier, changed, (byte) 1);
    }

    // Labelled icon button; when active it takes the theme's colors, otherwise translucent black with white content.
    public static final void ActionButton(int changed, int defaults, ResourceProvider3 onClick, bp9 composer, SymbolGlyph icon, String label, boolean active) {
        composer.startRestartGroup(503098852);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            // onClick is compared by instance rather than by equals. Its slot occupies bits 7–9.
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }

        // Bit 8 of defaults means "active" was not passed and defaults to false.
        int activeDefault = defaults & 8;
        // An omitted active is marked static (0xc00), so it never counts as a change.
        if (activeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(active) ? 2048 : 1024;
        }

        // The mask 0x493 keeps the force bit and the "same" bit of all four slots. The value 1170
        // = 2 + 16 + 128 + 1024 means all four are unchanged, which is the only case that skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (activeDefault != 0) {
                active = false;
            }

            ColorSet2 colors;
            if (active) {
                composer.startReplaceGroup(-1617727630);
                int defaultsMarker = ButtonColorsDefaults.marker;
                CompositionLocalKey themeLocal = ThemeLocals.localTheme;
                // Reading the theme composition local makes this button recompose when the theme's
                // primary or onPrimary color changes.
                colors = ButtonColorsDefaults.colors(
                    ((ThemeHolder) composer.consume(themeLocal)).scheme.primary,
                    ((ThemeHolder) composer.consume(themeLocal)).scheme.onPrimary,
                    composer,
                    24576
                );
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1617488372);
                int defaultsMarker = ButtonColorsDefaults.marker;
                colors = ButtonColorsDefaults.colors(Color2.withAlpha(0.55F, Color2.black), Color2.white, composer, 24630);
                composer.end(false);
            }

            // The expression dirty >> 6 & 0xe moves onClick's slot (bits 7–9) into the callee's
            // first slot. The content lambda receives the icon and the label.
            ActionButton.actionButton(onClick, LayoutModifiers.paddingAllRequired(ModifierCompanion.INSTANCE, 54.0F), false, null, colors,
                    ComposableLambdas.composableLambda(-1753500988, new ScreenContentLambda(icon, label, (byte) 7), composer), composer,
                    dirty >> 6 & 0xe | 0x180030, 44
            );
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original changed and defaults, so a re-run applies the
            // same fallback for active.
            scope.block = new DispatchFunction16(icon, label, onClick, active, changed, defaults);
        }
    }

    // Full-size box with a top action button, an optional caption, the bottom text and a row of action buttons.
    public static final void ProfileScreen(
        EmojiRepository model,
        ResourceProvider3 onTopAction,
        ResourceProvider3 onToggle,
        ResourceProvider3 onSecondAction,
        ResourceProvider3 onThirdAction,
        Modifier3 modifier,
        Composer composer,
        int changed
    ) {
        // These getClass calls throw NullPointerException for a null callback before any group is
        // opened.
        onTopAction.getClass();
        onToggle.getClass();
        onSecondAction.getClass();
        onThirdAction.getClass();
        composer.startRestartGroup(797308314);
        // Only the three callback slots are probed here. The model and onToggle slots come
        // straight from changed, and 0x30000 marks the modifier slot as static.
        int dirty = changed | (composer.changedInstance(onTopAction) ? 32 : 16) | (composer.changedInstance(onSecondAction) ? 2048 : 1024)
                | (composer.changedInstance(onThirdAction) ? 16384 : 8192) | 0x30000;
        Modifier3 usedModifier;
        // A skip needs the force bit clear and bits 1, 4, 7, 10, 13 and 16 all set, which is 74898
        // = 0x12492.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.empty;
            // The caption-visibility flag is created once for this call site and then kept across
            // recompositions, even when a different model is passed.
            if (remembered == empty) {
                remembered = ContextHolder5.wrap(new StateActionTask(model, (byte) 6));
                composer.updateRememberedValue(remembered);
            }

            ValueHolder2 captionVisible = (ValueHolder2) remembered;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier3 boxModifier = LayoutModifiers.fillBothWeight(companion, 1.0F);
            DialogOptions topStart = AlignmentConstants.topStart;
            MeasurePolicy boxPolicy = ContentDefaults.getOrCreateNode(topStart, false);
            int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier3 resolvedBoxModifier = FetchUtils.resolveModifierWithKey(composer, boxModifier);
            DefaultsHolder4.DEFAULT.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeCore.layoutNodeFactory;
            // The first composition creates the box's layout node and later passes reuse it. Each
            // following updateIfChanged writes the policy, locals, key hash or modifier only when
            // its value differs.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = ZapPaymentHelper.setMeasurePolicy;
            ComposeUtils15.updateIfChanged(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setCompositionLocals = ZapPaymentHelper.setCompositionLocals;
            ComposeUtils15.updateIfChanged(setCompositionLocals, composer, boxLocals);
            Integer boxedKeyHash = boxKeyHash;
            NodeSetter setCompositeKeyHash = ZapPaymentHelper.setCompositeKeyHash;
            ComposeUtils15.updateIfChanged(setCompositeKeyHash, composer, boxedKeyHash);
            ComposeUtils15.enableReusing(composer);
            NodeSetter setModifier = ZapPaymentHelper.setModifier;
            ComposeUtils15.updateIfChanged(setModifier, composer, resolvedBoxModifier);
            ThemeModifierProvider boxScope = ThemeModifierProvider.INSTANCE;
            Modifier3 topActionModifier = DpSize.padding(LayoutModifiersKt.withTopEdge(boxScope.transform(companion, topStart)), 8.0F);
            // Here shifted lines up the callback slots. For example, shifted & 0xe turns
            // onTopAction's slot (bits 4–6) into the icon button's first slot.
            int shifted = dirty >> 3;
            ActionButton.iconButton(onTopAction, topActionModifier, false, null, null, RectUtils.iconContent, composer, shifted & 0xe | 0x180000, 60);
            if ((Boolean) captionVisible.getValue()) {
                composer.startReplaceGroup(2129240367);
                Object onCaptionClick = composer.rememberedValue();
                // The caption click handler is remembered once and then reused on every
                // recomposition.
                if (onCaptionClick == empty) {
                    onCaptionClick = new StateActionTask(model, (byte) 7);
                    composer.updateRememberedValue(onCaptionClick);
                }

                InfoCaption(model, (ResourceProvider3) onCaptionClick,
                        DpSize.padding(LayoutModifiersKt.withTopEdge(boxScope.transform(companion, AlignmentConstants.topEnd)), 12.0F), composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2129454670);
                composer.end(false);
            }

            DialogOptions bottomCenter = AlignmentConstants.bottomCenter;
            // The caption text is aligned bottom-centre, with 24 padding on each side and 96 at
            // the bottom.
            PlaceholderText(model, DpSize.paddingEdges(LayoutModifiersKt.withBottomEdge(boxScope.transform(companion, bottomCenter)), 24.0F, 0.0F, 24.0F, 96.0F, 2), composer, 6);
            // The action row fills the width at bottom-centre with 24 bottom padding. The row's
            // arrangement is built from 20.0F and horizontal centring.
            Modifier3 rowModifier = DpSize.paddingEdges(
                LayoutModifiers.fillHorizontalWeight(LayoutModifiersKt.withBottomEdge(boxScope.transform(companion, bottomCenter)), 1.0F),
                0.0F, 0.0F, 0.0F, 24.0F, 7
            );
            HorizontalAlign centerHorizontally = AlignmentConstants.centerHorizontally;
            RowMeasurePolicy rowPolicy = RowDefaults.rowMeasurePolicy(
                new ImageStyle(20.0F, true, new AlignmentProvider(centerHorizontally, (byte) 4)),
                AlignmentConstants.centerVertically,
                composer,
                6
            );
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier3 resolvedRowModifier = FetchUtils.resolveModifierWithKey(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposeUtils15.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
            ComposeUtils15.updateIfChanged(setCompositionLocals, composer, rowLocals);
            BuilderFactory.updateKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer);
            ComposeUtils15.updateIfChanged(setModifier, composer, resolvedRowModifier);
            // The toggle button appears only while showActions is true. Its icon, its label and
            // its active coloring all follow model.isActive().
            if ((Boolean) model.showActions.getValue()) {
                composer.startReplaceGroup(639016107);
                SymbolGlyph toggleIcon = model.isActive() ? GeocacheUi.iconSlot097 : GeocacheUi.iconSlot098;
                String toggleLabel;
                if (model.isActive()) {
                    composer.startReplaceGroup(639206416);
                    toggleLabel = StringFormatting.resolveText((LabeledSetEntry) MenuStrings.activeToggleLabel.getValue(), composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(639309553);
                    toggleLabel = StringFormatting.resolveText((LabeledSetEntry) MenuStrings.inactiveToggleLabel.getValue(), composer, 0);
                    composer.end(false);
                }

                // Passing changed 384 (0x180) presets onClick's slot, so ActionButton skips
                // changedInstance for it. Defaults 0 means active is passed explicitly.
                ActionButton(384, 0, onToggle, composer, toggleIcon, toggleLabel, model.isActive());
                composer.end(false);
            } else {
                composer.startReplaceGroup(639528754);
                composer.end(false);
            }

            String secondLabel = StringFormatting.resolveText((LabeledSetEntry) MenuStrings.secondActionLabel.getValue(), composer, 0);
            // The expression shifted & 0x380 carries onSecondAction's slot (bits 10–12) into
            // ActionButton's onClick slot (bits 7–9). Defaults 8 omits active, so it falls back to
            // false.
            ActionButton(shifted & 0x380, 8, onSecondAction, composer, GeocacheUi.iconSlot166, secondLabel, false);
            String thirdLabel = StringFormatting.resolveText((LabeledSetEntry) MenuStrings.thirdActionLabel.getValue(), composer, 0);
            // The shift dirty >> 6 moves onThirdAction's bits 13–15 down to bits 7–9.
            ActionButton(dirty >> 6 & 0x380, 8, onThirdAction, composer, GeocacheUi.iconSlot059, thirdLabel, false);
            // The two end(true) calls close the row node and then the box node, the reverse of the
            // startReusableNode order.
            composer.end(true);
            composer.end(true);
            // The restart block records the companion modifier after a full run and the caller's
            // modifier after a skip.
            usedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda17(model, onTopAction, onToggle, onSecondAction, onThirdAction, usedModifier, changed, (byte) 11);
        }
    }

    // Clickable translucent caption surface.
    public static final void InfoCaption(EmojiRepository model, ResourceProvider3 onClick, Modifier3 modifier, Composer composer, int changed) {
        composer.startRestartGroup(1111480142);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }

        // The mask 0x93 is 1 + 2 + 16 + 128, and 146 is 2 + 16 + 128: skip only when not forced
        // and all three slots read "same".
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Wrapping the modifier in clickable makes the whole surface, with its 16-unit corners
            // and 55%-alpha black fill, call onClick.
            DrawOverlayKt.drawSurface(
                ClickModifiers.clickable(modifier, false, null, null, onClick, 15),
                BrushDefaults.sizedCorners(16.0F),
                Color2.withAlpha(0.55F, Color2.black),
                0L,
                0.0F,
                0.0F,
                null,
                ComposableLambdas.composableLambda(1785059561, new CaptionContent(model, (byte) 14), composer),
                composer,
                12583296,
                120
            );
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartDispatcher((byte) 24, changed, model, onClick, modifier);
        }
    }

    // Strokes a corner: from (x, y + height * scale) up to (x, y), then right to (x + width * scale, y).
    public static final void drawTriangle(DrawScope scope, long color, StrokeStyle style, float scale, float x, float y, float width, float height) {
        Path path = PathUtils.create();
        // Example: with scale 0.5, x = 10, y = 10, width 40 and height 20, the path goes from (10,
        // 20) up to (10, 10) and then to (30, 10). The path is left open, not closed.
        path.moveTo(x, height * scale + y);
        path.lineTo(x, y);
        path.lineTo(width * scale + x, y);
        DrawScope.drawPathDefault(scope, path, color, 0.0F, style, 0, 52);
    }

}
