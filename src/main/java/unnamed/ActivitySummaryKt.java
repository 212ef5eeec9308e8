/*
 * Renders an activity summary as a column of titled cards, driven by one Insights value.
 * ActivityCard is the entry point: it reads theme colors, remembers a ChartPalette and a
 * WeightTable, and passes them with the Insights to each section in a fixed order. The sections
 * are progress markers, day details, header, weekday row, data bars, empty state and actions. Each
 * section wraps its content in styledText, and some leave themselves out when their data is empty
 * or too sparse. The remaining static methods turn enums, goal progress and dates into display
 * strings for those sections.
 */
package unnamed;

import kotlin.collections.IntIterator;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

public abstract class ActivitySummaryKt {

    /**
     * Each of the seven style fields holds a composable lambda built once at class load under its
     * own fixed key. Six wrap ScreenPreviewLambda with byte tags 14 to 19, and LabelStyle wraps
     * SeedFuncB instead.
     */
    public static final ComposableLambda4 TitleStyle = new ComposableLambda4(1733616454, false, new ScreenPreviewLambda((byte) 14));
    public static final ComposableLambda4 BodyStyle = new ComposableLambda4(-2093650970, false, new ScreenPreviewLambda((byte) 15));
    public static final ComposableLambda4 CaptionStyle = new ComposableLambda4(1757974995, false, new ScreenPreviewLambda((byte) 16));
    public static final ComposableLambda4 LabelStyle = new ComposableLambda4(-1113048350, false, new SeedFuncB((byte) 14));
    public static final ComposableLambda4 SubtitleStyle = new ComposableLambda4(553366852, false, new ScreenPreviewLambda((byte) 17));
    public static final ComposableLambda4 OverlineStyle = new ComposableLambda4(-535313605, false, new ScreenPreviewLambda((byte) 18));
    public static final ComposableLambda4 FooterStyle = new ComposableLambda4(974708220, false, new ScreenPreviewLambda((byte) 19));

    /**
     * Shows the data-bars card, listing only the activity shares that have recent time, weighted
     * through weightByType. If no share qualifies, nothing is emitted.
     */
    public static final void showDataBars(final Insights display, final WeightTable weightByType, Composer composer, int changed) {
        composer.startRestartGroup(-2032974726);
        int dirty;
        // A parameter's bits in changed being nonzero means the caller already settled its state.
        // Otherwise the composer compares the value and records 4 for changed or 2 for unchanged
        // in display's slot.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(display) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 64 of changed tells the code to compare weightByType by instance rather than by
            // equality. The result lands in the second slot as 32 for changed or 16 for unchanged.
            dirty |= ((changed & 64) == 0 ? composer.changed(weightByType) : composer.changedInstance(weightByType)) ? 32 : 16;
        }
        // (dirty & 19) equals 18 only when both slots hold their unchanged marks (2 and 16) and
        // bit 1 is clear, so only then can the body be skipped. For example, dirty 18 may skip,
        // while dirty 20 (display changed) must run.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // Keeps the shares whose recentSeconds is strictly positive, so a share with zero or
            // negative seconds never gets a bar.
            Iterable $this$filter$iv = display.mix;
            Collection destination$iv$iv = new ArrayList();
            for (Object element$iv$iv : $this$filter$iv) {
                if (((ActivityShare) element$iv$iv).recentSeconds > 0L) {
                    destination$iv$iv.add(element$iv$iv);
                }
            }
            List liveFocuses = (List) destination$iv$iv;
            // With nothing to draw, the method still closes its restart group and installs a
            // restart block before returning, so the group stays balanced and can re-run once data
            // appears.
            if (liveFocuses.isEmpty()) {
                final ScopeUpdate emptyScope = composer.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.block = new ComposeLambda53(display, weightByType, changed, (byte) 0);
                }
                return;
            }
            // The card title comes from the dataBarsTitle string. The filtered list, not
            // display.mix, is handed to the content lambda together with weightByType.
            styledText(StringFormatting.resolveText((LabeledSetEntry) StringKeys.dataBarsTitle.getValue(), composer, 0), null, null, ComposableLambdas.composableLambda(-903361260, new ContentLambda2(liveFocuses, weightByType, (byte) 13), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block captures the original arguments and flags so this card can be
        // recomposed on its own later.
        final ScopeUpdate scopeUpdateV = composer.endRestartGroup();
        if (scopeUpdateV != null) {
            scopeUpdateV.block = new ComposeLambda53(display, weightByType, changed, (byte) 1);
        }
    }

    /**
     * Draws a single title line in the theme's title style and onSurface color.
     */
    public static final void showLabel(final String title, final Modifier3 modifier, Composer composer, int changed) {
        Modifier3 modifier2;
        composer.startRestartGroup(139502255);
        // The modifier slot is always marked settled with 48, because the body uses the default
        // modifier instead of comparing the passed one.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | 48;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            LocalKey localKey = ProgressIndicatorKt.DefaultLocalProvider;
            TextStyle3 titleStyle = ((ThemeHolder) composer.consume(localKey)).typography.titleStyle;
            ColorScheme2 colorScheme2 = ((ThemeHolder) composer.consume(localKey)).colors;
            long onSurface = colorScheme2.onSurface;
            Modifier3 modifier3 = ModifierCompanion.Default;
            ComposeHelpers4.TitledPanel(title, modifier3, onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 126, 0, 131064);
            modifier2 = modifier3;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        final ScopeUpdate scopeUpdateV = composer.endRestartGroup();
        if (scopeUpdateV != null) {
            // The default modifier is what gets stored for a restart whenever the body ran, so the
            // passed modifier is not carried forward in that case.
            scopeUpdateV.block = new ComposeLambda54(title, modifier2, changed, (byte) 5);
        }
    }

    /**
     * Shows the header card, whose content lambda receives both the insights and the palette. The
     * card title comes from the header string.
     */
    public static final void showHeader(final Insights display, final ChartPalette clicks, Composer composer, int changed) {
        composer.startRestartGroup(838672616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(display) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(clicks) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            styledText(StringFormatting.resolveText((LabeledSetEntry) StringKeys.header.getValue(), composer, 0), null, null, ComposableLambdas.composableLambda(810011778, new ContentLambda2(display, clicks, (byte) 14), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate scopeUpdateV = composer.endRestartGroup();
        if (scopeUpdateV != null) {
            scopeUpdateV.block = new ClickRestart(display, clicks, changed, (byte) 1);
        }
    }

    /**
     * Wraps content in a rounded card (corner size 16) that fills horizontal weight 1, and passes
     * the sample text and a text style to the inner lambda.
     */
    public static final void styledText(final String sample, Modifier3 modifier, ComposableLambda4 textStyle, final ComposableLambda4 content, Composer composer, int changed, int changed1) {
        ComposableLambda4 textStyle2;
        Modifier3 modifier2;
        composer.startRestartGroup(-1976541582);
        // The sample's changed state takes bits 2 and 4. Bit 48 is always added, so the modifier
        // slot is treated as settled.
        int base = (composer.changed(sample) ? 4 : 2) | changed;
        int dirty = base | 48;
        // Bit 4 of changed1 selects the default style. Callers passing 6 get
        // TextDefaults.DEFAULT_STYLE, and 432 then marks both the modifier and style slots
        // settled. Callers passing 2 (as showProgressMarkers does) have their own style compared
        // by instance and used.
        int useDefaultStyle = changed1 & 4;
        if (useDefaultStyle != 0) {
            dirty = base | 432;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(textStyle) ? 256 : 128;
        }
        // The mask 1171 covers bit 1 and the low bits of the first three slots. The body is
        // skipped only when all three are marked unchanged and bit 1 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            ComposableLambda4 textStyle3 = useDefaultStyle != 0 ? TextDefaults.DEFAULT_STYLE : textStyle;
            Modifier3 modifier3 = ModifierCompanion.Default;
            Button2.Card(LayoutModifiers.fillHorizontalWeight(modifier3, 1.0f), RoundedCornerShapes.sizedCorners(16.0f), null, null, null, ComposableLambdas.composableLambda(-271298178, new ComposeLambdaHolder(content, sample, textStyle3, (byte) 22), composer), composer, 196608, 28);
            modifier2 = modifier3;
            textStyle2 = textStyle3;
        } else {
            composer.skipToGroupEnd();
            textStyle2 = textStyle;
            modifier2 = modifier;
        }
        final ScopeUpdate scopeUpdateV = composer.endRestartGroup();
        if (scopeUpdateV != null) {
            // The restart block stores the style and modifier that were actually used, so a
            // restart renders with the same resolved style rather than re-deciding it.
            scopeUpdateV.block = new ComposeLambda87(sample, modifier2, textStyle2, content, changed, changed1, (byte) 1);
        }
    }

    /**
     * Builds the whole summary column: it resolves the unit system and palette, lays out a column
     * node, then emits the caller's header content followed by each section in turn and a footer
     * label.
     */
    public static final void ActivityCard(final Insights display, final ResourceProvider3 textRes, final Mapper4 actions, final SyncAction canSync, final Modifier3 modifier, final boolean autoSelectToday, boolean defaultImperial, final ThreeArgRenderer headerContent, Composer composer, int changed) {
        ArrayList colorOrder = display.colorOrder;
        composer.startRestartGroup(2044334758);
        int dirty = changed | (composer.changed(display) ? 4 : 2) | (composer.changedInstance(actions) ? 256 : 128) | (composer.changedInstance(canSync) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192)
                | (composer.changed(autoSelectToday) ? 131072 : 65536) | 1572864;
        if (composer.shouldExecute(dirty & 1, (4793491 & dirty) != 4793490)) {
            // The composer returns MapperHolder.MAPPER when nothing is remembered yet. In that
            // case the unit preference is read once and stored, and later compositions reuse it.
            Object p9 = composer.rememberedValue();
            if (p9 == MapperHolder.MAPPER) {
                p9 = ComposeHelpersKt.usesImperialUnits();
                composer.updateRememberedValue(p9);
            }
            // The remembered unit preference replaces the defaultImperial argument. That
            // replacement is what gets passed to the sections and stored in the restart block.
            defaultImperial = (Boolean) p9;
            LocalKey localKey = ProgressIndicatorKt.DefaultLocalProvider;
            ColorScheme2 colorScheme = ((ThemeHolder) composer.consume(localKey)).colors;
            long primary = colorScheme.background;
            long secondary = colorScheme.onBackground;
            long surface = colorScheme.primary;
            // The theme is judged dark when the scheme's background color has luminance below 0.5.
            // For example, a luminance of 0.2 selects the dark heatmap and gradient colors.
            boolean isDark = ColorConversions.luminance(primary) < 0.5f;
            // The palette is rebuilt only when one of these four inputs changes, or on first
            // composition. Otherwise the remembered ChartPalette is reused, keeping its identity
            // stable for the children that compare it.
            boolean updated = composer.changed(surface) | composer.changed(primary) | composer.changed(secondary) | composer.changed(isDark);
            Object p10 = composer.rememberedValue();
            if (updated || p10 == MapperHolder.MAPPER) {
                // Palette depends on whether the background is dark
                long accentColor = ColorConversions.blendColors(Color2.withAlpha(isDark ? 0.1f : 0.07f, secondary), primary);
                List heatmapStops = isDark ? CollectionUtils2.asList(new Color2(ColorConversions.opaqueColor(4281960421L)), new Color2(ColorConversions.opaqueColor(4292434214L)), new Color2(ColorConversions.opaqueColor(4279869040L))) : CollectionUtils2.asList(new Color2(ColorConversions.opaqueColor(4280973526L)), new Color2(ColorConversions.opaqueColor(4293617716L)), new Color2(ColorConversions.opaqueColor(4280004474L)));
                long avatarBackground = ColorConversions.blendColors(Color2.withAlpha(0.35f, secondary), primary);
                List gradientSwatches = isDark ? CollectionUtils2.asList(new Color2(ColorConversions.opaqueColor(4287661545L)), new Color2(ColorConversions.opaqueColor(4292170113L)), new Color2(ColorConversions.opaqueColor(4281313327L))) : CollectionUtils2.asList(new Color2(ColorConversions.opaqueColor(4283054759L)), new Color2(ColorConversions.opaqueColor(4293426084L)), new Color2(ColorConversions.opaqueColor(4278223616L)));
                // The five surface swatches step from the accent color through the scheme's
                // primary color blended over the background at alpha 0.28, 0.5 and 0.75, ending at
                // the fully opaque primary color.
                List surfaceSwatches = CollectionUtils2.asList(new Color2(accentColor), new Color2(ColorConversions.blendColors(Color2.withAlpha(0.28f, surface), primary)), new Color2(ColorConversions.blendColors(Color2.withAlpha(0.5f, surface), primary)), new Color2(ColorConversions.blendColors(Color2.withAlpha(0.75f, surface), primary)), new Color2(surface));
                // Card outlines use onBackground at 12% alpha. Marker outlines use onSurface at
                // 80% alpha.
                long cardOutline = Color2.withAlpha(0.12f, secondary);
                long markerOutline = Color2.withAlpha(0.8f, colorScheme.onSurface);
                ChartPalette clickHandlerRememberClickHandler = new ChartPalette(heatmapStops, avatarBackground, gradientSwatches, surfaceSwatches, accentColor, cardOutline, markerOutline);
                composer.updateRememberedValue(clickHandlerRememberClickHandler);
                p10 = clickHandlerRememberClickHandler;
            }
            ChartPalette clicks = (ChartPalette) p10;
            // The weight table is rebuilt only when the color order or the palette object changes.
            // Because the palette keeps its identity between recompositions, the table usually
            // does too.
            boolean updated2 = composer.changed(colorOrder) | composer.changed(clicks);
            Object p11 = composer.rememberedValue();
            if (updated2 || p11 == MapperHolder.MAPPER) {
                WeightTable newWeightTable = new WeightTable(colorOrder, clicks);
                composer.updateRememberedValue(newWeightTable);
                p11 = newWeightTable;
            }
            WeightTable weightByType = (WeightTable) p11;
            // Column layout with spacing 14, centered on the cross axis.
            ColumnMeasurePolicy measurePolicy = RememberFactory.rememberBox(new ImageStyle(14.0f, true, new SerializationErrors((byte) 19)), AlignmentConstants.CENTER, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier3 materialized = FetchUtils.resolveModifierWithKey(composer, modifier);
            // A new layout node is created on first insertion and reused on later passes. The
            // measure policy, locals, key hash and modifier are then written to it only when they
            // differ.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, measurePolicy);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, currentCompositionLocalMap);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, Integer.valueOf(compositeKeyHash));
            ComposeUtils15.emitEmptyContent(composer);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, materialized);
            // The caller's header is drawn first, inside this column and above every section.
            headerContent.render(LayoutScope.INSTANCE, composer, 54);
            // dirty & 14 keeps display's own slot, so each section inherits the already-settled
            // display state instead of comparing it again.
            int displayFlags = dirty & 14;
            // 27648 sets bits inside the imperial and textRes slots of showProgressMarkers. Their
            // checks then see a nonzero slot and skip their own comparisons.
            showProgressMarkers(display, clicks, weightByType, defaultImperial, textRes, composer, displayFlags | 27648);
            // Shifting right by 6 moves autoSelectToday's bits (65536 or 131072) to 1024 or 2048,
            // which is its slot in showDayDetails.
            showDayDetails(display, clicks, weightByType, autoSelectToday, composer, displayFlags | ((dirty >> 6) & 7168));
            showHeader(display, clicks, composer, displayFlags);
            showWeekdayRow(display, clicks, composer, displayFlags);
            showDataBars(display, weightByType, composer, displayFlags);
            showEmptyState(display, defaultImperial, composer, displayFlags | 48);
            // Shifting left by 3 moves the actions bits (128 or 256) and canSync bits (1024 or
            // 2048) into the 3072 and 24576 slots of showActions. The 384 marks its imperial slot
            // settled.
            int shifted = dirty << 3;
            showActions(display, weightByType, defaultImperial, actions, canSync, composer, displayFlags | 384 | (shifted & 7168) | (shifted & 57344));
            // The footer is plain text in the label style and onSurface color, placed after all
            // the sections.
            String footer = StringFormatting.resolveText((LabeledSetEntry) StringKeys.summaryTitle.getValue(), composer, 0);
            TextStyle3 labelStyle = ((ThemeHolder) composer.consume(localKey)).typography.labelStyle;
            ComposeHelpers4.TitledPanel(footer, null, ((ThemeHolder) composer.consume(localKey)).colors.onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            // Closes the column node opened by startReusableNode. It must follow every child, or
            // later siblings would be placed inside the column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateV = composer.endRestartGroup();
        if (scopeUpdateV != null) {
            scopeUpdateV.block = new ActivityCardRestart(display, textRes, actions, canSync, modifier, autoSelectToday, defaultImperial, headerContent, changed);
        }
    }

    /**
     * Draws one goal row: a circular colored marker, then a centered box holding the label, the
     * progress text in emphasis weight and a status badge.
     */
    public static final void metricTile(final long value, final String label, final String progress, final GoalStatus status, Composer composer, int changed) {
        composer.startRestartGroup(1203183462);
        // status is compared by its ordinal, so only a change of enum constant marks that slot
        // changed.
        int dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | (composer.changed(progress) ? 256 : 128)
                | (composer.changed(status.ordinal()) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // Row spacing 8, aligned to the top-start corner.
            RowMeasurePolicy measurePolicy = BoxFactory.createRow(new ImageStyle(8.0f, true, new SerializationErrors((byte) 19)), AlignmentConstants.TOP_START, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier3 materialized = FetchUtils.resolveModifierWithKey(composer, ModifierCompanion.Default);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, measurePolicy);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, currentCompositionLocalMap);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, Integer.valueOf(compositeKeyHash));
            ComposeUtils15.emitEmptyContent(composer);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, materialized);
            // The marker is a circle filled with the long color value passed in, with 4 units of
            // top padding and a required size of 10.
            ContentDefaults.ProvideLocals(StringUtils3.withBackground(SessionHelpers.withModifier(LayoutModifiers.paddingAllRequired(DpSize.paddingEdges(ModifierCompanion.Default, 0.0f, 4.0f, 0.0f, 0.0f, 13), 10.0f), RoundedCornerShapes.circle), value, ContentScaleFactory.DEFAULT_SHAPE), composer, 0);
            ColumnMeasurePolicy measurePolicy2 = RememberFactory.rememberBox(Alignments.CENTER, AlignmentConstants.CENTER, composer, 0);
            int compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier3 materialized2 = FetchUtils.resolveModifierWithKey(composer, ModifierCompanion.Default);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, measurePolicy2);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, currentCompositionLocalMap2);
            BuilderFactory.setCompositeKeyHash(compositeKeyHash2, composer, ZapPaymentHelper.kind18, composer);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, materialized2);
            LocalKey localKey = ProgressIndicatorKt.DefaultLocalProvider;
            TextStyle3 titleStyle = ((ThemeHolder) composer.consume(localKey)).typography.titleStyle;
            ColorScheme2 colorScheme2 = ((ThemeHolder) composer.consume(localKey)).colors;
            // The label is limited to 2 lines. Its changed bits move from the 48 slot down to the
            // 6 slot, matching TitledPanel's first parameter.
            ComposeHelpers4.TitledPanel(label, null, colorScheme2.onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, (dirty >> 3) & 14, 24960, 110586);
            TextStyle3 captionStyle = ((ThemeHolder) composer.consume(localKey)).typography.captionStyle;
            ComposeHelpers4.TitledPanel(progress, null, 0L, null, 0L, null, FontWeights.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, ((dirty >> 6) & 14) | 1572864, 0, 131006);
            // Shifting right by 9 moves the status slot (1024 or 2048) down to 2 or 4, the first
            // slot of showStatusBadge.
            showStatusBadge(status, composer, (dirty >> 9) & 14);
            // Two ends are needed: the first closes the inner box node and the second closes the
            // row node.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate scopeUpdateV = composer.endRestartGroup();
        if (scopeUpdateV != null) {
            scopeUpdateV.block = new ComposeLambda32(value, label, progress, status, changed);
        }
    }

    /**
     * Shows the chart card for goal progress. It splits the progress entries into the distance
     * goal and the rest, and requires an active-minutes entry among the rest.
     */
    public static final void showProgressMarkers(final Insights display, final ChartPalette clicks, final WeightTable weightByType, final boolean imperial, final ResourceProvider3 textRes, Composer composer, int changed) {
        EntryList2 progresses = display.progress;
        composer.startRestartGroup(812294073);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(display) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(clicks) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // Bit 512 switches weightByType to an instance comparison, following the same
            // convention as the other sections.
            dirty |= ((changed & 512) == 0 ? composer.changed(weightByType) : composer.changedInstance(weightByType)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(imperial) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(textRes) ? 16384 : 8192;
        }
        // Mask 9363 covers bit 1 and the low bit of all five parameter slots. The body may skip
        // only when all five are marked unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            // Collects every entry that is not DISTANCE, keeping list order.
            ArrayList volumeProgress = new ArrayList();
            ListIterator it = progresses.listIterator(0);
            while (it.hasNext()) {
                Object element = it.next();
                if (((GoalProgress) element).kind != WorkoutMetric.DISTANCE) {
                    volumeProgress.add(element);
                }
            }
            // Finds the first DISTANCE entry. If there is none, found ends as null, so the content
            // lambda receives a null distance.
            ListIterator it2 = progresses.listIterator(0);
            Object found;
            do {
                if (!it2.hasNext()) {
                    found = null;
                    break;
                }
                found = it2.next();
            } while (((GoalProgress) found).kind != WorkoutMetric.DISTANCE);
            GoalProgress distance = (GoalProgress) found;
            int size = volumeProgress.size();
            int index = 0;
            GoalProgress active;
            // Scans the non-distance entries for the first ACTIVE_MINUTES one. If none exists, the
            // message is reported and the method returns without drawing the card.
            do {
                if (index >= size) {
                    ErrorReporter.report("Collection contains no element matching the predicate.");
                    return;
                }
                Object candidate = volumeProgress.get(index);
                index++;
                active = (GoalProgress) candidate;
            } while (active.kind != WorkoutMetric.ACTIVE_MINUTES);
            // This caller passes changed1 = 2, so bit 4 is clear and its own title lambda, built
            // from textRes, is used as the style instead of the default.
            styledText(StringFormatting.resolveText((LabeledSetEntry) StringKeys.chartTitle.getValue(), composer, 0), null, ComposableLambdas.composableLambda(1304707216, new ContentLambda22(textRes, (byte) 13), composer), ComposableLambdas.composableLambda(294355935, new ProgressMarkersBlock(distance, display, clicks, active, volumeProgress, imperial, weightByType), composer), composer, 3456, 2);
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate scopeUpdateV = composer.endRestartGroup();
        if (scopeUpdateV != null) {
            scopeUpdateV.block = new ProgressRestart(display, clicks, weightByType, imperial, textRes, changed, (byte) 3);
        }
    }

    /**
     * Draws a rounded surface (corner 12) tinted with primaryContainer at 45% alpha, whose content
     * lambda lays out the icon, title and detail.
     */
    public static final void showIconLabel(SymbolGlyph icon, final String title, final String detail, final Modifier3 modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(797070429);
        int $dirty = $changed | ($composer.changed(icon) ? 4 : 2) | ($composer.changed(title) ? 32 : 16) | ($composer.changed(detail) ? 256 : 128) | ($composer.changed(modifier) ? 2048 : 1024);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            LocalKey key$iv$iv = ProgressIndicatorKt.DefaultLocalProvider;
            // Shifting right by 9 moves the modifier slot (1024 or 2048) into the first slot of
            // drawSurface, where the modifier argument sits.
            SurfaceKt.drawSurface(modifier, RoundedCornerShapes.sizedCorners(12.0f), Color2.withAlpha(0.45f, ((ThemeHolder) $composer.consume(key$iv$iv)).colors.primaryContainer), 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(777149474, new IconLabelContent(icon, title, detail), $composer), $composer, (($dirty >> 9) & 14) | 12582912, 120);
        } else {
            $composer.skipToGroupEnd();
        }
        final ScopeUpdate scopeUpdateV = $composer.endRestartGroup();
        if (scopeUpdateV != null) {
            scopeUpdateV.block = new IconLabelRestart(icon, title, detail, modifier, $changed, (byte) 0);
        }
    }

    /**
     * Shows a small icon-plus-text badge for a goal status. MET uses the primary color, while
     * ON_TRACK and BEHIND use onSurface.
     */
    public static final void showStatusBadge(final GoalStatus status, Composer $composer, int $changed) {
        $composer.startRestartGroup(791403849);
        int $dirty = $changed | ($composer.changed(status.ordinal()) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            Triple2 badge;
            // Each status builds its badge inside its own replace group with a distinct key, so
            // switching status swaps that content instead of updating it in place. Any other value
            // reaches the default branch, which throws.
            switch (status) {
                case MET: {
                    $composer.startReplaceGroup(329890970);
                    String label = StringFormatting.resolveText((LabeledSetEntry) StringKeys.metLabel.getValue(), $composer, 0);
                    long text2 = TaskGrouper.getAnimationLocal($composer).primary;
                    Color2 color = new Color2(text2);
                    SymbolGlyph icon = GeocacheUi.iconSlot041;
                    badge = new Triple2(icon, label, color);
                    $composer.end(false);
                    break;
                }
                case ON_TRACK: {
                    $composer.startReplaceGroup(329895571);
                    String label = StringFormatting.resolveText((LabeledSetEntry) StringKeys.onTrackLabel.getValue(), $composer, 0);
                    long text3 = TaskGrouper.getAnimationLocal($composer).onSurface;
                    Color2 color = new Color2(text3);
                    SymbolGlyph icon = ComposeScreens4.onTrackIcon;
                    badge = new Triple2(icon, label, color);
                    $composer.end(false);
                    break;
                }
                case BEHIND: {
                    $composer.startReplaceGroup(329900867);
                    String label = StringFormatting.resolveText((LabeledSetEntry) StringKeys.behindLabel.getValue(), $composer, 0);
                    long text4 = TaskGrouper.getAnimationLocal($composer).onSurface;
                    Color2 color = new Color2(text4);
                    SymbolGlyph icon = GeocacheUi.iconSlot192;
                    badge = new Triple2(icon, label, color);
                    $composer.end(false);
                    break;
                }
                default:
                    throw CommonUtils2.createEmptyState(329890120, $composer, false);
            }
            SymbolGlyph icon2 = (SymbolGlyph) badge.first;
            String text5 = (String) badge.second;
            long color2 = ((Color2) badge.third).value;
            Alignment3 start = AlignmentConstants.CENTER_START;
            // Row spacing 3, vertically centered at the start.
            RowMeasurePolicy measurePolicy = BoxFactory.createRow(new ImageStyle(3.0f, true, new SerializationErrors((byte) 19)), start, $composer, 54);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier3 materialized = FetchUtils.resolveModifierWithKey($composer, ModifierCompanion.Default);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ComposeCore.NODE_FACTORY);
            } else {
                $composer.useNode();
            }
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, $composer, measurePolicy);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, $composer, localMap);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, $composer, Integer.valueOf(compositeKeyHash));
            ComposeUtils15.emitEmptyContent($composer);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, $composer, materialized);
            // The icon and the text share the color chosen for the status. The icon gets 12 units
            // of padding.
            IconComposable.TextLabel(icon2, null, LayoutModifiers.paddingAllRequired(ModifierCompanion.Default, 12.0f), color2, false, $composer, 432, 16);
            ComposeHelpers4.TitledPanel(text5, null, color2, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, TaskGrouper.getThemeLocal($composer).labelStyle, $composer, 0, 0, 131066);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        final ScopeUpdate scopeUpdateV = $composer.endRestartGroup();
        if (scopeUpdateV != null) {
            scopeUpdateV.block = new ComposeLambdaDispatcher(status, $changed, (byte) 12);
        }
    }

    /**
     * Shows a card for the seven weekdays in the user's week order, highlighting the peak weekday.
     */
    public static final void showWeekdayRow(final Insights display, final ChartPalette clicks, Composer composer, int changed) {
        composer.startRestartGroup(-2034310175);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(display) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(clicks) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            DayOfWeek busiestDay = display.peakWeekday;
            // Without a peak weekday the card is left out. The early return still closes the group
            // and installs its own restart block.
            if (busiestDay == null) {
                final ScopeUpdate noPeakScope = composer.endRestartGroup();
                if (noPeakScope != null) {
                    noPeakScope.block = new ClickRestart(display, clicks, changed, (byte) 2);
                }
                return;
            }
            // Too little data to show a weekday breakdown
            if (CollectionUtils.totalCount(display.daypartCounts) < 8) {
                final ScopeUpdate sparseScope = composer.endRestartGroup();
                if (sparseScope != null) {
                    sparseScope.block = new ClickRestart(display, clicks, changed, (byte) 3);
                }
                return;
            }
            // Each offset from the range is added to firstDayOfWeek. DayOfWeek.plus wraps around,
            // so a week starting on SUNDAY continues MONDAY, TUESDAY and so on through SATURDAY.
            Bounds $this$map$iv = new Bounds(0, 6, 1);
            Collection destination$iv$iv = new ArrayList(CollectionUtils2.capacityFor($this$map$iv, 10));
            Iterator it = $this$map$iv.iterator();
            while (true) {
                IntIterator intIterator = (IntIterator) it;
                if (!intIterator.hasMore) {
                    break;
                }
                int it2 = intIterator.nextInt();
                destination$iv$iv.add(display.firstDayOfWeek.plus(it2));
            }
            styledText(StringFormatting.resolveText((LabeledSetEntry) StringKeys.weekdayTitle.getValue(), composer, 0), null, null, ComposableLambdas.composableLambda(-1376031097, new ComposableLambda11(display, (List) destination$iv$iv, busiestDay, clicks, (byte) 18), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate scopeUpdateV = composer.endRestartGroup();
        if (scopeUpdateV != null) {
            scopeUpdateV.block = new ClickRestart(display, clicks, changed, (byte) 0);
        }
    }

    /**
     * Shows the actions card, passing insights, weights, units and the two callbacks to its
     * content lambda.
     */
    public static final void showActions(final Insights display, final WeightTable weightByType, final boolean imperial, final Mapper4 actions, final SyncAction canSync, Composer composer, int changed) {
        composer.startRestartGroup(1605152185);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(display) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.changed(weightByType) : composer.changedInstance(weightByType)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(imperial) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(actions) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(canSync) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            styledText(StringFormatting.resolveText((LabeledSetEntry) StringKeys.actionsTitle.getValue(), composer, 0), null, null, ComposableLambdas.composableLambda(179247071, new ComposableContent4(display, weightByType, actions, canSync, imperial, (byte) 11), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate scopeUpdateV = composer.endRestartGroup();
        if (scopeUpdateV != null) {
            // The restart block records all five arguments with the original flags, so a restart
            // re-evaluates each slot.
            scopeUpdateV.block = new ProgressRestart(display, weightByType, imperial, actions, canSync, changed, (byte) 2);
        }
    }

    /**
     * Shows a card from the records of the insights, titled with the emptyStateText string and
     * formatted in the given unit system.
     */
    public static final void showEmptyState(final Insights display, final boolean imperial, bp9 $composer, int $changed) {
        $composer.startRestartGroup(-1350383562);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(display) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(imperial) ? 32 : 16;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            // When records is empty, this section emits nothing and only closes its group.
            if (display.records.isEmpty()) {
                final ScopeUpdate emptyScope = $composer.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.block = new EmptyStateRestart(display, imperial, $changed, (byte) 0);
                }
                return;
            }
            styledText(StringFormatting.resolveText((LabeledSetEntry) StringKeys.emptyStateText.getValue(), $composer, 0), null, null, ComposableLambdas.composableLambda(1047370716, new ContentLambda3(display, imperial, (byte) 4), $composer), $composer, 3072, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        final ScopeUpdate scopeUpdateV = $composer.endRestartGroup();
        if (scopeUpdateV != null) {
            scopeUpdateV.block = new EmptyStateRestart(display, imperial, $changed, (byte) 1);
        }
    }

    /**
     * Renders the first child of an entry as overlay content, or nothing when the entry has no
     * children.
     */
    public static final void showWorkoutEntry(int entryIndex, final int $changed, final Modifier2 $this$ContentRenderer, Composer $composer, EventSink onDeleteComment, MutableValue onCommentTextChange, Entry entry) {
        Entry display;
        // Inputs are checked before the restart group opens.
        ScreenDecl.validateInputs(entry, $this$ContentRenderer, onDeleteComment, onCommentTextChange);
        $composer.startRestartGroup(1786933944);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(entry) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(entryIndex) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(onCommentTextChange) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changed($this$ContentRenderer) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.changed(onDeleteComment) ? 16384 : 8192;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            List list = entry.children;
            if (list != null) {
                display = (Entry) CollectionUtils.firstOrNull(list);
            } else {
                display = null;
            }
            // The two branches use adjacent but distinct group keys, so switching between having
            // and lacking a child replaces the group instead of reusing its slots.
            if (display == null) {
                $composer.startReplaceGroup(-1570306250);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1570306249);
                // The index passed on is entryIndex - 1, so index 1 becomes 0. Shifting right by 6
                // and masking with 1022 moves the slots of onCommentTextChange, the receiver and
                // onDeleteComment into the low slots of the callee's second flag word.
                ContentComponents2.renderOverlayContent(display, ModifierCompanion.Default, null, true, false, BreakMode.NONE, true, false, false, entryIndex - 1, onCommentTextChange, $this$ContentRenderer, onDeleteComment, null, null, $composer, 1772592, ($dirty >> 6) & 1022, 24980);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        final ScopeUpdate scopeUpdateV = $composer.endRestartGroup();
        if (scopeUpdateV != null) {
            scopeUpdateV.block = new WorkoutEntryRestart((byte) 3, entryIndex, $changed, $this$ContentRenderer, onDeleteComment, onCommentTextChange, entry);
        }
    }

    /**
     * Shows the history card with a selectable week. It starts on the latest week and flags
     * whether any week holds an activity type missing from the color order.
     */
    public static final void showDayDetails(final Insights display, final ChartPalette clicks, final WeightTable weightByType, final boolean autoSelectToday, Composer composer, int changed) {
        composer.startRestartGroup(974465591);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(display) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(clicks) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? composer.changed(weightByType) : composer.changedInstance(weightByType)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(autoSelectToday) ? 2048 : 1024;
        }
        // Defaults to true. Only finishing the search without a break sets it to false.
        boolean unplanned = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            List weeks = display.weeks;
            int weekCount = weeks.size();
            LocalDate today = display.today;
            boolean updated = composer.changed(weekCount) | composer.changed(today);
            Object p9 = composer.rememberedValue();
            // The selected-week state is recreated whenever the week count or today changes, which
            // resets the selection to the last week. Otherwise the remembered state is kept.
            ParcelableIntState selectedWeekIndex = (ParcelableIntState) (updated || p9 == MapperHolder.MAPPER ? BuilderFactory.rememberIntState(weeks.size() - 1, composer) : p9);
            // The stored index is clamped to the list's last index before lookup, so an index left
            // over from a longer list cannot go out of range.
            WeekData selectedWeek = (WeekData) weeks.get(MathUtils.coerceIndex(selectedWeekIndex.getIntValue(), CollectionUtils2.lastIndex(weeks)));
            // Whether any week contains an activity type outside the known color order
            search: {
                if (!weeks.isEmpty()) {
                    Iterator it = weeks.iterator();
                    weekLoop: while (it.hasNext()) {
                        Iterable types = (Iterable) ((WeekData) it.next()).activities.keySet();
                        // A week with an empty type set is skipped at once.
                        if (types instanceof Collection && ((Collection) types).isEmpty()) {
                            continue;
                        }
                        Iterator it2 = types.iterator();
                        ActivityType wi;
                        do {
                            if (!it2.hasNext()) {
                                continue weekLoop;
                            }
                            wi = (ActivityType) it2.next();
                        } while (display.colorOrder.contains(wi));
                        break search;
                    }
                }
                unplanned = false;
            }
            styledText(StringFormatting.resolveText((LabeledSetEntry) StringKeys.historyTitle.getValue(), composer, 0), null, null, ComposableLambdas.composableLambda(1810501981, new PostDetailLambda(display, selectedWeekIndex, clicks, selectedWeek, weightByType, unplanned, autoSelectToday), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate scopeUpdateV = composer.endRestartGroup();
        if (scopeUpdateV != null) {
            scopeUpdateV.block = new NavigationArgs(display, clicks, weightByType, autoSelectToday, changed, (byte) 7);
        }
    }

    /**
     * Maps each time of day to its localized label, each inside its own replace group. Any value
     * outside the four cases reaches the default branch, which throws.
     */
    public static final String timeOfDayLabel(TimeOfDay $this$timeOfDayLabel, Composer composer) {
        String text;
        switch ($this$timeOfDayLabel) {
            case MORNING:
                composer.startReplaceGroup(-95971596);
                text = StringFormatting.resolveText((LabeledSetEntry) StringKeys.morningLabel.getValue(), composer, 0);
                composer.end(false);
                break;
            case AFTERNOON:
                composer.startReplaceGroup(-95968586);
                text = StringFormatting.resolveText((LabeledSetEntry) StringKeys.afternoonLabel.getValue(), composer, 0);
                composer.end(false);
                break;
            case EVENING:
                composer.startReplaceGroup(-95965580);
                text = StringFormatting.resolveText((LabeledSetEntry) StringKeys.eveningLabel.getValue(), composer, 0);
                composer.end(false);
                break;
            case NIGHT:
                composer.startReplaceGroup(-95962702);
                text = StringFormatting.resolveText((LabeledSetEntry) StringKeys.nightLabel.getValue(), composer, 0);
                composer.end(false);
                break;
            default:
                throw CommonUtils2.createEmptyState(-95973081, composer, false);
        }
        String text2 = text;
        return text2;
    }

    /**
     * Returns the JVM default locale, which formatShortDate uses for month names.
     */
    public static final Locale defaultLocale() {
        Locale locale = Locale.getDefault();
        return locale;
    }

    /**
     * Gives the localized label for a workout metric. DISTANCE fills its pattern with the name of
     * the distance goal's exercise.
     */
    public static final String metricLabel(WorkoutMetric $this$metricLabel, Insights display, Composer composer) {
        String text;
        switch ($this$metricLabel) {
            case ACTIVE_MINUTES:
                composer.startReplaceGroup(-1208523481);
                text = StringFormatting.resolveText((LabeledSetEntry) StringKeys.activeMinutesLabel.getValue(), composer, 0);
                composer.end(false);
                break;
            case WORKOUTS:
                composer.startReplaceGroup(-1208520868);
                text = StringFormatting.resolveText((LabeledSetEntry) StringKeys.workoutsLabel.getValue(), composer, 0);
                composer.end(false);
                break;
            case ACTIVE_DAYS:
                composer.startReplaceGroup(-1208518497);
                text = StringFormatting.resolveText((LabeledSetEntry) FeedStrings.activeDaysLabel.getValue(), composer, 0);
                composer.end(false);
                break;
            case DISTANCE:
                composer.startReplaceGroup(-1208515669);
                LabeledSetEntry value = (LabeledSetEntry) StringKeys.distanceLabel.getValue();
                // With no distance goal, an empty replace group is still opened and closed so the
                // group structure matches the other branch. The pattern is then filled with an
                // empty string.
                DistanceGoal distanceGoal = display.goals.distanceGoal;
                String str = "";
                if (distanceGoal == null) {
                    composer.startReplaceGroup(1190788901);
                    composer.end(false);
                    text = null;
                } else {
                    composer.startReplaceGroup(1190788902);
                    text = StringFormatting.resolveText(WorkoutSummaryRenderer.activityLabel(distanceGoal.exercise), composer, 0);
                    composer.end(false);
                }
                if (text != null) {
                    str = text;
                }
                text = StringFormatting.formatText(value, new Object[]{str}, composer);
                composer.end(false);
                break;
            default:
                throw CommonUtils2.createEmptyState(-1208524684, composer, false);
        }
        String text2 = text;
        return text2;
    }

    /**
     * Builds the "actual of target" text for one goal, choosing how numbers are rounded and
     * labeled by metric.
     */
    public static final String formatMetricValue(GoalProgress progress, boolean imperial, Composer composer) {
        String text;
        WorkoutMetric metric = progress.kind;
        double target = progress.target;
        double actual = progress.current;
        switch (metric) {
            case ACTIVE_MINUTES:
                composer.startReplaceGroup(1592089893);
                LabeledSetEntry key = (LabeledSetEntry) StringKeys.valuePattern.getValue();
                // Both values are truncated, not rounded. Actual 42.9 with target 150.0 gives "42"
                // and a minutes text built from 150.
                String strValueOf = String.valueOf((long) actual);
                LabeledSetEntry labeledSetEntry = (LabeledSetEntry) StringKeys.minutesFormat.getValue();
                text = StringFormatting.formatText(key, new Object[]{strValueOf, StringFormatting.formatText(labeledSetEntry, new Object[]{Integer.valueOf((int) target)}, composer)}, composer);
                composer.end(false);
                break;
            case WORKOUTS:
            case ACTIVE_DAYS:
                composer.startReplaceGroup(1592096863);
                // Workouts and active days share this branch and show both counts as whole
                // numbers. For example, 3.0 of 5.0 passes "3" and "5".
                text = StringFormatting.formatText((LabeledSetEntry) StringKeys.valuePattern.getValue(), new Object[]{String.valueOf((int) actual), String.valueOf((int) target)}, composer);
                composer.end(false);
                break;
            case DISTANCE:
                composer.startReplaceGroup(1592102060);
                LabeledSetEntry key2 = (LabeledSetEntry) StringKeys.valuePattern.getValue();
                String strFormatValue = UnitFormatter.formatValue(actual, imperial);
                String strFormatValue2 = UnitFormatter.formatValue(target, imperial);
                // Both distances are formatted for the unit system. Only the target gets a space
                // and the unit label appended, so the pattern receives the actual value and a
                // target such as "value unit".
                text = StringFormatting.formatText(key2, new Object[]{strFormatValue, SingletonSets.joinWith(strFormatValue2, " ", UnitFormatter.distanceUnitLabel(imperial, composer))}, composer);
                composer.end(false);
                break;
            default:
                throw CommonUtils2.createEmptyState(1592088178, composer, false);
        }
        String text2 = text;
        return text2;
    }

    /**
     * Formats with the pattern "MMM d": an abbreviated month name in the default locale, then the
     * day without zero padding, so the fifth day prints as 5.
     */
    public static final String formatShortDate(LocalDate $this$formatShortDate) {
        String strFormat = $this$formatShortDate.format(DateTimeFormatter.ofPattern("MMM d", defaultLocale()));
        return strFormat;
    }
}
