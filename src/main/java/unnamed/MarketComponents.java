/*
 * Builds a market card UI from a PlaybackSession event. MarketScreen collects the newest event for
 * an entry and hands it to MarketCard. MarketCard derives a remembered MarketItem from the event's
 * tag pairs, its details objects and the current time, then stacks StatusHeader, title, Notice,
 * subtitle, OutcomeList, CaptionText or CountdownText and InfoLine inside two nested columns.
 * OutcomeList either draws OutcomeRow directly for compact items or passes up to eight outcomes to
 * a remembered content block. Every function uses the same restart protocol: set change bits per
 * parameter, skip when nothing changed, store an update block at the end, and open each nested
 * layout node (create or reuse, then set policy, locals, key hash and modifier) before emitting
 * its children.
 */
package unnamed;

import java.util.List;

public abstract class MarketComponents {
    /**
     * Corner shape with 8.0 size, used by OptionCard both to clip the card background and to shape
     * its border.
     */
    public static final Brush SmallSpacing = RoundedCornerShapes.sizedCorners(8.0F);
    /**
     * Corner shape with 10.0 size, used by OutcomeRow as the clip, background and border shape of
     * each outcome card.
     */
    public static final Brush MediumSpacing = RoundedCornerShapes.sizedCorners(10.0F);

    /**
     * Draws every outcome of item as a weighted card in one row, highlighting outcomes that match
     * item.query and dimming the rest. When resolved is true, every card is dimmed whatever the
     * query. OutcomeList passes resolved as true only for CANCELLED items. The four setter handles
     * are read once at the top so the outer row and every per-outcome node reuse the same ones.
     */
    public static final void OutcomeRow(MarketItem item, boolean resolved, Composer composer, int $changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> kind15 = ZapPaymentHelper.kind15;
        kotlin.jvm.functions.Function2<Object, Object, Object> kind18 = ZapPaymentHelper.kind18;
        kotlin.jvm.functions.Function2<Object, Object, Object> kind16 = ZapPaymentHelper.kind16;
        kotlin.jvm.functions.Function2<Object, Object, Object> kind17 = ZapPaymentHelper.kind17;
        String query = item.query;
        composer.startRestartGroup(71124688);
        // Two bits per parameter: item uses 4 (changed) or 2 (unchanged), resolved uses 32 or 16.
        // The bits are ORed onto whatever the caller passed in $changed.
        int $dirty = $changed;
        $dirty |= composer.changed(item) ? 4 : 2;
        $dirty |= composer.changedBoolean(resolved) ? 32 : 16;
        // Mask 19 keeps bit 1 plus both parameters' bits. It equals 18 only when both are marked
        // unchanged (2 | 16) and bit 1 is clear; otherwise the body runs.
        if (composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            // A non-null query means a search is active. Outcomes that do not match it are then
            // dimmed.
            boolean searching = query != null;

            // Horizontal arrangement with 8.0 spacing between the outcome cards. It is turned into
            // the row's measure policy on the next line.
            ImageStyle arrangement = new ImageStyle(8.0F, true, new SerializationErrors((byte) 19));
            RowMeasurePolicy measure = BoxFactory.measurePolicy(arrangement, AlignmentConstants.top, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            final LocalValuesMap map = composer.currentCompositionLocalMap();
            Modifier3 modifier = FetchUtils.resolveModifierWithKey(composer,
                    ModifierCompanion.INSTANCE);
            DefaultsHolder4.DEFAULT.getClass();
            final ComposeFactory factory = ComposeCore.nodeFactory;
            // The node must be created (first composition) or reused before the following setters
            // run. The setters write into that current node, and end(true) at the bottom closes
            // it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Each setter writes its value to the node only when it differs from the stored one.
            // The order is measure policy, composition locals, compound key hash, then modifier,
            // and the same order is used for every node in this class.
            ComposerSetter.updateIfChanged(kind17, composer, measure);
            ComposerSetter.updateIfChanged(kind16, composer, map);
            BuilderFactory.setCompositeKeyHash(hash, composer, kind18, composer);
            ComposerSetter.updateIfChanged(kind15, composer, modifier);
            // Replace group around the outcome loop, so a changed number of outcomes stays inside
            // one group. It is closed by the end(false) after the loop.
            composer.startReplaceGroup(-1410265713);
            for (Outcome2 outcome : (Iterable<Outcome2>) item.outcomes) {
                outcome.getClass();
                String outcomeName = outcome.label;
                // An outcome matches only when a query exists and equals either its name or its
                // label under StringUtils2.equals with the flag set. For example, with query
                // "yes", an outcome named "yes" matches and its card is highlighted.
                boolean matches = query != null && (StringUtils2.equals(outcome.name, query, true) || StringUtils2.equals(outcomeName, query, true));
                // Dimming rule: resolved dims everything. Otherwise an outcome dims only while a
                // search is active and it does not match. With no query and resolved false,
                // nothing dims.
                boolean dim = resolved || (searching && !matches);
                long outcomeColor;
                // Labels matching MarketItem.PATTERN take the theme's primary colour; all other
                // labels take the background colour. Each branch opens its own replace group so
                // both paths keep a consistent group structure.
                if (MarketItem.PATTERN.matches(outcomeName)) {
                    composer.startReplaceGroup(-738811760);
                    outcomeColor = ThemeColors2.getPrimaryColor(AppTheme.colors(composer));
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-738728091);
                    outcomeColor = ThemeColors2.getBackgroundColor(AppTheme.colors(composer));
                    composer.end(false);
                }
                long accent;
                // Dimmed cards use the hint colour for icon and text. Non-dimmed cards reuse the
                // outcome colour picked above.
                if (dim) {
                    composer.startReplaceGroup(-578014509);
                    accent = ThemeColors2.getHintColor(AppTheme.colors(composer));
                    composer.end(false);
                } else {
                    // The group is opened and closed empty on purpose, so this branch has the same
                    // group shape as the dimmed one.
                    composer.startReplaceGroup(-578013848);
                    composer.end(false);
                    accent = outcomeColor;
                }
                // The weight of 1.0 with fill true lets every outcome card share the row width
                // equally.
                Binding weight = new Binding(1.0F, true);
                Brush clip = MediumSpacing;
                // Card fill: transparent when dimmed, otherwise the outcome colour at alpha 0.2
                // for a match or 0.12 for a non-match. A matched, undimmed outcome is therefore
                // drawn more strongly than the others.
                Modifier3 filled = StringUtils3.background(SessionHelpers.withModifier(weight, clip),
                        dim ? Color2.transparent : Color2.withAlpha(matches ? 0.2F : 0.12F, outcomeColor),
                        BasicShapes.rectangle);
                long borderColor;
                // Dimmed cards get a faint border. Others get the outcome colour at alpha 0.45,
                // drawn 1.0 wide on the same corner shape as the fill.
                if (dim) {
                    composer.startReplaceGroup(-578002608);
                    borderColor = ThemeColors2.getFaintColor(AppTheme.colors(composer));
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-578001865);
                    composer.end(false);
                    borderColor = Color2.withAlpha(0.45F, outcomeColor);
                }
                // The border is applied over the filled, clipped modifier, and then 10.0
                // horizontal and 8.0 vertical padding is added inside it.
                Modifier3 outcomeCard = Paddings.paddingSymmetric(
                        Shadow.border(filled, 1.0F, borderColor, clip),
                        10.0F,
                        8.0F);
                // Each outcome card is its own row node with centred content, so the optional
                // check icon and the label sit together in the middle.
                RowMeasurePolicy row = BoxFactory.measurePolicy(Alignments.center, AlignmentConstants.centerVertically, composer, 54);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                final LocalValuesMap rowMap = composer.currentCompositionLocalMap();
                // The modifier is resolved against the composer before node creation, so the card
                // modifier built above is attached to this child node.
                Modifier3 rowModifier = FetchUtils.resolveModifierWithKey(composer, outcomeCard);
                DefaultsHolder4.DEFAULT.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.updateIfChanged(kind17, composer, row);
                ComposerSetter.updateIfChanged(kind16, composer, rowMap);
                BuilderFactory.setCompositeKeyHash(rowHash, composer, kind18, composer);
                ComposerSetter.updateIfChanged(kind15, composer, rowModifier);
                // Only matching outcomes get a 16.0 check icon with 4.0 end padding and the
                // checkedLabel string as its description, tinted with the accent colour.
                if (matches) {
                    composer.startReplaceGroup(-43742303);
                    String winnerLabel = StringFormatting.resolve((LabeledSetEntry) StringResourceHolder.checkedLabel.getValue(), composer, 0);
                    IconComponents.Icon(
                            GeocacheUi.check,
                            winnerLabel,
                            LayoutModifiers.size(Paddings.paddingWithDefaults(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 4.0F, 0.0F, 11), 16.0F),
                            accent,
                            true,
                            composer,
                            24960,
                            0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-43392902);
                    composer.end(false);
                }
                // Draws the outcome label in bold with the accent colour and bodyMedium style. The
                // label is the same text that was tested against PATTERN above.
                ComposeHelpers4.TitledPanel(
                        outcome.label,
                        null,
                        accent,
                        null,
                        0L,
                        null,
                        FontWeight.bold,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        AppTheme.typography(composer).bodyMedium,
                        composer,
                        1572864,
                        24960,
                        110522);
                // Closes the per-outcome row node. The two ends that follow close the replace
                // group around the loop and then the outer row node.
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            // Nothing changed, so the whole stored group is skipped and the previous output is
            // kept.
            composer.skipToGroupEnd();
        }
        // When the composer returns an update scope, a block built from item, resolved and the
        // original $changed is stored so this group can be rerun alone.
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new ComposableContentLambda4(item, resolved, $changed, (byte) 12);
        }
    }

    /**
     * Shows the cancelReason format string filled with text, as a muted IconLabel with the cancel
     * icon. MarketCard calls it only for CANCELLED cards that have a non-null reason.
     */
    public static final void CaptionText(int $changed, Composer composer, String text) {
        composer.startRestartGroup(1144924637);
        int $dirty = $changed;
        $dirty |= composer.changed(text) ? 4 : 2;
        // With one parameter, mask 3 equals 2 only when text is marked unchanged and bit 1 is
        // clear. Only then is the body skipped.
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // The caption is rebuilt from the string resource on every run of the body, so a
            // locale change is picked up whenever text changes.
            String caption = StringFormatting.format((LabeledSetEntry) GroupStringKey.cancelReason.getValue(), new Object[] { text }, composer);
            long mutedColor = ThemeColors2.getHintColor(((ThemeHolder) composer.consume(ThemeLocals.LOCAL_THEME)).colors);
            IconLabel(
                    0, mutedColor, composer, GeocacheUi.cancel, caption);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new TitleBlock(text, $changed, (byte) 4);
        }
    }

    /**
     * Shows either time remaining or the time the market closed, as a muted IconLabel. MarketCard
     * passes the event end time and the item's timestamp, which come from TimeWindows.nowSeconds.
     * Both values are therefore compared as seconds, and the target is multiplied by 1000 only for
     * date formatting.
     */
    public static final void CountdownText(long targetEpochMillis, ResolutionState state, long nowEpochMillis, bp9 composer, int $changed) {
        composer.startRestartGroup(-1859570373);
        int $dirty = $changed;
        $dirty |= composer.changedLong(targetEpochMillis) ? 4 : 2;
        $dirty |= composer.changedInt(state == null ? -1 : state.ordinal()) ? 32 : 16;
        $dirty |= composer.changedLong(nowEpochMillis) ? 256 : 128;
        // Mask 147 covers bit 1 and the three parameter slots. It equals 146 (2 | 16 | 128) only
        // when all three parameters are marked unchanged.
        if (composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            // Active means the market is OPEN and its target is still ahead. For example, target
            // 1000 with now 900 and state OPEN shows the closesIn text with the timer icon.
            boolean active = state == ResolutionState.OPEN && targetEpochMillis > nowEpochMillis;
            String countdown;
            if (active) {
                composer.startReplaceGroup(-1972375610);
                // formatRemaining receives the target together with 0 and flag 2. Its result fills
                // the closesIn string.
                countdown = StringFormatting.format((LabeledSetEntry) GroupStringKey.closesIn.getValue(), new Object[] { TimeFormatter.formatRemaining(targetEpochMillis, 0L, composer, 2) }, composer);
                composer.end(false);
            } else if (targetEpochMillis <= nowEpochMillis) {
                composer.startReplaceGroup(-1972270396);
                int dirty = $dirty;
                // Bits 4 in the target slot mean the target changed. Only then, or when nothing
                // was remembered yet, is the date formatted again.
                boolean cached = (dirty & 14) == 4;
                Object lastKey = composer.rememberedValue();
                if (cached | (lastKey == MapperHolder.MAPPER)) {
                    // The target is scaled by 1000 before formatting, so a target of 1700 gives
                    // 1700000 here. The result uses MEDIUM date style and NONE time style.
                    lastKey = Duration2.formatDateTime(targetEpochMillis * 1000L, TimeFormat.MEDIUM, TimeFormat.NONE);
                    composer.updateRememberedValue(lastKey);
                }
                Object[] args = new Object[] { (String) lastKey };
                countdown = StringFormatting.format((LabeledSetEntry) GroupStringKey.closedAt.getValue(), args, composer);
                composer.end(false);
            } else {
                // Remaining case: the target is still ahead but the state is not OPEN (for example
                // CLOSED or null). The function closes its restart group, stores an update block
                // tagged 0 and returns without drawing anything.
                ScopeUpdate update = composer.endRestartGroup();
                if (update != null) {
                    update.block = new PendingCall(targetEpochMillis, state, nowEpochMillis, $changed, (byte) 0);
                }
                return;
            }
            // The icon is chosen from the same active flag as the text, so the timer icon always
            // pairs with closesIn and the event icon with closedAt.
            VectorIcon icon = active ? GeocacheUi.timer : GeocacheUi.event;
            long mutedColor = ThemeColors2.getHintColor(((ThemeHolder) composer.consume(ThemeLocals.LOCAL_THEME)).colors);
            IconLabel(0, mutedColor, composer, icon, countdown);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new PendingCall(targetEpochMillis, state, nowEpochMillis, $changed, (byte) 1);
        }
    }

    /**
     * Draws a row of a 14.0 tinted icon followed by text padded 6.0 from the start, in bodySmall
     * style and the same tint. CaptionText, CountdownText and InfoLine all render through this
     * function.
     */
    public static final void IconLabel(int $changed, long tint, bp9 composer, VectorIcon icon, String text) {
        composer.startRestartGroup(-59798829);
        int $dirty = $changed;
        // Change bits: icon in 4/2, text in 32/16, tint in 256/128. The bit arithmetic in the
        // child calls below relies on this layout.
        $dirty |= composer.changed(icon) ? 4 : 2;
        $dirty |= composer.changed(text) ? 32 : 16;
        $dirty |= composer.changedLong(tint) ? 256 : 128;
        // The body is skipped only when icon, text and tint are all marked unchanged.
        if (composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            RowMeasurePolicy row = BoxFactory.measurePolicy(Alignments.start, AlignmentConstants.centerVertically, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            final LocalValuesMap map = composer.currentCompositionLocalMap();
            Modifier3 modifier = FetchUtils.resolveModifierWithKey(composer,
                    ModifierCompanion.INSTANCE);
            final ComposeFactory factory = ComposeCore.nodeFactory;
            DefaultsHolder4.DEFAULT.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, row);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, map);
            // Unlike the other nodes in this class, the key hash here is written through the plain
            // setter, followed by emitEmptyContent, before the modifier is set.
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind18, composer,
                    hash);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer, modifier);
            IconComponents.Icon(
                    icon,
                    null,
                    LayoutModifiers.size(ModifierCompanion.INSTANCE, 14.0F),
                    tint,
                    false,
                    composer,
                    $dirty & 14 | 432 | $dirty << 3 & 7168,
                    16);
            TextStyle3 captionStyle = ((ThemeHolder) composer.consume(ThemeLocals.LOCAL_THEME)).typography.bodySmall;

            ComposeHelpers4.TitledPanel(
                    text,
                    Paddings.paddingWithDefaults(ModifierCompanion.INSTANCE, 6.0F, 0.0F, 0.0F, 0.0F, 14),
                    tint,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    2,
                    0,
                    captionStyle,
                    composer,
                    $dirty >> 3 & 14 | 48 | $dirty & 896,
                    24960,
                    110584);
            // Closes the row node opened above. Its two children are the icon and the text.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new ComposeSwitchLambda2(icon, text, tint, $changed, (byte) 2);
        }
    }

    /**
     * Header row: a 16.0 market icon and the marketTitle string in semi-bold titleSmall, both in
     * the theme's primary colour, followed by a status chip when state is non-null.
     */
    public static final void StatusHeader(ResolutionState state, Composer composer, int $changed) {
        composer.startRestartGroup(-1766956254);
        int $dirty = $changed;
        // A null state is recorded as ordinal -1, so changing between null and a real state still
        // sets the changed bit.
        $dirty |= composer.changedInt(state == null ? -1 : state.ordinal()) ? 4 : 2;
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            RowMeasurePolicy row = BoxFactory.measurePolicy(Alignments.start, AlignmentConstants.centerVertically, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            final LocalValuesMap map = composer.currentCompositionLocalMap();
            Modifier3 modifier = FetchUtils.resolveModifierWithKey(composer,
                    ModifierCompanion.INSTANCE);
            final ComposeFactory factory = ComposeCore.nodeFactory;
            DefaultsHolder4.DEFAULT.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, row);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, map);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind18, composer,
                    hash);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer, modifier);
            long titleColor = ((ThemeHolder) composer.consume(ThemeLocals.LOCAL_THEME)).colors.primary;
            IconComponents.Icon(
                    ComposeScreens4.marketIcon,
                    null,
                    LayoutModifiers.size(ModifierCompanion.INSTANCE, 16.0F),
                    titleColor,
                    false,
                    composer,
                    432,
                    16);
            String title = StringFormatting.resolve((LabeledSetEntry) GroupStringKey.marketTitle.getValue(), composer, 0);
            TextStyle3 titleStyle = ((ThemeHolder) composer.consume(ThemeLocals.LOCAL_THEME)).typography.titleSmall;
            long headerColor = ((ThemeHolder) composer.consume(ThemeLocals.LOCAL_THEME)).colors.primary;
            // The title is weighted 1.0 with fill, so it takes the remaining width and pushes the
            // status chip to the end of the row.
            ComposeHelpers4.TitledPanel(
                    title,
                    BuilderFactory.weight(1.0F, Paddings.paddingWithDefaults(ModifierCompanion.INSTANCE, 6.0F, 0.0F, 0.0F, 0.0F, 14), true),
                    headerColor,
                    null,
                    0L,
                    null,
                    FontWeight.semiBold,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    1,
                    0,
                    titleStyle,
                    composer,
                    1572864,
                    24576,
                    114616);
            // StatusLabel reads state.ordinal() without a null check, so it is called only in the
            // non-null branch. The null branch keeps a matching empty group.
            if (state == null) {
                composer.startReplaceGroup(909087591);
                composer.end(false);
            } else {
                composer.startReplaceGroup(909087592);
                StatusLabel(state, composer, 0);
                composer.end(false);
            }

            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new DualActionLambda2(state, $changed, (byte) 0);
        }
    }

    /**
     * Lists the outcomes of item. Compact items go straight to OutcomeRow. Other items give at
     * most eight visible outcomes plus a hidden count to a remembered content block laid out by
     * ButtonRow.layout.
     */
    public static final void OutcomeList(MarketItem item, Composer composer, int $changed) {
        composer.startRestartGroup(2120439633);
        int $dirty = $changed;
        $dirty |= composer.changed(item) ? 4 : 2;
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ImmutableList3 outcomes = item.outcomes;
            // Only the first eight outcomes are shown. For example, 10 outcomes give visible =
            // outcomes 0 to 7 and hidden = 2, while 5 outcomes give visible = all 5 and hidden =
            // 0.
            ImmutableList3 visible = ((java.util.Collection) outcomes).size() > 8 ? outcomes.immutableSubList(0, 8) : outcomes;
            int hidden = ((java.util.Collection) outcomes).size() - ((java.util.Collection) visible).size();
            // Only the CANCELLED state counts as resolved here, so a RESOLVED market still shows
            // its outcomes undimmed.
            boolean resolved = item.state == ResolutionState.CANCELLED;

            if (item.compact) {
                composer.startReplaceGroup(-361479274);
                // Passes only the item's change bits (mask 14), which occupy OutcomeRow's first
                // slot as well.
                OutcomeRow(item, resolved, composer, $dirty & 14);
                composer.end(false);
                // The compact path closes the restart group itself and returns early with its own
                // update block tagged 1. Without this, the end of the function would close the
                // group a second time.
                ScopeUpdate update = composer.endRestartGroup();
                if (update != null) {
                    update.block = new ComposableFn(item, $changed, (byte) 1);
                }
                return;
            }
            // Empty replace group keeps the non-compact path's group structure distinct from the
            // compact branch.
            composer.startReplaceGroup(-361422575);
            composer.end(false);
            ButtonRow.layout(
                    null,
                    new ImageStyle(6.0F, true, new SerializationErrors((byte) 19)),
                    new ImageStyle(6.0F, true, new SerializationErrors((byte) 19)),
                    null,
                    0,
                    0,
                    ComposableLambdas.rememberLambda(-954268298,
                            new SearchHighlightContent(visible, hidden, item, resolved),
                            composer),
                    composer,
                    1573296,
                    57);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new FlowStepInvoker(item, $changed, (byte) 0);
        }
    }

    /**
     * Draws one status chip per ResolutionState, each with its own label, icon and colour pair.
     * The state must be non-null, because ordinal() is called on it before any branch.
     */
    public static final void StatusLabel(ResolutionState state, Composer composer, int $changed) {
        composer.startRestartGroup(586018554);
        int $dirty = $changed;
        // The change check uses the enum's ordinal, so two runs with the same state count as
        // unchanged.
        $dirty |= composer.changedInt(state.ordinal()) ? 4 : 2;
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            switch (state) {
                case OPEN: {
                    composer.startReplaceGroup(-963194473);
                    String openLabel = StringFormatting.resolve((LabeledSetEntry) StringResourceHolder.openLabel.getValue(), composer, 0);

                    // OPEN uses a fixed ARGB fill with white content and the live-dot icon, so
                    // this chip does not follow the theme colours.
                    long openFill = ColorFactory.fromArgb(4280256573L);
                    StatusChip.StatusChipLabel(
                            openLabel,
                            GeocacheUi.liveDot,
                            openFill,
                            Color2.white,
                            null,
                            composer,
                            3456,
                            16);
                    composer.end(false);
                    break;
                }
                // CLOSED and CANCELLED share the onSurfaceVariant and surfaceVariant pair and
                // differ only in label and icon (lock versus cancel).
                case CLOSED: {
                    composer.startReplaceGroup(-962879699);
                    String closedLabel = StringFormatting.resolve((LabeledSetEntry) GroupStringKey.closed.getValue(), composer, 0);
                    CompositionLocalKey colors = ThemeLocals.LOCAL_THEME;
                    StatusChip.StatusChipLabel(
                            closedLabel,
                            GeocacheUi.lock,
                            ((ThemeHolder) composer.consume(colors)).colors.onSurfaceVariant,
                            ((ThemeHolder) composer.consume(colors)).colors.surfaceVariant,
                            null,
                            composer,
                            0,
                            16);
                    composer.end(false);
                    break;
                }
                // RESOLVED uses the primary and primaryContainer pair with the check icon.
                case RESOLVED: {
                    composer.startReplaceGroup(-962522734);
                    String resolvedLabel = StringFormatting.resolve((LabeledSetEntry) StringResourceHolder.resolvedLabel.getValue(), composer, 0);
                    CompositionLocalKey colors = ThemeLocals.LOCAL_THEME;
                    StatusChip.StatusChipLabel(
                            resolvedLabel,
                            GeocacheUi.check,
                            ((ThemeHolder) composer.consume(colors)).colors.primary,
                            ((ThemeHolder) composer.consume(colors)).colors.primaryContainer,
                            null,
                            composer,
                            0,
                            16);
                    composer.end(false);
                    break;
                }
                case CANCELLED: {
                    composer.startReplaceGroup(-962110775);
                    String cancelledLabel = StringFormatting.resolve((LabeledSetEntry) GroupStringKey.cancelled.getValue(), composer, 0);
                    CompositionLocalKey colors = ThemeLocals.LOCAL_THEME;
                    StatusChip.StatusChipLabel(
                            cancelledLabel,
                            GeocacheUi.cancel,
                            ((ThemeHolder) composer.consume(colors)).colors.onSurfaceVariant,
                            ((ThemeHolder) composer.consume(colors)).colors.surfaceVariant,
                            null,
                            composer,
                            0,
                            16);
                    composer.end(false);
                    break;
                }
                default:
                    // Any ordinal outside the four handled cases throws the exception built by
                    // createEmptyState.
                    throw CommonUtils2.createEmptyState(523117977, composer, false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new DualActionLambda2(state, $changed, (byte) 1);
        }
    }

    /**
     * Shows text in a flow layout with 6.0 and 4.0 arrangements. The body comes from a remembered
     * SettingsRowContent that receives urgent and text. MarketCard calls it when the item is
     * urgent or has a notice text, so text may be null here.
     */
    public static final void Notice(int $changed, Composer composer, String text, boolean urgent) {
        composer.startRestartGroup(-1165442032);
        int $dirty = $changed;
        // Bit slots follow the order of the remembered content's inputs: urgent in 4/2, text in
        // 32/16.
        $dirty |= composer.changedBoolean(urgent) ? 4 : 2;
        $dirty |= composer.changed(text) ? 32 : 16;
        if (composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            ButtonRow.layout(
                    null,
                    new ImageStyle(6.0F, true, new SerializationErrors((byte) 19)),
                    new ImageStyle(4.0F, true, new SerializationErrors((byte) 19)),
                    null,
                    0,
                    0,
                    ComposableLambdas.rememberLambda(-2047004533,
                            new SettingsRowContent(urgent, text, (byte) 1),
                            composer),
                    composer,
                    1573296,
                    57);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new ErrorBlock(urgent, text, $changed, (byte) 10);
        }
    }

    /**
     * Builds one muted info line with the info icon from up to three optional values: the first
     * two form a range or single limit, and the third is a fee. When all three are null, nothing
     * is drawn.
     */
    public static final void InfoLine(String firstInfo, String secondInfo, String thirdInfo, Composer composer, int $changed) {
        composer.startRestartGroup(-1358862738);
        int $dirty = $changed;
        $dirty |= composer.changed(firstInfo) ? 4 : 2;
        $dirty |= composer.changed(secondInfo) ? 32 : 16;
        $dirty |= composer.changed(thirdInfo) ? 256 : 128;
        if (composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            String rightText = null;
            String leftText;
            // Both bounds give the betRange text. Only the first gives minBet, only the second
            // gives maxBet, and neither leaves the left text null.
            if (firstInfo != null) {
                if (secondInfo != null) {
                    composer.startReplaceGroup(-1812877173);
                    leftText = StringFormatting.format((LabeledSetEntry) GroupStringKey.betRange.getValue(), new Object[] { firstInfo, secondInfo }, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1812737735);
                    leftText = StringFormatting.format((LabeledSetEntry) GroupStringKey.minBet.getValue(), new Object[] { firstInfo }, composer);
                    composer.end(false);
                }
            } else if (secondInfo != null) {
                composer.startReplaceGroup(-1812611751);
                leftText = StringFormatting.format((LabeledSetEntry) GroupStringKey.maxBet.getValue(), new Object[] { secondInfo }, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1812501360);
                composer.end(false);
                leftText = null;
            }
            // The fee group is opened in either branch and closed once by the single end(false)
            // after the if.
            if (thirdInfo == null) {
                composer.startReplaceGroup(-1812428356);
            } else {
                composer.startReplaceGroup(-1812428355);
                rightText = StringFormatting.format((LabeledSetEntry) GroupStringKey.fee.getValue(), new Object[] { thirdInfo }, composer);
            }
            composer.end(false);
            // The non-short-circuit OR checks whether either part exists. For example, a min text
            // and a fee text join as "min · fee", while a lone fee text is shown by itself.
            if ((leftText != null) | (rightText != null)) {
                String separator = " · ";
                String combined = CollectionUtils.joinToString(
                        SetFactory.listOfNotNull(new String[] { leftText, rightText }),
                        separator, null, null, 0,
                        null, 62);
                long mutedColor = ThemeColors2.getHintColor(((ThemeHolder) composer.consume(ThemeLocals.LOCAL_THEME)).colors);
                IconLabel(
                        0, mutedColor, composer, GeocacheUi.info, combined);
            } else {
                // With no parts to show, the group is closed here with an update block tagged 2
                // and the function returns before the shared end.
                ScopeUpdate update = composer.endRestartGroup();
                if (update != null) {
                    update.block = new ModeLambdaAction(firstInfo, secondInfo, thirdInfo, $changed, (byte) 2);
                }
                return;
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new ModeLambdaAction(firstInfo, secondInfo, thirdInfo, $changed, (byte) 3);
        }
    }

    /**
     * Option card with a border and text whose colours depend on selected and dimmed. Selected
     * wins over dimmed: the primary colour is used for border and text, a 0.14-alpha primary fill
     * is drawn, a check icon is shown and the text is bold.
     */
    public static final void OptionCard(String text, boolean selected, boolean dimmed, bp9 composer, int $changed) {
        composer.startRestartGroup(-431552663);
        int $dirty = $changed;
        $dirty |= composer.changed(text) ? 4 : 2;
        $dirty |= composer.changedBoolean(selected) ? 32 : 16;
        $dirty |= composer.changedBoolean(dimmed) ? 256 : 128;
        if (composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            CompositionLocalKey colorProvider = ThemeLocals.LOCAL_THEME;
            long primaryColor = ThemeColors2.getPrimaryColor(((ThemeHolder) composer.consume(colorProvider)).colors);
            long borderColor;
            // Border colour: primary when selected, faint otherwise. Dimmed does not affect the
            // border.
            if (selected) {
                composer.startReplaceGroup(1889724272);
                composer.end(false);
                borderColor = primaryColor;
            } else {
                composer.startReplaceGroup(1889725525);
                borderColor = ThemeColors2.getFaintColor(((ThemeHolder) composer.consume(colorProvider)).colors);
                composer.end(false);
            }
            long textColor;
            // Text colour priority: selected gives primary, dimmed gives hint, and the default is
            // onSurface. A card that is both selected and dimmed is therefore drawn as selected.
            if (selected) {
                composer.startReplaceGroup(1889727824);
                composer.end(false);
                textColor = primaryColor;
            } else if (dimmed) {
                composer.startReplaceGroup(1889729592);
                textColor = ThemeColors2.getHintColor(((ThemeHolder) composer.consume(colorProvider)).colors);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1889731570);
                textColor = ((ThemeHolder) composer.consume(colorProvider)).colors.onSurface;
                composer.end(false);
            }
            Brush clip = SmallSpacing;
            // Order matters: clip to SmallSpacing, fill, draw a 1.0 border on the same shape, then
            // pad 10.0 horizontally and 5.0 vertically inside the border.
            Modifier3 cardModifier = Paddings.paddingSymmetric(
                    Shadow.border(
                            StringUtils3.background(SessionHelpers.withModifier(ModifierCompanion.INSTANCE, clip),
                                    selected ? Color2.withAlpha(0.14F, primaryColor) : Color2.transparent,
                                    BasicShapes.rectangle),
                            1.0F,
                            borderColor,
                            clip),
                    10.0F,
                    5.0F);

            // Puts 4.0 spacing between the check icon and the text when both are shown.
            ImageStyle arrangement = new ImageStyle(4.0F, true, new SerializationErrors((byte) 19));

            RowMeasurePolicy row = BoxFactory.measurePolicy(arrangement, AlignmentConstants.centerVertically, composer, 54);
            int hash = Long.hashCode(composer.compoundKeyHash);
            final LocalValuesMap map = composer.currentCompositionLocalMap();
            Modifier3 modifier = FetchUtils.resolveModifierWithKey(composer, cardModifier);
            final ComposeFactory factory = ComposeCore.nodeFactory;
            DefaultsHolder4.DEFAULT.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, row);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, map);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind18, composer,
                    hash);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer, modifier);
            // The selected card gets a 14.0 check icon tinted primary, described with the
            // checkedLabel string.
            if (selected) {
                composer.startReplaceGroup(-124582370);
                String selectedCaption = StringFormatting.resolve((LabeledSetEntry) StringResourceHolder.checkedLabel.getValue(), composer, 0);
                IconComponents.Icon(
                        GeocacheUi.check,
                        selectedCaption,
                        LayoutModifiers.size(ModifierCompanion.INSTANCE, 14.0F),
                        primaryColor,
                        true,
                        composer,
                        24960,
                        0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-124304331);
                composer.end(false);
            }
            ComposeHelpers4.TitledPanel(
                    text,
                    null,
                    textColor,
                    null,
                    0L,
                    null,
                    selected ? FontWeight.bold : FontWeight.normal,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    ((ThemeHolder) composer.consume(colorProvider)).typography.bodyMedium,
                    composer,
                    14 & $dirty,
                    24960,
                    110522);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new LaunchLambda(text, selected, dimmed, $changed, (byte) 2);
        }
    }

    /**
     * Turns an event into a MarketItem and renders the full card. The derived item is remembered
     * and rebuilt only when event changes, so expanded and the clock alone never trigger a
     * rebuild. The computed open/closed state therefore uses the time captured at the last
     * rebuild.
     */
    public static final void MarketCard(final PlaybackSession event, final boolean expanded, Composer composer, int $changed) {
        composer.startRestartGroup(609103934);
        int $dirty = $changed;
        $dirty |= composer.changed(event) ? 4 : 2;
        $dirty |= composer.changedBoolean(expanded) ? 32 : 16;
        if (composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            // Bits 4 in the event slot mean the caller reported a new event. That, or an empty
            // remembered slot, forces recomputation.
            boolean cacheMiss = (14 & $dirty) == 4;
            Object cachedItem;
            Object lastKey = composer.rememberedValue();
            if (cacheMiss | (lastKey == MapperHolder.MAPPER)) {
                // The current time in seconds is captured once and used both to decide OPEN versus
                // CLOSED and as the item's timestamp for CountdownText.
                long now = TimeWindows.nowSeconds();
                String[][] pairs = event.pairs;

                String title = event.titleTag();

                String content = event.rawJson;
                // Without a title tag, the first non-blank line of non-JSON content is used
                if (title == null && !StringUtils2.startsWith(StringUtils.trimStart(content).toString(), "{", false)) {
                    LineIterator iterator = new LineIterator(content);
                    while (true) {
                        // Reaching the end without a non-blank line leaves the title null, so the
                        // card shows no title row.
                        if (!iterator.hasNext()) {
                            title = null;
                            break;
                        }
                        String line = (String) iterator.next();
                        if (!StringUtils.isBlank(line)) {
                            title = line;
                            break;
                        }
                    }
                    if (title != null) {
                        title = StringUtils.trim(title).toString();
                    }
                }

                String subtitle = event.descriptionTag();
                // A present description is passed through a filtering sequence and rejoined with
                // newline separators. A null description stays null and hides the subtitle.
                if (subtitle != null) {
                    subtitle = SequenceUtils2.joinToString(
                            new FilteredIterable(
                                    new SharedSequence(
                                            new ObjectIterable(subtitle, (byte) 5),
                                            new StringCollector((byte) 29)),
                                    true,
                                    new JoinSeparator((byte) 0)),
                            "\n", null, 62);
                }

                ImmutableList3 extras = ImmutableLists.toImmutableList(
                        (List) event.extraLines.getValue());

                String text = null;
                // Each iteration resets text, and the loop breaks on the first pair whose key is
                // status and whose value is non-blank. Text therefore ends up as that value, or
                // null when no pair qualifies.
                for (String[] pair : pairs) {
                    pair.getClass();
                    if (pair.length > 1 && StringUtils3.areEqual(pair[0], "status")
                            && !StringUtils.isBlank(pair[1])) {
                        text = pair[1];
                    } else {
                        text = null;
                    }
                    if (text != null) {
                        break;
                    }
                }

                // Candidates are tried in order: the status pair, then the values under state and
                // s. Null entries are dropped, and the first candidate that parses wins.
                List statusCandidates = SetFactory.listOfNotNull(
                        new String[] { text, StateHelpers.findValue(pairs, "state"), StateHelpers.findValue(pairs, "s") });

                ResolutionState state = null;
                for (Object candidate : statusCandidates) {
                    state = MarketStatusParser.parse((String) candidate);
                    if (state != null) {
                        break;
                    }
                }
                // The original details' status is used only when no tag candidate parsed.
                if (state == null) {
                    MarketDetails details = event.originalDetails();
                    String status = details == null ? null : details.status;
                    if (status != null) {
                        state = MarketStatusParser.parse(status);
                    }
                }
                ResolutionState resolvedState;
                // State precedence: an explicit RESOLVED or CANCELLED is kept. Otherwise any
                // resolution makes the state RESOLVED, an explicit CLOSED is kept, and a missing
                // state with a cancel reason becomes CANCELLED. For example, a parsed CLOSED plus
                // a resolution gives RESOLVED.
                if (state == ResolutionState.RESOLVED || state == ResolutionState.CANCELLED) {
                    resolvedState = state;
                } else if (event.resolution() != null) {
                    resolvedState = ResolutionState.RESOLVED;
                } else if (state == ResolutionState.CLOSED) {
                    resolvedState = state;
                } else if (state == null && event.cancelReason() != null) {
                    resolvedState = ResolutionState.CANCELLED;
                } else {
                    // Last resort, time based. For example, end time 200 with now 100 gives OPEN,
                    // end time 100 with now 200 gives CLOSED, and no end time keeps the parsed
                    // state, which may be OPEN or null.
                    Long endTime = event.endTime();
                    if (endTime == null) {
                        resolvedState = state;
                    } else if (endTime > now) {
                        resolvedState = ResolutionState.OPEN;
                    } else {
                        resolvedState = ResolutionState.CLOSED;
                    }
                }

                String resolutionText = event.resolution();

                // Same first-match scan as for status. The fallback order is the category pair,
                // the c value, the latest details and then the original details.
                String categoryText = null;
                for (String[] pair : pairs) {
                    pair.getClass();
                    if (pair.length > 1 && StringUtils3.areEqual(pair[0], "category") && !StringUtils.isBlank(pair[1])) {
                        categoryText = pair[1];
                    } else {
                        categoryText = null;
                    }
                    if (categoryText != null) {
                        break;
                    }
                }
                if (categoryText == null) {
                    categoryText = StateHelpers.findValue(pairs, "c");
                }
                if (categoryText == null) {
                    MarketDetails details = event.latestDetails();
                    categoryText = details == null ? null : details.category;
                    if (categoryText == null) {
                        details = event.originalDetails();
                        categoryText = details == null ? null : details.category;
                    }
                }

                String networkText = null;
                for (String[] pair : pairs) {
                    pair.getClass();
                    if (pair.length > 1 && StringUtils3.areEqual(pair[0], "network") && !StringUtils.isBlank(pair[1])) {
                        networkText = pair[1];
                    } else {
                        networkText = null;
                    }
                    if (networkText != null) {
                        break;
                    }
                }
                if (networkText == null) {
                    networkText = StateHelpers.findValue(pairs, "n");
                }
                // The demo flag is true only when the network pair or the n value equals "demo"
                // under StringUtils2.equals with its flag set.
                boolean isDemo = StringUtils2.equals(networkText, "demo", true);

                Number minBetNumber = null;
                // The minimum bet is read from min_bet, trimmed and parsed as a base-10 long. A
                // value that is not a whole number, such as "12.5", gives null and falls through
                // to the latest and then original details.
                String minBetText = StateHelpers.findValue(pairs, "min_bet");
                if (minBetText != null) {
                    String minBetTrimmed = StringUtils.trim(minBetText).toString();
                    minBetNumber = StringUtils2.toLongOrNull(10, minBetTrimmed);
                }
                if (minBetNumber == null) {
                    MarketDetails details = event.latestDetails();
                    minBetNumber = details == null ? null : details.minBet;
                    if (minBetNumber == null) {
                        details = event.originalDetails();
                        minBetNumber = details == null ? null : details.minBet;
                    }
                }
                String minBetDisplay = null;
                if (minBetNumber != null) {
                    // Formatting happens only when some source supplied a number. Otherwise
                    // minBetDisplay stays null and InfoLine leaves that part out.
                    minBetDisplay = NumberFormatting.formatAmount(minBetNumber.longValue());
                }

                Number maxBetNumber = null;
                // Same lookup chain as the minimum bet: max_bet tag, then latest details, then
                // original details.
                String maxBetText = StateHelpers.findValue(pairs, "max_bet");
                if (maxBetText != null) {
                    String maxBetTrimmed = StringUtils.trim(maxBetText).toString();
                    maxBetNumber = StringUtils2.toLongOrNull(10, maxBetTrimmed);
                }
                if (maxBetNumber == null) {
                    MarketDetails details = event.latestDetails();
                    maxBetNumber = details == null ? null : details.maxBet;
                    if (maxBetNumber == null) {
                        details = event.originalDetails();
                        maxBetNumber = details == null ? null : details.maxBet;
                    }
                }
                String maxBetDisplay = null;
                if (maxBetNumber != null) {
                    maxBetDisplay = NumberFormatting.formatAmount(maxBetNumber.longValue());
                }

                Number feeNumber = null;
                // The fee is parsed as a double from fee_percent, so "2.5" is accepted, with the
                // same details fallbacks as the bet limits.
                String feeText = StateHelpers.findValue(pairs, "fee_percent");
                if (feeText != null) {
                    String feeTrimmed = StringUtils.trim(feeText).toString();
                    feeNumber = FloatParser.toDoubleOrNull(feeTrimmed);
                }
                if (feeNumber == null) {
                    MarketDetails details = event.latestDetails();
                    feeNumber = details == null ? null : details.feePercent;
                    if (feeNumber == null) {
                        details = event.originalDetails();
                        feeNumber = details == null ? null : details.feePercent;
                    }
                }
                String feeDisplay = null;
                if (feeNumber != null) {
                    double feePercent = feeNumber.doubleValue();
                    // Only finite, non-negative fees are shown
                    if (Math.abs(feePercent) <= Double.MAX_VALUE && feePercent >= 0.0) {
                        feeDisplay = NumberFormatting.formatDecimal(2, feePercent) + "%";
                    }
                }

                // The item stores the raw end time as deadline and now as timestamp, and
                // CountdownText later compares them. The cancel reason is read straight from the
                // event.
                MarketItem computed = new MarketItem(
                        title,
                        subtitle,
                        extras,
                        resolvedState,
                        resolutionText,
                        event.endTime(),
                        categoryText,
                        isDemo,
                        minBetDisplay,
                        maxBetDisplay,
                        feeDisplay,
                        event.cancelReason(),
                        now);
                cachedItem = computed;
                composer.updateRememberedValue(computed);
            } else {
                // A remembered item is reused as is, including its state and timestamp captured at
                // the last rebuild.
                cachedItem = lastKey;
            }
            MarketItem card = (MarketItem) cachedItem;

            // The outer column carries the theme's card modifier. The inner column adds 12.0
            // padding and 8.0 spacing between sections.
            Modifier3 cardModifier = ThemeColors2.cardModifier(((ThemeHolder) composer.consume(ThemeLocals.LOCAL_THEME)).colors);
            ColumnMeasurePolicy column = RememberFactory.measurePolicy(Alignments.top, AlignmentConstants.start, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            final LocalValuesMap map = composer.currentCompositionLocalMap();
            Modifier3 modifier = FetchUtils.resolveModifierWithKey(composer, cardModifier);
            final ComposeFactory factory = ComposeCore.nodeFactory;
            DefaultsHolder4.DEFAULT.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, column);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, map);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind18, composer,
                    hash);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer, modifier);
            Modifier3 columnModifier = Paddings.paddingAll(ModifierCompanion.INSTANCE, 12.0F);
            ImageStyle spaced = new ImageStyle(8.0F, true, new SerializationErrors((byte) 19));
            ColumnMeasurePolicy columnPolicy = RememberFactory.measurePolicy(spaced, AlignmentConstants.start, composer, 6);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            final LocalValuesMap columnMap = composer.currentCompositionLocalMap();
            Modifier3 columnContentModifier = FetchUtils.resolveModifierWithKey(composer, columnModifier);
            // The inner column reuses the node factory of the outer one. Its setters target the
            // inner node because it is now the current node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, columnPolicy);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, columnMap);
            BuilderFactory.setCompositeKeyHash(columnHash, composer, ZapPaymentHelper.kind18, composer);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer, columnContentModifier);
            ResolutionState currentState = card.state;
            String noticeText = card.notice;
            boolean noticeUrgent = card.urgent;
            // The header always renders, even when the state is null. In that case StatusHeader
            // shows only the icon and title.
            StatusHeader(currentState, composer, 0);
            String itemTitle = card.title;
            if (itemTitle == null) {
                composer.startReplaceGroup(756822861);
                composer.end(false);
            } else {
                composer.startReplaceGroup(756822862);
                TextStyle3 baseStyle = ((ThemeHolder) composer.consume(ThemeLocals.LOCAL_THEME)).typography.titleMedium;
                ComposeHelpers4.TitledPanel(
                        itemTitle,
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        FontWeight.semiBold,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        2,
                        false,
                        4,
                        0,
                        baseStyle,
                        composer,
                        1572864,
                        24960,
                        110526);
                composer.end(false);
            }
            // The notice appears when the item is urgent or has notice text. A null notice with
            // urgent false skips it.
            if (!noticeUrgent && noticeText == null) {
                composer.startReplaceGroup(757238200);
                composer.end(false);
            } else {
                composer.startReplaceGroup(757169008);
                Notice(0, composer, noticeText, noticeUrgent);
                composer.end(false);
            }
            String subtitleText = card.subtitle;
            if (subtitleText == null) {
                composer.startReplaceGroup(757281165);
                composer.end(false);
            } else {
                composer.startReplaceGroup(757281166);
                TextStyle3 captionStyle = ((ThemeHolder) composer.consume(ThemeLocals.LOCAL_THEME)).typography.bodySmall;

                // The subtitle line cap depends on expanded: 3 lines when expanded is true, 8 when
                // it is false.
                int subtitleMaxLines = expanded ? 3 : 8;
                ComposeHelpers4.TitledPanel(
                        subtitleText,
                        null,
                        ThemeColors2.getSecondaryColor(((ThemeHolder) composer.consume(ThemeLocals.LOCAL_THEME)).colors),
                        null,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        2,
                        false,
                        subtitleMaxLines,
                        0,
                        captionStyle,
                        composer,
                        0,
                        384,
                        110586);
                composer.end(false);
            }
            // The outcome section is drawn only when the item has outcomes, and OutcomeList then
            // decides between compact and list layout.
            if (!card.outcomes.isEmpty()) {
                composer.startReplaceGroup(757646563);
                OutcomeList(card, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(757697496);
                composer.end(false);
            }
            // Cancelled cards show the cancel reason caption if there is one. All other states
            // show the countdown when a deadline exists, so a cancelled card never shows a
            // countdown.
            if (card.state == ResolutionState.CANCELLED) {
                composer.startReplaceGroup(757803392);
                String cancelReason = card.cancelReason;
                if (cancelReason == null) {
                    composer.startReplaceGroup(757803391);
                } else {
                    composer.startReplaceGroup(757803392);
                    CaptionText(0, composer, cancelReason);
                }
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(757879528);
                Long deadline = card.deadline;
                if (deadline == null) {
                    composer.startReplaceGroup(757879527);
                } else {
                    composer.startReplaceGroup(757879528);
                    CountdownText(deadline.longValue(), card.state, card.timestamp, composer, 0);
                }
                composer.end(false);
                composer.end(false);
            }
            // The info line always composes, but draws nothing when min, max and fee are all null.
            InfoLine(card.firstInfo, card.secondInfo, card.thirdInfo, composer, 0);
            // The two ends close the inner padded column and then the outer card column, in that
            // order.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new ComposableContentLambda4(event, expanded, $changed, (byte) 13);
        }
    }

    /**
     * Screen entry point. It renders the panel for the entry, then collects the entry's event flow
     * and draws MarketCard for the newest PlaybackSession. When no session is available yet, only
     * the panel is drawn.
     */
    public static final void MarketScreen(final int $changed, final ScreenState3 index, final Composer composer, final Entry entry, final boolean expanded) {
        // getClass() here makes a null entry or index fail at once, before any group is opened.
        entry.getClass();
        index.getClass();
        composer.startRestartGroup(-1727357522);
        int $dirty = $changed;
        $dirty |= composer.changed(entry) ? 4 : 2;
        $dirty |= composer.changedBoolean(expanded) ? 32 : 16;
        // Bit slots: entry 4/2, expanded 32/16, index 256/128.
        $dirty |= composer.changed(index) ? 256 : 128;
        if (composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            // Keeps entry's bits and shifts index's bits down by 3 into the second slot. For
            // example, index changed (256) with entry unchanged (2) gives 2 | 32 = 34.
            int entryDirty = $dirty & 14 | $dirty >> 3 & 112;
            int entryChanged = entryDirty & 14;
            PanelRenderer.render(
                    entry,
                    index.controller,
                    index.settings.listState,
                    composer,
                    entryChanged);
            // If the caller's bits do not settle entry's state, the composer is asked directly.
            // Bits equal to 4 count as changed. Either way, the flow is rebuilt only for a new
            // entry or on first composition.
            boolean changed = ((entryChanged ^ 6) > 4 && composer.changed(entry)) || (entryDirty & 6) == 4;
            Object lastKey = composer.rememberedValue();
            if (changed | (lastKey == MapperHolder.MAPPER)) {
                // The transformed flow is remembered, so recompositions for expanded or index
                // alone keep collecting the same flow instead of restarting it.
                lastKey = FlowCollector3.transform((MutableStateFlow2) ((EntryFlow) entry.getHolder().adapter).secondary, new ProviderKey(2, null, (byte) 14));
                composer.updateRememberedValue(lastKey);
            }
            Flow3 cartFlow = (Flow3) lastKey;

            // The entry's own event, when it is a PlaybackSession, is the initial value until the
            // flow emits. A non-session event starts the collection at null.
            PlaybackSession collected = (PlaybackSession) FlowStateCollector.collectState(cartFlow, entry.event instanceof PlaybackSession ? (PlaybackSession) entry.event : null, composer, 0).getValue();
            // With no session, the group is closed here with an update block tagged 2, so a later
            // emission can rerun the function and draw the card.
            if (collected == null) {
                ScopeUpdate update = composer.endRestartGroup();
                if (update != null) {
                    update.block = new LaunchAction(entry, expanded, index, $changed, (byte) 2);
                }
                return;
            }
            // Mask 112 keeps only expanded's bits. They already sit in MarketCard's second slot,
            // and the event slot is left for MarketCard to check itself.
            MarketCard(collected, expanded, composer, 112 & $dirty);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new LaunchAction(entry, expanded, index, $changed, (byte) 3);
        }
    }
}
