/*
 * Builds a panel of timed lyric lines and audio clips as composable functions that drive a
 * Composer directly. LyricsPanel looks for an audio candidate in an article, parses timestamped
 * lyric lines out of its text, and shares a playhead state, a pending-seek state, a clip-window
 * state and a ThrottledEventEmitter with the player title bar, ActionButtons, TrackCard,
 * LyricLines and SearchResults. SearchResults subscribes to an event flow keyed by the item's
 * source address and renders one TrackDetails row per result, while TrackCard edits a start/end
 * range through two DurationRow children. Each composable here follows the same protocol: build a
 * dirty mask from changed() checks, either run the body or skip to the group end, open and close
 * nodes and groups in matching pairs, and register a restart block that calls the function again
 * with the same arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public abstract class LyricsViewKt {
    /**
     * Despite its name, this value is only ever passed to ClipModifiers.clip, as the clip shape
     * for the tinted backgrounds in LyricLines, TrackCard and SearchResults.
     */
    public static final Dp contentPadding = BrushDefaults.sizedCorners(12.0F);

    /**
     * Renders lines as a column of clickable rows, each holding a formatted timestamp and the
     * line's text. The row whose position equals the derived active index is drawn in the accent
     * colour with semibold text. Clicking a row hands that LyricLine to onSeek through a
     * remembered callback.
     */
    public static final void LyricLines(List lines, MutableState state, Function1 onSeek, Composer $composer, int $changed) {
        ComposeSlotKey setModifier = ComposeNodeKeys.SET_MODIFIER;
        ComposeSlotKey setHash = ComposeNodeKeys.SET_HASH;
        ComposeSlotKey setLocals = ComposeNodeKeys.SET_LOCALS;
        ComposeSlotKey setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
        $composer.startRestartGroup(-1983955724);
        // Each parameter has a 3-bit slot in dirty: lines uses bits 1-3 (4 = changed, 2 =
        // unchanged), state uses bits 4-6 (32/16) and onSeek uses bits 7-9 (256/128). Bit 0 comes
        // from the caller's $changed.
        int dirty = $changed | ($composer.changed(lines) ? 4 : 2) | ($composer.changed(state) ? 32 : 16)
                | ($composer.changedInstance(onSeek) ? 256 : 128);
        // 0x93 selects bit 0 plus the "unchanged" bit of each slot. If all three arguments are
        // unchanged, dirty is 2|16|128 = 146, the test is false and the body is skipped unless
        // shouldExecute decides otherwise. If lines changed instead, dirty is 148, 148 & 0x93 =
        // 144, which is not 146, so the body runs.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean linesChanged = (dirty & 0xe) == 4;
            Object activeIndexValue = $composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The derived active index is rebuilt only when the lines slot says "changed" (value
            // 4) or when the remembered slot is still the EMPTY marker on the first pass. Changes
            // to state alone reuse the existing derived state, so that derived state must read
            // state itself.
            if (linesChanged || activeIndexValue == empty) {
                activeIndexValue = DerivedStates.derivedStateOf(new ClickLambda(lines, state, (byte) 0));
                $composer.updateRememberedValue(activeIndexValue);
            }
            State activeIndex = (State) activeIndexValue;
            String title = StringResources.resolveText((StringResource) LyricsStrings.lyricsTitle.getValue(), $composer, 0);
            CompositionLocalKey theme = ThemeLocal.DefaultLocalProvider;
            TextStyle3 titleStyle = ((AppTheme) $composer.consume(theme)).typography.bodyStyle;
            // The section heading uses the body typography and the divider colour from the
            // AppTheme supplied by the DefaultLocalProvider local.
            Text.TitledPanel(title, null, ThemeColors2.getDividerColor(((AppTheme) $composer.consume(theme)).colors), null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 131066);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The list takes the full width, is clipped to contentPadding, and gets a background
            // of the theme surface colour at 4% alpha.
            Modifier listModifier = UiUtils.background(
                    ClipModifiers.clip(LayoutModifiers.fillHorizontalWeight(companion, 1.0F), LyricsViewKt.contentPadding),
                    Color2.withAlpha(0.04F, ((AppTheme) $composer.consume(theme)).colors.surface),
                    ShapeDefaults.defaultShape);
            MeasureUtils columnPolicy = BoxLayoutMeasure.create(Arrangements.Top, Alignments.Start, $composer, 0);
            int compoundKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionContext context = $composer.compositionContext();
            Modifier materialized = FetchUtils.materialize($composer, listModifier);
            // startNode must be followed by exactly one of createNode or reuseNode. A new node is
            // built only while the composer is inserting; otherwise the node from the previous
            // pass is reused and only its changed properties are updated below.
            $composer.startNode();
            boolean inserting = $composer.inserting;
            ComposeNodeFactory factory = NodeFactory.CONSTRUCTOR;
            if (inserting) {
                $composer.createNode(factory);
            } else {
                $composer.reuseNode();
            }
            // The measure policy, locals and compound hash are pushed through updateIfChanged, so
            // a recomposition with equal values writes nothing to the node.
            ComposerSetter.updateIfChanged(setMeasurePolicy, $composer, columnPolicy);
            ComposerSetter.updateIfChanged(setLocals, $composer, context);
            HashUpdater.setCompositeHash(compoundKeyHash, $composer, setHash, $composer);
            // Sets the column's modifier and returns an iterator over lines. The returned iterator
            // drives one row per lyric line, in list order.
            Iterator iterator = NodeIterators.setModifierAndIterate($composer, materialized, setModifier, -1577312510, lines);
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index only goes negative after int overflow past Integer.MAX_VALUE rows. In that
                // case the helper throws, and the following throw null is never reached.
                if (index < 0) {
                    CollectionHelpers.throwIndexOverflow();
                    throw null;
                }
                LyricLine lyricLine = (LyricLine) item;
                // activeIndex holds a Number. A value that matches no index, for example -1,
                // leaves every row inactive.
                boolean active = index == ((Number) activeIndex.getValue()).intValue();
                VerticalAlign alignment = Alignments.CenterVertically;
                ImageStyle activeShape = new ImageStyle(10.0F, true, new SerializationErrors((byte) 19));
                Modifier rowBase = LayoutModifiers.fillHorizontalWeight(companion, 1.0F);
                // The click callback is rebuilt when onSeek's slot reports "changed" (bits 7-9
                // equal 256) or when this particular lyricLine differs from the one recorded at
                // this position. A row whose line is unchanged keeps its callback object.
                boolean seekChanged = (dirty & 0x380) == 256 | $composer.changed(lyricLine);
                Object onClick = $composer.rememberedValue();
                // This remembered slot is read once per loop iteration, so the number and order of
                // rows decides which slot each row reads. Reordering lines can therefore make a
                // row see a different stored callback, and the changed(lyricLine) check above then
                // replaces it.
                if (seekChanged || onClick == empty) {
                    onClick = new NostrLoadTask(onSeek, lyricLine, (byte) 18);
                    $composer.updateRememberedValue(onClick);
                }
                Modifier mod = DpSize.paddingSymmetric(
                        ClickableModifier.clickable(rowBase, false, null, null, (Function0) onClick, 15), 12.0F, 8.0F);
                // Rows are laid out horizontally with 10 units of spacing and centred vertically;
                // the row fills the width and is padded 12 horizontally and 8 vertically.
                RowMeasurePolicy rowPolicy = ColumnLayoutProvider.create(activeShape, alignment, $composer, 54);
                int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
                CompositionContext rowContext = $composer.compositionContext();
                Modifier rowMaterialized = FetchUtils.materialize($composer, mod);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.reuseNode();
                }
                ComposerSetter.updateIfChanged(setMeasurePolicy, $composer, rowPolicy);
                ComposerSetter.updateIfChanged(setLocals, $composer, rowContext);
                HashUpdater.setCompositeHash(rowKeyHash, $composer, setHash, $composer);
                ComposerSetter.updateIfChanged(setModifier, $composer, rowMaterialized);
                // LyricLine.seconds is already in seconds, unlike DurationRow and TimeRange, which
                // divide milliseconds by 1000 before formatting.
                String formatDuration = PlaybackTimeFormat.formatDuration(lyricLine.seconds);
                CompositionLocalKey lineTheme = ThemeLocal.DefaultLocalProvider;
                TextStyle3 timeStyle = ((AppTheme) $composer.consume(lineTheme)).typography.bodyStyle;
                long timeColor;
                // The two branches open replace groups with different keys, so when a row switches
                // between active and inactive its timestamp colour group is replaced rather than
                // merged with the other branch's slots.
                if (active) {
                    $composer.startReplaceGroup(-1261749439);
                    timeColor = ((AppTheme) $composer.consume(lineTheme)).colors.accent;
                } else {
                    $composer.startReplaceGroup(-1261748190);
                    timeColor = ThemeColors2.getDividerColor(((AppTheme) $composer.consume(lineTheme)).colors);
                }
                $composer.endGroup(false);
                // The timestamp sits in a box that must be at least 56 units wide, so the text
                // column lines up across rows whatever the time string's length.
                Text.TitledPanel(formatDuration, LayoutModifiers.paddingHorizontalStartRequired(companion, 56.0F), timeColor, null,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, timeStyle, $composer, 48, 0, 131064);
                String text = lyricLine.text;
                TextStyle3 textStyle = ((AppTheme) $composer.consume(lineTheme)).typography.labelStyle;
                // Only the weight changes with activity here; the text colour argument is 0L in
                // both cases, leaving the colour to the style and the component.
                BorderSpec weight = active ? BorderSpec.SemiBold : BorderSpec.Regular;
                Text.TitledPanel(text, new ClipShape(1.0F, true), 0L, null, 0L, null, weight, null, 0L, null, null, 0L, 2,
                        false, 2, 0, textStyle, $composer, 0, 24960, 110524);
                // endGroup(true) closes the row node opened by startNode above. It must pair with
                // that call before the next row begins.
                $composer.endGroup(true);
                index = nextIndex;
            }
            // Closes the group opened by setModifierAndIterate around the loop, then the column
            // node itself.
            $composer.endGroup(false);
            $composer.endGroup(true);
        } else {
            // Reached when nothing changed: the previously emitted rows stay as they are and no
            // remembered values are read.
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body was observed for recomposition.
        // Otherwise the block lets the runtime rerun LyricLines with the same arguments and the
        // original $changed.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LyricLinesUpdate(lines, state, onSeek, $changed);
        }
    }

    /**
     * Lays out one row: a label in divider colour, a leading icon button, the duration formatted
     * from milliseconds, and a trailing icon button. TrackCard uses it for the start and end of a
     * clip range, with the buttons stepping the value.
     */
    public static final void DurationRow(String label, long durationMs, Function0 leading, Function0 trailing, Composer $composer, int $changed) {
        $composer.startRestartGroup(92792315);
        // Four 3-bit slots: label at bits 1-3, durationMs at 4-6, leading at 7-9 and trailing at
        // 10-12. changed(durationMs) compares the primitive long, and changedInstance compares the
        // lambda objects.
        int dirty = $changed | ($composer.changed(label) ? 4 : 2) | ($composer.changed(durationMs) ? 32 : 16)
                | ($composer.changedInstance(leading) ? 256 : 128) | ($composer.changedInstance(trailing) ? 2048 : 1024);
        // 0x493 tests bit 0 plus each slot's "unchanged" bit. The body is skipped only when all
        // four are unchanged, giving 2|16|128|1024 = 1170.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            VerticalAlign alignment = Alignments.CenterVertically;
            RowMeasurePolicy rowPolicy = ColumnLayoutProvider.create(Arrangements.Start, alignment, $composer, 48);
            int compoundKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionContext context = $composer.compositionContext();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier materialized = FetchUtils.materialize($composer, companion);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                $composer.reuseNode();
            }
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_MEASURE_POLICY, $composer, rowPolicy);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_LOCALS, $composer, context);
            Integer hashValue = compoundKeyHash;
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_HASH, $composer, hashValue);
            EmptyContents.emitEmptyContent($composer);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_MODIFIER, $composer, materialized);
            CompositionLocalKey theme = ThemeLocal.DefaultLocalProvider;
            TextStyle3 style = ((AppTheme) $composer.consume(theme)).typography.bodyStyle;
            // dirty & 0xe forwards the label's own change bits as the first-parameter bits of the
            // text call, so the text composable can skip when label is stable.
            Text.TitledPanel(label, null, ThemeColors2.getDividerColor(((AppTheme) $composer.consume(theme)).colors), null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, $composer, dirty & 0xe, 0, 131066);
            // dirty >> 6 & 0xe moves leading's slot (bits 7-9) down to bits 1-3, the
            // first-parameter slot of ActionButton.show. For example, 256 (changed) becomes 4.
            ActionButton.show(leading, LayoutModifiers.paddingAllRequired(companion, 36.0F), false, null, null, HkdfUtil.presetJ,
                    $composer, dirty >> 6 & 0xe | 0x180030, 60);
            // Integer division drops the sub-second part: 65_999 ms formats as 65 seconds, and
            // negative values pass through unchanged to formatDuration.
            String formatDuration = PlaybackTimeFormat.formatDuration(durationMs / 1000L);
            TextStyle3 durationStyle = ((AppTheme) $composer.consume(theme)).typography.labelStyle;
            Text.TitledPanel(formatDuration, null, 0L, null, 0L, null, BorderSpec.SemiBold, null, 0L, null, null, 0L, 0, false,
                    0, 0, durationStyle, $composer, 1572864, 0, 131006);
            // dirty >> 9 & 0xe moves trailing's slot (bits 10-12) down to bits 1-3. A changed
            // trailing (2048) therefore arrives as 4.
            ActionButton.show(trailing, LayoutModifiers.paddingAllRequired(companion, 36.0F), false, null, null, HkdfUtil.presetK,
                    $composer, dirty >> 9 & 0xe | 0x180030, 60);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DurationRowRestart(label, durationMs, leading, trailing, $changed, (byte) 4);
        }
    }

    /**
     * Renders one row with an accent-coloured clip icon and the entry's start and end formatted as
     * a range string.
     */
    public static final void TimeRange(DayRange entry, Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(713858445);
        int dirty;
        // A caller that already knows entry's stability sets bits in $changed & 6, and the
        // composer check is then skipped. Only a zero slot triggers changedInstance(entry). The
        // same applies to modifier at 0x30.
        if (($changed & 6) == 0) {
            dirty = $changed | ($composer.changedInstance(entry) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        // 0x13 tests bit 0 and the "unchanged" bits of the two slots; 18 = 2|16 means both entry
        // and modifier are unchanged.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            VerticalAlign alignment = Alignments.CenterVertically;
            RowMeasurePolicy rowPolicy = ColumnLayoutProvider.create(
                    new ImageStyle(6.0F, true, new SerializationErrors((byte) 19)), alignment, $composer, 54);
            int compoundKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionContext context = $composer.compositionContext();
            // The caller's modifier is applied to the row as given; this function adds only the
            // internal 6-unit spacing and vertical centring.
            Modifier materialized = FetchUtils.materialize($composer, modifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                $composer.reuseNode();
            }
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_MEASURE_POLICY, $composer, rowPolicy);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_LOCALS, $composer, context);
            Integer hashValue = compoundKeyHash;
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_HASH, $composer, hashValue);
            EmptyContents.emitEmptyContent($composer);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_MODIFIER, $composer, materialized);
            CompositionLocalKey theme = ThemeLocal.DefaultLocalProvider;
            long iconColor = ((AppTheme) $composer.consume(theme)).colors.accent;
            Modifier iconModifier = LayoutModifiers.paddingAllRequired(ModifierCompanion.INSTANCE, 16.0F);
            IconComposable.TextLabel(AppIcons.clipIcon, null, iconModifier, iconColor, false, $composer, 432, 16);
            // Both ends are milliseconds divided by 1000 before formatting. An entry of 5_000 to
            // 12_500 ms yields the durations for 5 s and 12 s in the rangeFormat string.
            String rangeText = StringResources.formatText((StringResource) LyricsStrings.rangeFormat.getValue(),
                    new Object[]{PlaybackTimeFormat.formatDuration(entry.startMillis / 1000L),
                            PlaybackTimeFormat.formatDuration(entry.endMillis / 1000L)}, $composer);
            TextStyle3 style = ((AppTheme) $composer.consume(theme)).typography.labelStyle;
            Text.TitledPanel(rangeText, null, 0L, null, 0L, null, BorderSpec.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    style, $composer, 1572864, 0, 131006);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures entry, modifier and $changed, so a recomposition
            // triggered from inside the row reruns TimeRange with identical inputs.
            scope.block = new ParamLambda(entry, modifier, $changed, (byte) 29);
        }
    }

    /**
     * Draws the clip editor card: a title, start and end DurationRows stepped through callbacks
     * derived from one remembered Function2, a text field bound to a remembered string state, and
     * a row of three buttons. Each button calls a different callback: one built from onShare and
     * entry, onSave directly, and one built from onDelete and the text state.
     */
    public static final void TrackCard(DayRange entry, Function0 onSeek, Function1 onOpen, Function1 onShare, Function1 onDelete, Function0 onSave, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1761359909);
        int dirty = $changed | ($composer.changedInstance(entry) ? 4 : 2) | ($composer.changedInstance(onSeek) ? 32 : 16)
                | ($composer.changedInstance(onOpen) ? 256 : 128) | ($composer.changedInstance(onShare) ? 2048 : 1024)
                | ($composer.changedInstance(onDelete) ? 16384 : 8192) | ($composer.changedInstance(onSave) ? 131072 : 65536);
        // 0x12493 covers bit 0 and the "unchanged" bit of all six slots. The body is skipped only
        // when every callback and the entry report unchanged, which gives 74898.
        if ($composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object pageValue = $composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // This string state is created once per card with an empty initial value, with no
            // input check. It keeps its text across recompositions even if entry changes, and is
            // reset only when the card leaves the composition.
            if (pageValue == empty) {
                pageValue = LayoutLambda.createState("");
                $composer.updateRememberedValue(pageValue);
            }
            MutableState page = (MutableState) pageValue;
            // play is rebuilt when entry, onSeek (bits 4-6 equal 32) or onOpen (bits 7-9 equal
            // 256) changes. The four step callbacks below key on play, so they are rebuilt
            // together with it.
            boolean playChanged = $composer.changedInstance(entry) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object playValue = $composer.rememberedValue();
            if (playChanged || playValue == empty) {
                playValue = new ListLambda(entry, onSeek, onOpen, (byte) 13);
                $composer.updateRememberedValue(playValue);
            }
            Function2 play = (Function2) playValue;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The card fills the width, is clipped to contentPadding, gets the 4%-alpha surface
            // background, and is padded by 12 on all sides. The order matters: padding applied
            // after the background keeps the tint under the padding.
            Modifier clipped = ClipModifiers.clip(LayoutModifiers.fillHorizontalWeight(companion, 1.0F), LyricsViewKt.contentPadding);
            CompositionLocalKey theme = ThemeLocal.DefaultLocalProvider;
            Modifier modifier = DpSize.paddingHorizontalVertical(UiUtils.background(clipped,
                    Color2.withAlpha(0.04F, ((AppTheme) $composer.consume(theme)).colors.surface),
                    ShapeDefaults.defaultShape), 12.0F);
            // The card's children are stacked vertically with 8 units between them.
            MeasureUtils columnPolicy = BoxLayoutMeasure.create(new ImageStyle(8.0F, true, new SerializationErrors((byte) 19)),
                    Alignments.Start, $composer, 6);
            int compoundKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionContext context = $composer.compositionContext();
            Modifier materialized = FetchUtils.materialize($composer, modifier);
            $composer.startNode();
            boolean inserting = $composer.inserting;
            ComposeNodeFactory factory = NodeFactory.CONSTRUCTOR;
            if (inserting) {
                $composer.createNode(factory);
            } else {
                $composer.reuseNode();
            }
            ComposeSlotKey setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposerSetter.updateIfChanged(setMeasurePolicy, $composer, columnPolicy);
            ComposeSlotKey setLocals = ComposeNodeKeys.SET_LOCALS;
            ComposerSetter.updateIfChanged(setLocals, $composer, context);
            Integer hashValue = compoundKeyHash;
            ComposeSlotKey setHash = ComposeNodeKeys.SET_HASH;
            ComposerSetter.updateIfChanged(setHash, $composer, hashValue);
            EmptyContents.emitEmptyContent($composer);
            ComposeSlotKey setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposerSetter.updateIfChanged(setModifier, $composer, materialized);
            String resolveText = StringResources.resolveText((StringResource) LyricsStrings.clipEditorTitle.getValue(), $composer, 0);
            TextStyle3 titleStyle = ((AppTheme) $composer.consume(theme)).typography.titleStyle;
            Text.TitledPanel(resolveText, null, 0L, null, 0L, null, BorderSpec.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, $composer, 1572864, 0, 131006);
            VerticalAlign alignment = Alignments.CenterVertically;
            // The start and end rows are placed side by side with 16 units of spacing, inside
            // their own row node.
            RowMeasurePolicy rangeRowPolicy = ColumnLayoutProvider.create(
                    new ImageStyle(16.0F, true, new SerializationErrors((byte) 19)), alignment, $composer, 54);
            int rangeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionContext rangeContext = $composer.compositionContext();
            Modifier rangeMaterialized = FetchUtils.materialize($composer, companion);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.reuseNode();
            }
            ComposerSetter.updateIfChanged(setMeasurePolicy, $composer, rangeRowPolicy);
            ComposerSetter.updateIfChanged(setLocals, $composer, rangeContext);
            HashUpdater.setCompositeHash(rangeKeyHash, $composer, setHash, $composer);
            ComposerSetter.updateIfChanged(setModifier, $composer, rangeMaterialized);
            String startLabel = StringResources.resolveText((StringResource) LyricsStrings.startLabel.getValue(), $composer, 0);
            long start = entry.startMillis;
            // Four RangeStepLambda objects wrap the same play function with selectors 0 to 3.
            // Selectors 0 and 1 feed the start row's leading and trailing buttons, and 2 and 3
            // feed the end row's. Each is remembered in its own slot and keyed on play.
            boolean startDownChanged = $composer.changed(play);
            Object startDownValue = $composer.rememberedValue();
            if (startDownChanged || startDownValue == empty) {
                startDownValue = new RangeStepLambda(play, (byte) 0);
                $composer.updateRememberedValue(startDownValue);
            }
            Function0 startDown = (Function0) startDownValue;
            boolean startUpChanged = $composer.changed(play);
            Object startUpValue = $composer.rememberedValue();
            if (startUpChanged || startUpValue == empty) {
                startUpValue = new RangeStepLambda(play, (byte) 1);
                $composer.updateRememberedValue(startUpValue);
            }
            // $changed is 0 here, so DurationRow checks every argument itself. start comes
            // straight from entry.startMillis in milliseconds.
            DurationRow(startLabel, start, startDown, (Function0) startUpValue, $composer, 0);
            String endLabel = StringResources.resolveText((StringResource) LyricsStrings.endLabel.getValue(), $composer, 0);
            long end = entry.endMillis;
            boolean endDownChanged = $composer.changed(play);
            Object endDownValue = $composer.rememberedValue();
            if (endDownChanged || endDownValue == empty) {
                endDownValue = new RangeStepLambda(play, (byte) 2);
                $composer.updateRememberedValue(endDownValue);
            }
            Function0 endDown = (Function0) endDownValue;
            boolean endUpChanged = $composer.changed(play);
            Object endUpValue = $composer.rememberedValue();
            if (endUpChanged || endUpValue == empty) {
                endUpValue = new RangeStepLambda(play, (byte) 3);
                $composer.updateRememberedValue(endUpValue);
            }
            DurationRow(endLabel, end, endDown, (Function0) endUpValue, $composer, 0);
            // Closes the start/end row node before the text field, so the field becomes a direct
            // child of the card column.
            $composer.endGroup(true);
            String txt = (String) page.getValue();
            Modifier mod = LayoutModifiers.fillHorizontalWeight(companion, 1.0F);
            Object setterValue = $composer.rememberedValue();
            // The setter wraps only the page state, which is itself remembered once, so the setter
            // is also created once and never rebuilt.
            if (setterValue == empty) {
                setterValue = new StateSetterLambda(page, (byte) 8);
                $composer.updateRememberedValue(setterValue);
            }
            // The field shows page's current text and writes edits back through the setter.
            // Without that write-back, typed text would never persist across recompositions.
            TextField.showTextField(txt, (Function1) setterValue, mod, false, null, null, HkdfUtil.presetF, null, null, null, false,
                    null, null, false, 0, 0, null, null, $composer, 100663728, 0, 1048312);
            RowMeasurePolicy buttonRowPolicy = ColumnLayoutProvider.create(
                    new ImageStyle(8.0F, true, new SerializationErrors((byte) 19)), alignment, $composer, 54);
            int buttonKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionContext buttonContext = $composer.compositionContext();
            Modifier buttonMaterialized = FetchUtils.materialize($composer, companion);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.reuseNode();
            }
            ComposerSetter.updateIfChanged(setMeasurePolicy, $composer, buttonRowPolicy);
            ComposerSetter.updateIfChanged(setLocals, $composer, buttonContext);
            HashUpdater.setCompositeHash(buttonKeyHash, $composer, setHash, $composer);
            ComposerSetter.updateIfChanged(setModifier, $composer, buttonMaterialized);
            // The first button's callback is rebuilt when onShare's slot (bits 10-12) equals 2048
            // or when entry changes.
            boolean shareChanged = (dirty & 0x1c00) == 2048 | $composer.changedInstance(entry);
            Object shareValue = $composer.rememberedValue();
            if (shareChanged || shareValue == empty) {
                shareValue = new ActionLambda(onShare, entry, (byte) 0);
                $composer.updateRememberedValue(shareValue);
            }
            TextButtons.outlinedButton((Function0) shareValue, null, false, null, null, null, null, HkdfUtil.presetG, $composer,
                    805306368, 510);
            // A weighted spacer between the first button and the others pushes the second and
            // third buttons to the end of the row.
            VerticalSpacer.applyNodeContent($composer, new ClipShape(1.0F, true));
            // dirty >> 15 & 0xe moves onSave's slot (bits 16-18) down to bits 1-3. onSave is
            // passed directly, so it needs no remembered wrapper.
            TextButtons.textButton(onSave, null, false, null, null, null, HkdfUtil.presetH, $composer,
                    dirty >> 15 & 0xe | 0x30000000, 510);
            // Only onDelete's slot is checked, because page is remembered once and never replaced.
            // The wrapper therefore depends only on onDelete.
            boolean deleteChanged = (dirty & 0xe000) == 16384;
            Object deleteValue = $composer.rememberedValue();
            if (deleteChanged || deleteValue == empty) {
                deleteValue = new SettingsActionRunner(onDelete, page, (byte) 10);
                $composer.updateRememberedValue(deleteValue);
            }
            TextButtons.filledButton((Function0) deleteValue, null, false, null, null, null, null, null, HkdfUtil.presetI,
                    $composer, 805306368, 510);
            $composer.endGroup(true);
            // The two endGroup(true) calls close the button row node and then the card column
            // node, in reverse order of opening.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives all six arguments and $changed, so a recomposition reruns
            // the card with the same callbacks.
            scope.block = new TrackCardRestart(entry, onSeek, onOpen, onShare, onDelete, onSave, $changed, (byte) 18);
        }
    }

    /**
     * Renders one search result row for a track when its event is a CommentEvent, and renders
     * nothing for any other event type. The row is clickable and shows a play button, a column
     * with the range text, optional title-or-content text and optional user name, and a delete
     * button only when the clip's pubKey equals the signer's pubKey of the current account.
     */
    public static final void TrackDetails(Entry track, DayRange state, AccountScreenState relays, Function1 onPlay, Composer $composer, int $changed) {
        EmptyMarker empty = ComposerDefaults.EMPTY;
        $composer.startRestartGroup(131992602);
        int dirty;
        // Each slot is computed only when the caller left it zero: track at bits 1-3, state at 4-6
        // and relays at 7-9. SearchResults passes relays' and onSeek's bits pre-filled, so those
        // checks can be skipped.
        if (($changed & 6) == 0) {
            dirty = ($composer.changed(track) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.changedInstance(state) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.changed(relays) ? 256 : 128;
        }
        // onPlay occupies bits 10-12. dirty2 is the final mask that both the skip test and the
        // later remember keys read.
        int dirty2 = ($changed & 0xc00) == 0 ? dirty | ($composer.changedInstance(onPlay) ? 2048 : 1024) : dirty;
        ScopeUpdateScope scope;
        if ($composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            NostrEvent2 event = track.event;
            CommentEvent clip;
            // Only a CommentEvent carries the title, content and pubKey used below. Any other
            // event type results in an empty composition for this row.
            if (event instanceof CommentEvent) {
                clip = (CommentEvent) event;
            } else {
                clip = null;
            }
            // The early return still ends the restart group and registers a restart block, so the
            // group opened by startRestartGroup is balanced and the row can recompose if track
            // later changes.
            if (clip == null) {
                scope = $composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new DelegatingInvoker(track, state, relays, onPlay, $changed, (byte) 0);
                }
                return;
            }
            // Compares the clip author's pubKey with the current account's signer pubKey. The
            // result only controls whether the delete button branch is emitted.
            boolean matchesTone = UiUtils.areEqual(clip.pubKey, relays.account.signer.pubKey());
            VerticalAlign vrt = Alignments.CenterVertically;
            ImageStyle brush = new ImageStyle(8.0F, true, new SerializationErrors((byte) 19));
            Modifier rowBase = LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0F);
            // playMask isolates onPlay's slot. 2048 means "changed", and both the row click and
            // the play button callbacks key on it together with state.
            int playMask = dirty2 & 0x1c00;
            boolean clickChanged = playMask == 2048 | $composer.changedInstance(state);
            Object clickValue = $composer.rememberedValue();
            if (clickChanged || clickValue == empty) {
                clickValue = new ActionLambda(onPlay, state, (byte) 1);
                $composer.updateRememberedValue(clickValue);
            }
            // The whole row is clickable and then padded 4 horizontally and 2 vertically. Because
            // the padding is applied after clickable, it sits inside the clickable area.
            Modifier mod = DpSize.paddingEdges(ClickableModifier.clickable(rowBase, false, null, null, (Function0) clickValue, 15),
                    4.0F, 2.0F, 4.0F, 2.0F);
            RowMeasurePolicy rowPolicy = ColumnLayoutProvider.create(brush, vrt, $composer, 54);
            int compoundKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionContext context = $composer.compositionContext();
            Modifier materialized = FetchUtils.materialize($composer, mod);
            ComposeNodeFactory factory = NodeFactory.CONSTRUCTOR;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.reuseNode();
            }
            ComposeSlotKey setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposerSetter.updateIfChanged(setMeasurePolicy, $composer, rowPolicy);
            ComposeSlotKey setLocals = ComposeNodeKeys.SET_LOCALS;
            ComposerSetter.updateIfChanged(setLocals, $composer, context);
            Integer hashValue = compoundKeyHash;
            ComposeSlotKey setHash = ComposeNodeKeys.SET_HASH;
            ComposerSetter.updateIfChanged(setHash, $composer, hashValue);
            EmptyContents.emitEmptyContent($composer);
            ComposeSlotKey setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposerSetter.updateIfChanged(setModifier, $composer, materialized);
            // This is a separate remembered slot from the row click. ActionLambda selector 2
            // differs from selector 1, so the two callbacks can behave differently even though
            // they share inputs.
            boolean playChanged = playMask == 2048 | $composer.changedInstance(state);
            Object playValue = $composer.rememberedValue();
            if (playChanged || playValue == empty) {
                playValue = new ActionLambda(onPlay, state, (byte) 2);
                $composer.updateRememberedValue(playValue);
            }
            ActionButton.show((Function0) playValue, null, false, null, null, HkdfUtil.presetL, $composer, 1572864, 62);
            ClipShape clip2 = new ClipShape(1.0F, true);
            MeasureUtils columnPolicy = BoxLayoutMeasure.create(new ImageStyle(2.0F, true, new SerializationErrors((byte) 19)),
                    Alignments.Start, $composer, 6);
            int columnKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionContext columnContext = $composer.compositionContext();
            Modifier columnMaterialized = FetchUtils.materialize($composer, clip2);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.reuseNode();
            }
            ComposerSetter.updateIfChanged(setMeasurePolicy, $composer, columnPolicy);
            ComposerSetter.updateIfChanged(setLocals, $composer, columnContext);
            HashUpdater.setCompositeHash(columnKeyHash, $composer, setHash, $composer);
            ComposerSetter.updateIfChanged(setModifier, $composer, columnMaterialized);
            // Range text uses state's millisecond bounds divided by 1000. A state of 0 to 90_000
            // ms passes the durations for 0 s and 90 s to clipRangeFormat.
            String rangeText = StringResources.formatText((StringResource) LyricsStrings.clipRangeFormat.getValue(),
                    new Object[]{PlaybackTimeFormat.formatDuration(state.startMillis / 1000L),
                            PlaybackTimeFormat.formatDuration(state.endMillis / 1000L)}, $composer);
            CompositionLocalKey theme = ThemeLocal.DefaultLocalProvider;
            TextStyle3 rangeStyle = ((AppTheme) $composer.consume(theme)).typography.bodyStyle;
            Text.TitledPanel(rangeText, null, 0L, null, 0L, null, BorderSpec.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    rangeStyle, $composer, 1572864, 0, 131006);
            // Prefer the clip title, falling back to its content; blank values count as missing.
            String text = clip.title();
            String content;
            // With title "  " the blank check nulls it, content is consulted next, and if content
            // is also blank, text stays null and no text is emitted. A non-blank title skips
            // content entirely.
            if (text != null) {
                if (StringUtils.isBlank(text)) {
                    text = null;
                }
                if (text == null) {
                    content = clip.content;
                    text = !StringUtils.isBlank(content) ? content : null;
                }
            } else {
                content = clip.content;
                text = !StringUtils.isBlank(content) ? content : null;
            }
            // Both branches open a replace group, the empty one included, so the group structure
            // changes cleanly when the text appears or disappears between passes.
            if (text != null) {
                $composer.startReplaceGroup(-1773202330);
                Text.TitledPanel(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0,
                        ((AppTheme) $composer.consume(theme)).typography.labelStyle, $composer, 0, 24960, 110590);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-1773088498);
                $composer.endGroup(false);
            }
            User user = track.user;
            // Without a user, no name line is drawn. The two replace-group keys differ by one so
            // the runtime tells the branches apart.
            if (user == null) {
                $composer.startReplaceGroup(-1773057096);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-1773057095);
                // getDisplayNameOrNpub supplies the fallback text, so this branch does not need
                // its own null check for the name.
                String name = user.getDisplayNameOrNpub();
                TextStyle3 captionStyle = ((AppTheme) $composer.consume(theme)).typography.captionStyle;
                Text.TitledPanel(name, null, ThemeColors2.getDividerColor(((AppTheme) $composer.consume(theme)).colors), null, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 1, 0, captionStyle, $composer, 0, 24576, 114682);
                $composer.endGroup(false);
            }
            $composer.endGroup(true);
            // The delete branch is the last child of the row, after the text column has been
            // closed with endGroup(true) above.
            if (matchesTone) {
                $composer.startReplaceGroup(2015896551);
                // The delete callback is rebuilt when relays' slot (bits 7-9) equals 256 or
                // track's slot (bits 1-3) equals 4. onPlay and state play no part in it.
                boolean deleteChanged = (dirty2 & 0x380) == 256 | (dirty2 & 0xe) == 4;
                Object deleteValue = $composer.rememberedValue();
                if (deleteChanged || deleteValue == empty) {
                    deleteValue = new DeleteClipLambda(relays, track, (byte) 6);
                    $composer.updateRememberedValue(deleteValue);
                }
                ActionButton.show((Function0) deleteValue, null, false, null, null, HkdfUtil.presetM, $composer, 1572864, 62);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(2016139684);
                $composer.endGroup(false);
            }
            // Closes the outer clickable row node. A skipped pass jumps straight to skipToGroupEnd
            // and never reaches it.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        scope = $composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new DelegatingInvoker(track, state, relays, onPlay, $changed, (byte) 1);
    }

    /**
     * Top-level panel for one article. It looks up an audio candidate, parses timestamped lyrics
     * from the article content, sets up playback speed and shared states, then emits the time
     * labels, the player title bar, ActionButtons, an optional TrackCard for a clip being edited,
     * LyricLines when lyrics exist, and SearchResults. Without an audio candidate it emits
     * nothing.
     */
    public static final void LyricsPanel(LabelledItem donate, LongFormArticle article, AccountScreenState relays, boolean bSearchExpanded, Function0 function0, Composer $composer, int $changed, int $default) {
        NoteSource source = donate.source;
        $composer.startRestartGroup(-1866978536);
        int dirty = $changed | ($composer.changed(donate) ? 4 : 2) | ($composer.changed(article) ? 32 : 16)
                | ($composer.changed(relays) ? 256 : 128);
        // $default marks parameters the caller omitted: 0x8 stands for bSearchExpanded and 0x10
        // for the fifth parameter. For an omitted parameter both bits of its slot (0xc00 or
        // 0x6000) are set instead of calling changed(), and the default value is substituted only
        // inside the executing branch.
        int expandedDefault = $default & 8;
        int dirty2;
        if (expandedDefault != 0) {
            dirty2 = dirty | 0xc00;
        } else {
            dirty2 = dirty | ($composer.changed(bSearchExpanded) ? 2048 : 1024);
        }
        int collapseDefault = $default & 0x10;
        int dirty3;
        Function0 onCollapse;
        if (collapseDefault != 0) {
            dirty3 = dirty2 | 0x6000;
            onCollapse = function0;
        } else {
            onCollapse = function0;
            dirty3 = dirty2 | ($composer.changedInstance(function0) ? 16384 : 8192);
        }
        ScopeUpdateScope scope;
        // 0x2493 tests bit 0 and the "unchanged" bits of all five slots; 9362 means every argument
        // is unchanged.
        if ($composer.shouldExecute(dirty3 & 1, (dirty3 & 0x2493) != 9362)) {
            // Defaults are applied here rather than at entry, so the restart blocks below still
            // receive the caller's original values together with $default and reapply the defaults
            // each time.
            if (expandedDefault != 0) {
                bSearchExpanded = false;
            }
            if (collapseDefault != 0) {
                onCollapse = null;
            }
            // articleMask equal to 32 means article changed. Both the audio lookup and the lyrics
            // parse are rebuilt only on that signal or when their slots are empty.
            int articleMask = dirty3 & 0x70;
            boolean articleChanged = articleMask == 32;
            Object audioValue = $composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (articleChanged || audioValue == empty) {
                // A null candidate is stored as the remembered value like any other result, so an
                // article without audio is not searched again until article changes.
                audioValue = AudioPlayerKt.findAudioCandidate(article);
                $composer.updateRememberedValue(audioValue);
            }
            EpisodeAudio audio = (EpisodeAudio) audioValue;
            // An article without audio closes the restart group and returns early, so no node,
            // player or lyrics are emitted.
            if (audio == null) {
                scope = $composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new LyricsPanelRestart(donate, article, relays, bSearchExpanded, onCollapse, $changed, $default, (byte) 0);
                }
                return;
            }
            int donateMask = dirty3 & 0xe;
            // searchFlags keeps donate's bits 1-3 and moves relays' bits 7-9 down to 4-6, which is
            // relays' slot in SearchResults. For example, relays changed (256) becomes 32.
            int searchFlags = donateMask | dirty3 >> 3 & 0x70;
            State pos = AudioPlayerKt.listenProgressState(donate, relays, $composer);
            // A new ThrottledEventEmitter is made whenever donate.source changes. Every callback
            // below that keys on changed(commentEmitter) is then rebuilt, so the player, buttons
            // and seek handlers all switch to the new emitter together.
            boolean sourceChanged = $composer.changed(source);
            Object emitterValue = $composer.rememberedValue();
            if (sourceChanged || emitterValue == empty) {
                emitterValue = new ThrottledEventEmitter();
                $composer.updateRememberedValue(emitterValue);
            }
            ThrottledEventEmitter commentEmitter = (ThrottledEventEmitter) emitterValue;
            boolean contentChanged = articleMask == 32;
            Object lyricsValue = $composer.rememberedValue();
            // The lyric list is parsed from article.content line by line, kept only for lines
            // matching the TIMESTAMP pattern, then sorted and de-duplicated.
            if (contentChanged || lyricsValue == empty) {
                String content = article.content;
                ArrayList parsed = new ArrayList<>();
                LineIterator lineIterator = new LineIterator(content);
                while (lineIterator.hasNext()) {
                    String line = (String) lineIterator.next();
                    // Lines without a timestamp match are ignored. For a match, group 1 is the
                    // time stamp and group 2 is the lyric text, which is trimmed.
                    PatternMatch match = LyricPatterns.TIMESTAMP.find(line);
                    if (match != null) {
                        String stamp = (String) ((GroupValues) match.groupValues()).get(1);
                        // The stamp is split on ':' into pieces, and the pieces are parsed one by
                        // one in the loop below.
                        Iterable pieces = StringUtils.split(stamp, new char[]{':'}, 6);
                        ArrayList numbers = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(pieces, 10));
                        Iterator pieceIterator = pieces.iterator();
                        // Converts the colon-separated parts to seconds; the last part must be below 60.
                        Long seconds;
                        // The labelled blocks implement three outcomes. Any piece that is not a
                        // valid long breaks to the invalid path and makes seconds null, dropping
                        // the line. When all pieces parse, the range check runs. If that check
                        // passes, the parts are combined.
                        while (true) {
                            invalid: {
                                if (!pieceIterator.hasNext()) {
                                    // Only the last number is checked. "1:75" gives [1, 75], 75 is
                                    // not below 60, so the line is dropped, while "75:10" passes
                                    // because 10 is below 60. An empty numbers list skips the
                                    // check and yields 0.
                                    List tail = CollectionUtils.takeLast(numbers, 1);
                                    inRange: {
                                        if (!tail.isEmpty()) {
                                            Iterator tailIterator = tail.iterator();
                                            do {
                                                if (!tailIterator.hasNext()) {
                                                    break inRange;
                                                }
                                            } while (((Number) tailIterator.next()).longValue() < 60L);
                                            break invalid;
                                        }
                                    }
                                    // The numbers are folded as base-60 digits: [1, 5] gives
                                    // 0*60+1 = 1, then 1*60+5 = 65 seconds, and [1, 2, 3] gives
                                    // 3723.
                                    seconds = 0L;
                                    int size = numbers.size();
                                    int k = 0;
                                    while (k < size) {
                                        Object number = numbers.get(k);
                                        k++;
                                        long value = ((Number) number).longValue();
                                        seconds = seconds.longValue() * 60L + value;
                                    }
                                    break;
                                }
                                Long longOrNull = NumberParsing.toLongOrNull((String) pieceIterator.next());
                                if (longOrNull != null) {
                                    numbers.add(longOrNull);
                                    continue;
                                }
                            }
                            seconds = null;
                            break;
                        }
                        if (seconds != null) {
                            long value = seconds;
                            parsed.add(new LyricLine(value,
                                    StringUtils.trim((String) ((GroupValues) match.groupValues()).get(2)).toString()));
                        }
                    }
                }
                // After sorting, the HashSet keeps only the first line seen for each seconds
                // value. Two lines stamped "0:30" leave a single entry, the one the comparator
                // puts first.
                Iterable sorted = CollectionUtils.sortedWith(parsed, new LyricLineComparator((byte) 0));
                HashSet seen = new HashSet<>();
                ArrayList unique = new ArrayList<>();
                lyricsValue = unique;
                for (Object element : sorted) {
                    if (seen.add(((LyricLine) element).seconds)) {
                        unique.add(element);
                    }
                }
                // The de-duplicated list is what gets remembered, so later passes reuse it without
                // reparsing until article changes.
                $composer.updateRememberedValue(lyricsValue);
            }
            List lyrics = (List) lyricsValue;
            Account account = relays.account;
            String pubKeyHex = source.pubKeyHex;
            // Playback speed is looked up in the account's per-source speed map under the source's
            // pubKeyHex. A missing entry falls back to 1.0.
            Float f = (Float) ((Map) StateStore.collectStateOfValue(account.settings.playback.speeds, $composer, 0).getValue())
                    .get(pubKeyHex);
            float speed;
            if (f != null) {
                speed = f;
            } else {
                speed = 1.0F;
            }
            // The playhead, pending-seek and clip-window states are three separate slots, each
            // recreated with a null value whenever donate.source changes. Switching source
            // therefore clears the playhead and any open clip editor.
            boolean playheadChanged = $composer.changed(source);
            Object playheadValue = $composer.rememberedValue();
            if (playheadChanged || playheadValue == empty) {
                playheadValue = LayoutLambda.createState(null);
                $composer.updateRememberedValue(playheadValue);
            }
            MutableState playhead = (MutableState) playheadValue;
            boolean pendingChanged = $composer.changed(source);
            Object pendingValue = $composer.rememberedValue();
            if (pendingChanged || pendingValue == empty) {
                pendingValue = LayoutLambda.createState(null);
                $composer.updateRememberedValue(pendingValue);
            }
            MutableState pendingSeek = (MutableState) pendingValue;
            boolean windowChanged = $composer.changed(source);
            Object windowValue = $composer.rememberedValue();
            if (windowChanged || windowValue == empty) {
                windowValue = LayoutLambda.createState(null);
                $composer.updateRememberedValue(windowValue);
            }
            MutableState addWindow = (MutableState) windowValue;
            MutableState collapseState = LayoutLambda.remember(onCollapse, $composer);
            // The effect callback is rebuilt when bSearchExpanded's slot equals 2048 or the
            // emitter changes. When bSearchExpanded was defaulted its slot is 0xc00, which never
            // equals 2048, so only the emitter counts.
            boolean effectChanged = (dirty3 & 0x1c00) == 2048 | $composer.changed(commentEmitter);
            Object effectValue = $composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = new SwitchCallback(bSearchExpanded, commentEmitter, null, (byte) 2);
                $composer.updateRememberedValue(effectValue);
            }
            // EffectRunner.runEffect is keyed on source, so the effect lifetime follows the source
            // and not the callback object.
            EffectRunner.runEffect((Function2) effectValue, $composer, source);
            boolean previewChanged = $composer.changed(commentEmitter);
            Object previewValue = $composer.rememberedValue();
            if (previewChanged || previewValue == empty) {
                // onPreview ties the pending-seek state to the emitter. It is shared by TrackCard
                // and SearchResults, so both reach the same emitter.
                previewValue = new BranchingLambda(pendingSeek, commentEmitter, (byte) 14);
                $composer.updateRememberedValue(previewValue);
            }
            Function1 onPreview = (Function1) previewValue;
            boolean seekChanged = $composer.changed(commentEmitter);
            Object seekValue = $composer.rememberedValue();
            if (seekChanged || seekValue == empty) {
                // The seek handler combines the playhead, pending seek, emitter and collapse
                // state. It is handed to the title bar as its seek callback.
                seekValue = new SeekHandlerLambda(playhead, pendingSeek, commentEmitter, collapseState, (byte) 17);
                $composer.updateRememberedValue(seekValue);
            }
            Function1 onSeek = (Function1) seekValue;
            Modifier mod = LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0F);
            MeasureUtils columnPolicy = BoxLayoutMeasure.create(new ImageStyle(6.0F, true, new SerializationErrors((byte) 19)),
                    Alignments.Start, $composer, 6);
            int compoundKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionContext context = $composer.compositionContext();
            Modifier materialized = FetchUtils.materialize($composer, mod);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                $composer.reuseNode();
            }
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_MEASURE_POLICY, $composer, columnPolicy);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_LOCALS, $composer, context);
            Integer hashValue = compoundKeyHash;
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_HASH, $composer, hashValue);
            EmptyContents.emitEmptyContent($composer);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_MODIFIER, $composer, materialized);
            // Time labels are drawn only when the progress state holds a value. startPosition is
            // null at this point in both branches and is set further down.
            LyricsLine progress = (LyricsLine) pos.getValue();
            Long startPosition;
            if (progress == null) {
                $composer.startReplaceGroup(-1554612091);
                $composer.endGroup(false);
                startPosition = null;
            } else {
                $composer.startReplaceGroup(-1554612090);
                startPosition = null;
                AudioPlayerKt.TimeLabels(progress, null, $composer, 0, 2);
                $composer.endGroup(false);
            }
            AudioPlayer player = (AudioPlayer) $composer.consume(PlayerLocal.current);
            String url = audio.url;
            String mimeType = audio.mimeType;
            String title = ComposeScreens.findTitle(article.tags);
            String imageUrl = article.imageUrl();
            // A stored listen position is used as the starting point only when it is above zero. A
            // value of 0 or no progress leaves startPosition null.
            LyricsLine latest = (LyricsLine) pos.getValue();
            if (latest != null) {
                Long position = latest.position();
                if (position != null && position.longValue() > 0L) {
                    startPosition = position;
                }
            }
            // The flags forward donate's bits 1-3 to bits 13-15 and relays' bits 7-9 to bits
            // 28-30, which are the fifth and tenth parameter slots of showTitleBar.
            player.showTitleBar(url, mimeType, title, imageUrl, donate, startPosition, speed, commentEmitter, onSeek, relays,
                    $composer, dirty3 << 12 & 0xe000 | dirty3 << 21 & 0x70000000);
            // The speed callback keys on both account and pubKeyHex, so changing either rebuilds
            // it with the new map key.
            boolean speedChanged = $composer.changed(account) | $composer.changed(pubKeyHex);
            Object speedValue = $composer.rememberedValue();
            if (speedChanged || speedValue == empty) {
                speedValue = new BranchingLambda(account, pubKeyHex, (byte) 15);
                $composer.updateRememberedValue(speedValue);
            }
            Function1 onSpeed = (Function1) speedValue;
            // The share button shows only when the session is writeable and no clip window is
            // being edited. Opening the TrackCard therefore hides the share button.
            boolean canShare = account.session.isWriteable() && (DayRange) addWindow.getValue() == null;
            boolean shareChanged = $composer.changed(playhead) | $composer.changed(addWindow);
            Object shareValue = $composer.rememberedValue();
            if (shareChanged || shareValue == empty) {
                shareValue = new PendingLambda(playhead, addWindow, (byte) 19);
                $composer.updateRememberedValue(shareValue);
            }
            ActionButtons(playhead, lyrics, speed, onSpeed, commentEmitter, canShare, (Function0) shareValue, $composer, 0);
            // A non-null window opens the clip editor. Each TrackCard callback is remembered
            // separately: use-current keyed on playhead, the setter and dismiss keyed on
            // addWindow, and publish keyed on everything it captures.
            DayRange positionRange = (DayRange) addWindow.getValue();
            if (positionRange == null) {
                $composer.startReplaceGroup(-1553488558);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-1553488557);
                boolean useCurrentChanged = $composer.changed(playhead);
                Object useCurrentValue = $composer.rememberedValue();
                if (useCurrentChanged || useCurrentValue == empty) {
                    useCurrentValue = new StateActionLambda(playhead, (byte) 26);
                    $composer.updateRememberedValue(useCurrentValue);
                }
                Function0 useCurrent = (Function0) useCurrentValue;
                boolean setterChanged = $composer.changed(addWindow);
                Object setterValue = $composer.rememberedValue();
                if (setterChanged || setterValue == empty) {
                    setterValue = new StateSetterLambda(addWindow, (byte) 9);
                    $composer.updateRememberedValue(setterValue);
                }
                Function1 setWindow = (Function1) setterValue;
                // Publish is rebuilt when the window state, relays (bits 7-9 equal 256), account,
                // donate (donateMask equals 4) or the range object changes. Every captured value
                // is part of the key, so none of them can go stale.
                boolean publishChanged = $composer.changed(addWindow) | (dirty3 & 0x380) == 256 | $composer.changed(account)
                        | donateMask == 4 | $composer.changedInstance(positionRange);
                Object publishValue = $composer.rememberedValue();
                if (publishChanged || publishValue == empty) {
                    publishValue = new PublishClipLambda((byte) 16, addWindow, relays, account, donate, positionRange);
                    $composer.updateRememberedValue(publishValue);
                }
                Function1 publish = (Function1) publishValue;
                boolean dismissChanged = $composer.changed(addWindow);
                Object dismissValue = $composer.rememberedValue();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new StateActionLambda(addWindow, (byte) 25);
                    $composer.updateRememberedValue(dismissValue);
                }
                TrackCard(positionRange, useCurrent, setWindow, onPreview, publish, (Function0) dismissValue, $composer, 0);
                $composer.endGroup(false);
            }
            // LyricLines is emitted only when parsing found at least one timestamped line. Its
            // seek callback wraps just the emitter.
            if (!lyrics.isEmpty()) {
                $composer.startReplaceGroup(-1552913476);
                boolean lineSeekChanged = $composer.changed(commentEmitter);
                Object lineSeekValue = $composer.rememberedValue();
                if (lineSeekChanged || lineSeekValue == empty) {
                    lineSeekValue = new EmitterSeekLambda(commentEmitter, (byte) 13);
                    $composer.updateRememberedValue(lineSeekValue);
                }
                LyricLines(lyrics, playhead, (Function1) lineSeekValue, $composer, 0);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-1552817376);
                $composer.endGroup(false);
            }
            // SearchResults is emitted after the lyrics whether or not lyrics exist, and shares
            // onPreview with the TrackCard.
            SearchResults(donate, relays, onPreview, $composer, searchFlags);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        scope = $composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new LyricsPanelRestart(donate, article, relays, bSearchExpanded, onCollapse, $changed, $default, (byte) 1);
    }

    /**
     * Subscribes to events that reference donate's source address and renders the results as
     * TrackDetails rows inside a tinted card. Nothing is emitted while the collected list is
     * empty.
     */
    public static final void SearchResults(LabelledItem donate, AccountScreenState relays, Function1 onSeek, Composer $composer, int $changed) {
        $composer.startRestartGroup(471122463);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.changed(donate) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.changed(relays) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.changedInstance(onSeek) ? 256 : 128;
        }
        ScopeUpdateScope scope;
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The subscription and its mapped flow are rebuilt only when donate.source changes. A
            // new donate with the same source keeps the existing flow.
            boolean sourceChanged = $composer.changed(donate.source);
            Object flowValue = $composer.rememberedValue();
            if (sourceChanged || flowValue == ComposerDefaults.EMPTY) {
                // The filter passes the value 9802 as a single-element list and a one-entry tag
                // map from "a" to the source's address. The remaining constructor arguments are
                // null apart from the trailing 499.
                EventFlow subscribe = SingletonHolder.INSTANCE.subscribe(new EventFilter(null, null,
                        CollectionHelpers.listOf(Integer.valueOf(9802)),
                        Objects.requireNonNull(Collections.singletonMap("a", CollectionHelpers.listOf(donate.source.address()))),
                        null, null, null, null, null, 499));
                // EventListMapper turns the subscription into the list of pairs read below, and
                // flowOn moves that upstream work to the background dispatcher.
                flowValue = FlowUtils.flowOn(new EventListMapper(subscribe, (byte) 11), CoroutineDispatchers.BACKGROUND);
                $composer.updateRememberedValue(flowValue);
            }
            State clips = StateStore.collectState((EventFlow) flowValue, EmptyCoroutineContext.INSTANCE, $composer, 48);
            // Until the collected state holds at least one pair, the restart group is closed and
            // the function returns without heading or card.
            if (((List) clips.getValue()).isEmpty()) {
                scope = $composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new SearchResultsLambda(donate, relays, onSeek, $changed, (byte) 0);
                }
                return;
            }
            String resolveText = StringResources.resolveText((StringResource) LyricsStrings.clipsTitle.getValue(), $composer, 0);
            CompositionLocalKey theme = ThemeLocal.DefaultLocalProvider;
            TextStyle3 style = ((AppTheme) $composer.consume(theme)).typography.bodyStyle;
            Text.TitledPanel(resolveText, null, ThemeColors2.getDividerColor(((AppTheme) $composer.consume(theme)).colors), null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, $composer, 0, 0, 131066);
            Modifier listModifier = UiUtils.background(
                    ClipModifiers.clip(LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0F), LyricsViewKt.contentPadding),
                    Color2.withAlpha(0.04F, ((AppTheme) $composer.consume(theme)).colors.surface),
                    ShapeDefaults.defaultShape);
            MeasureUtils columnPolicy = BoxLayoutMeasure.create(Arrangements.Top, Alignments.Start, $composer, 0);
            int compoundKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionContext context = $composer.compositionContext();
            Modifier materialized = FetchUtils.materialize($composer, listModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                $composer.reuseNode();
            }
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_MEASURE_POLICY, $composer, columnPolicy);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_LOCALS, $composer, context);
            Integer hashValue = compoundKeyHash;
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_HASH, $composer, hashValue);
            EmptyContents.emitEmptyContent($composer);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_MODIFIER, $composer, materialized);
            $composer.startReplaceGroup(745979204);
            // Each pair provides an Entry and a DayRange. The loop sits inside one replace group
            // keyed 745979204, so rows are matched by position across passes.
            for (Pair3 pair : (List<Pair3>) clips.getValue()) {
                // dirty << 3 & 0x1f80 shifts relays' bits 4-6 to 7-9 and onSeek's bits 7-9 to
                // 10-12, the third and fourth slots of TrackDetails. donate's bits are masked off,
                // so TrackDetails checks track and state itself.
                TrackDetails((Entry) pair.first, (DayRange) pair.second, relays, onSeek, $composer, dirty << 3 & 0x1f80);
            }
            $composer.endGroup(false);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        scope = $composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new SearchResultsLambda(donate, relays, onSeek, $changed, (byte) 1);
    }

    /**
     * Lays out a full-width row of controls. A sync button and a jump button appear only when
     * lyrics exist; play and stop buttons come next, then a weighted spacer and a speed button
     * whose label shows the current speed. A share button follows only when canShare is true.
     */
    public static final void ActionButtons(MutableState playback, List lyrics, float speed, Function1 onSpeed, ThrottledEventEmitter commentEmitter, boolean canShare, Function0 onShare, Composer $composer, int $changed) {
        $composer.startRestartGroup(284214008);
        // Seven 3-bit slots: playback 1-3, lyrics 4-6, speed 7-9, onSpeed 10-12, commentEmitter
        // 13-15, canShare 16-18 and onShare 19-21.
        int dirty = $changed | ($composer.changed(playback) ? 4 : 2) | ($composer.changed(lyrics) ? 32 : 16)
                | ($composer.changed(speed) ? 256 : 128) | ($composer.changedInstance(onSpeed) ? 2048 : 1024)
                | ($composer.changed(commentEmitter) ? 16384 : 8192) | ($composer.changed(canShare) ? 131072 : 65536)
                | ($composer.changedInstance(onShare) ? 1048576 : 524288);
        // 0x92493 tests bit 0 and all seven "unchanged" bits; 599186 is the value when every
        // argument is unchanged.
        if ($composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            String playLabel = StringResources.resolveText((StringResource) PlayerStrings.playLabel.getValue(), $composer, 0);
            String stopLabel = StringResources.resolveText((StringResource) PlayerStrings.stopLabel.getValue(), $composer, 0);
            String speedLabel = StringResources.resolveText((StringResource) PlayerStrings.speedLabel.getValue(), $composer, 0);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = LayoutModifiers.fillHorizontalWeight(companion, 1.0F);
            VerticalAlign alignment = Alignments.CenterVertically;
            RowMeasurePolicy rowPolicy = ColumnLayoutProvider.create(Arrangements.Start, alignment, $composer, 48);
            int compoundKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionContext context = $composer.compositionContext();
            Modifier materialized = FetchUtils.materialize($composer, rowModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                $composer.reuseNode();
            }
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_MEASURE_POLICY, $composer, rowPolicy);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_LOCALS, $composer, context);
            Integer hashValue = compoundKeyHash;
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_HASH, $composer, hashValue);
            EmptyContents.emitEmptyContent($composer);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_MODIFIER, $composer, materialized);
            boolean isEmpty = lyrics.isEmpty();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (!isEmpty) {
                $composer.startReplaceGroup(-634005836);
                // The sync callback depends on the emitter (bits 13-15 equal 16384), lyrics (bits
                // 4-6 equal 32) and playback (bits 1-3 equal 4), and is rebuilt if any of them
                // changed.
                boolean syncChanged = (dirty & 0xe000) == 16384 | (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
                Object syncValue = $composer.rememberedValue();
                if (syncChanged || syncValue == empty) {
                    syncValue = new StateGroup(commentEmitter, lyrics, playback);
                    $composer.updateRememberedValue(syncValue);
                }
                ActionButton.show((Function0) syncValue, null, false, null, null, HkdfUtil.presetA, $composer, 1572864, 62);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-633742522);
                $composer.endGroup(false);
            }
            int emitterMask = dirty & 0xe000;
            int playbackMask = dirty & 0xe;
            // Play and stop each capture the emitter and playback in their own slots. They are
            // built through different SeekLambda constructors, with the argument order reversed,
            // so each stays a distinct callback.
            boolean playChanged = emitterMask == 16384 | playbackMask == 4;
            Object playValue = $composer.rememberedValue();
            if (playChanged || playValue == empty) {
                playValue = new SeekLambda(commentEmitter, playback);
                $composer.updateRememberedValue(playValue);
            }
            Function0 onPlay = (Function0) playValue;
            boolean playLabelChanged = $composer.changed(playLabel);
            Object playSemantics = $composer.rememberedValue();
            if (playLabelChanged || playSemantics == empty) {
                // Each semantics lambda is keyed only on its resolved label string, so a change of
                // locale rebuilds the accessibility label.
                playSemantics = new ToggleInvoker((byte) 6, playLabel);
                $composer.updateRememberedValue(playSemantics);
            }
            TextButtons.textButton(onPlay, SemanticsModifier.semantics(companion, false, (Function1) playSemantics), false, null,
                    null, null, HkdfUtil.presetB, $composer, 805306368, 508);
            boolean stopChanged = playbackMask == 4 | emitterMask == 16384;
            Object stopValue = $composer.rememberedValue();
            if (stopChanged || stopValue == empty) {
                stopValue = new SeekLambda(playback, commentEmitter);
                $composer.updateRememberedValue(stopValue);
            }
            Function0 onStop = (Function0) stopValue;
            boolean stopLabelChanged = $composer.changed(stopLabel);
            Object stopSemantics = $composer.rememberedValue();
            if (stopLabelChanged || stopSemantics == empty) {
                stopSemantics = new ToggleInvoker((byte) 7, stopLabel);
                $composer.updateRememberedValue(stopSemantics);
            }
            TextButtons.textButton(onStop, SemanticsModifier.semantics(companion, false, (Function1) stopSemantics), false, null,
                    null, null, HkdfUtil.presetC, $composer, 805306368, 508);
            // The second lyrics check opens its own replace group, because the play and stop
            // buttons sit between the two conditional blocks.
            if (!lyrics.isEmpty()) {
                $composer.startReplaceGroup(-632934662);
                int lyricsMask = dirty & 0x70;
                boolean lyricsChanged = lyricsMask == 32;
                Object enabledValue = $composer.rememberedValue();
                if (lyricsChanged || enabledValue == empty) {
                    // Derived state over lyrics and playback decides whether the jump button is
                    // enabled. It is rebuilt only when lyrics changes, so playback updates are
                    // read through the derived state itself.
                    enabledValue = DerivedStates.derivedStateOf(new ClickLambda(lyrics, playback, (byte) 1));
                    $composer.updateRememberedValue(enabledValue);
                }
                State enabled = (State) enabledValue;
                boolean jumpChanged = lyricsMask == 32 | playbackMask == 4 | emitterMask == 16384;
                Object jumpValue = $composer.rememberedValue();
                if (jumpChanged || jumpValue == empty) {
                    jumpValue = new StateGroup(lyrics, playback, commentEmitter);
                    $composer.updateRememberedValue(jumpValue);
                }
                // enabled.getValue() is cast to Boolean and passed as the enabled flag. Reading it
                // here subscribes this function to changes of the derived value.
                ActionButton.show((Function0) jumpValue, null, (Boolean) enabled.getValue(), null, null, HkdfUtil.presetD,
                        $composer, 1572864, 58);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-632523354);
                $composer.endGroup(false);
            }
            // The weighted spacer pushes the speed and share buttons to the row's end.
            VerticalSpacer.applyNodeContent($composer, new ClipShape(1.0F, true));
            // The speed callback is rebuilt when onSpeed's slot (bits 10-12) equals 2048 or
            // speed's slot (bits 7-9) equals 256.
            boolean speedChanged = (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256;
            Object speedValue = $composer.rememberedValue();
            if (speedChanged || speedValue == empty) {
                speedValue = new ArityFunction(onSpeed, speed, (byte) 2);
                $composer.updateRememberedValue(speedValue);
            }
            Function0 sLabel = (Function0) speedValue;
            boolean speedLabelChanged = $composer.changed(speedLabel);
            Object speedSemantics = $composer.rememberedValue();
            if (speedLabelChanged || speedSemantics == empty) {
                speedSemantics = new ToggleInvoker((byte) 8, speedLabel);
                $composer.updateRememberedValue(speedSemantics);
            }
            // The button content is a remembered composable lambda keyed -1831803951 that renders
            // the speed value.
            TextButtons.textButton(sLabel, SemanticsModifier.semantics(companion, false, (Function1) speedSemantics), false, null,
                    null, null, ComposableLambdas.remember(-1831803951, new ZoomLabelRenderer(speed, (byte) 0), $composer),
                    $composer, 805306368, 508);
            if (canShare) {
                $composer.startReplaceGroup(-631996230);
                // dirty >> 18 & 0xe moves onShare's slot (bits 19-21) down to the first-parameter
                // bits of textButton.
                TextButtons.textButton(onShare, null, false, null, null, null, HkdfUtil.presetE, $composer,
                        dirty >> 18 & 0xe | 0x30000000, 510);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-631892442);
                $composer.endGroup(false);
            }
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures all seven arguments and the caller's $changed.
            scope.block = new ActionButtonsRestart(playback, lyrics, speed, onSpeed, commentEmitter, canShare, onShare, $changed);
        }
    }

    /**
     * Reads the playhead state and returns its positionMillis, or 0 when the state holds null, so
     * a playhead that has not started reads as position zero.
     */
    public static final long currentPosition(MutableState mutableState) {
        EpisodePlayhead episodePlayhead = (EpisodePlayhead) mutableState.getValue();
        if (episodePlayhead != null) {
            return episodePlayhead.positionMillis;
        }
        return 0L;
    }
}
