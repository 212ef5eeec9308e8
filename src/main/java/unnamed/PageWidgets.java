/*
 * Composable functions here draw a page list with a title button, a single item card, an empty
 * state with two numbered steps, and a screen that hands slot lambdas to a scaffold; a plain
 * helper turns an event filter's tags into a set. Every composable follows the same protocol. It
 * opens a group with a fixed key and folds each parameter's change state into a dirty bitmask. It
 * then runs or skips its body, and finally stores a block on the returned scope update so the call
 * can be replayed with the same arguments. Values derived from parameters are cached through
 * rememberedValue/updateValue and rebuilt only when their dirty bits change or the empty marker is
 * seen.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class PageWidgets {

    /**
     * Shared lambda instances created once at class load, each pairing a fixed integer key with a
     * renderer picked by its byte argument, so every use refers to the same object.
     */
    public static final ComposableLambda4 titleContentCache = new ComposableLambda4(
            1955915547, false, new ScreenContentRenderer4((byte) 16)
    );

    public static final ComposableLambda4 pageListContentCache = new ComposableLambda4(
            1167107869, false, new ScreenContentRenderer4((byte) 17)
    );

    public static final ComposableLambda4 cardContentCache = new ComposableLambda4(
            -1689096508, false, new ScreenContentRenderer4((byte) 18)
    );

    public static final ComposableLambda4 emptyStateContentCache = new ComposableLambda4(
            -1697747860, false, new ScreenContentRenderer4((byte) 19)
    );

    public static final ComposableLambda4 stepsContentCache = new ComposableLambda4(
            201560739, false, new ScreenContentRenderer4((byte) 20)
    );

    public static final ComposableLambda4 screenContentCache = new ComposableLambda4(
            1927433983, false, new ScreenContentRenderer4((byte) 21)
    );

    public static final ComposableLambda4 sectionContentCache = new ComposableLambda4(
            -1870233427, false, new ScreenContentRenderer4((byte) 22)
    );

    /**
     * These two use StyleFactory rather than ScreenContentRenderer4 as their body, but are
     * otherwise built the same way as the other cached lambdas.
     */
    public static final ComposableLambda4 iconContentCache = new ComposableLambda4(
            11889297, false, new StyleFactory((byte) 25)
    );

    public static final ComposableLambda4 badgeContentCache = new ComposableLambda4(
            -163233005, false, new StyleFactory((byte) 26)
    );

    public static final ComposableLambda4 footerContentCache = new ComposableLambda4(
            1323658456, false, new ScreenContentRenderer4((byte) 23)
    );

    /**
     * Renders a surface button whose content is the title label and whose click goes to onBack.
     * Bit 2 of defaults means the caller omitted modifier, and the companion instance is used
     * instead. Each parameter gets a three-bit slot in the mask, starting at bit 1: title uses
     * bits 1-3, onBack bits 4-6 and modifier bits 7-9. A changed argument sets the upper marker of
     * its slot (4, 32, 256), while an unchanged one sets the lower (2, 16, 128).
     */
    public static final void Title1(String title, final EventSink onBack, Modifier3 modifier, Composer composer, int changed, int defaults) {
        composer.beginGroup(-1444356434);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(onBack) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int flags;
        Modifier3 mod;
        if (modifierDefault != 0) {
            // A defaulted modifier has nothing to compare, so 384 marks its slot without calling
            // changed on it. This also sets bit 7, which lets the skip test treat it as unchanged.
            flags = dirty | 384;
            mod = modifier;
        } else {
            mod = modifier;
            flags = dirty | (composer.changed(modifier) ? 256 : 128);
        }
        // The second argument is false only when bit 0 is clear and the lower markers 2, 16 and
        // 128 are all set. For example, an unchanged title (2), an unchanged onBack (16) and a
        // defaulted modifier (384) give flags & 147 = 146. A changed title (4) instead gives 144,
        // so the body runs.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            if (modifierDefault != 0) {
                // The substitution happens inside the executing branch, so a skipped pass leaves
                // mod as the null or caller value that the restart block then captures.
                mod = ModifierCompanion.INSTANCE;
            }
            // The dispatcher wraps only onBack, so it is rebuilt only when onBack's slot reads 32
            // (changed) or on first composition, when rememberedValue returns the empty marker.
            int m = (flags & 112) == 32 ? 1 : 0;
            Object value = composer.rememberedValue();
            if (m != 0 || value == MapperHolder.MAPPER) {
                value = new StateEventDispatcher(onBack, (byte) 21);
                composer.updateValue(value);
            }
            // Shifting flags right by 3 moves the modifier slot from bits 7-9 into bits 4-6, the
            // slot of Surface's second parameter, which is mod.
            ActionButton2.Surface(
                    (ResourceProvider3) value,
                    mod,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    ComposableLambdas.rememberLambda(-1940942658, new LabelContent((byte) 26, title), composer),
                    composer,
                    ((flags >> 3) & 112) | 805306368,
                    508
            );
        } else {
            composer.skipGroup();
        }
        // A null result means no scope needs a restart. Otherwise the stored block replays Title1
        // with the original changed and defaults values.
        ScopeUpdate complete = composer.endRestartGroup();
        if (complete != null) {
            complete.block = new TitleUpdate((byte) 7, changed, defaults, title, onBack, mod);
        }
    }

    /**
     * Slots here start at bits 4-6 for pageList, followed by listState at 7-9, filterState at
     * 10-12 and pageActionHandler at 13-15. After the scaffolded list, a Title1 button is drawn
     * with a resolved text and the same handler.
     */
    public static final void PageList(final List pageList, final MenuState listState,
                                      ScreenState3 filterState, final EventSink pageActionHandler, Composer composer, int changed) {
        composer.beginGroup(1860170309);
        int dirty = changed | (composer.changed(pageList) ? 32 : 16) | (composer.changed(listState) ? 256 : 128)
                | (composer.changed(filterState) ? 2048 : 1024) | (composer.changed(pageActionHandler) ? 16384 : 8192);
        // 9363 is 8192+1024+128+16+2+1. Skipping therefore needs every parameter's lower marker
        // plus bit 1, which no parameter here sets and which can only come from the incoming
        // changed value.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            Binding mod = new Binding(1.0f, true);
            ImageStyle shp = new ImageStyle(4.0f, true, new SerializationErrors((byte) 19));
            PaddingValues2 paddingValues = DesignTokens4.cardPadding;
            // Only the three values captured by PageListLambda are checked. listState is left out
            // because the lambda does not hold it, so a new list state alone does not rebuild the
            // cached lambda.
            int m = ((dirty & 112) != 32 ? 0 : 1) | ((dirty & 7168) == 2048 ? 1 : 0) | ((dirty & 57344) == 16384 ? 1 : 0);
            Object value = composer.rememberedValue();
            if (m != 0 || value == MapperHolder.MAPPER) {
                value = new PageListLambda(pageList, filterState, pageActionHandler, (byte) 0);
                composer.updateValue(value);
            }
            // (dirty >> 3) & 112 moves listState's slot from bits 7-9 to bits 4-6, the position of
            // scaffold's second parameter, listState.
            ScaffoldLayout.scaffold(mod, listState, paddingValues, false, shp, null, null, false, null, (Mapper4) value, composer, ((dirty >> 3) & 112) | 24576, 488);
            String mwlTitle = StringFormatting.resolveText((LabeledSetEntry) CodecTypes.mwlCodec13.getValue(), composer, 0);
            HorizontalAlign alignment = AlignmentConstants.CenterStart;
            // (dirty >> 9) & 112 moves the handler's slot from bits 13-15 down to bits 4-6, which
            // is Title1's onBack slot. Passing defaults of 0 tells Title1 that the modifier is
            // supplied.
            Title1(mwlTitle, pageActionHandler, DpSize.padding(new HorizontalModifier(alignment), 0.0f, 32.0f, 1), composer, (dirty >> 9) & 112, 0);
        } else {
            composer.skipGroup();
        }
        ScopeUpdate complete = composer.endRestartGroup();
        if (complete != null) {
            complete.block = new ComposeSwitchLambda(pageList, listState, filterState, pageActionHandler, changed);
        }
    }

    /**
     * Draws one item as a clickable row. The row holds either a cover panel or the author header,
     * then a column with a title line and an optional description, then a dismiss button. Slots:
     * mwlItem bits 1-3, filterState 4-6, onMwlClick 7-9 and onDismiss 10-12. The two callbacks are
     * compared with changedInstance.
     */
    public static final void Card(final LabelledItem mwlItem, final ScreenState3 filterState,
                                  final ResourceProvider3 onMwlClick,
                                  final ResourceProvider3 onDismiss, bp9 composer, int changed) {
        composer.beginGroup(-457843882);
        int dirty = changed | (composer.changed(mwlItem) ? 4 : 2) | (composer.changed(filterState) ? 32 : 16)
                | (composer.changedInstance(onMwlClick) ? 256 : 128) | (composer.changedInstance(onDismiss) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // dirty & 126 keeps bits 1-6, the slots of mwlItem and filterState, for the builder
            // that derives the displayed name, cover and description.
            DvmCard dvmCard = CardDataBuilder.buildCardData(dirty & 126, filterState, composer, mwlItem);
            Address2 address = mwlItem.source;
            // filterState's slot is saved here because rememberIsExpired takes filterState as its
            // second parameter, which uses the same bits 4-6.
            int filterFlags = dirty & 112;
            Modifier3 modifier = ModifierCompanion.INSTANCE;
            Modifier3 clickMod = ClickModifiers.clickable(LayoutModifiers.fillHorizontalWeight(modifier, 1.0f), false, null, null, null, null, onMwlClick, 255);
            Modifier3 paddedMod = DpSize.padding(clickMod, 0.0f, 10.0f, 1);
            Alignment3 verticalCenter = AlignmentConstants.CenterVertically;
            RowMeasurePolicy rowLayout = BoxFactory.rowMeasurePolicy(Alignments.Start, verticalCenter, composer, 48);
            // The composite key is folded to an int so it can be written to the node through the
            // updater held in kind18.
            int krv = Long.hashCode(composer.compositeKey);
            CompositionContext krPV = composer.compositionContext();
            Modifier3 mergedMod = FetchUtils.resolveModifierWithKey(composer, paddedMod);
            // The result is discarded; the call only throws if the field is null.
            DefaultsHolder4.DEFAULT.getClass();
            // A node is created on first insertion and reused otherwise. The updaters that follow
            // then write the measure policy, composition context, key hash and modifier to it, in
            // that order. Each update happens only when its value differs from the stored one.
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.NODE_FACTORY);
            } else composer.useNode();
            kotlin.jvm.functions.Function2<Object, Object, Object> p17 = ZapPaymentHelper.kind17;
            ComposeUtils15.updateIfChanged(p17, composer, rowLayout);
            kotlin.jvm.functions.Function2<Object, Object, Object> p16 = ZapPaymentHelper.kind16;
            ComposeUtils15.updateIfChanged(p16, composer, krPV);
            kotlin.jvm.functions.Function2<Object, Object, Object> p18 = ZapPaymentHelper.kind18;
            ComposeUtils15.updateIfChanged(p18, composer, krv);
            ComposeUtils15.emitEmptyContent(composer);
            kotlin.jvm.functions.Function2<Object, Object, Object> p15 = ZapPaymentHelper.kind15;
            ComposeUtils15.updateIfChanged(p15, composer, mergedMod);

            String cover = dvmCard.cover;
            Unit2 coverResult;
            // The two branches use keys that differ by one so each keeps its own group.
            // coverResult stays null only when no cover panel was drawn, and the next block reads
            // it.
            if (cover == null) {
                composer.beginReplaceGroup(-1303521863);
                composer.endGroup(false);
                coverResult = null;
            } else {
                composer.beginReplaceGroup(-1303521862);
                MeasurePolicy boxPolicy = ContentDefaults.getOrCreateNode(AlignmentConstants.StartAlignment, false);
                int boxKrv = Long.hashCode(composer.compositeKey);
                CompositionContext boxKrPV = composer.compositionContext();
                Modifier3 boxMergedMod = FetchUtils.resolveModifierWithKey(composer, modifier);
                composer.beginNode();
                if (composer.inserting) {
                    composer.createNode(ComposeCore.NODE_FACTORY);
                } else composer.useNode();
                ComposeUtils15.updateIfChanged(p17, composer, boxPolicy);
                ComposeUtils15.updateIfChanged(p16, composer, boxKrPV);
                BuilderFactory.recordKey(boxKrv, composer, p18, composer);
                ComposeUtils15.updateIfChanged(p15, composer, boxMergedMod);

                String title = dvmCard.name;
                Modifier3 paddingMod = DesignTokens4.defaultSpacing;
                ComposableLambda4 coverJumper = ComposableLambdas.rememberLambda(-1020077177, new ComposableSlotLambda((byte) 5, filterState, mwlItem), composer);
                ComposableLambda4 actionsJumper = ComposableLambdas.rememberLambda(-2051538394, new ComposableSlotLambda((byte) 6, filterState, mwlItem), composer);
                // (dirty << 12) & 458752 moves filterState's slot from bits 4-6 to bits 16-18, the
                // slot of showThemedPanel's sixth parameter, filterState.
                PaymentRowsKt.showThemedPanel(cover, title, Colors.DEFAULT, modifier, paddingMod, filterState, coverJumper, actionsJumper, composer, ((dirty << 12) & 458752) | 14159232);

                // The first call closes the box node opened above, and the second closes the
                // replace group for the cover branch.
                composer.endGroup(true);
                composer.endGroup(false);
                coverResult = Unit2.INSTANCE;
            }

            // Without a cover image, fall back to the author's header
            if (coverResult == null) {
                composer.beginReplaceGroup(-1302631015);
                NostrUser user = mwlItem.user;
                // With no user attached, an empty group is still opened and closed so the slot
                // layout matches across passes.
                if (user == null) {
                    composer.beginReplaceGroup(1929543317);
                    composer.endGroup(false);
                } else {
                    composer.beginReplaceGroup(1929543318);
                    Modifier3 headerPadding = DesignTokens4.defaultSpacing;
                    // (dirty << 3) & 896 moves filterState's slot from bits 4-6 to bits 7-9,
                    // ItemHeader's third parameter.
                    ComposableComponentsKt.ItemHeader(user, headerPadding, filterState, composer, (dirty << 3) & 896);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                // When a cover was drawn, this empty group with its own key stands in for the
                // header branch.
                composer.beginReplaceGroup(373592687);
                composer.endGroup(false);
            }

            NappletComposables.applyNodeContent(composer, DesignTokens4.sectionSpacing);

            // The text column is a separate node nested inside the row. It is closed by the
            // endGroup(true) just before the dismiss button.
            Binding mod = new Binding(1.0f, true);
            ColumnMeasurePolicy columnLayout = RememberFactory.columnPolicy(Alignments.Center, AlignmentConstants.CenterHorizontally, composer, 0);
            int columnKrv = Long.hashCode(composer.compositeKey);
            CompositionContext columnKrPV = composer.compositionContext();
            Modifier3 columnMergedMod = FetchUtils.resolveModifierWithKey(composer, mod);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.NODE_FACTORY);
            } else composer.useNode();
            ComposeUtils15.updateIfChanged(p17, composer, columnLayout);
            ComposeUtils15.updateIfChanged(p16, composer, columnKrPV);
            BuilderFactory.recordKey(columnKrv, composer, p18, composer);
            ComposeUtils15.updateIfChanged(p15, composer, columnMergedMod);

            ValueHolder2 isExpired = InvoiceDialogs.rememberIsExpired(address, filterState, composer, filterFlags);
            String headerTitle = dvmCard.name;
            // A blank display name falls back to the address's d tag. For example, a name of "  "
            // shows the d tag instead.
            if (StringUtils.isBlank(headerTitle)) headerTitle = address.dTag;
            String expiredText = StringFormatting.resolveText((LabeledSetEntry) ConstantTable.yvlCode19.getValue(), composer, 0);
            // When the remembered value is false, a bullet is appended. For example, the title
            // "Reading" becomes "Reading •".
            String displayTitle = ((Boolean) isExpired.getValue()).booleanValue() ? headerTitle : CommonUtils.concat(headerTitle, " •");
            FontWeight bold = FontWeight.Bold;
            LocalKey themeKey = ProgressIndicatorKt.DefaultLocalProvider;
            TextStyle3 titleTs = ((ThemeHolder) composer.consume(themeKey)).typography.titleStyle;

            if (((Boolean) isExpired.getValue()).booleanValue()) {
                composer.beginReplaceGroup(-1373765650);
            } else {
                composer.beginReplaceGroup(-1373702131);
                // The non-short-circuit | makes both changed calls run on every pass, so each pass
                // records the same number of comparisons.
                boolean titleChanged = composer.changed(headerTitle) | composer.changed(expiredText);
                Object value = composer.rememberedValue();
                if (titleChanged || value == MapperHolder.MAPPER) {
                    value = new HdlrWriter(headerTitle, expiredText, (byte) 7);
                    composer.updateValue(value);
                }
                // Only this branch adds semantics built from both strings. The reassigned modifier
                // is then passed to the title panel below; the cover panel drew earlier with the
                // plain modifier.
                modifier = SemanticsModifiers.semantics(modifier, false, (Mapper4) value);
            }
            // This one call closes whichever of the two replace groups was opened above.
            composer.endGroup(false);

            ComposeHelpers4.TitledPanel(displayTitle, modifier, 0L, null, 0L, null, bold, null,
                    0L, null, null, 0L, 2, false, 1, 0, titleTs, composer, 1572864, 24960, 110524);

            String desc = dvmCard.description;
            // An empty or whitespace-only description is treated like a missing one, so no spacing
            // or text is emitted for it.
            if (desc == null || StringUtils.isBlank(desc)) desc = null;
            if (desc == null) {
                composer.beginReplaceGroup(-1373501407);
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(-1373501406);
                NappletComposables.applyNodeContent(composer, DesignTokens4.itemSpacing);
                long descColor = ThemeColors2.getDividerColor(((ThemeHolder) composer.consume(themeKey)).palette);
                TextStyle3 bodyTs = ((ThemeHolder) composer.consume(themeKey)).typography.bodyStyle;
                ComposeHelpers4.TitledPanel(desc, null, descColor, null, 0L, null, null, null,
                        0L, null, null, 0L, 2, false, 2, 0, bodyTs, composer, 0, 24960, 110586);
                composer.endGroup(false);
            }
            composer.endGroup(true);

            // (dirty >> 9) & 14 moves onDismiss's slot from bits 10-12 to bits 1-3, the first
            // parameter of render.
            ActionButton.render(onDismiss, null, false, null, null, EmptyHandler.INSTANCE, composer, ((dirty >> 9) & 14) | 1572864, 62);
            // This closes the row node opened at the start of the body.
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        ScopeUpdate complete = composer.endRestartGroup();
        if (complete != null) {
            complete.block = new RenderRowsUpdate(mwlItem, filterState, onMwlClick, onDismiss, changed, (byte) 0);
        }
    }

    /**
     * Draws a full-size column with an inner column holding an icon, a label and the two-step
     * instructions, followed by a Title1 button bound to onBack. onBack is the only parameter, in
     * slot bits 1-3.
     */
    public static final void EmptyState(final EventSink onBack, Composer composer, int changed) {
        composer.beginGroup(-444183752);
        int p = changed | (composer.changed(onBack) ? 4 : 2);
        if (composer.shouldExecute(p & 1, (p & 3) != 2)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier3 mod = DpSize.size(LayoutModifiers.fillBothWeight(base, 1.0f), 24.0f, 32.0f);
            HorizontalAlign align = AlignmentConstants.CenterStart;
            ColumnMeasurePolicy cp = RememberFactory.columnPolicy(Alignments.Center, align, composer, 48);
            int krv = Long.hashCode(composer.compositeKey);
            CompositionContext krPV = composer.compositionContext();
            Modifier3 rm = FetchUtils.resolveModifierWithKey(composer, mod);
            DefaultsHolder4.DEFAULT.getClass();
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.NODE_FACTORY);
            } else composer.useNode();
            kotlin.jvm.functions.Function2<Object, Object, Object> p17 = ZapPaymentHelper.kind17;
            ComposeUtils15.updateIfChanged(p17, composer, cp);
            kotlin.jvm.functions.Function2<Object, Object, Object> p16 = ZapPaymentHelper.kind16;
            ComposeUtils15.updateIfChanged(p16, composer, krPV);
            kotlin.jvm.functions.Function2<Object, Object, Object> p18 = ZapPaymentHelper.kind18;
            ComposeUtils15.updateIfChanged(p18, composer, krv);
            ComposeUtils15.emitEmptyContent(composer);
            kotlin.jvm.functions.Function2<Object, Object, Object> p15 = ZapPaymentHelper.kind15;
            // Unlike the other nodes, the modifier updater and the resolved modifier are handed to
            // weightedSpacer, and its result goes to applyNodeContent. There is no separate
            // updateIfChanged for kind15 here.
            NappletComposables.applyNodeContent(composer, SingletonSets.weightedSpacer(composer, rm, p15, 1.0f, true));

            // The inner column uses a 16-unit arrangement, and its modifier is the bare companion
            // instead of the sized one.
            ImageStyle shape = new ImageStyle(16.0f, true, new SerializationErrors((byte) 19));
            ColumnMeasurePolicy cp2 = RememberFactory.columnPolicy(shape, align, composer, 54);
            int krv2 = Long.hashCode(composer.compositeKey);
            CompositionContext krPV2 = composer.compositionContext();
            Modifier3 rm2 = FetchUtils.resolveModifierWithKey(composer, base);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.NODE_FACTORY);
            } else composer.useNode();
            ComposeUtils15.updateIfChanged(p17, composer, cp2);
            ComposeUtils15.updateIfChanged(p16, composer, krPV2);
            BuilderFactory.recordKey(krv2, composer, p18, composer);
            ComposeUtils15.updateIfChanged(p15, composer, rm2);

            Modifier3 iconMod = LayoutModifiers.paddingAllRequired(base, 72.0f);
            LocalKey themeKey = ProgressIndicatorKt.DefaultLocalProvider;
            long iconColor = ((ThemeHolder) composer.consume(themeKey)).palette.primary;
            IconComposable.TextLabel(GeocacheUi.iconSlot017, null, iconMod, iconColor, false, composer, 432, 16);

            String label = StringFormatting.resolveText((LabeledSetEntry) CodecTypes.mwlCodec15.getValue(), composer, 0);
            TextStyle3 labelTs = ((ThemeHolder) composer.consume(themeKey)).typography.labelStyle;
            ComposeHelpers4.TitledPanel(label, null, 0L, null, 0L, null, FontWeight.SemiBold2, null,
                    0L, null, new ShadowSpec(3), 0L, 0, false, 0, 0, labelTs, composer, 1572864, 0, 129982);

            LabeledSetEntry descEntry = CodecTypes.mwlCodec14;
            // Steps gets 48, which sets bits 4 and 5 of its mod slot. Steps never compares mod
            // itself, so those bits are what let it treat mod as unchanged.
            Steps(StringFormatting.resolveText((LabeledSetEntry) descEntry.getValue(), composer, 0),
                    LayoutModifiers.paddingHorizontalVerticalStart(base, 0.0f, 320.0f, 1), composer, 48);

            // This closes the inner column, so the following Binding and the Title1 button are
            // placed in the outer column.
            composer.endGroup(true);
            NappletComposables.applyNodeContent(composer, new Binding(1.0f, true));

            // A null modifier with defaults 4 makes Title1 use the companion instance. (p << 3) &
            // 112 moves onBack's slot from bits 1-3 to bits 4-6, which is Title1's onBack slot.
            Title1(StringFormatting.resolveText((LabeledSetEntry) descEntry.getValue(), composer, 0), onBack, null, composer, (p << 3) & 112, 4);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        ScopeUpdate complete = composer.endRestartGroup();
        if (complete != null) {
            complete.block = new EmptyStateUpdate(onBack, changed, (byte) 10);
        }
    }

    /**
     * Lays out two numbered sections in a column. The first shows desc, and the second shows a
     * resolved template with an inline star icon. Only desc is compared here, in bits 1-3; mod's
     * state comes entirely from the caller's changed bits. With changed = 48 and an unchanged
     * desc, dirty & 19 = 18, so the body may be skipped.
     */
    public static final void Steps(final String desc, Modifier3 mod, Composer composer, int changed) {
        composer.beginGroup(1905010670);
        int dirty = (composer.changed(desc) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            String template = StringFormatting.resolveText((LabeledSetEntry) CodecTypes.mwlCodec18.getValue(), composer, 0);
            long starColor = ((ThemeHolder) composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).palette.primary;
            // The styled text depends only on the template, so it is rebuilt when the resolved
            // template string changes or on first composition.
            boolean hasTemplate = composer.changed(template);
            Object value = composer.rememberedValue();
            EmptyMarker3 empty = MapperHolder.MAPPER;
            if (hasTemplate || value == empty) {
                // The "%1$s" placeholder in the template is replaced by an inline star icon
                List parts = StringUtils.split(template, new String[]{"%1$s"}, 2, 2);
                InlineSpanBuilder b = new InlineSpanBuilder();
                // For a template such as "Tap %1$s here", the parts are "Tap " and " here", giving
                // "Tap ", the star, then " here". If the split yields one part, the star is placed
                // after that text and nothing follows it.
                b.append((String) CollectionUtils.first(parts));
                // The id "star" must match the key of the inline content map built below, since
                // that map supplies the icon for this placeholder.
                InlineContentComposables.addInlineContent(b, "star", "star");
                if (parts.size() > 1) b.append((String) parts.get(1));
                value = b.build();
                composer.updateValue(value);
            }
            StyledText processedStyledText = (StyledText) value;
            boolean hasColor = composer.changed(starColor);
            Object value2 = composer.rememberedValue();
            // The icon lambda captures starColor, so the map is rebuilt when the theme's primary
            // color changes. Both dimensions are 18 sp.
            if (hasColor || value2 == empty) {
                long width = Sp.spToLong(18);
                long height = Sp.spToLong(18);
                Host2 size = new Host2(width, 4, height);
                StarPresenter draw = new StarPresenter(starColor, (byte) 1);
                ComposableLambda4 icon = new ComposableLambda4(1089007551, true, draw);
                value2 = Collections.singletonMap("star", new EnginePair(size, icon));
                value2.getClass();
                composer.updateValue(value2);
            }
            Map inlineContent = (Map) value2;
            SerializationErrors shape = new SerializationErrors((byte) 19);
            ColumnMeasurePolicy cp = RememberFactory.columnPolicy(new ImageStyle(12.0f, true, shape), AlignmentConstants.CenterHorizontally, composer, 6);
            int krv = Long.hashCode(composer.compositeKey);
            CompositionContext krPV = composer.compositionContext();
            Modifier3 rm = FetchUtils.resolveModifierWithKey(composer, mod);
            DefaultsHolder4.DEFAULT.getClass();
            composer.beginNode();
            if (composer.inserting) composer.createNode(ComposeCore.NODE_FACTORY);
            else composer.useNode();

            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, cp);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, krPV);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, krv);
            ComposeUtils15.emitEmptyContent(composer);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, rm);

            // 54 sets bits 1-2 and 4-5, marking both of Section's slots with both markers.
            // Section's own test then gives changed & 19 = 18 for each of these calls.
            Section("1.", ComposableLambdas.rememberLambda(-867510842, new TextContentLambda2((byte) 7, desc), composer), composer, 54);
            Section("2.", ComposableLambdas.rememberLambda(-1850812035, new ContentLambda59(processedStyledText, inlineContent, (byte) 13), composer), composer, 54);

            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        ScopeUpdate complete = composer.endRestartGroup();
        if (complete != null) {
            complete.block = new SteppedLambda(desc, mod, changed, (byte) 4);
        }
    }

    /**
     * Builds the screen by passing three remembered slot lambdas to ComposeSlider: one for the
     * empty state, one for the items, and one that also receives the collected item state. The
     * parameter order puts changed first. Slots: state bits 1-3 and onMwlItemClick bits 4-6.
     */
    public static final void Screen1(final int changed, final ScreenState3 state, Composer composer, final EventSink onMwlItemClick) {
        // The result is discarded; the call only throws if the handler is null.
        onMwlItemClick.getClass();
        composer.beginGroup(1122843291);
        int p = (composer.changed(state) ? 4 : 2) | changed | (composer.changed(onMwlItemClick) ? 32 : 16);
        if (composer.shouldExecute(p & 1, (p & 19) != 18)) {
            MenuState listState = ListStates.rememberListState(0, 3, composer);
            Object scopeCache = composer.rememberedValue();
            // There is no key check here, so the scope is created on first composition only and
            // the same instance is handed to the item lambda on every later pass.
            if (scopeCache == MapperHolder.MAPPER) {
                scopeCache = ComposeEffectRunner.rememberScope(composer);
                composer.updateValue(scopeCache);
            }
            CoroutineScope effectScope = (CoroutineScope) scopeCache;
            // The store's flow is collected into a state value that is handed to the last slot
            // lambda.
            MutableValue mwlItems = FlowStateCollector.collectStateOfValue((DelegatingFlow) state.store.source.flow, composer, 0);
            // (p << 12) & 57344 moves state's slot from bits 1-3 to bits 13-15, the slot of
            // ComposeSlider's fifth parameter, state.
            ScreenScaffold.ComposeSlider(false, ComposableLambdas.rememberLambda(-1900964770, new EmptyStateUpdate(onMwlItemClick, (byte) 9), composer), ComposableLambdas.rememberLambda(-894042081, new ItemsLambda(onMwlItemClick, state, effectScope, listState, (byte) 0), composer), null, state, null, false, ComposableLambdas.rememberLambda(1473295079, new ItemActionLambda(onMwlItemClick, listState, state, mwlItems), composer), composer, (p << 12) & 57344 | 12583350, 104);
        } else {
            composer.skipGroup();
        }
        ScopeUpdate complete = composer.endRestartGroup();
        if (complete != null) {
            complete.block = new PreviewLambda(state, onMwlItemClick, changed, (byte) 24);
        }
    }

    /**
     * Draws a row with a bold step label and the content lambda beside it. It makes no changed
     * calls of its own, so skipping depends entirely on the bits the caller passes. For example,
     * Steps passes 54, which leaves changed & 19 equal to 18.
     */
    public static final void Section(final String label, final ComposableLambda4 content, Composer composer, int changed) {
        composer.beginGroup(-649673464);
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            Object o = composer.rememberedValue();
            // The semantics block captures nothing, so it is created once and reused for the life
            // of this call site.
            if (o == MapperHolder.MAPPER) {
                o = new TypeConverterFunction((byte) 12);
                composer.updateValue(o);
            }
            Mapper4 semanticsBlock = (Mapper4) o;
            Modifier3 mod = SemanticsModifiers.semantics(ModifierCompanion.INSTANCE, true, semanticsBlock);
            Alignment3 align = AlignmentConstants.TopAlignment;
            RowMeasurePolicy lp = BoxFactory.rowMeasurePolicy(Alignments.Start, align, composer, 48);
            int krv = Long.hashCode(composer.compositeKey);
            CompositionContext krPV = composer.compositionContext();
            Modifier3 rm = FetchUtils.resolveModifierWithKey(composer, mod);
            DefaultsHolder4.DEFAULT.getClass();
            composer.beginNode();
            if (composer.inserting) composer.createNode(ComposeCore.NODE_FACTORY);
            else composer.useNode();

            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, lp);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, krPV);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, krv);
            ComposeUtils15.emitEmptyContent(composer);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, rm);

            TextStyle3 stepStyle = ((ThemeHolder) composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).typography.bodyStyle;
            ComposeHelpers4.TitledPanel(label, DpSize.paddingEdges(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 8.0f, 0.0f, 11), 0L, null, 0L, null, FontWeight.SemiBold2, null, 0L, null, null, 0L, 0, false, 0, 0, stepStyle, composer, 1572918, 0, 131004);

            BuilderFactory.repeatRow(6, content, composer, true);
        } else {
            composer.skipGroup();
        }
        ScopeUpdate complete = composer.endRestartGroup();
        if (complete != null) {
            complete.block = new ContentBuilder(label, content, changed, (byte) 2);
        }
    }

    // Collects the filter's "e" tags and the encoded forms of its supported "a" addresses
    public static ItemSet toTags(EventFilter2 eventFilter) {
        // Builds the set in two passes over the same tag map. First, every "e" value is added as
        // given. Then each "a" value is parsed, filtered by kind and re-encoded. A filter with
        // null tags yields the resolved form of an empty set.
        ItemSet tagSet = new ItemSet();
        Map eventFilterTags = eventFilter.tags;
        if (eventFilterTags != null) {
            List eventIdsList = (List) eventFilterTags.get("e");
            if (eventIdsList != null) tagSet.addAll(eventIdsList);
        }
        Map eventFilterTags1 = eventFilter.tags;
        if (eventFilterTags1 != null) {
            List addressesList = (List) eventFilterTags1.get("a");
            Iterable iterable = addressesList;
            if (iterable != null) {
                ArrayList parsedAddresses = new ArrayList();
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    String value = (String) iterator.next();
                    Address2.Companion.getClass();
                    // Values that fail to parse come back as null and are dropped before the kind
                    // check.
                    Address2 parsed = CacheKeys.parseKey(value);
                    if (parsed != null) {
                        parsedAddresses.add(parsed);
                    }
                }
                ArrayList supportedAddresses = new ArrayList();
                Iterator iterator1 = parsedAddresses.iterator();
                while (iterator1.hasNext()) {
                    Object next = iterator1.next();
                    // A parsed address whose kind is missing from supportedKinds is left out
                    // entirely.
                    if (KindFilter.supportedKinds.contains(((Address2) next).kind)) {
                        supportedAddresses.add(next);
                    }
                }
                Iterator iterator2 = supportedAddresses.iterator();
                while (iterator2.hasNext()) {
                    Object next = iterator2.next();
                    // The set receives the encode() output of the parsed address, not the original
                    // tag string.
                    tagSet.add(((Address2) next).encode());
                }
            }
        }
        return EnabledItemSets.resolveEnabled(tagSet);
    }

}
