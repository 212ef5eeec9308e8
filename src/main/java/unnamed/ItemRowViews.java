/*
 * Renders one media item (artwork or a generated gradient, title, subtitle, play or pause button,
 * amplitude waveform and time labels) as composable UI in one of three layouts, which
 * renderByStyle picks from a style enum's ordinal. Each composable method first packs per-argument
 * change flags into a $dirty bit set. It skips its body when the composer allows, and otherwise
 * opens layout nodes in strictly nested start and end pairs, finally storing a block built from
 * its arguments on the restart scope. renderInitialBadge, renderInfoLine, renderIconBadge,
 * renderSelectableRow and renderProgressBar are shared pieces. resolveWeights, resolveTitle,
 * buildSubtitle, formatDuration and formatSize turn the item and its progress into normalised
 * amplitudes and display strings. Values that depend only on their inputs (badge colours, waveform
 * weights, draw blocks, pointer handlers) live in the composer's remembered slots and are rebuilt
 * only when those inputs change.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no instance state; every member is static and is reached through the class name.
 */
public abstract class ItemRowViews {

    // Corner shape handed to the full and large item styles.
    public static final BorderStroke standardPadding = ShapeHelpers.sizedCorners(16.0F);

    /**
     * Full style: square artwork with a bottom scrim, title, play button, waveform and times.
     */
    public static final void renderFullItem(Source item, Target2 progress, ResourceProvider3 onGeneratedColor, Mapper4 colorDomain, Modifier3 modifier, ResourceProvider3 contentDescription, ResourceProvider3 onSeekTimeChanged, TimeRangeProvider timeRange, ThreeArgRenderer labelProvider, Composer $composer, int $changed) {
        // The thumbnail URL and the progress's own duration are read once up front. A non-null
        // durationOverride is what enables seeking on the waveform and shows the current position
        // below it; a null one leaves both off.
        String thumbnailUri = item.thumbnailUrl;
        Long durationOverride = progress.durationMs;
        $composer.startRestartGroup(-1379860885);
        int $dirty;
        // $dirty packs three bits per parameter, starting at bit 1: the lower value (2, 16, 128,
        // …) means unchanged and the doubled value (4, 32, 256, …) changed. A slot is only probed
        // when the caller left it zero in $changed. Example: a changed item gives 4 in bits 1 to
        // 3, an unchanged progress adds 16 in bits 4 to 6.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(item) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(progress) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onGeneratedColor) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(colorDomain) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(contentDescription) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onSeekTimeChanged) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= $composer.changed(timeRange) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(labelProvider) ? 67108864 : 33554432;
        }
        // 0x2492493 keeps bit 0 plus the "unchanged" bit of all nine slots, and 38347922 is
        // 0x2492492, the value with every slot unchanged and bit 0 clear. Any changed or unprobed
        // slot makes the second argument true so the body runs; only a full match lets the
        // composer jump to the group end.
        if ($composer.shouldExecute($dirty & 1, (0x2492493 & $dirty) != 38347922)) {
            // The normalised amplitudes are remembered against the item's id and amplitude list,
            // so recompositions caused only by progress or callbacks reuse the same list object.
            List weights = resolveWeights(item, $composer);
            // Order of the chain: width is capped to 0..400, then filled, then forced square, then
            // clipped to timeRange (the shape renderByStyle supplies), and only then the click
            // handler from applyOptionalBorder is added. On a 360-wide parent the card is 360 by
            // 360; on a 600-wide one it stays 400 by 400.
            Modifier3 overlaidModifier = applyOptionalBorder(Clipping.clip(Sizing.aspectRatio(1.0F, LayoutModifiers.fillMaxWidth(LayoutModifiers.widthIn(modifier, 0.0F, 400.0F, 1), 1.0F), false), timeRange), contentDescription);
            // Opening a node follows one fixed sequence: take the key hash and the current local
            // map, start a reusable node, create it on first insertion or reuse it otherwise, then
            // attach measure policy, locals, key hash and the resolved modifier. Every nested box,
            // column and row below repeats it, and each start is matched by an end in reverse
            // order.
            MeasurePolicy column = BoxNodes.getOrCreateNode(AlignmentConstants.TOP_START, false);
            int persistentCompositionLocalMap = Long.hashCode($composer.compoundKeyHash);
            PersistentHashMap modifierKey = $composer.currentCompositionLocalMap();
            Modifier3 overlaidModifier2 = ModifierResolver.resolveModifierWithKey($composer, overlaidModifier);
            $composer.startReusableNode();
            boolean thumbModifier = $composer.inserting;
            ComposeFactory thumbnailDataBinding = NodeFactories.NODE_FACTORY;
            if (thumbModifier) {
                $composer.createNode(thumbnailDataBinding);
            } else {
                $composer.useNode();
            }
            // The four setters are read into locals once here and reused for every nested node
            // this method opens.
            NodeSetter setMeasurePolicy = ZapPaymentHelper.kind17;
            ComposeCore.setupComposer(setMeasurePolicy, $composer, column);
            NodeSetter setLocalMap = ZapPaymentHelper.kind16;
            ComposeCore.setupComposer(setLocalMap, $composer, modifierKey);
            Integer thumbnailStorage = persistentCompositionLocalMap;
            NodeSetter setKeyHash = ZapPaymentHelper.kind18;
            ComposeCore.setupComposer(setKeyHash, $composer, thumbnailStorage);
            ComposeCore.emitEmptyContent($composer);
            NodeSetter setModifier = ZapPaymentHelper.kind15;
            ComposeCore.setupComposer(setModifier, $composer, overlaidModifier2);
            String primaryLabelKey = item.id;
            ModifierCompanion fullSizeModifier = ModifierCompanion.INSTANCE;
            // The gradient badge is laid down first and fills the square. It draws its placeholder
            // only when there is no thumbnail; with a URL the cropped image below is drawn over
            // it.
            renderInitialBadge(primaryLabelKey, LayoutModifiers.fillMaxSize(fullSizeModifier, 1.0F), 0.0F, thumbnailUri == null, $composer, 432);
            if (thumbnailUri != null) {
                // Each branch opens a replace group with its own key, even the empty one, so the
                // composer can tell which branch it recorded last time and swap the image subtree
                // in or out when thumbnailUri changes between null and non-null.
                $composer.startReplaceGroup(-61156321);
                IconRenderer.render(item.thumbnailUrl, null, LayoutModifiers.fillMaxSize(fullSizeModifier, 1.0F), null, Colors.CROP, $composer, 1573296, 1976);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-60944591);
                $composer.endGroup(false);
            }
            // The scrim covers the bottom 60 percent of the square and runs from transparent at
            // the top to black at 80 percent alpha at the bottom, behind the white text.
            Modifier3 gradientArea = LayoutModifiers.fillMaxHeight(LayoutModifiers.fillMaxWidth(fullSizeModifier, 1.0F), 0.6F);
            BiasAlignment bottomCenter = AlignmentConstants.BOTTOM_CENTER;
            ThemeModifierProvider themeModifierProvider = ThemeModifierProvider.INSTANCE;
            Modifier3 gradientModifier = themeModifierProvider.align(gradientArea, bottomCenter);
            Color2[] gradientColors = new Color2[2];
            long transparent = Color2.TRANSPARENT;
            gradientColors[0] = new Color2(transparent);
            long black = Color2.BLACK;
            long gradientEndColor = Color2.withAlpha(0.8F, black);
            gradientColors[1] = new Color2(gradientEndColor);
            List gradientList = CollectionUtils2.listOf(gradientColors);
            BoxNodes.ProvideLocals(StringUtils3.gradientBackground(gradientModifier, new GradientBrush(gradientList, null, 0L, 2139095040L, 0), null, 6), $composer, 0);
            // The info column sits at the bottom-start of the box, fills the width and has 16
            // padding on every side. Its children are the title row, a 12 gap, the waveform, a 4
            // gap and the time row.
            Modifier3 paddedModifier = PaddingModifier.padding(LayoutModifiers.fillMaxWidth(themeModifierProvider.align(fullSizeModifier, AlignmentConstants.BOTTOM_START), 1.0F), 16.0F);
            HorizontalAlign start = AlignmentConstants.START;
            VerticalArrangement top = Alignments.TOP;
            ColumnMeasurePolicy middle = RememberFactory.a(top, start, $composer, 0);
            int persistentCompositionLocalMap2 = Long.hashCode($composer.compoundKeyHash);
            PersistentHashMap infoModifier = $composer.currentCompositionLocalMap();
            Modifier3 infoModifier2 = ModifierResolver.resolveModifierWithKey($composer, paddedModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(thumbnailDataBinding);
            } else {
                $composer.useNode();
            }
            ComposeCore.setupComposer(setMeasurePolicy, $composer, middle);
            ComposeCore.setupComposer(setLocalMap, $composer, infoModifier);
            CompositeKeys.setCompositeKeyHash(persistentCompositionLocalMap2, $composer, setKeyHash, $composer);
            ComposeCore.setupComposer(setModifier, $composer, infoModifier2);
            VerticalBias centerVertically = AlignmentConstants.CENTER_VERTICALLY;
            // Title column and play button share this row, centred vertically.
            RowMeasurePolicy column2 = RowFactory.a(Alignments.START, centerVertically, $composer, 48);
            int persistentCompositionLocalMap4 = Long.hashCode($composer.compoundKeyHash);
            PersistentHashMap infoModifier4 = $composer.currentCompositionLocalMap();
            Modifier3 infoModifier4Res = ModifierResolver.resolveModifierWithKey($composer, fullSizeModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(thumbnailDataBinding);
            } else {
                $composer.useNode();
            }
            ComposeCore.setupComposer(setMeasurePolicy, $composer, column2);
            ComposeCore.setupComposer(setLocalMap, $composer, infoModifier4);
            CompositeKeys.setCompositeKeyHash(persistentCompositionLocalMap4, $composer, setKeyHash, $composer);
            // The title column gets weight 1 with fill, so it takes the width left after the
            // 52-wide play button and its 12 gap.
            LayoutWeight weightModifier = SingletonSets.setModifierWithWeight($composer, infoModifier4Res, setModifier, 1.0F, true);
            ColumnMeasurePolicy column3 = RememberFactory.a(top, start, $composer, 0);
            int persistentCompositionLocalMap5 = Long.hashCode($composer.compoundKeyHash);
            PersistentHashMap infoModifier5 = $composer.currentCompositionLocalMap();
            Modifier3 infoModifier5Res = ModifierResolver.resolveModifierWithKey($composer, weightModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(thumbnailDataBinding);
            } else {
                $composer.useNode();
            }
            ComposeCore.setupComposer(setMeasurePolicy, $composer, column3);
            ComposeCore.setupComposer(setLocalMap, $composer, infoModifier5);
            CompositeKeys.setCompositeKeyHash(persistentCompositionLocalMap5, $composer, setKeyHash, $composer);
            ComposeCore.setupComposer(setModifier, $composer, infoModifier5Res);
            // resolveTitle falls back to the untitled string when the item has no label, so this
            // Text always receives a string.
            String title = resolveTitle(item, $composer);
            ProvidableCompositionLocal providableCompositionLocal = DefaultLocalProvider.LOCAL_THEME;
            TextStyle3 bold = ((ThemeHolder) $composer.consume(providableCompositionLocal)).typography.titleMedium;
            FontWeight fontWeightBold = FontWeight.BOLD;
            long white = Color2.WHITE;
            ComposeHelpers4.Text(title, null, white, null, 0L, null, fontWeightBold, null, 0L, null, null, 0L, 2, false, 2, 0, bold, $composer, 1573248, 24960,
                    110522);
            String subtitle = item.subtitle;
            // A null subtitle still opens an empty group with a key distinct from the text branch,
            // so the two cases never share slots.
            if (subtitle == null) {
                $composer.startReplaceGroup(1320824896);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(1320824897);
                TextStyle3 textStyle3Default2 = ((ThemeHolder) $composer.consume(providableCompositionLocal)).typography.bodyMedium;
                ComposeHelpers4.Text(subtitle, null, Color2.withAlpha(0.8F, white), null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle3Default2, $composer,
                        384, 24960, 110586);
                $composer.endGroup(false);
            }
            // Closes the title column and leaves a 12-wide gap before the play button.
            SingletonSets.endNodeWithWidthSpacer($composer, true, fullSizeModifier, 12.0F, $composer);
            // $dirty & 0x380 carries onGeneratedColor's change bits (7 to 9) straight into
            // renderInfoLine's third slot, its onClick. Default mask 8 lets only the modifier
            // default, so the button is 52 wide, filled white, with a black icon.
            renderInfoLine(progress.playing, 52.0F, onGeneratedColor, null, white, black, $composer, $dirty & 0x380 | 0x36030, 8);
            // Closes the title row and leaves 12 of height before the waveform.
            SingletonSets.endNodeWithHeightSpacer($composer, true, fullSizeModifier, 12.0F, $composer);
            // $changedp 96 sets the 0x20 and 0x40 default bits, so the 0.0 handle size and track
            // height become 3 and 2 inside renderSelectableRow. colorDomain is passed only when
            // the progress has its own duration; otherwise null reaches renderSelectableRow and it
            // installs no pointer handlers.
            renderSelectableRow(weights, progress.progress(), white, Color2.withAlpha(0.35F, white), LayoutModifiers.height(LayoutModifiers.fillMaxWidth(fullSizeModifier, 1.0F), 36.0F), 0.0F, 0.0F, durationOverride != null ? colorDomain : null, $composer,
                    28032, 96);
            // Adds a 4-high gap, then builds the full-width modifier for the time row.
            Modifier3 inputModifiers = SingletonSets.heightSpacerThenFillWidth(fullSizeModifier, 4.0F, $composer, fullSizeModifier, 1.0F);
            // Space-between puts the position text at the start and the summary text at the end,
            // both aligned to the bottom.
            RowMeasurePolicy result = RowFactory.a(Alignments.SPACE_BETWEEN, AlignmentConstants.BOTTOM, $composer, 6);
            int hashCode2 = Long.hashCode($composer.compoundKeyHash);
            PersistentHashMap newModifier = $composer.currentCompositionLocalMap();
            Modifier3 finalBoxModifier = ModifierResolver.resolveModifierWithKey($composer, inputModifiers);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(thumbnailDataBinding);
            } else {
                $composer.useNode();
            }
            ComposeCore.setupComposer(setMeasurePolicy, $composer, result);
            ComposeCore.setupComposer(setLocalMap, $composer, newModifier);
            CompositeKeys.setCompositeKeyHash(hashCode2, $composer, setKeyHash, $composer);
            ComposeCore.setupComposer(setModifier, $composer, finalBoxModifier);
            // Without the progress's own duration the position label is the empty string, so only
            // the right-hand text shows. Example: positionMs 65000 gives "1:05".
            String currentTimeText = durationOverride != null ? formatDuration(progress.positionMs) : "";
            TextStyle3 textStyle3Default3 = ((ThemeHolder) $composer.consume(providableCompositionLocal)).typography.bodySmall;
            ComposeHelpers4.Text(currentTimeText, null, Color2.withAlpha(0.8F, white), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3Default3, $composer, 384,
                    0, 131066);
            // buildSubtitle joins label, size and duration, taking the duration from progress
            // first and from the item second.
            String durationInfo = buildSubtitle(item, progress);
            TextStyle3 textStyle3Default4 = ((ThemeHolder) $composer.consume(providableCompositionLocal)).typography.bodySmall;
            ComposeHelpers4.Text(durationInfo, null, Color2.withAlpha(0.8F, white), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle3Default4, $composer,
                    384, 24576, 114682);
            // These two ends close the time row and then the info column.
            $composer.endGroup(true);
            $composer.endGroup(true);
            // The action button is optional. When present it sits at the top-end corner with 8
            // padding inside a circle filled with black at 40 percent.
            if (onSeekTimeChanged != null) {
                $composer.startReplaceGroup(-58514036);
                // $dirty >> 18 & 0xe moves onSeekTimeChanged's change bits from 19 to 21 into
                // renderIconBadge's first slot, bits 1 to 3.
                renderIconBadge(onSeekTimeChanged, white, StringUtils3.background(Clipping.clip(PaddingModifier.padding(themeModifierProvider.align(fullSizeModifier, AlignmentConstants.TOP_END), 8.0F), ShapeHelpers.circle), Color2.withAlpha(0.4F, black), RectShapes.RECTANGLE), $composer,
                        $dirty >> 18 & 0xe | 0x30, 0);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-58140207);
                $composer.endGroup(false);
            }
            // labelProvider is called last, inside the root box and with the box scope, so
            // whatever it emits is stacked above the artwork and the info column. Its change bits
            // (25 to 27) are shifted by 21 into bits 4 to 6.
            labelProvider.invoke(themeModifierProvider, $composer, 6 | $dirty >> 21 & 0x70);
            // Closes the root box; five nodes were opened above and five are closed by now.
            $composer.endGroup(true);
        } else {
            // When skipped, the nodes emitted on the previous pass stay as they are.
            $composer.skipToGroupEnd();
        }
        // The stored block captures every original argument and the original $changed. A null
        // scope means there is nothing to attach it to.
        ScopeUpdate endRestartGroup$iv$iv$iv = $composer.endRestartGroup();
        if (endRestartGroup$iv$iv$iv != null) {
            endRestartGroup$iv$iv$iv.block = new ComposableCall2(item, progress, onGeneratedColor, colorDomain, modifier, contentDescription, onSeekTimeChanged, timeRange, labelProvider, $changed, (byte) 1);
        }
    }

    /**
     * Compact style: artwork with a bottom scrim, title, waveform, position and duration.
     */
    public static final void renderCompactItem(Source item, Target2 progress, Modifier3 modifier, Composer $composer, int $changed) {
        String thumbnailUri = item.thumbnailUrl;
        $composer.startRestartGroup(819236876);
        // item and progress are always compared; 0x180 is ORed into the modifier slot instead of
        // comparing it, so the 0x93 versus 146 check turns only on bit 0 and on whether item and
        // progress are unchanged.
        int $dirty = $changed | ($composer.changed(item) ? 4 : 2) | ($composer.changed(progress) ? 32 : 16) | 0x180;
        Modifier3 resolvedModifier;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            List weights = resolveWeights(item, $composer);
            ModifierCompanion fullSizeModifier = ModifierCompanion.INSTANCE;
            Modifier3 boxModifier = LayoutModifiers.fillMaxSize(fullSizeModifier, 1.0F);
            MeasurePolicy column = BoxNodes.getOrCreateNode(AlignmentConstants.TOP_START, false);
            int persistentCompositionLocalMap = Long.hashCode($composer.compoundKeyHash);
            PersistentHashMap modifierKey = $composer.currentCompositionLocalMap();
            Modifier3 boxModifier2 = ModifierResolver.resolveModifierWithKey($composer, boxModifier);
            $composer.startReusableNode();
            boolean thumbModifier = $composer.inserting;
            ComposeFactory thumbnailDataBinding = NodeFactories.NODE_FACTORY;
            if (thumbModifier) {
                $composer.createNode(thumbnailDataBinding);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ZapPaymentHelper.kind17;
            ComposeCore.setupComposer(setMeasurePolicy, $composer, column);
            NodeSetter setLocalMap = ZapPaymentHelper.kind16;
            ComposeCore.setupComposer(setLocalMap, $composer, modifierKey);
            Integer thumbnailStorage = persistentCompositionLocalMap;
            NodeSetter setKeyHash = ZapPaymentHelper.kind18;
            ComposeCore.setupComposer(setKeyHash, $composer, thumbnailStorage);
            ComposeCore.emitEmptyContent($composer);
            NodeSetter setModifier = ZapPaymentHelper.kind15;
            ComposeCore.setupComposer(setModifier, $composer, boxModifier2);
            // Same layering as the full style: the badge shows its placeholder only without a URL,
            // and the cropped image is drawn over it otherwise.
            renderInitialBadge(item.id, LayoutModifiers.fillMaxSize(fullSizeModifier, 1.0F), 0.0F, thumbnailUri == null, $composer, 432);
            if (thumbnailUri != null) {
                $composer.startReplaceGroup(-1167780566);
                IconRenderer.render(item.thumbnailUrl, null, LayoutModifiers.fillMaxSize(fullSizeModifier, 1.0F), null, Colors.CROP, $composer, 1573296, 1976);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-1167568836);
                $composer.endGroup(false);
            }
            // The scrim again covers the bottom 60 percent, here ending at black with 85 percent
            // alpha.
            Modifier3 gradientArea = LayoutModifiers.fillMaxHeight(LayoutModifiers.fillMaxWidth(fullSizeModifier, 1.0F), 0.6F);
            BiasAlignment bottomCenter = AlignmentConstants.BOTTOM_CENTER;
            ThemeModifierProvider themeModifierProvider = ThemeModifierProvider.INSTANCE;
            Modifier3 gradientModifier = themeModifierProvider.align(gradientArea, bottomCenter);
            Color2[] gradientColors = new Color2[2];
            long transparent = Color2.TRANSPARENT;
            gradientColors[0] = new Color2(transparent);
            long gradientEndColor = Color2.withAlpha(0.85F, Color2.BLACK);
            gradientColors[1] = new Color2(gradientEndColor);
            List gradientList = CollectionUtils2.listOf(gradientColors);
            BoxNodes.ProvideLocals(StringUtils3.gradientBackground(gradientModifier, new GradientBrush(gradientList, null, 0L, 2139095040L, 0), null, 6), $composer, 0);
            // Info column at the bottom-start, full width, with 10 padding on every side.
            Modifier3 paddedModifier = PaddingModifier.padding(LayoutModifiers.fillMaxWidth(themeModifierProvider.align(fullSizeModifier, AlignmentConstants.BOTTOM_START), 1.0F), 10.0F);
            ColumnMeasurePolicy middle = RememberFactory.a(Alignments.TOP, AlignmentConstants.START, $composer, 0);
            int persistentCompositionLocalMap2 = Long.hashCode($composer.compoundKeyHash);
            PersistentHashMap infoModifier = $composer.currentCompositionLocalMap();
            Modifier3 infoModifier2 = ModifierResolver.resolveModifierWithKey($composer, paddedModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(thumbnailDataBinding);
            } else {
                $composer.useNode();
            }
            ComposeCore.setupComposer(setMeasurePolicy, $composer, middle);
            ComposeCore.setupComposer(setLocalMap, $composer, infoModifier);
            CompositeKeys.setCompositeKeyHash(persistentCompositionLocalMap2, $composer, setKeyHash, $composer);
            ComposeCore.setupComposer(setModifier, $composer, infoModifier2);
            String title = resolveTitle(item, $composer);
            ProvidableCompositionLocal providableCompositionLocal = DefaultLocalProvider.LOCAL_THEME;
            // The title is bold white titleSmall; the optional subtitle below uses bodySmall at 80
            // percent white.
            TextStyle3 titleStyle = ((ThemeHolder) $composer.consume(providableCompositionLocal)).typography.titleSmall;
            FontWeight fontWeightBold = FontWeight.BOLD;
            long white = Color2.WHITE;
            ComposeHelpers4.Text(title, null, white, null, 0L, null, fontWeightBold, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, $composer, 1573248, 24960,
                    110522);
            String subtitle = item.subtitle;
            if (subtitle == null) {
                $composer.startReplaceGroup(1649773120);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(1649773121);
                TextStyle3 subtitleStyle = ((ThemeHolder) $composer.consume(providableCompositionLocal)).typography.bodySmall;
                ComposeHelpers4.Text(subtitle, null, Color2.withAlpha(0.8F, white), null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, subtitleStyle, $composer,
                        384, 24960, 110586);
                $composer.endGroup(false);
            }
            // A 6-high gap before the 24-high waveform.
            Spacers.SetSpacer($composer, LayoutModifiers.height(fullSizeModifier, 6.0F));
            // $changedp 128 sets only the 0x80 default bit, so renderSelectableRow resolves the
            // callback to null and adds no pointer input, while the explicit 2 and 2 for handle
            // size and track height are kept.
            renderSelectableRow(weights, progress.progress(), white, Color2.withAlpha(0.35F, white), LayoutModifiers.height(LayoutModifiers.fillMaxWidth(fullSizeModifier, 1.0F), 24.0F), 2.0F, 2.0F, null, $composer, 1797504, 128);
            Modifier3 footerModifier = SingletonSets.heightSpacerThenFillWidth(fullSizeModifier, 2.0F, $composer, fullSizeModifier, 1.0F);
            RowMeasurePolicy footerRow = RowFactory.a(Alignments.SPACE_BETWEEN, AlignmentConstants.BOTTOM, $composer, 6);
            int hashCode2 = Long.hashCode($composer.compoundKeyHash);
            PersistentHashMap newModifier = $composer.currentCompositionLocalMap();
            Modifier3 finalBoxModifier = ModifierResolver.resolveModifierWithKey($composer, footerModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(thumbnailDataBinding);
            } else {
                $composer.useNode();
            }
            ComposeCore.setupComposer(setMeasurePolicy, $composer, footerRow);
            ComposeCore.setupComposer(setLocalMap, $composer, newModifier);
            CompositeKeys.setCompositeKeyHash(hashCode2, $composer, setKeyHash, $composer);
            ComposeCore.setupComposer(setModifier, $composer, finalBoxModifier);
            // The position is shown here even when no duration is known from either source.
            String currentTimeText = formatDuration(progress.positionMs);
            TextStyle3 footerStyle = ((ThemeHolder) $composer.consume(providableCompositionLocal)).typography.bodySmall;
            ComposeHelpers4.Text(currentTimeText, null, Color2.withAlpha(0.8F, white), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, footerStyle, $composer, 384,
                    0, 131066);
            // Duration prefers the progress value and falls back to the item's. When both are null
            // the right side of the row is an empty group.
            Number duration = progress.durationMs;
            if (duration == null) {
                duration = item.durationMs;
            }
            if (duration == null) {
                $composer.startReplaceGroup(-339463169);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-339463168);
                String durationText = formatDuration(duration.longValue());
                TextStyle3 durationStyle = ((ThemeHolder) $composer.consume(providableCompositionLocal)).typography.bodySmall;
                ComposeHelpers4.Text(durationText, null, Color2.withAlpha(0.8F, white), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, durationStyle, $composer,
                        384, 0, 131066);
                $composer.endGroup(false);
            }
            // Closes the footer row, the info column and the root box, the three nodes opened
            // above.
            NodeEnds.endNodes($composer, true, true, true);
            resolvedModifier = fullSizeModifier;
        } else {
            $composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdate endRestartGroup$iv$iv$iv = $composer.endRestartGroup();
        if (endRestartGroup$iv$iv$iv != null) {
            endRestartGroup$iv$iv$iv.block = new ComposableCall3((byte) 4, $changed, item, progress, resolvedModifier);
        }
    }

    /**
     * Large card style: play button at start, info column expands, optional action at end
     */
    public static final void renderLargeItem(Source item, Target2 progress, ResourceProvider3 onGeneratedColor, Mapper4 colorDomain, Modifier3 modifier, ResourceProvider3 contentDescription, ResourceProvider3 onSeekTimeChanged, TimeRangeProvider timeRange, ThreeArgRenderer labelProvider, Composer $composer, int $changed) {
        // Here durationOverride decides both whether the waveform accepts seeking and whether the
        // footer starts with a position or with the title.
        Long durationOverride = progress.durationMs;
        $composer.startRestartGroup(32823957);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(item) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(progress) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onGeneratedColor) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(colorDomain) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(contentDescription) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onSeekTimeChanged) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= $composer.changed(timeRange) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(labelProvider) ? 67108864 : 33554432;
        }
        // Same nine-slot check as the full style: the body is skipped only when bit 0 is clear and
        // every slot reports unchanged.
        if ($composer.shouldExecute($dirty & 1, (0x2492493 & $dirty) != 38347922)) {
            List weights = resolveWeights(item, $composer);
            // The card fills the width and is clipped to timeRange before the surfaceContainer
            // background is painted, so the fill follows the clipped shape; the optional click
            // handler is added last.
            Modifier3 overlaidModifier = applyOptionalBorder(StringUtils3.background(Clipping.clip(LayoutModifiers.fillMaxWidth(modifier, 1.0F), timeRange), ThemeHelper.colors($composer).surfaceContainer, RectShapes.RECTANGLE), contentDescription);
            MeasurePolicy column = BoxNodes.getOrCreateNode(AlignmentConstants.TOP_START, false);
            int persistentCompositionLocalMap = Long.hashCode($composer.compoundKeyHash);
            PersistentHashMap modifierKey = $composer.currentCompositionLocalMap();
            Modifier3 overlaidModifier2 = ModifierResolver.resolveModifierWithKey($composer, overlaidModifier);
            $composer.startReusableNode();
            boolean thumbModifier = $composer.inserting;
            ComposeFactory thumbnailDataBinding = NodeFactories.NODE_FACTORY;
            if (thumbModifier) {
                $composer.createNode(thumbnailDataBinding);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ZapPaymentHelper.kind17;
            ComposeCore.setupComposer(setMeasurePolicy, $composer, column);
            NodeSetter setLocalMap = ZapPaymentHelper.kind16;
            ComposeCore.setupComposer(setLocalMap, $composer, modifierKey);
            Integer thumbnailStorage = persistentCompositionLocalMap;
            NodeSetter setKeyHash = ZapPaymentHelper.kind18;
            ComposeCore.setupComposer(setKeyHash, $composer, thumbnailStorage);
            ComposeCore.emitEmptyContent($composer);
            NodeSetter setModifier = ZapPaymentHelper.kind15;
            ComposeCore.setupComposer(setModifier, $composer, overlaidModifier2);
            ModifierCompanion sp = ModifierCompanion.INSTANCE;
            // The row gets 12 of horizontal and 10 of vertical padding.
            Modifier3 fillWidth = PaddingModifier.paddingSymmetric(sp, 12.0F, 10.0F);
            VerticalBias centerVertically = AlignmentConstants.CENTER_VERTICALLY;
            RowMeasurePolicy row = RowFactory.a(Alignments.START, centerVertically, $composer, 48);
            int persistentCompositionLocalMap2 = Long.hashCode($composer.compoundKeyHash);
            PersistentHashMap rowModifier = $composer.currentCompositionLocalMap();
            Modifier3 rowModifier2 = ModifierResolver.resolveModifierWithKey($composer, fillWidth);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(thumbnailDataBinding);
            } else {
                $composer.useNode();
            }
            ComposeCore.setupComposer(setMeasurePolicy, $composer, row);
            ComposeCore.setupComposer(setLocalMap, $composer, rowModifier);
            CompositeKeys.setCompositeKeyHash(persistentCompositionLocalMap2, $composer, setKeyHash, $composer);
            ComposeCore.setupComposer(setModifier, $composer, rowModifier2);
            // Default mask 56 (0x38) lets modifier, tint and textColor default, so the 44-wide
            // button takes theme primary as its fill and onPrimary for its icon.
            // onGeneratedColor's bits 7 to 9 pass through unchanged as the button's onClick slot.
            renderInfoLine(progress.playing, 44.0F, onGeneratedColor, null, 0L, 0L, $composer, $dirty & 0x380 | 0x30, 56);
            Spacers.SetSpacer($composer, LayoutModifiers.width(sp, 12.0F));
            // Layout weights must be positive and are capped at Float.MAX_VALUE. With the constant
            // 1 the check passes and the info column gets weight 1 with fill, taking the width
            // left after the button and its 12 gap.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeight fillMaxWidth1 = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ColumnMeasurePolicy column1 = RememberFactory.a(Alignments.TOP, AlignmentConstants.START, $composer, 0);
            int persistentCompositionLocalMap1 = Long.hashCode($composer.compoundKeyHash);
            PersistentHashMap columnModifier = $composer.currentCompositionLocalMap();
            Modifier3 columnModifier2 = ModifierResolver.resolveModifierWithKey($composer, fillMaxWidth1);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(thumbnailDataBinding);
            } else {
                $composer.useNode();
            }
            ComposeCore.setupComposer(setMeasurePolicy, $composer, column1);
            ComposeCore.setupComposer(setLocalMap, $composer, columnModifier);
            CompositeKeys.setCompositeKeyHash(persistentCompositionLocalMap1, $composer, setKeyHash, $composer);
            ComposeCore.setupComposer(setModifier, $composer, columnModifier2);
            // The waveform is 40 high, drawn with theme primary and with onSurfaceVariant at 35
            // percent. As in the full style, seeking is passed only when the progress has its own
            // duration, and $changedp 96 lets handle size and track height default to 3 and 2.
            renderSelectableRow(weights, progress.progress(), ThemeHelper.colors($composer).primary, Color2.withAlpha(0.35F, ThemeHelper.colors($composer).onSurfaceVariant), LayoutModifiers.height(LayoutModifiers.fillMaxWidth(sp, 1.0F), 40.0F), 0.0F, 0.0F,
                    durationOverride != null ? colorDomain : null, $composer, 24576, 96);
            Modifier3 footerModifier = SingletonSets.heightSpacerThenFillWidth(sp, 4.0F, $composer, sp, 1.0F);
            RowMeasurePolicy footerRow = RowFactory.a(Alignments.SPACE_BETWEEN, AlignmentConstants.BOTTOM, $composer, 6);
            int hashCode3 = Long.hashCode($composer.compoundKeyHash);
            PersistentHashMap footerLocals = $composer.currentCompositionLocalMap();
            Modifier3 footerModifier2 = ModifierResolver.resolveModifierWithKey($composer, footerModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(thumbnailDataBinding);
            } else {
                $composer.useNode();
            }
            ComposeCore.setupComposer(setMeasurePolicy, $composer, footerRow);
            ComposeCore.setupComposer(setLocalMap, $composer, footerLocals);
            CompositeKeys.setCompositeKeyHash(hashCode3, $composer, setKeyHash, $composer);
            ComposeCore.setupComposer(setModifier, $composer, footerModifier2);
            String leadingText;
            // With no duration from either source, the leading text is the item's title instead of
            // a position. Each branch has its own group key so the composer can swap between them.
            if (durationOverride == null && item.durationMs == null) {
                $composer.startReplaceGroup(1215446881);
                leadingText = resolveTitle(item, $composer);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(1215445681);
                $composer.endGroup(false);
                leadingText = formatDuration(progress.positionMs);
            }
            TextStyle3 small = ThemeHelper.typography($composer).bodySmall;
            long secondaryColor2 = ThemeHelper.colors($composer).onSurfaceVariant;
            float weight2 = 1.0F;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The leading text takes weight 1 without fill, so it gives way to the summary text
            // that follows it at the end of the row.
            ComposeHelpers4.Text(leadingText, new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight2, false), secondaryColor2, null, 0L, null, null, null, 0L,
                    null, null, 0L, 2, false, 1, 0, small, $composer, 0, 24960, 110584);
            Spacers.SetSpacer($composer, LayoutModifiers.width(sp, 8.0F));
            String itemInfo = buildSubtitle(item, progress);
            TextStyle3 infoStyle = ThemeHelper.typography($composer).bodySmall;
            ComposeHelpers4.Text(itemInfo, null, ThemeHelper.colors($composer).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, infoStyle, $composer, 0,
                    24576, 114682);
            // These two ends close the footer row and then the info column.
            $composer.endGroup(true);
            $composer.endGroup(true);
            // When present, the action button follows the info column after a 4-wide gap and is
            // tinted onSurfaceVariant. Default mask 4 leaves its modifier to default.
            if (onSeekTimeChanged != null) {
                ResourceUtils.startGroupWithWidthSpacer($composer, -138243891, sp, 4.0F, $composer);
                renderIconBadge(onSeekTimeChanged, ThemeHelper.colors($composer).onSurfaceVariant, null, $composer, $dirty >> 18 & 0xe, 4);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-138080521);
                $composer.endGroup(false);
            }
            // Closes the row. labelProvider then renders inside the root box, stacked over the
            // card.
            $composer.endGroup(true);
            Integer integer = 6 | $dirty >> 21 & 0x70;
            labelProvider.invoke(ThemeModifierProvider.INSTANCE, $composer, integer);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup$iv$iv$iv = $composer.endRestartGroup();
        if (endRestartGroup$iv$iv$iv != null) {
            endRestartGroup$iv$iv$iv.block = new ComposableCall2(item, progress, onGeneratedColor, colorDomain, modifier, contentDescription, onSeekTimeChanged, timeRange, labelProvider, $changed, (byte) 0);
        }
    }

    /**
     * Draws a box filled with a two-colour gradient derived from the initial string, with an
     * optional placeholder drawing inside. The item styles pass the item's id and set showInitials
     * when there is no thumbnail URL.
     */
    public static final void renderInitialBadge(String initial, Modifier3 modifier, float size, boolean showInitials, Composer $composer, int $changed) {
        $composer.startRestartGroup(118487329);
        int $dirty = $changed | ($composer.changed(initial) ? 4 : 2) | 0xc00 | ($composer.changedBoolean(showInitials) ? 16384 : 8192);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // initialChanged is 1 only when the initial's slot reports changed (value 4).
            int initialChanged = ($dirty & 0xe) == 4 ? 1 : 0;
            Object firstUse$iv$iv = $composer.rememberedValue();
            // The colour pair is recomputed only when the initial changed or nothing is remembered
            // yet; otherwise the stored pair is reused.
            if (initialChanged != 0 || firstUse$iv$iv == MapperHolder.MAPPER) {
                // The gradient hue comes from the first six hex digits of the key, or from its hash code.
                Integer num$iv$iv$iv = StringUtils2.toIntOrNull(16, StringUtils.take(6, initial));
                // Example: an initial starting "a3f0c9" reads as 10744009, and 10744009 mod 360
                // gives hue 169. A string whose first six characters are not hex uses its hash
                // code instead.
                float hue = Math.abs(num$iv$iv$iv != null ? num$iv$iv$iv.intValue() : initial.hashCode()) % 360;
                int colorModel = Color2.MODEL_ID;
                // The start colour is lighter (saturation 0.6, lightness 0.62). The end colour
                // shifts the hue by 48 and is darker (0.75, 0.32); for hue 169 the end hue is 217,
                // and for hue 330 it wraps to 18.
                long startColor = ResourceProvider2.hsl(hue, 0.6F, 0.62F);
                Color2 start = new Color2(startColor);
                long endColor = ResourceProvider2.hsl((hue + 48.0F) % 360.0F, 0.75F, 0.32F);
                Color2 end = new Color2(endColor);
                Pair3 updateThrottledClosure$iv$iv$iv = new Pair3(start, end);
                $composer.updateRememberedValue(updateThrottledClosure$iv$iv$iv);
                firstUse$iv$iv = updateThrottledClosure$iv$iv$iv;
            }
            Color2[] gradientColors = new Color2[2];
            Pair3 colorPair = (Pair3) firstUse$iv$iv;
            Color2 first = (Color2) colorPair.first;
            long firstValue = first.value;
            gradientColors[0] = first;
            Color2 second = (Color2) colorPair.second;
            long secondValue = second.value;
            gradientColors[1] = second;
            List gradientList = CollectionUtils2.listOf(gradientColors);
            // The two remembered colours become the stops of the gradient behind the badge box.
            Modifier3 gradientModifier = StringUtils3.gradientBackground(modifier, new GradientBrush(gradientList, null, 0L, 9187343241974906880L, 0), null, 6);
            MeasurePolicy column = BoxNodes.getOrCreateNode(AlignmentConstants.CENTER, false);
            int persistentCompositionLocalMap = Long.hashCode($composer.compoundKeyHash);
            PersistentHashMap modifierKey = $composer.currentCompositionLocalMap();
            Modifier3 modifierKeyWithModifier = ModifierResolver.resolveModifierWithKey($composer, gradientModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(NodeFactories.NODE_FACTORY);
            } else {
                $composer.useNode();
            }
            ComposeCore.setupComposer(ZapPaymentHelper.kind17, $composer, column);
            ComposeCore.setupComposer(ZapPaymentHelper.kind16, $composer, modifierKey);
            Integer keyHash = persistentCompositionLocalMap;
            ComposeCore.setupComposer(ZapPaymentHelper.kind18, $composer, keyHash);
            ComposeCore.emitEmptyContent($composer);
            ComposeCore.setupComposer(ZapPaymentHelper.kind15, $composer, modifierKeyWithModifier);
            // The placeholder drawing is emitted only when showInitials is true. The gradient is
            // drawn in both cases.
            if (showInitials) {
                $composer.startReplaceGroup(-2144279194);
                renderPlaceholder(6, $composer);
            } else {
                $composer.startReplaceGroup(-2048135001);
            }
            $composer.endGroup(false);
            $composer.startReplaceGroup(-2047990169);
            $composer.endGroup(false);
            $composer.endGroup(true);
            size = 28.0F;
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup$iv$iv$iv = $composer.endRestartGroup();
        if (endRestartGroup$iv$iv$iv != null) {
            endRestartGroup$iv$iv$iv.block = new ComposableCall5(initial, modifier, size, showInitials, $changed);
        }
    }

    /**
     * Draws a 36-wide clickable circle holding the 22-wide action icon. The full and large item
     * styles use it for the optional action.
     */
    public static final void renderIconBadge(ResourceProvider3 onClick, long tint, Modifier3 modifier, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-159723271);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(onClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedLong(tint) ? 32 : 16;
        }
        // Bit 4 of $default marks the modifier as omitted. Its slot is then marked settled without
        // a comparison, and inside the body it is replaced by the bare companion modifier.
        int modifierDefault = $default & 4;
        Modifier3 resolvedModifier;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            resolvedModifier = modifier;
        } else if (($changed & 0x180) == 0) {
            resolvedModifier = modifier;
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        // 0x93 against 146 checks bit 0 and the unchanged bits of onClick, tint and modifier.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            ModifierCompanion k = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                resolvedModifier = k;
            }
            // The clip comes before clickable, so the click indication is confined to the circle.
            Modifier3 mod0 = ClickModifiers.clickable(Clipping.clip(LayoutModifiers.size(resolvedModifier, 36.0F), ShapeHelpers.circle), false, null, null, onClick, 15);
            MeasurePolicy box = BoxNodes.getOrCreateNode(AlignmentConstants.CENTER, false);
            int persistentCompositionLocalMap = Long.hashCode($composer.compoundKeyHash);
            PersistentHashMap modifierKey = $composer.currentCompositionLocalMap();
            Modifier3 boxModifier = ModifierResolver.resolveModifierWithKey($composer, mod0);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(NodeFactories.NODE_FACTORY);
            } else {
                $composer.useNode();
            }
            ComposeCore.setupComposer(ZapPaymentHelper.kind17, $composer, box);
            ComposeCore.setupComposer(ZapPaymentHelper.kind16, $composer, modifierKey);
            Integer keyHash = persistentCompositionLocalMap;
            ComposeCore.setupComposer(ZapPaymentHelper.kind18, $composer, keyHash);
            ComposeCore.emitEmptyContent($composer);
            ComposeCore.setupComposer(ZapPaymentHelper.kind15, $composer, boxModifier);
            String label = StringFormatting.stringResource((LabeledSetEntry) TypeDefaults2.ACTION_LABEL.getValue(), $composer, 0);
            Modifier3 iconModifier = LayoutModifiers.size(k, 22.0F);
            // The icon carries the ACTION_LABEL string as its label. $dirty << 6 & 0x1c00 moves
            // tint's change bits from 4 to 6 into TextLabel's fourth slot, bits 10 to 12.
            AddressBookKt.TextLabel(GeocacheUi.ACTION_ICON, label, iconModifier, tint, false, $composer, $dirty << 6 & 0x1c00 | 0x180, 16);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup$iv = $composer.endRestartGroup();
        if (endRestartGroup$iv != null) {
            // The restart block receives the resolved modifier, so an omitted modifier restarts as
            // the companion modifier.
            endRestartGroup$iv.block = new ComposableCall6(onClick, tint, resolvedModifier, $changed, $default);
        }
    }

    /**
     * Draws the round play or pause button, `size` wide, with the icon at 60 percent of that. It
     * is clickable only when onClick is non-null.
     */
    public static final void renderInfoLine(boolean isOnline, float size, ResourceProvider3 onClick, Modifier3 modifier, long tint, long textColor, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-1942851637);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedBoolean(isOnline) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedFloat(size) ? 32 : 16;
        }
        // onClick is compared and the modifier slot gets 0xc00 without comparison. tint and
        // textColor are compared only when the caller supplied them (default bits 0x10 and 0x20
        // clear), since a defaulted colour is read from the theme below.
        int $dirty1 = (($changed & 0x180) == 0 ? $dirty | ($composer.changedInstance(onClick) ? 256 : 128) : $dirty) | 0xc00;
        if (($changed & 0x6000) == 0) {
            int tintFlag;
            if (($default & 0x10) == 0 && $composer.changedLong(tint)) {
                tintFlag = 16384;
            } else {
                tintFlag = 8192;
            }
            $dirty1 |= tintFlag;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty1 |= ($default & 0x20) == 0 && $composer.changedLong(textColor) ? 131072 : 65536;
        }
        Modifier3 resolvedModifier;
        // 0x12493 against 74898 checks bit 0 and the unchanged bits of all six slots.
        if ($composer.shouldExecute($dirty1 & 1, (0x12493 & $dirty1) != 74898)) {
            // Defaults are resolved between startDefaults and endDefaults.
            $composer.startDefaults();
            ModifierCompanion k = ModifierCompanion.INSTANCE;
            // On a restart where the earlier defaults are still valid (bit 0 of $changed set), the
            // colours already held are kept and only their dirty bits are cleared.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 0x10) != 0) {
                    $dirty1 &= ~0xe000;
                }
                if (($default & 0x20) != 0) {
                    $dirty1 &= ~0x70000;
                }
                resolvedModifier = modifier;
            } else {
                // A fresh evaluation reads theme primary for tint and onPrimary for textColor when
                // their $default bits are set, and resolves the modifier to the companion
                // modifier.
                if (($default & 0x10) != 0) {
                    tint = ((ThemeHolder) $composer.consume(DefaultLocalProvider.LOCAL_THEME)).colors.primary;
                    $dirty1 &= ~0xe000;
                }
                if (($default & 0x20) != 0) {
                    textColor = ((ThemeHolder) $composer.consume(DefaultLocalProvider.LOCAL_THEME)).colors.onPrimary;
                    $dirty1 &= ~0x70000;
                }
                resolvedModifier = k;
            }
            $composer.endDefaults();
            // Size, circular clip and tint fill come first, and the click handler, when present,
            // is chained after them so it covers the sized circle.
            Modifier3 backgroundModifier2 = StringUtils3.background(Clipping.clip(LayoutModifiers.size(resolvedModifier, size), ShapeHelpers.circle), tint, RectShapes.RECTANGLE);
            Modifier3 clickable;
            if (onClick != null) {
                clickable = ClickModifiers.clickable(k, false, null, null, onClick, 15);
            } else {
                clickable = k;
            }
            Modifier3 clickModifier = backgroundModifier2.then(clickable);
            MeasurePolicy box = BoxNodes.getOrCreateNode(AlignmentConstants.CENTER, false);
            int persistentCompositionLocalMap = Long.hashCode($composer.compoundKeyHash);
            PersistentHashMap modifierKey = $composer.currentCompositionLocalMap();
            Modifier3 boxModifier = ModifierResolver.resolveModifierWithKey($composer, clickModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(NodeFactories.NODE_FACTORY);
            } else {
                $composer.useNode();
            }
            ComposeCore.setupComposer(ZapPaymentHelper.kind17, $composer, box);
            ComposeCore.setupComposer(ZapPaymentHelper.kind16, $composer, modifierKey);
            Integer keyHash = persistentCompositionLocalMap;
            ComposeCore.setupComposer(ZapPaymentHelper.kind18, $composer, keyHash);
            ComposeCore.emitEmptyContent($composer);
            ComposeCore.setupComposer(ZapPaymentHelper.kind15, $composer, boxModifier);
            LabeledSetEntry stringResource$iv$iv$iv$iv$iv;
            SymbolGlyph icon;
            // The item styles pass progress.playing here, so a playing item shows the pause icon
            // and label and any other item shows play.
            if (isOnline) {
                stringResource$iv$iv$iv$iv$iv = (LabeledSetEntry) TypeDefaults2.PAUSE_LABEL.getValue();
                icon = GeocacheUi.PAUSE_ICON;
            } else {
                stringResource$iv$iv$iv$iv$iv = (LabeledSetEntry) TypeDefaults2.PLAY_LABEL.getValue();
                icon = GeocacheUi.PLAY_ICON;
            }
            // Icon size is 0.6 times `size`: 52 gives 31.2, 48 gives 28.8 and 44 gives 26.4.
            // $dirty1 >> 6 & 0x1c00 moves textColor's change bits from 16 to 18 into TextLabel's
            // tint slot at 10 to 12.
            AddressBookKt.TextLabel(icon, StringFormatting.stringResource(stringResource$iv$iv$iv$iv$iv, $composer, 0), LayoutModifiers.size(k, 0.6F * size), textColor, true, $composer, $dirty1 >> 6 & 0x1c00 | 0x6000, 0);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdate endRestartGroup$iv$iv$iv = $composer.endRestartGroup();
        if (endRestartGroup$iv$iv$iv != null) {
            endRestartGroup$iv$iv$iv.block = new ComposableCall7(isOnline, size, onClick, resolvedModifier, tint, textColor, $changed, $default);
        }
    }

    /**
     * Dispatches on the style's ordinal to one of the three layouts, and resolves the omitted
     * description and extras arguments first.
     */
    public static final void renderByStyle(JsonStyle style, Source item, Target2 progress, ResourceProvider3 onGeneratedColor, Mapper4 colorDomain, Modifier3 modifier, ResourceProvider3 contentDescription, ResourceProvider3 onSeekTimeChanged, BorderStroke topBarContainerColor, RenderSlot renderExtras, Composer $composer, int $changed, int $changedp) {
        $composer.startRestartGroup(-1894132218);
        // The style (compared by ordinal), item, progress and onGeneratedColor are compared
        // regardless of what $changed says for their slots. colorDomain is compared only when
        // $changed leaves its slot empty.
        int $dirty = ($composer.changedInt(style.ordinal()) ? 4 : 2) | $changed | ($composer.changed(item) ? 32 : 16) | ($composer.changed(progress) ? 256 : 128)
                | ($composer.changedInstance(onGeneratedColor) ? 2048 : 1024);
        int $dirty1 = (($changed & 0x6000) == 0 ? $dirty | ($composer.changedInstance(colorDomain) ? 16384 : 8192) : $dirty) | ($composer.changed(modifier) ? 131072 : 65536);
        // $changedp bit 0x40 marks contentDescription as omitted and bit 0x200 marks renderExtras
        // as omitted. Omitted slots are ORed in as settled (0x180000 and 0x36000000) instead of
        // being compared.
        int descriptionDefault = $changedp & 0x40;
        int $dirty2;
        ResourceProvider3 resolvedDescription;
        if (descriptionDefault != 0) {
            $dirty2 = $dirty1 | 0x180000;
            resolvedDescription = contentDescription;
        } else {
            resolvedDescription = contentDescription;
            $dirty2 = $dirty1 | ($composer.changedInstance(contentDescription) ? 1048576 : 524288);
        }
        int $dirty3 = $dirty2 | ($composer.changedInstance(onSeekTimeChanged) ? 8388608 : 4194304);
        // The shape slot, bits 25 to 27, is set to 0x6000000 without comparing
        // topBarContainerColor.
        int $dirty4 = 0x6000000 | $dirty3;
        int extrasDefault = $changedp & 0x200;
        if (extrasDefault != 0) {
            $dirty4 = 0x36000000 | $dirty3;
        } else if ((0x30000000 & $changed) == 0) {
            $dirty4 |= $composer.changedInstance(renderExtras) ? 536870912 : 268435456;
        }
        BorderStroke shape;
        RenderSlot resolvedExtras;
        // 0x12492493 against 306783378 (0x12492492) checks bit 0 and the unchanged bit of all ten
        // slots.
        if ($composer.shouldExecute($dirty4 & 1, ($dirty4 & 0x12492493) != 306783378)) {
            // An omitted description resolves to null, which leaves the layouts without a click
            // handler, and an omitted extras slot resolves to ComposableDefaults.EMPTY.
            if (descriptionDefault != 0) {
                resolvedDescription = null;
            }
            if (extrasDefault != 0) {
                resolvedExtras = ComposableDefaults.EMPTY;
            } else {
                resolvedExtras = renderExtras;
            }
            int ordinal = style.ordinal();
            // Within the body the large and full layouts receive standardPadding as their shape,
            // and topBarContainerColor is not consulted.
            shape = ItemRowViews.standardPadding;
            // Ordinal 2 selects the large card, 1 the full square, 3 the detailed card and 0
            // nothing; any other ordinal throws through ComposeErrors.invalidBranch.
            switch (ordinal) {
                case 2:
                    $composer.startReplaceGroup(805085779);
                    // >> 3 & 0xffffffe drops the style slot and slides every other slot down three
                    // bits, so item's bits 4 to 6 land in bits 1 to 3, and bit 0 is cleared.
                    renderLargeItem(item, progress, onGeneratedColor, colorDomain, modifier, resolvedDescription, onSeekTimeChanged, shape, resolvedExtras, $composer, $dirty4 >> 3 & 0xffffffe);
                    $composer.endGroup(false);
                    break;
                case 1:
                    $composer.startReplaceGroup(805090512);
                    renderFullItem(item, progress, onGeneratedColor, colorDomain, modifier, resolvedDescription, onSeekTimeChanged, shape, resolvedExtras, $composer, $dirty4 >> 3 & 0xffffffe);
                    $composer.endGroup(false);
                    break;
                case 3:
                    {
                        $composer.startReplaceGroup(805095057);
                        int shifted = $dirty4 >> 6;
                        // The detailed card takes fewer arguments, so its flags are rebuilt piece
                        // by piece. >> 3 & 0x3fe keeps item, progress and onGeneratedColor. The
                        // modifier's bits 16 to 18 and contentDescription's 19 to 21 shift by 6 to
                        // bits 10 to 15, and renderExtras' 28 to 30 shift by 12 to 16 to 18.
                        // colorDomain and onSeekTimeChanged are not passed.
                        renderDetailedItem(item, progress, onGeneratedColor, modifier, resolvedDescription, resolvedExtras, $composer,
                                $dirty4 >> 3 & 0x3fe | shifted & 0x1c00 | shifted & 0xe000 | $dirty4 >> 12 & 0x70000);
                        $composer.endGroup(false);
                        break;
                    }
                case 0:
                    // Ordinal 0 still opens and closes its own empty group, so switching to or
                    // from it swaps groups like the other cases.
                    $composer.startReplaceGroup(805098442);
                    $composer.endGroup(false);
                    break;
                default:
                    throw ComposeErrors.invalidBranch(805084312, $composer, false);
            }
        } else {
            $composer.skipToGroupEnd();
            shape = topBarContainerColor;
            resolvedExtras = renderExtras;
        }
        ScopeUpdate endRestartGroup$iv$iv$iv = $composer.endRestartGroup();
        if (endRestartGroup$iv$iv$iv != null) {
            endRestartGroup$iv$iv$iv.block = new ComposableCall9(style, item, progress, onGeneratedColor, colorDomain, modifier, resolvedDescription, onSeekTimeChanged, shape, resolvedExtras, $changed, $changedp);
        }
    }

    /**
     * Fills the parent box with a canvas drawn by a remembered block; renderInitialBadge calls it
     * with 6.
     */
    public static final void renderPlaceholder(int $changed, Composer $composer) {
        $composer.startRestartGroup(39852741);
        // With the 6 that renderInitialBadge passes, the low two bits are 2, so once drawn the
        // body may be skipped whenever bit 0 is clear.
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            Modifier3 modifier = ThemeModifierProvider.INSTANCE.matchParentSize();
            // The draw block captures no arguments, so it is built on first composition and reused
            // from then on.
            Object lastSyncTime$iv$iv = $composer.rememberedValue();
            if (lastSyncTime$iv$iv == MapperHolder.MAPPER) {
                lastSyncTime$iv$iv = new EntryDecoder((byte) 16);
                $composer.updateRememberedValue(lastSyncTime$iv$iv);
            }
            ComposeHelpers12.Canvas(48, (Mapper4) lastSyncTime$iv$iv, $composer, modifier);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup$iv = $composer.endRestartGroup();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.block = new DetailTypeFn((byte) 21, $changed);
        }
    }

    /**
     * Draws a thin track with an indicator for `progress` on a canvas sized by the caller's
     * modifier.
     */
    public static final void renderProgressBar(float progress, Modifier3 modifier, long trackColor, long indicatorColor, Composer $composer, int $changed) {
        $composer.startRestartGroup(-389845471);
        // Only progress is compared. 0x480 marks the two colour slots (bits 7 to 9 and 10 to 12)
        // as settled because the colours are resolved below.
        int $dirty = $changed | ($composer.changedFloat(progress) ? 4 : 2) | 0x480;
        long resolvedTrackColor;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            $composer.startDefaults();
            int $dirty1;
            boolean defaultChanged;
            // Both branches clear the colour dirty bits with ~0x1f80. On a fresh evaluation the
            // passed colours are replaced unconditionally by outlineVariant at 50 percent for the
            // track and primary for the indicator, so the 0L that renderDetailedItem passes is
            // never drawn.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                $dirty1 = $dirty & ~0x1f80;
                defaultChanged = false;
            } else {
                ProvidableCompositionLocal themeLocal = DefaultLocalProvider.LOCAL_THEME;
                trackColor = Color2.withAlpha(0.5F, ((ThemeHolder) $composer.consume(themeLocal)).colors.outlineVariant);
                indicatorColor = ((ThemeHolder) $composer.consume(themeLocal)).colors.primary;
                $dirty1 = $dirty & ~0x1f80;
                defaultChanged = false;
            }
            $composer.endDefaults();
            // The draw block is rebuilt when either resolved colour differs from the last pass or
            // when progress changed (slot value 4); otherwise the remembered block is reused.
            boolean it$iv$iv = $composer.changedLong(trackColor) | $composer.changedLong(indicatorColor) | (($dirty1 & 0xe) == 4 ? true : defaultChanged);
            Object firstUse$iv = $composer.rememberedValue();
            if (!it$iv$iv && firstUse$iv != MapperHolder.MAPPER) {
                resolvedTrackColor = trackColor;
            } else {
                // The rebuilt block captures the resolved colours and progress, and
                // resolvedTrackColor records the track colour for the restart block.
                ArcAnimationBlock arcAnimationBlock = new ArcAnimationBlock(resolvedTrackColor = trackColor, indicatorColor, progress, (byte) 1);
                $composer.updateRememberedValue(arcAnimationBlock);
                firstUse$iv = arcAnimationBlock;
            }
            ComposeHelpers12.Canvas(6, (Mapper4) firstUse$iv, $composer, modifier);
        } else {
            $composer.skipToGroupEnd();
            resolvedTrackColor = trackColor;
        }
        ScopeUpdate endRestartGroup$iv = $composer.endRestartGroup();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.block = new ComposableCall8(progress, modifier, resolvedTrackColor, indicatorColor, $changed);
        }
    }

    /**
     * Detailed style: card with header icon, text column, play button and a progress bar
     */
    public static final void renderDetailedItem(Source item, Target2 progress, ResourceProvider3 onGeneratedColor, Modifier3 modifier, ResourceProvider3 contentDescription, ThreeArgRenderer onSeekTimeChanged, Composer $composer, int $changed) {
        // The detailed card takes no shape or seek callback; it clips itself to 16-radius corners
        // and renders its extras through onSeekTimeChanged.
        $composer.startRestartGroup(1899221463);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(item) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(progress) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onGeneratedColor) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(modifier) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(contentDescription) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onSeekTimeChanged) ? 131072 : 65536;
        }
        // 0x12493 against 74898 checks bit 0 and the unchanged bits of all six slots.
        if ($composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            // The card fills the width, is clipped to 16-radius corners built here, is painted
            // surfaceContainer and then gets the optional click handler from applyOptionalBorder.
            Modifier3 cardModifier = Clipping.clip(LayoutModifiers.fillMaxWidth(modifier, 1.0F), ShapeHelpers.sizedCorners(16.0F));
            long surfaceTinted = ThemeHelper.colors($composer).surfaceContainer;
            RectShape rectangle = RectShapes.RECTANGLE;
            Modifier3 finalModifier = applyOptionalBorder(StringUtils3.background(cardModifier, surfaceTinted, rectangle), contentDescription);
            MeasurePolicy column = BoxNodes.getOrCreateNode(AlignmentConstants.TOP_START, false);
            int persistentCompositionLocalMap = Long.hashCode($composer.compoundKeyHash);
            PersistentHashMap modifierKey = $composer.currentCompositionLocalMap();
            Modifier3 modifierKeyWithModifier = ModifierResolver.resolveModifierWithKey($composer, finalModifier);
            $composer.startReusableNode();
            boolean thumbModifier = $composer.inserting;
            ComposeFactory thumbnailDataBinding = NodeFactories.NODE_FACTORY;
            if (thumbModifier) {
                $composer.createNode(thumbnailDataBinding);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ZapPaymentHelper.kind17;
            ComposeCore.setupComposer(setMeasurePolicy, $composer, column);
            NodeSetter setLocalMap = ZapPaymentHelper.kind16;
            ComposeCore.setupComposer(setLocalMap, $composer, modifierKey);
            Integer thumbnailStorage = persistentCompositionLocalMap;
            NodeSetter setKeyHash = ZapPaymentHelper.kind18;
            ComposeCore.setupComposer(setKeyHash, $composer, thumbnailStorage);
            ComposeCore.emitEmptyContent($composer);
            NodeSetter setModifier = ZapPaymentHelper.kind15;
            ComposeCore.setupComposer(setModifier, $composer, modifierKeyWithModifier);
            // The outer column stacks the content row above the full-width progress bar.
            HorizontalAlign start = AlignmentConstants.START;
            VerticalArrangement top = Alignments.TOP;
            ColumnMeasurePolicy box = RememberFactory.a(top, start, $composer, 0);
            int persistentCompositionLocalMap2 = Long.hashCode($composer.compoundKeyHash);
            PersistentHashMap boxModifier = $composer.currentCompositionLocalMap();
            ModifierCompanion sp = ModifierCompanion.INSTANCE;
            Modifier3 boxModifier2 = ModifierResolver.resolveModifierWithKey($composer, sp);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(thumbnailDataBinding);
            } else {
                $composer.useNode();
            }
            ComposeCore.setupComposer(setMeasurePolicy, $composer, box);
            ComposeCore.setupComposer(setLocalMap, $composer, boxModifier);
            CompositeKeys.setCompositeKeyHash(persistentCompositionLocalMap2, $composer, setKeyHash, $composer);
            ComposeCore.setupComposer(setModifier, $composer, boxModifier2);
            // The content row is padded 10 on every side and centres its children vertically.
            Modifier3 iconModifier1 = PaddingModifier.padding(sp, 10.0F);
            VerticalBias centerVertically = AlignmentConstants.CENTER_VERTICALLY;
            RowMeasurePolicy result = RowFactory.a(Alignments.START, centerVertically, $composer, 48);
            int hashCode = Long.hashCode($composer.compoundKeyHash);
            PersistentHashMap newModifier = $composer.currentCompositionLocalMap();
            Modifier3 boxModifier7 = ModifierResolver.resolveModifierWithKey($composer, iconModifier1);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(thumbnailDataBinding);
            } else {
                $composer.useNode();
            }
            ComposeCore.setupComposer(setMeasurePolicy, $composer, result);
            ComposeCore.setupComposer(setLocalMap, $composer, newModifier);
            CompositeKeys.setCompositeKeyHash(hashCode, $composer, setKeyHash, $composer);
            ComposeCore.setupComposer(setModifier, $composer, boxModifier7);
            // A 64 by 64 tile with 10-radius corners, filled with onSurface at 8 percent, holds
            // the centred 28-wide header icon, which has no label.
            Modifier3 boxModifier4 = StringUtils3.background(Clipping.clip(LayoutModifiers.size(sp, 64.0F), ShapeHelpers.sizedCorners(10.0F)), Color2.withAlpha(0.08F, ThemeHelper.colors($composer).onSurface), rectangle);
            MeasurePolicy boxMeasurePolicy = BoxNodes.getOrCreateNode(AlignmentConstants.CENTER, false);
            int persistentCompositionLocalMap4 = Long.hashCode($composer.compoundKeyHash);
            PersistentHashMap boxModifier5 = $composer.currentCompositionLocalMap();
            Modifier3 pixelObj = ModifierResolver.resolveModifierWithKey($composer, boxModifier4);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(thumbnailDataBinding);
            } else {
                $composer.useNode();
            }
            ComposeCore.setupComposer(setMeasurePolicy, $composer, boxMeasurePolicy);
            ComposeCore.setupComposer(setLocalMap, $composer, boxModifier5);
            CompositeKeys.setCompositeKeyHash(persistentCompositionLocalMap4, $composer, setKeyHash, $composer);
            ComposeCore.setupComposer(setModifier, $composer, pixelObj);
            Modifier3 sizeModifiers = LayoutModifiers.size(sp, 28.0F);
            long iconTint = ThemeHelper.colors($composer).onSurfaceVariant;
            AddressBookKt.TextLabel(GeocacheUi.HEADER_ICON, null, sizeModifiers, iconTint, false, $composer, 432, 16);
            // Closes the icon tile and leaves 12 before the text column.
            $composer.endGroup(true);
            Spacers.SetSpacer($composer, LayoutModifiers.width(sp, 12.0F));
            // The text column gets weight 1 with fill, taking the width left after the tile, the
            // gaps and the 48-wide button.
            LayoutWeight fillMaxWidth3 = new LayoutWeight(1.0F, true);
            ColumnMeasurePolicy column1 = RememberFactory.a(top, start, $composer, 0);
            int persistentCompositionLocalMap5 = Long.hashCode($composer.compoundKeyHash);
            PersistentHashMap columnModifier = $composer.currentCompositionLocalMap();
            Modifier3 columnModifier2 = ModifierResolver.resolveModifierWithKey($composer, fillMaxWidth3);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(thumbnailDataBinding);
            } else {
                $composer.useNode();
            }
            ComposeCore.setupComposer(setMeasurePolicy, $composer, column1);
            ComposeCore.setupComposer(setLocalMap, $composer, columnModifier);
            CompositeKeys.setCompositeKeyHash(persistentCompositionLocalMap5, $composer, setKeyHash, $composer);
            ComposeCore.setupComposer(setModifier, $composer, columnModifier2);
            $composer.startReplaceGroup(-1561948198);
            // The heading comes from the HEADER_LABEL resource rather than from the item, read
            // inside its own replace group.
            String transferState = StringFormatting.stringResource((LabeledSetEntry) TypeDefaults2.HEADER_LABEL.getValue(), $composer, 0);
            $composer.endGroup(false);
            TextStyle3 mediumPrimary = ThemeHelper.typography($composer).titleSmall;
            ComposeHelpers4.Text(transferState, null, 0L, null, 0L, null, FontWeight.MEDIUM, null, 0L, null, null, 0L, 2, false, 1, 0, mediumPrimary, $composer, 1572864, 24960,
                    110526);
            String subtitle = item.subtitle;
            // A null subtitle opens an empty group with a key distinct from the text branch.
            if (subtitle == null) {
                $composer.startReplaceGroup(-1175426552);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-1175426551);
                TextStyle3 textSmall = ThemeHelper.typography($composer).bodyMedium;
                ComposeHelpers4.Text(subtitle, null, ThemeHelper.colors($composer).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, textSmall, $composer, 0,
                        24960, 110586);
                $composer.endGroup(false);
            }
            Spacers.SetSpacer($composer, LayoutModifiers.height(sp, 2.0F));
            // The third line is the label, size and duration summary from buildSubtitle, in
            // onSurfaceVariant.
            String downloadTime = buildSubtitle(item, progress);
            TextStyle3 textSmall2 = ThemeHelper.typography($composer).bodySmall;
            ComposeHelpers4.Text(downloadTime, null, ThemeHelper.colors($composer).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, textSmall2, $composer, 0,
                    24576, 114682);
            // Closes the text column and leaves 8 before the play button.
            SingletonSets.endNodeWithWidthSpacer($composer, true, sp, 8.0F, $composer);
            // A 48-wide play or pause button with theme colours (default mask 56);
            // onGeneratedColor's bits 7 to 9 pass through as its click slot.
            renderInfoLine(progress.playing, 48.0F, onGeneratedColor, null, 0L, 0L, $composer, $dirty & 0x380 | 0x30, 56);
            $composer.endGroup(true);
            // The bar spans the card width at 3 high, below the row; the 0L colours are replaced
            // with theme colours inside renderProgressBar.
            renderProgressBar(progress.progress(), LayoutModifiers.height(LayoutModifiers.fillMaxWidth(sp, 1.0F), 3.0F), 0L, 0L, $composer, 48);
            $composer.endGroup(true);
            // The extras slot's change bits, 16 to 18, are shifted by 12 into bits 4 to 6.
            Integer integer = 6 | $dirty >> 12 & 0x70;
            // The extras slot is invoked in the root box after the column closes, so what it emits
            // is layered over the card.
            onSeekTimeChanged.invoke(ThemeModifierProvider.INSTANCE, $composer, integer);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup$iv$iv$iv = $composer.endRestartGroup();
        if (endRestartGroup$iv$iv$iv != null) {
            endRestartGroup$iv$iv$iv.block = new ArgsInvoker(item, progress, onGeneratedColor, modifier, contentDescription, onSeekTimeChanged, $changed);
        }
    }

    /**
     * Draws the amplitude waveform on a canvas and, when a callback is given, adds tap and drag
     * input. The callers pass progress.progress() as totalBytes.
     */
    public static final void renderSelectableRow(List weights, float totalBytes, long generatedColor, long containerColor, Modifier3 modifier, float handleSize, float trackHeight, Mapper4 colorDomain, Composer $composer, int $changed,
            int $changedp) {
        $composer.startRestartGroup(-533312817);
        // weights and totalBytes are always compared; the two colours only when $changed leaves
        // their slots empty. Slot order: weights, totalBytes, generatedColor, containerColor,
        // modifier, handleSize, trackHeight, colorDomain, starting at bit 1 in steps of three.
        int $dirty = ($composer.changed(weights) ? 4 : 2) | $changed | ($composer.changedFloat(totalBytes) ? 32 : 16);
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedLong(generatedColor) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedLong(containerColor) ? 2048 : 1024;
        }
        // $changedp bits 0x20, 0x40 and 0x80 mark handleSize, trackHeight and colorDomain as
        // omitted. Omitted slots are set as settled (0x30000, 0x180000, 0xc00000) rather than
        // compared, and the modifier slot is never compared here.
        int handleDefault = $changedp & 0x20;
        if (handleDefault != 0) {
            $dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            $dirty |= $composer.changedFloat(handleSize) ? 131072 : 65536;
        }
        int trackDefault = $changedp & 0x40;
        if (trackDefault != 0) {
            $dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            $dirty |= $composer.changedFloat(trackHeight) ? 1048576 : 524288;
        }
        int callbackDefault = $changedp & 0x80;
        int $dirty1;
        if (callbackDefault != 0) {
            $dirty1 = $dirty | 0xc00000;
        } else {
            $dirty1 = $dirty | ($composer.changedInstance(colorDomain) ? 8388608 : 4194304);
        }
        // 0x492493 against 4793490 (0x492492) checks bit 0 and the unchanged bits of all eight
        // slots.
        if ($composer.shouldExecute($dirty1 & 1, ($dirty1 & 0x492493) != 4793490)) {
            // The defaults are a handle size of 3 and a track height of 2; an omitted colorDomain
            // becomes null.
            if (handleDefault != 0) {
                handleSize = 3.0F;
            }
            if (trackDefault != 0) {
                trackHeight = 2.0F;
            }
            Mapper4 colorDomain2;
            if (callbackDefault != 0) {
                colorDomain2 = null;
            } else {
                colorDomain2 = colorDomain;
            }
            Object updateThrottledClosure$iv$iv = $composer.rememberedValue();
            EmptyMarker firstUse$iv$iv = MapperHolder.MAPPER;
            // activeHandle$delegate is a mutable state created once, holding null, and kept across
            // recompositions. The drag handler and the draw block both receive this same state
            // object.
            if (updateThrottledClosure$iv$iv == firstUse$iv$iv) {
                updateThrottledClosure$iv$iv = MutableStateFactory.mutableStateOf(null);
                $composer.updateRememberedValue(updateThrottledClosure$iv$iv);
            }
            StateHolder activeHandle$delegate = (StateHolder) updateThrottledClosure$iv$iv;
            // rememberUpdatedState keeps one state object whose value is refreshed to the current
            // colorDomain2 on each pass, so the remembered handlers reach the latest callback
            // without being rebuilt.
            StateHolder latestOnSeek = MutableStateFactory.rememberUpdatedState(colorDomain2, $composer);
            Modifier3 inputModifier = ModifierCompanion.INSTANCE;
            int changedMask;
            // With no callback the row gets no pointer input. With one, a tap handler and a drag
            // handler are chained, both keyed on UnitKey, so their input handling is not restarted
            // when this recomposes.
            if (colorDomain2 == null) {
                $composer.startReplaceGroup(-837709517);
                $composer.endGroup(false);
                colorDomain = colorDomain2;
                changedMask = 1;
            } else {
                $composer.startReplaceGroup(-837644913);
                boolean stateChanged = $composer.changed(latestOnSeek);
                Object it$iv$iv = $composer.rememberedValue();
                // Each handler is rebuilt only when the state object reports changed or nothing is
                // remembered yet; rememberUpdatedState returns the same object on later passes.
                if (!stateChanged && it$iv$iv != firstUse$iv$iv) {
                    colorDomain = colorDomain2;
                } else {
                    colorDomain = colorDomain2;
                    it$iv$iv = new PointerHandler2(latestOnSeek, (byte) 2);
                    $composer.updateRememberedValue(it$iv$iv);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) it$iv$iv;
                UnitKey unitKey = UnitKey.INSTANCE;
                Modifier3 tapModifier = PointerInputModifiers.pointerInput(inputModifier, unitKey, handler);
                boolean stateChanged1 = $composer.changed(latestOnSeek);
                Object dragHandler = $composer.rememberedValue();
                if (stateChanged1 || dragHandler == firstUse$iv$iv) {
                    dragHandler = new PointerHandler3(activeHandle$delegate, latestOnSeek, (byte) 1);
                    $composer.updateRememberedValue(dragHandler);
                }
                inputModifier = PointerInputModifiers.pointerInput(tapModifier, unitKey, (PointerInputEventHandler) dragHandler);
                $composer.endGroup(false);
                changedMask = 1;
            }
            // The caller's modifier comes first and the pointer input after it, so input covers
            // the area that modifier lays out.
            Modifier3 rowModifier = modifier.then(inputModifier);
            // The draw block is rebuilt when weights, totalBytes, handleSize, trackHeight or
            // either colour reports changed (slot value 4). A defaulted slot holds 3, not 4, so
            // defaulted values never trigger a rebuild. changedMask is 1 on both branches, so a
            // containerColor change counts too.
            int changed$iv$iv = (($dirty1 & 0xe) != 4 ? 0 : 1) | (($dirty1 & 0x70) == 32 ? 1 : 0) | ((0x70000 & $dirty1) == 131072 ? 1 : 0)
                    | ((0x380000 & $dirty1) == 1048576 ? 1 : 0) | (($dirty1 & 0x380) == 256 ? 1 : 0)
                    | (($dirty1 & 0x1c00) != 2048 ? 0 : changedMask);
            Object firstUse$iv$iv3 = $composer.rememberedValue();
            if (changed$iv$iv != 0 || firstUse$iv$iv3 == firstUse$iv$iv) {
                // The block captures the weights, the progress value, both sizes, both colours and
                // the shared handle state.
                ComposableCall10 sliderPositions = new ComposableCall10(weights, totalBytes, handleSize, trackHeight, generatedColor, containerColor, activeHandle$delegate);
                $composer.updateRememberedValue(sliderPositions);
                firstUse$iv$iv3 = sliderPositions;
            }
            ComposeHelpers12.Canvas(0, (Mapper4) firstUse$iv$iv3, $composer, rowModifier);
        } else {
            $composer.skipToGroupEnd();
        }
        // The restart block receives the resolved callback, which is null when it was omitted.
        Mapper4 resolvedColorDomain = colorDomain;
        ScopeUpdate endRestartGroup$iv = $composer.endRestartGroup();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.block = new BoxLayoutLambda(weights, totalBytes, generatedColor, containerColor, modifier, handleSize, trackHeight, resolvedColorDomain, $changed, $changedp);
        }
    }

    /**
     * Returns the label formatted through TITLE_FORMAT, with the label as its one argument, or the
     * UNTITLED resource when the label is null. Replace groups bracket each branch because the
     * resources are read through the composer.
     */
    public static final String resolveTitle(Source item, Composer $composer) {
        $composer.startReplaceGroup(1374003430);
        String str = item.label;
        String str2;
        if (str == null) {
            $composer.startReplaceGroup(1374003429);
            $composer.endGroup(false);
            str2 = null;
        } else {
            $composer.startReplaceGroup(1374003430);
            str2 = StringFormatting.stringResourceWithArgs((LabeledSetEntry) DescriptorRegistry2.TITLE_FORMAT.getValue(), new Object[]{str}, $composer);
            $composer.endGroup(false);
        }
        $composer.endGroup(false);
        if (str2 == null) {
            $composer.startReplaceGroup(875608762);
            str2 = StringFormatting.stringResource((LabeledSetEntry) DescriptorRegistry2.UNTITLED.getValue(), $composer, 0);
        } else {
            $composer.startReplaceGroup(875605662);
        }
        $composer.endGroup(false);
        return str2;
    }

    /**
     * Despite its name it adds no border: a null callback returns the modifier as it is, otherwise
     * a combinedClickable built on the companion modifier, with the callback in the position
     * shown, is chained after it. The item styles pass their contentDescription argument here.
     */
    public static final Modifier3 applyOptionalBorder(Modifier3 modifier, ResourceProvider3 onLongClick) {
        if (onLongClick == null) {
            return modifier;
        }
        return modifier.then(ClickModifiers.combinedClickable(ModifierCompanion.INSTANCE, null, null, false, null, onLongClick, 28));
    }

    /**
     * Formats duration in milliseconds to m:ss or h:mm:ss
     */
    public static final String formatDuration(long durationMs) {
        // Integer division drops the milliseconds; minutes are taken within the hour and seconds
        // are always padded to two digits. Example: 65000 gives 65 s, so "1:05"; 3725000 gives
        // 3725 s, one hour, 2 minutes and 5 seconds, so "1:02:05".
        long totalSecs = durationMs / 1000L;
        long hours = totalSecs / 3600L;
        long minutes = totalSecs % 3600L / 60L;
        String s = StringUtils.padStart('0', 2, String.valueOf(totalSecs % 60L));
        // Minutes are padded only when an hour part is shown; without one, 605000 prints as
        // "10:05" and 5000 as "0:05".
        if (hours > 0L) {
            return hours + ":" + StringUtils.padStart('0', 2, String.valueOf(minutes)) + ":" + s;
        }
        return minutes + ":" + s;
    }

    /**
     * Formats file size in bytes as MB with one decimal, or as whole KB below 1 MB
     */
    public static final String formatSize(long sizeBytes) {
        // tenths is the size in tenths of a MiB (1.048576E06 bytes), rounded by
        // DoubleMath.roundToInt. Example: 1572864 bytes gives exactly 15, so "1.5 MB".
        int tenths = DoubleMath.roundToInt(10L * sizeBytes / 1.048576E06);
        // Below ten tenths the value is shown in KB instead. Example: 512000 bytes gives under 5
        // tenths, and 512000 / 1024 is 500, so "500 KB".
        if (tenths >= 10) {
            return tenths / 10 + "." + tenths % 10 + " MB";
        }
        return ResourceUtils.concat(DoubleMath.roundToInt(sizeBytes / 1024.0), " KB");
    }

    /**
     * Returns amplitudes scaled into 0..1 by their maximum, remembered against the item's id and
     * amplitude list.
     */
    public static final List resolveWeights(Source item, Composer $composer) {
        String str = item.id;
        Iterable amplitudes = item.amplitudes;
        boolean invalid$iv$iv = $composer.changed(str) | $composer.changed(amplitudes);
        Object newValue$iv$iv$iv$iv = $composer.rememberedValue();
        if (invalid$iv$iv || newValue$iv$iv$iv$iv == MapperHolder.MAPPER) {
            // Example: amplitudes [2, 5, 10] have maximum 10 and give [0.2, 0.5, 1.0]; any
            // negative value is clamped to 0.
            if (amplitudes != null) {
                Float max$iv$iv$iv = CollectionUtils.maxOrNull(amplitudes);
                newValue$iv$iv$iv$iv = null;
                if (max$iv$iv$iv != null) {
                    float max = max$iv$iv$iv;
                    // A maximum of zero or below, an infinite one or NaN fails this test and
                    // leaves the result null, as does an empty list, whose maximum is null.
                    if (!(max <= 0.0F) && Math.abs(max) <= Float.MAX_VALUE) {
                        ArrayList result$iv$iv$iv$iv = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(amplitudes, 10));
                        newValue$iv$iv$iv$iv = result$iv$iv$iv$iv;
                        for (Number it$iv$iv$iv$iv$iv : (Iterable<Number>) amplitudes) {
                            result$iv$iv$iv$iv.add(Float.valueOf(MathUtils.coerceIn(it$iv$iv$iv$iv$iv.floatValue() / max, 0.0F, 1.0F)));
                        }
                    }
                }
                // Without usable amplitudes the weights are the values of Dialog2.placeholder for
                // the item's id.
                if (newValue$iv$iv$iv$iv == null) {
                    newValue$iv$iv$iv$iv = Dialog2.placeholder(item.id).values;
                }
            } else {
                newValue$iv$iv$iv$iv = Dialog2.placeholder(item.id).values;
            }
            // The result is stored whenever it was recomputed, so later passes with the same id
            // and list return the same object.
            $composer.updateRememberedValue(newValue$iv$iv$iv$iv);
        }
        return (List) newValue$iv$iv$iv$iv;
    }

    /**
     * Builds the subtitle line: label and size, then duration, joined with " · "
     */
    public static final String buildSubtitle(Source item, Target2 progress) {
        // Label and formatted size are joined first; when both are null the joined text is empty
        // and becomes null, so it drops out of the final join.
        String label = item.label;
        Number sizeBytes = item.sizeBytes;
        String missing = null;
        String secondPart = CollectionUtils.joinToString(SetFactory.listOfNotNull(new String[]{label, sizeBytes != null ? formatSize(sizeBytes.longValue()) : null}), " \u00b7 ", null, null, 0, null,
                62);
        if (secondPart.length() == 0) {
            secondPart = null;
        }
        // The duration prefers the progress value and falls back to the item's.
        Number timer = progress.durationMs;
        if (timer == null) {
            timer = item.durationMs;
        }
        // Example: label "Voice", 1572864 bytes and 65000 ms give "Voice · 1.5 MB · 1:05". With
        // only a duration the result is "1:05", and with nothing at all it is the empty string.
        return CollectionUtils.joinToString(SetFactory.listOfNotNull(new String[]{secondPart, timer != null ? formatDuration(timer.longValue()) : missing}), " \u00b7 ", null, null, 0, null, 62);
    }
}
