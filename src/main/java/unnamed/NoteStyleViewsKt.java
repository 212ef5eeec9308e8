/*
 * Draws selectable tiles for choosing a paper style or a picture, and the overlay that hosts them.
 * ImageThumbnail shows a picture tile, PaperItem a paper swatch with an optional caption,
 * SectionHeader a tile that shows a spinner while isOurWhitelist is true, and StylePicker a scrim
 * plus a bottom-aligned panel that both follow the expanded flag. Every composable follows one
 * protocol on the passed UiComposer: open a group, fold parameter changes into a dirty mask, then
 * either emit nodes or skip to the group end, and finally give the restart scope an object that
 * carries the same arguments. borderParams is shared by both selectable tiles, and itemSize sets
 * the scale of all three tiles.
 */
package unnamed;

import android.content.Context;

import java.util.List;

/**
 * Holds only static members; the static initializer builds paperStyles once, resolving each label
 * at class load.
 */
public abstract class NoteStyleViewsKt {

    /**
     * Base tile edge. ImageThumbnail and SectionHeader use it directly; PaperItem derives its
     * column width of 84 (72 + 12), its paper height cap of 90 (1.25 × 72) and its box height of
     * 96 (90 + 6) from it.
     */
    public static final float itemSize = 72.0f;
    // 60% black
    public static final long tintColor = ColorConversions.color(2566914048L);

    /**
     * Emits a fixed-size box holding a rounded, bordered, selectable picture loaded for
     * imageSource.file, plus a circular badge in the top-end corner while selected. Tapping the
     * picture calls onClick; tapping the badge calls onLongClick.
     */
    public static final void ImageThumbnail(ImageSource imageSource, boolean selected, ResourceProvider3 onClick, ResourceProvider3 onLongClick, UiComposer composer, int changedFlags) {
        FileEntry fileEntry = imageSource.file;
        composer.startGroup(744020829);
        // Each parameter owns a bit pair: imageSource 4/2, selected 32/16, onClick 256/128,
        // onLongClick 2048/1024; the higher bit means the composer reported a change and the lower
        // one means no change.
        int dirty = changedFlags | (composer.changedInstance(imageSource) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changedInstance(onLongClick) ? 2048 : 1024);
        // 1170 is the sum of the four "unchanged" bits (2 + 16 + 128 + 1024), so the second
        // argument is false only when every parameter is unchanged and bit 1 is clear; for
        // example, a new onClick sets 256 instead of 128 and makes it true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.consume(CompositionLocals2.LocalStrings);
            // Resolved text handed to RemoteImage.show next to the request.
            String string = StringFormatting.resolveText((LabeledSetEntry) DescriptorRegistry4.alphaSlot22.getValue(), composer, 0);
            ClipShape shape = BrushDefaults.rounded(10.0F);
            boolean fileChanged = composer.changed(fileEntry);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker obj = MapperHolder.MAPPER;
            // The request is rebuilt only when the file changed or the slot still holds the
            // MapperHolder.MAPPER marker (first run); otherwise the stored request is reused
            // across recompositions.
            if (fileChanged || rememberedValue == obj) {
                ConfigBuilder target = new ConfigBuilder(context);
                target.tag = fileEntry;
                // 216 by 216 is three times the 72 tile edge.
                target.setShapes(ImageSizes.of(216, 216));
                rememberedValue = target.build();
                composer.updateRememberedValue(rememberedValue);
            }
            ImageLoadRequest imageRequest = (ImageLoadRequest) rememberedValue;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float f = itemSize;
            Modifier3 sized = LayoutModifiers.paddingAllRequired(companion, f);
            BoxPolicy boxPolicy = ContentDefaults.getOrCreateNode(AlignmentConstants.topStart, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.compositionContext();
            Modifier3 materialized = ModifierMaterializer.materialize(composer, sized);
            // The node is created while the composer is inserting and reused otherwise; the four
            // updates that follow then write the measure policy, local map, key hash and modifier
            // onto that node.
            composer.validateNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeCore.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeLambda28 setPolicy = PersonaKeys.setMeasurePolicy;
            ComposerSetter.update(setPolicy, composer, boxPolicy);
            ComposeLambda28 setLocalMap = PersonaKeys.setLocalMap;
            ComposerSetter.update(setLocalMap, composer, localMap);
            Integer hash = keyHash;
            ComposeLambda28 setKeyHash = PersonaKeys.setKeyHash;
            ComposerSetter.update(setKeyHash, composer, hash);
            // sync runs between the key hash and the modifier update, in the same order used for
            // every node in this file.
            ComposerSetter.sync(composer);
            ComposeLambda28 setModifier = PersonaKeys.setModifier;
            ComposerSetter.update(setModifier, composer, materialized);
            // The picture modifier chain is built in order: fixed size, clip to the 10-unit
            // rounded shape, border from borderParams in the same shape, then selectable wired to
            // onClick.
            Modifier3 clipped = SessionHelpers.withModifier(LayoutModifiers.paddingAllRequired(companion, f), shape);
            BorderParams border = borderParams(selected, composer);
            RemoteImage.show(imageRequest, string, SelectableModifiers.selectable(BorderModifiers.borderStroke(clipped, border.width, border.brush, shape), selected, false, new ClickHandler(3), onClick, 10), null, ScaleModes.crop, composer, 1572864, 1976);
            // Both branches open and close a replaceable group with their own key, so the group
            // structure stays balanced whether or not the badge is drawn.
            if (selected) {
                composer.startReplaceableGroup(-1345267000);
                String badgeLabel = StringFormatting.resolveText((LabeledSetEntry) DescriptorRegistry4.imageBadgeLabel.getValue(), composer, 0);
                BoxAlignment topEnd = AlignmentConstants.topEnd;
                // The badge sits at the top-end corner, shifted 8 to the end and 8 upward, sized
                // 26 and clipped to a circle.
                Modifier3 badgeShape = SessionHelpers.withModifier(LayoutModifiers.paddingAllRequired(OffsetModifiers.offset(AlignScope.INSTANCE.align(companion, topEnd), 8.0F, -8.0F), 26.0F), BrushDefaults.circle);
                CompositionLocalKey themeLocal = ModifierHolders.localTheme;
                // The badge is filled with the theme's badgeBackground and is clickable with
                // badgeLabel; a tap calls onLongClick, not onClick.
                Modifier3 badgeClick = ClickModifiers.clickable(StringUtils3.background(badgeShape, ((ThemeHolder) composer.consume(themeLocal)).colors.badgeBackground, BasicShapes.rectangle), false, badgeLabel, new ClickHandler(0), onLongClick, 9);
                boolean labelChanged = composer.changed(badgeLabel);
                Object rememberedLabel = composer.rememberedValue();
                // The semantics block is keyed on badgeLabel, so it is recreated only when the
                // resolved text changes.
                if (labelChanged || rememberedLabel == obj) {
                    rememberedLabel = new NameChanged((byte) 19, badgeLabel);
                    composer.updateRememberedValue(rememberedLabel);
                }
                Modifier3 badge = SemanticsModifiers.semantics(badgeClick, false, (Mapper4) rememberedLabel);
                VerticalAlign centerVertically = AlignmentConstants.centerVertically;
                // A row centred on both axes keeps the 16-unit icon in the middle of the 26-unit
                // circle.
                RowPolicy rowPolicy = RowPolicyFactory.rowPolicy(Alignments.center, centerVertically, composer, 54);
                int badgeKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap badgeLocalMap = composer.compositionContext();
                Modifier3 badgeMaterialized = ModifierMaterializer.materialize(composer, badge);
                composer.validateNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.update(setPolicy, composer, rowPolicy);
                ComposerSetter.update(setLocalMap, composer, badgeLocalMap);
                BuilderFactory.updateKeyHash(badgeKeyHash, composer, setKeyHash, composer);
                ComposerSetter.update(setModifier, composer, badgeMaterialized);
                Modifier3 iconSize = LayoutModifiers.paddingAllRequired(companion, 16.0F);
                long iconTint = ((ThemeHolder) composer.consume(themeLocal)).colors.badgeContent;
                TextLabel.show(GeocacheUi.badgeIcon, null, iconSize, iconTint, false, composer, 432, 16);
                // The first endGroup closes the badge row node and the second closes the
                // replaceable group opened for the selected branch.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1344495317);
                composer.endGroup(false);
            }
            // Closes the outer box node opened before the picture.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer returns a scope, it stores the original arguments and the caller's
        // changedFlags (not the computed dirty mask), so a restart reruns this function with the
        // same inputs; nothing is stored when the result is null.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ImageThumbnailUpdate(imageSource, selected, onClick, onLongClick, changedFlags, (byte) 10);
        }
    }

    /**
     * Emits a column 84 wide holding a shadowed paper swatch drawn by a PaperPainter and, when
     * showLabel is true, a caption below it. Bit 8 of defaultFlags means that showLabel was not
     * supplied and defaults to true.
     */
    public static final void PaperItem(PaperItemBase paperItemBase, String label, boolean selected, boolean showLabel, ResourceProvider3 onClick, UiComposer composer, int changedFlags, int defaultFlags) {
        composer.startGroup(376818614);
        // Bit 8 of changedFlags makes paperItemBase compare by instance instead of by changed();
        // label uses bits 32/16 and selected 256/128.
        int flags = (((changedFlags & 8) == 0 ? composer.changed(paperItemBase) : composer.changedInstance(paperItemBase)) ? 4 : 2) | changedFlags | (composer.changed(label) ? 32 : 16) | (composer.changed(selected) ? 256 : 128);
        int showLabelDefault = defaultFlags & 8;
        // When showLabel is defaulted, both of its bits are set (0xc00), so its argument is not
        // compared; otherwise it is compared only if the caller has not already filled those bits.
        if (showLabelDefault != 0) {
            flags |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            flags |= composer.changed(showLabel) ? 2048 : 1024;
        }
        int dirty = flags | (composer.changedInstance(onClick) ? 16384 : 8192);
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the "unchanged" bit of each of the five parameters,
        // so the swatch is redrawn as soon as any one of them is reported changed or bit 1 is set.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (showLabelDefault != 0) {
                showLabel = true;
            }
            // The painter is rebuilt when paperItemBase's bits read "changed" (4), or when the
            // instance bit 8 is set and the composer now reports a change; otherwise the
            // remembered PaperPainter is reused.
            int itemChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changed(paperItemBase)) ? 0 : 1;
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker obj = MapperHolder.MAPPER;
            if (itemChanged != 0 || rememberedValue == obj) {
                rememberedValue = new PaperPainter(paperItemBase);
                composer.updateRememberedValue(rememberedValue);
            }
            PaperPainter painter = (PaperPainter) rememberedValue;
            // top stays null unless the item is a PaperItemStyle with a non-null style, so plain
            // items and unstyled entries never take the glue-strip path.
            boolean isStyled = paperItemBase instanceof PaperItemStyle;
            NoteTop top = null;
            PaperItemStyle styled;
            if (isStyled) {
                styled = (PaperItemStyle) paperItemBase;
            } else {
                styled = null;
            }
            if (styled != null) {
                NoteStyle style = styled.style;
                if (style != null) {
                    top = style.top();
                }
            }
            int glueStrip;
            if (top == NoteTop.GLUE_STRIP) {
                glueStrip = 1;
            } else {
                glueStrip = 0;
            }
            // Glue-strip notes get a tighter corner radius of 3 instead of 10.
            ClipShape shape = BrushDefaults.rounded(glueStrip != 0 ? 3.0F : 10.0F);
            float ratio = paperItemBase.heightRatio();
            float size = itemSize;
            DpValue height = new DpValue(ratio * size);
            float maxHeight = 1.25F * size;
            DpValue capped = new DpValue(maxHeight);
            // The paper height is heightRatio × 72, capped at 90: a ratio of 1.0 gives 72, while a
            // ratio of 1.5 gives 108, which exceeds the cap, so 90 is used.
            if (height.compareTo(capped) <= 0) {
                capped = height;
            }
            float width = 12.0F + size;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The column is selectable as a whole, so a tap on the paper or on the caption calls
            // onClick.
            Modifier3 selectable = SelectableModifiers.selectable(LayoutModifiers.width(companion, width), selected, false, new ClickHandler(3), onClick, 10);
            // Tests label's "changed" bit (32 in the 0x70 slot) to decide whether the semantics
            // block must be rebuilt.
            int labelChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedSemantics = composer.rememberedValue();
            if (labelChanged != 0 || rememberedSemantics == obj) {
                rememberedSemantics = new NameChanged((byte) 17, label);
                composer.updateRememberedValue(rememberedSemantics);
            }
            Modifier3 withSemantics = SemanticsModifiers.semantics(selectable, false, (Mapper4) rememberedSemantics);
            HorizontalAlign centerHorizontally = AlignmentConstants.centerHorizontally;
            ColumnPolicy columnPolicy = RememberFactory.columnPolicy(Alignments.top, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.compositionContext();
            Modifier3 materialized = ModifierMaterializer.materialize(composer, withSemantics);
            composer.validateNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeCore.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeLambda28 setPolicy = PersonaKeys.setMeasurePolicy;
            ComposerSetter.update(setPolicy, composer, columnPolicy);
            ComposeLambda28 setLocalMap = PersonaKeys.setLocalMap;
            ComposerSetter.update(setLocalMap, composer, localMap);
            Integer hash = keyHash;
            ComposeLambda28 setKeyHash = PersonaKeys.setKeyHash;
            ComposerSetter.update(setKeyHash, composer, hash);
            ComposerSetter.sync(composer);
            ComposeLambda28 setModifier = PersonaKeys.setModifier;
            ComposerSetter.update(setModifier, composer, materialized);
            // The box is sized to the cap plus 6, not to the actual height, so tiles with
            // different ratios line up in a row while the paper is centred inside.
            Modifier3 boxHeight = LayoutModifiers.height(companion, maxHeight + 6.0F);
            BoxPolicy boxPolicy = ContentDefaults.getOrCreateNode(AlignmentConstants.center, false);
            int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap boxLocalMap = composer.compositionContext();
            Modifier3 boxMaterialized = ModifierMaterializer.materialize(composer, boxHeight);
            composer.validateNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.update(setPolicy, composer, boxPolicy);
            ComposerSetter.update(setLocalMap, composer, boxLocalMap);
            BuilderFactory.updateKeyHash(boxKeyHash, composer, setKeyHash, composer);
            ComposerSetter.update(setModifier, composer, boxMaterialized);
            // Glue-strip notes are drawn slightly tilted with a deeper shadow
            Modifier3 paper = SessionHelpers.withModifier(ShadowModifiers.shadow(RotateModifiers.rotate(LayoutModifiers.size(companion, size, capped.value), glueStrip != 0 ? -3.0F : 0.0F), glueStrip != 0 ? 6.0F : 1.0F, shape, 28),
                    shape);
            // The border is applied after the shadow and clip, so it follows the same rounded
            // shape as the paper.
            BorderParams border = borderParams(selected, composer);
            Modifier3 bordered = BorderModifiers.borderStroke(paper, border.width, border.brush, shape);
            boolean painterChanged = composer.changedInstance(painter);
            Object rememberedDraw = composer.rememberedValue();
            // The draw lambda is keyed on the painter instance, which in turn changes only when
            // the item does.
            if (painterChanged || rememberedDraw == obj) {
                rememberedDraw = new PaperDrawLambda(painter, (byte) 1);
                composer.updateRememberedValue(rememberedDraw);
            }
            DrawCanvas.draw(0, (Mapper4) rememberedDraw, composer, bordered);
            // Closes the paper box; the caption below is emitted into the column.
            composer.endGroup(true);
            if (showLabel) {
                composer.startReplaceableGroup(-762893507);
                CompositionLocalKey themeLocal = ModifierHolders.localTheme;
                TextStyle3 textStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.caption;
                long textColor;
                // Selected tiles colour the caption with the theme's primary colour and others
                // with mutedText, each read inside its own replaceable group.
                if (selected) {
                    composer.startReplaceableGroup(1083773767);
                    textColor = ((ThemeHolder) composer.consume(themeLocal)).colors.primary;
                } else {
                    composer.startReplaceableGroup(1083775024);
                    textColor = ((ThemeHolder) composer.consume(themeLocal)).colors.mutedText;
                }
                composer.endGroup(false);
                // Shifting dirty right by 3 moves label's bits (0x70) into the first parameter
                // slot (0xe) of TitledPanel.show, so the text call reuses this function's change
                // information for the label.
                TitledPanel.show(label, PaddingModifiers.padding(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13), textColor, null, 0L, null, null, null, 0L, null, new ShadowSpec(3),
                        0L, 0, false, 2, 0, textStyle, composer, dirty >> 3 & 0xe | 0x30, 24576, 113656);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-762540510);
                composer.endGroup(false);
            }
            // Closes the column node opened for the whole tile.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PaperItemUpdate(paperItemBase, label, selected, showLabel, onClick, changedFlags, defaultFlags, (byte) 2);
        }
    }

    /**
     * Emits a 72-unit tile with background and border. While isOurWhitelist is true it shows a
     * 24-unit spinner and cannot be clicked; otherwise it shows an icon above a caption, and a tap
     * calls onToggle.
     */
    public static final void SectionHeader(boolean isOurWhitelist, ResourceProvider3 onToggle, UiComposer composer, int changedFlags) {
        composer.startGroup(2136148654);
        int dirty = changedFlags | (composer.changed(isOurWhitelist) ? 4 : 2) | (composer.changedInstance(onToggle) ? 32 : 16);
        // 18 is 2 + 16, the "unchanged" bits of isOurWhitelist and onToggle, so the body is
        // skipped only when both are unchanged and bit 1 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String string = StringFormatting.resolveText((LabeledSetEntry) DescriptorRegistry4.gammaSlot20.getValue(), composer, 0);
            ClipShape shape = BrushDefaults.rounded(10.0F);
            float size = itemSize;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier3 clipped = SessionHelpers.withModifier(LayoutModifiers.paddingAllRequired(companion, size), shape);
            CompositionLocalKey themeLocal = ModifierHolders.localTheme;
            // The enabled argument is !isOurWhitelist, which turns clicks off while the spinner is
            // showing; the resolved string serves both as the click label and as the semantics
            // text.
            Modifier3 modifierF = ClickModifiers.clickable(BorderModifiers.border(StringUtils3.background(clipped, ((ThemeHolder) composer.consume(themeLocal)).colors.tileBackground, BasicShapes.rectangle), 1.0F, ((ThemeHolder) composer.consume(themeLocal)).colors.border, shape), !isOurWhitelist, string,
                    new ClickHandler(0), onToggle, 8);
            boolean labelChanged = composer.changed(string);
            Object rememberedValue = composer.rememberedValue();
            // Semantics are recreated only when the resolved string changes or on the first run.
            if (labelChanged || rememberedValue == MapperHolder.MAPPER) {
                rememberedValue = new NameChanged((byte) 18, string);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier3 modifierSemantics = SemanticsModifiers.semantics(modifierF, false, (Mapper4) rememberedValue);
            BoxPolicy boxPolicy = ContentDefaults.getOrCreateNode(AlignmentConstants.center, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.compositionContext();
            Modifier3 materialized = ModifierMaterializer.materialize(composer, modifierSemantics);
            composer.validateNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeCore.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeLambda28 setPolicy = PersonaKeys.setMeasurePolicy;
            ComposerSetter.update(setPolicy, composer, boxPolicy);
            ComposeLambda28 setLocalMap = PersonaKeys.setLocalMap;
            ComposerSetter.update(setLocalMap, composer, localMap);
            Integer hash = keyHash;
            ComposeLambda28 setKeyHash = PersonaKeys.setKeyHash;
            ComposerSetter.update(setKeyHash, composer, hash);
            ComposerSetter.sync(composer);
            ComposeLambda28 setModifier = PersonaKeys.setModifier;
            ComposerSetter.update(setModifier, composer, materialized);
            // The two branches use separate replaceable groups, so switching between spinner and
            // content swaps whole subtrees.
            if (isOurWhitelist) {
                composer.startReplaceableGroup(-1480491585);
                LoadingSpinner.show(LayoutModifiers.paddingAllRequired(companion, 24.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1480386650);
                HorizontalAlign centerHorizontally = AlignmentConstants.centerHorizontally;
                ColumnPolicy columnPolicy = RememberFactory.columnPolicy(Alignments.top, centerHorizontally, composer, 48);
                int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap columnLocalMap = composer.compositionContext();
                // The inner column gets only the bare companion modifier, so it wraps its content
                // inside the centred box.
                Modifier3 columnMaterialized = ModifierMaterializer.materialize(composer, companion);
                composer.validateNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.update(setPolicy, composer, columnPolicy);
                ComposerSetter.update(setLocalMap, composer, columnLocalMap);
                BuilderFactory.updateKeyHash(columnKeyHash, composer, setKeyHash, composer);
                ComposerSetter.update(setModifier, composer, columnMaterialized);
                long iconTint = ((ThemeHolder) composer.consume(themeLocal)).colors.primary;
                TextLabel.show(GeocacheUi.tileIcon, null, null, iconTint, false, composer, 48, 20);
                TextStyle3 textStyle3 = ((ThemeHolder) composer.consume(themeLocal)).typography.caption;
                TitledPanel.show(string, PaddingModifiers.padding(companion, 4.0F, 4.0F, 4.0F, 0.0F, 8), 0L, null, 0L, null, null, null, 0L, null, new ShadowSpec(3), 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 130044);
                // Closes the column node and then the replaceable group of the non-spinner branch.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionHeaderUpdate(isOurWhitelist, onToggle, changedFlags, (byte) 22);
        }
    }

    /**
     * Shows two overlays driven by the same expanded flag: a scrim whose content wraps onClear,
     * and a panel aligned to the bottom centre of a weighted box that hosts pickerContent with
     * onPick and a remembered coroutine scope.
     */
    public static final void StylePicker(final boolean expanded, final ComposableLambda4 pickerContent, BackgroundPictureStore overrideState, final ResourceProvider3 onPick, final ResourceProvider3 onClear, UiComposer composer, final int changedFlags) {
        composer.startGroup(1009077790);
        // Only expanded (4/2) and overrideState (256/128) are compared here; the bits for
        // pickerContent, onPick and onClear come only from changedFlags.
        int dirty = changedFlags | (composer.changed(expanded) ? 4 : 2) | (composer.changed(overrideState) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker obj = MapperHolder.MAPPER;
            // The scope has no key, so it is created on the first run and the same UiScope is kept
            // for the lifetime of this call site.
            if (rememberedValue == obj) {
                rememberedValue = ComposeRecomposeHelper.createScope(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            final UiScope coroutineScope = (UiScope) rememberedValue;
            Insets2 scrimEnter = TransitionSpecs.buildOffsetSpec(null, 3);
            ExitSpec scrimExit = TransitionSpecs.buildOffsetSpecState(null, 3);
            ComposableBlock scrimContent = ComposableLambds.rememberComposable(1088679158, new ScreenContent10(onClear, (byte) 3), composer);
            // The constant high bits are combined with expanded's change bits (dirty & 0xe), so
            // both dialogs receive expanded's change state in their first slot.
            int visibilityFlags = 0x30d80 | dirty & 0xe;
            // The scrim uses offset-based enter and exit transitions, built without fades.
            ContentDialog.show(expanded, null, scrimEnter, scrimExit, null, scrimContent, composer, visibilityFlags, 18);
            // The weight makes this box take the remaining space of its parent, and bottomCenter
            // places the panel at the bottom.
            Modifier3 fillModifier = LayoutModifiers.fillBothWeight(ModifierCompanion.INSTANCE, 1.0F);
            BoxPolicy boxPolicy = ContentDefaults.getOrCreateNode(AlignmentConstants.bottomCenter, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.compositionContext();
            Modifier3 materialized = ModifierMaterializer.materialize(composer, fillModifier);
            composer.validateNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.update(PersonaKeys.setMeasurePolicy, composer, boxPolicy);
            ComposerSetter.update(PersonaKeys.setLocalMap, composer, localMap);
            Integer hash = keyHash;
            ComposerSetter.update(PersonaKeys.setKeyHash, composer, hash);
            ComposerSetter.sync(composer);
            ComposerSetter.update(PersonaKeys.setModifier, composer, materialized);
            Object rememberedValue2 = composer.rememberedValue();
            // Each fade spec has its own ZapMarker remembered in its own slot; both are created
            // once and reused afterwards.
            if (rememberedValue2 == obj) {
                rememberedValue2 = new ZapMarker((byte) 29);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The panel's entry and exit both combine a fade with the same offset transition used
            // by the scrim, so the two overlays move together.
            final Insets2 insets = TransitionSpecs.buildFadeDefault(1, (Mapper4) rememberedValue2).plus(TransitionSpecs.buildOffsetSpec(null, 3));
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == obj) {
                rememberedValue3 = new ZapMarker((byte) 29);
                composer.updateRememberedValue(rememberedValue3);
            }
            final ExitSpec insets2 = TransitionSpecs.buildFadeDefaultState(1, (Mapper4) rememberedValue3).plus(TransitionSpecs.buildOffsetSpecState(null, 3));
            // Emitted inside the box, so the panel is placed by the box's bottomCenter policy; the
            // lambda is remembered under a fixed key and receives the current state and callbacks.
            ContentDialog.show(expanded, null, insets, insets2, null, ComposableLambds.rememberComposable(-785728388, new ContentLambda28(overrideState, pickerContent, onPick, coroutineScope), composer), composer, visibilityFlags, 18);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableWrapper3(expanded, pickerContent, overrideState, onPick, onClear, changedFlags, (byte) 27);
        }
    }

    /**
     * Returns a 3-unit stroke in the theme's primary colour for a selected tile and a 1-unit
     * stroke in the theme's border colour otherwise. Each branch opens and closes its own
     * replaceable group, so callers can invoke it from inside their own groups.
     */
    public static final BorderParams borderParams(boolean selected, UiComposer composer) {
        if (selected) {
            composer.startReplaceableGroup(-579405946);
            long j = ((ThemeHolder) composer.consume(ModifierHolders.localTheme)).colors.primary;
            BorderParams params = StrokeFactory.create(3.0F, j);
            composer.endGroup(false);
            return params;
        }
        composer.startReplaceableGroup(-579404051);
        long j2 = ((ThemeHolder) composer.consume(ModifierHolders.localTheme)).colors.border;
        BorderParams params2 = StrokeFactory.create(1.0F, j2);
        composer.endGroup(false);
        return params2;
    }

    /**
     * Nine pairs that match each NoteStyle with its label entry, in a fixed order; the labels are
     * read with getValue once, when the class initializes.
     */
    public static final List paperStyles = CollectionUtils2.listOf(
            new Pair3(NoteStyle.PLAIN, (LabeledSetEntry) DescriptorRegistry4.deltaSlot1.getValue()),
            new Pair3(NoteStyle.STICKY_YELLOW, (LabeledSetEntry) DescriptorRegistry4.deltaSlot7.getValue()),
            new Pair3(NoteStyle.STICKY_PINK, (LabeledSetEntry) DescriptorRegistry4.deltaSlot5.getValue()),
            new Pair3(NoteStyle.STICKY_MINT, (LabeledSetEntry) DescriptorRegistry4.deltaSlot4.getValue()),
            new Pair3(NoteStyle.STICKY_SKY, (LabeledSetEntry) DescriptorRegistry4.deltaSlot6.getValue()),
            new Pair3(NoteStyle.NOTEBOOK, (LabeledSetEntry) DescriptorRegistry4.gammaSlot27.getValue()),
            new Pair3(NoteStyle.GRID, (LabeledSetEntry) DescriptorRegistry4.gammaSlot25.getValue()),
            new Pair3(NoteStyle.DOTS, (LabeledSetEntry) DescriptorRegistry4.gammaSlot24.getValue()),
            new Pair3(NoteStyle.CHALKBOARD, (LabeledSetEntry) DescriptorRegistry4.gammaSlot23.getValue())
    );
}
