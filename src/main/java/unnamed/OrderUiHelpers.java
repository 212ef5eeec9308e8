/*
 * Renders parts of an order screen through a Compose-style composer, formats the texts those parts
 * show, and separately checks a decrypted message envelope. renderOrderSummary derives two capped,
 * deduplicated lists of signer/value pairs from the order's shipping options and caches them in
 * the composer. It then hands those lists to renderLineItem and renderEntry, which wrap their
 * content in a state collector keyed by the signer. Each composable method follows one protocol:
 * open a restart group, fold per-argument change bits into a dirty mask, then either skip or emit
 * nodes. It then ends the group and attaches a block that re-invokes the method with the original
 * arguments and flags. parseEnvelope accepts a message only when its authenticated sender matches
 * the pubkey inside its JSON envelope.
 */
package unnamed;

import java.nio.charset.CharacterCodingException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Holds only static members; being abstract, it is not instantiated directly.
 */
public abstract class OrderUiHelpers {

    /**
     * Each of these twelve fields holds a composable lambda that is created once during class
     * initialization and shared by every reader; each wraps one renderer instance built in the
     * static block below.
     */
    public static final ComposableLambda4 titleStyle;
    public static final ComposableLambda4 bodyStyle;
    public static final ComposableLambda4 captionStyle;
    public static final ComposableLambda4 labelStyle;
    public static final ComposableLambda4 subtitleStyle;
    public static final ComposableLambda4 headingStyle;
    public static final ComposableLambda4 emphasisStyle;
    public static final ComposableLambda4 footnoteStyle;
    public static final ComposableLambda4 overlineStyle;
    public static final ComposableLambda4 calloutStyle;
    public static final ComposableLambda4 buttonStyle;
    public static final ComposableLambda4 badgeStyle;

    static {
        // Each lambda pairs a fixed integer key with its own renderer instance; instances of the
        // same class differ only in the byte passed to their constructor.
        IconA i1 = new IconA((byte) 29);
        titleStyle = new ComposableLambda4(-1371281993, false, i1);

        IconB i2 = new IconB((byte) 28);
        bodyStyle = new ComposableLambda4(366085208, false, i2);

        IconB i3 = new IconB((byte) 29);
        captionStyle = new ComposableLambda4(1013547868, false, i3);

        PanelContentRenderer i4 = new PanelContentRenderer((byte) 0);
        labelStyle = new ComposableLambda4(-412418530, false, i4);

        PreviewComposable i5 = new PreviewComposable((byte) 2);
        subtitleStyle = new ComposableLambda4(1748435173, false, i5);

        PreviewComposable i6 = new PreviewComposable((byte) 3);
        headingStyle = new ComposableLambda4(-649552665, false, i6);

        PanelContentRenderer i7 = new PanelContentRenderer((byte) 1);
        emphasisStyle = new ComposableLambda4(-1634005140, false, i7);

        PanelContentRenderer i8 = new PanelContentRenderer((byte) 2);
        footnoteStyle = new ComposableLambda4(1606853629, false, i8);

        PreviewComposable i9 = new PreviewComposable((byte) 0);
        overlineStyle = new ComposableLambda4(-1789211364, false, i9);

        PreviewComposable i10 = new PreviewComposable((byte) 1);
        calloutStyle = new ComposableLambda4(-1403348962, false, i10);

        IconB i11 = new IconB((byte) 26);
        buttonStyle = new ComposableLambda4(-965328861, false, i11);

        IconB i12 = new IconB((byte) 27);
        badgeStyle = new ComposableLambda4(-1105027010, false, i12);
    }

    /**
     * Draws the element at index of entries inside a state collector keyed by that element's
     * signer, or draws nothing when no element is found. Change bits are packed three per argument
     * from bit 1: entries 1–3, index 4–6, participants 7–9, currency 10–12, modifier 13–15 and
     * onMerchantAction 16–18.
     */
    public static final void renderEntry(ImmutableList3 entries, int index,
                                         ParticipantSource participants,
                                         String currency, Modifier2 modifier,
                                         EventSink onMerchantAction,
                                         Composer composer, int changed) {
        int dirty = changed;
        composer.startRestartGroup(-807123026);

        // For each argument, the higher bit of its slot (here 4) records a change since the last
        // composition and the lower bit (here 2) records no change.
        dirty |= composer.changed(entries) ? 4 : 2;
        // Index is compared only when the caller left its slot (0x30) empty; renderOrderSummary
        // fills that slot for its constant index 0, so no comparison is made.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }

        dirty |= composer.changed(participants) ? 256 : 128;
        dirty |= composer.changed(currency) ? 2048 : 1024;
        dirty |= composer.changed(modifier) ? 16384 : 8192;
        dirty |= composer.changed(onMerchantAction) ? 131072 : 65536;

        // 0x12493 keeps bit 0 plus the low bit of all six slots, and the masked value equals 74898
        // (2+16+128+1024+8192+65536) only when every argument reported no change and bit 0 is
        // clear. That is the only case where the body may be skipped.
        if (!composer.shouldExecute(dirty & 0x1, (dirty & 0x12493) != 74898)) {
            composer.skipToGroupEnd();
        } else {
            // When elementAtOrNull finds no element, the method ends its group early without
            // drawing anything.
            SignerValuePair entry = (SignerValuePair) unnamed.CollectionUtils.elementAtOrNull(index, entries);
            if (entry == null) {
                // The restart group must still be ended on this early path, and its block rebuilds
                // the call from the same arguments.
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new PreviewInvoker(entries, index, participants, currency, modifier, onMerchantAction, changed, (byte) 1);
                }
                return;
            }
            PublicKey sender = entry.signer;
            // The content lambda captures the entry, the list and index, the participants, the
            // currency and the callback, so the collector can draw the entry with all of them.
            ComposeSectionsKt.CollectStateValue(sender, ComposableLambdas.composableLambda(
                -892087946, new ContentRenderer4(modifier, entry, currency, entries, index, participants, onMerchantAction), composer),
                composer, 0x30);
        }

        // When a scope is returned, its block re-runs this method with the caller's original
        // changed flags rather than the locally computed dirty mask.
        ScopeUpdate scope2 = composer.endRestartGroup();
        if (scope2 == null) return;
        scope2.block = new PreviewInvoker(entries, index, participants, currency, modifier, onMerchantAction, changed, (byte) 0);
    }

    /**
     * Builds a column with a section title, one line item per derived entry and one final entry,
     * or emits nothing when both derived lists are empty. The slots are order 1–3, modifier 4–6
     * and onMerchantAction 7–9.
     */
    public static final void renderOrderSummary(OrderSummary order, Modifier2 modifier,
                                                 EventSink onMerchantAction,
                                                 Composer composer, int changed) {
        // Calling getClass on a null order or a null onMerchantAction throws NullPointerException
        // before any group is opened.
        order.getClass();
        onMerchantAction.getClass();
        int dirty = changed;
        composer.startRestartGroup(1982903758);

        dirty |= composer.changed(order) ? 4 : 2;
        dirty |= composer.changed(modifier) ? 32 : 16;
        dirty |= composer.changed(onMerchantAction) ? 256 : 128;

        // 0x93 keeps bit 0 plus the low bit of each slot; 146 (2+16+128) means all three arguments
        // reported no change and bit 0 is clear, the only case where the body may be skipped.
        if (!composer.shouldExecute(dirty & 0x1, (dirty & 0x93) != 146)) {
            composer.skipToGroupEnd();
        } else {
            // 0xE isolates the order slot, which equals 4 when only its changed bit is set.
            boolean orderChanged = (dirty & 0xE) == 4;
            Object orderListsObj = composer.rememberedValue();
            EmptyMarker3 marker = MapperHolder.MAPPER;
            // rememberedValue takes no key, so this read and the participants read below reach
            // their own cached slots only through their call order. The lists are rebuilt when the
            // order changed or when the slot still holds the MapperHolder marker.
            if (orderChanged || orderListsObj == marker) {
                ArrayList list = PaymentSheetUtils.parseShippingOptions(order.shippingOptions);
                ArrayList mapped = new ArrayList<>(ListExtensions3.computeCapacity(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    ShippingOption option = (ShippingOption) it.next();
                    // Each shipping option becomes a pair whose signer is the normalized address;
                    // the order of the options is kept through every filter below.
                    mapped.add(new SignerValuePair(StatusParser.normalizeHost(option.address), option.value));
                }

                ArrayList allowed = new ArrayList<>();
                Iterator it2 = mapped.iterator();
                while (it2.hasNext()) {
                    Object item = it2.next();
                    // Only pairs whose signer has kind 30406 feed the line items, and kind 30405
                    // feeds the final entries; pairs of any other kind are dropped.
                    if (((SignerValuePair) item).signer.kind == 30406) {
                        allowed.add(item);
                    }
                }
                Set seen = new HashSet<>();
                ArrayList unique = new ArrayList<>();
                Iterator it3 = allowed.iterator();
                while (it3.hasNext()) {
                    Object item = it3.next();
                    // HashSet.add returns false for a signer already seen, so only the first pair
                    // per signer is kept; for example, signers A, B, A give pairs for A and B in
                    // that order.
                    if (seen.add(((SignerValuePair) item).signer)) {
                        unique.add(item);
                    }
                }
                // At most 12 unique pairs are kept, taken from the front, and the result is turned
                // into a persistent set.
                ImmutableList3 entries = PersistentCollectionsKt.asPersistentSet(CollectionUtils.takeUpTo(unique, 12));

                ArrayList allowed2 = new ArrayList<>();
                Iterator it4 = mapped.iterator();
                while (it4.hasNext()) {
                    Object item = it4.next();
                    if (((SignerValuePair) item).signer.kind == 30405) {
                        allowed2.add(item);
                    }
                }
                Set seen2 = new HashSet<>();
                ArrayList unique2 = new ArrayList<>();
                Iterator it5 = allowed2.iterator();
                while (it5.hasNext()) {
                    Object item = it5.next();
                    if (seen2.add(((SignerValuePair) item).signer)) {
                        unique2.add(item);
                    }
                }
                // The final entries are capped at 4 in the same way, although this method draws
                // only the entry at index 0.
                ImmutableList3 finalEntries = PersistentCollectionsKt.asPersistentSet(CollectionUtils.takeUpTo(unique2, 4));

                PriceTag price = order.getPrice();
                // The currency is null when the order has no price; every line item and the final
                // entry share this one value.
                OrderLists computed = new OrderLists(entries, finalEntries, price != null ? price.currency : null);
                composer.updateRememberedValue(computed);
                orderListsObj = computed;
            }
            OrderLists orderLists = (OrderLists) orderListsObj;

            // With no line items and no final entries, the restart group is ended at once, so
            // neither a header nor a column node is emitted.
            if (((java.util.Collection) orderLists.entries).isEmpty() && ((java.util.Collection) orderLists.finalEntries).isEmpty()) {
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new OrderSummaryBlock(order, modifier, onMerchantAction, changed, (byte) 1);
                }
                return;
            }

            boolean changedLists = composer.changed(orderLists);
            Object participantsObj = composer.rememberedValue();
            // The participants are rebuilt when composer.changed reports a different OrderLists,
            // for example after the lists above were recomputed.
            if (changedLists || participantsObj == marker) {
                Iterable allEntries = orderLists.entries;
                ArrayList signers = new ArrayList<>(ListExtensions3.computeCapacity(allEntries, 10));
                Iterator it6 = allEntries.iterator();
                while (it6.hasNext()) {
                    signers.add(((SignerValuePair) it6.next()).signer);
                }
                // Only signers from the line-item list are collected, in list order, into an
                // ordered set; signers from finalEntries are left out.
                participantsObj = PersistentCollectionsKt.asPersistentOrderedSet(signers);
                composer.updateRememberedValue(participantsObj);
            }
            ParticipantSource participants = (ParticipantSource) participantsObj;

            Modifier3 columnModifier = ModifierCompanion.INSTANCE;
            // Column children are spaced by 6 and aligned to the start edge.
            ColumnMeasurePolicy columnPolicy = RememberFactory.rememberColumnPolicy(
                new ImageStyle(6.0f, true, new SerializationErrors((byte) 19)),
                AlignmentConstants.start, composer, 6);

            int hash = Long.hashCode(composer.applicationHash);
            PersistentHashMap compositionContext = composer.compositionContext();
            Modifier3 finalModifier = FetchUtils.resolveModifierWithKey(composer, columnModifier);

            DefaultsHolder4.DEFAULT.getClass();
            // The node is created while inserting and reused otherwise. The updates that follow
            // write the measure policy, composition context, key hash and modifier only when they
            // differ from the stored values.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, columnPolicy);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, compositionContext);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind18, composer, (Object) hash);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer, finalModifier);

            // Section header
            LabeledSetEntry headerEntry = (LabeledSetEntry) ResourceKeysC.sectionTitle.getValue();
            String sectionTitle = StringFormatting.resolveText(headerEntry, composer, 0);
            LocalKey localKey = ProgressIndicatorKt.DefaultLocalProvider;
            TextStyle3 bodyStyle = ((ThemeHolder) composer.consume(localKey)).typography.body;
            long primaryColor = ((ThemeHolder) composer.consume(localKey)).colors.lightScheme;
            SemiBold2Weight sectionFontWeight = SemiBold2Weight.SEMI_BOLD;
            // The header is drawn with the body typography, the theme's lightScheme color and
            // semi-bold weight.
            ComposeHelpers4.TitledPanel(sectionTitle, null, primaryColor, null, 0L, null,
                sectionFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572864, 0, 131002);

            // Line items
            composer.startReplaceableGroup(579359576);
            // One line item is drawn per derived entry, inside a replaceable group so that the
            // variable number of children stays grouped.
            Iterator it7 = ((Iterable) orderLists.entries).iterator();
            while (it7.hasNext()) {
                SignerValuePair item2 = (SignerValuePair) it7.next();
                PublicKey signer = item2.signer;
                String value = item2.value;
                String entryCurrency = orderLists.currency;
                // Shifting dirty left by 9 moves the modifier slot (bits 4–6) to bits 13–15 and
                // onMerchantAction (bits 7–9) to bits 16–18, which are renderLineItem's slots for
                // them. 0xC00 fills the currency slot, so renderLineItem does not compare its null
                // currency argument.
                int genericChanged = dirty << 9;
                renderLineItem(signer, value, entryCurrency, null, modifier, onMerchantAction, composer,
                    genericChanged & 0xE000 | 0xC00 | genericChanged & 0x70000);
            }
            // Closes the line-item group before the final entry is drawn.
            composer.endGroup(false);

            // Final entries
            renderEntry(orderLists.finalEntries, 0, participants, orderLists.currency, modifier, onMerchantAction, composer,
                (dirty << 9) & 0xE000 | 0x30 | (dirty << 9) & 0x70000);

            // Closes the column node. Just before this, renderEntry is called for index 0 of the
            // final entries with the same shifted bits plus 0x30, which marks the constant index
            // as already compared.
            composer.endGroup(true);
        }

        // On the normal path, the block re-invokes the method with the original arguments and
        // flags.
        ScopeUpdate scope2 = composer.endRestartGroup();
        if (scope2 == null) return;
        scope2.block = new OrderSummaryBlock(order, modifier, onMerchantAction, changed, (byte) 2);
    }

    /**
     * Shows a localized label for the order status; change detection compares the enum's ordinal
     * in bits 1–3.
     */
    public static final void renderStatusBadge(OrderStatus status, Composer composer, int changed) {
        int dirty = changed;
        composer.startRestartGroup(-1447780087);

        dirty |= composer.changed(status.ordinal()) ? 4 : 2;

        // A value of 2 under mask 0x3 means the status is unchanged and bit 0 is clear, the only
        // case where drawing may be skipped.
        if (!composer.shouldExecute(dirty & 0x1, (dirty & 0x3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            LabeledSetEntry badgeLabel;
            // Seven statuses have labels; any other value calls Logger2.logUnexpected and the
            // method returns.
            switch (status) {
                case SOLD: {
                    badgeLabel = (LabeledSetEntry) DescriptorTable.wtlCode2.getValue();
                    break;
                }
                case ENDED: {
                    badgeLabel = (LabeledSetEntry) ConstantKeys.statusEnded.getValue();
                    break;
                }
                case INACTIVE: {
                    badgeLabel = (LabeledSetEntry) ConstantKeys.statusInactive.getValue();
                    break;
                }
                case DELETED: {
                    badgeLabel = (LabeledSetEntry) ConstantKeys.statusDeleted.getValue();
                    break;
                }
                case SOLD_OUT: {
                    badgeLabel = (LabeledSetEntry) ConstantKeys.statusSoldOut.getValue();
                    break;
                }
                case UNLISTED: {
                    badgeLabel = (LabeledSetEntry) ConstantKeys.statusUnlisted.getValue();
                    break;
                }
                case PRE_ORDER: {
                    badgeLabel = (LabeledSetEntry) ConstantKeys.statusPreOrder.getValue();
                    break;
                }
                default:
                    Logger2.logUnexpected();
                    return;
            }
            String label = StringFormatting.resolveText(badgeLabel, composer, 0);
            // StyledText receives the label together with status.isActive(), so the badge also
            // depends on whether the status counts as active.
            ComposeHelpers23.StyledText(0, 0, composer, label, status.isActive());
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope == null) return;
        scope.block = new StatusBadgeUpdate(status, changed, (byte) 1);
    }

    /**
     * Lays out the title and subtitle side by side in one row; title occupies bits 1–3 and
     * subtitle bits 4–6, and getClass rejects null for both.
     */
    public static final void renderTitleSubtitle(String title, String subtitle,
                                                  Composer composer, int changed) {
        title.getClass();
        subtitle.getClass();
        int dirty = changed;
        composer.startRestartGroup(892015199);

        dirty |= composer.changed(title) ? 4 : 2;
        dirty |= composer.changed(subtitle) ? 32 : 16;
        // 0x13 compared with 18 (2+16) means both strings are unchanged and bit 0 is clear; in any
        // other case the row is emitted.
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x13) != 18)) {
            Modifier3 fillModifier = ModifierCompanion.INSTANCE;
            // Children are spaced by 8 and aligned to the top.
            ImageStyle rowSpacing = new ImageStyle(8.0f, true, new SerializationErrors((byte) 19));
            RowMeasurePolicy rowPolicy = BoxFactory.rowPolicy(rowSpacing, AlignmentConstants.top, composer, 6);

            int hash = Long.hashCode(composer.applicationHash);
            PersistentHashMap context = composer.compositionContext();
            Modifier3 finalModifier = FetchUtils.resolveModifierWithKey(composer, fillModifier);

            DefaultsHolder4.DEFAULT.getClass();
            composer.startReusableNode();
            // Same node pattern as above: create the node when inserting, otherwise reuse the
            // existing one.
            if (composer.inserting) {
                composer.createNode(ComposeCore.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, rowPolicy);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, context);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind18, composer, (Object) hash);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer, finalModifier);

            // Title: weight 0.4
            LocalKey localKey = ProgressIndicatorKt.DefaultLocalProvider;
            TextStyle3 titleLabelStyle = ((ThemeHolder) composer.consume(localKey)).typography.label;
            long dividerColor = ThemeColors2.getDividerColor(((ThemeHolder) composer.consume(localKey)).colors);
            // The two weights are in a 2:3 ratio (0.4 to 0.6).
            float titleWeight = 0.4F;
            // The check rejects zero, negative and NaN weights, because NaN > 0 is false; with the
            // constant 0.4 it does not fire.
            if (!(titleWeight > 0.0f)) Preconditions4.checkArgument("invalid weight; must be greater than zero");
            // A float above Float.MAX_VALUE can only be positive infinity, so this clamp keeps the
            // weight finite.
            float clampedWeight = titleWeight > Float.MAX_VALUE ? Float.MAX_VALUE : titleWeight;
            Binding titleRowScope = new Binding(clampedWeight, true);
            // dirty & 0xE forwards the title's change bits into the callee's first slot; the title
            // is drawn in the divider color.
            ComposeHelpers4.TitledPanel(title, titleRowScope, dividerColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, titleLabelStyle, composer,
                dirty & 0xE, 24960, 110584);

            // Subtitle: weight 0.6
            TextStyle3 subtitleLabelStyle = ((ThemeHolder) composer.consume(localKey)).typography.label;
            float subtitleWeight = 0.6F;
            if (!(subtitleWeight > 0.0f)) Preconditions4.checkArgument("invalid weight; must be greater than zero");
            float clampedSubWeight = subtitleWeight > Float.MAX_VALUE ? Float.MAX_VALUE : subtitleWeight;
            Binding subtitleRowScope = new Binding(clampedSubWeight, true);
            // Shifting dirty right by 3 moves the subtitle slot (bits 4–6) down to bits 1–3, the
            // callee's first slot. The subtitle is passed 0L instead of an explicit color.
            ComposeHelpers4.TitledPanel(subtitle, subtitleRowScope, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, subtitleLabelStyle, composer,
                (dirty >> 3) & 0xE, 24960, 110588);

            // Closes the row node opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope == null) return;
        scope.block = new LabelContent((byte) 22, changed, title, subtitle);
    }

    /**
     * Renders a row in which a column holding the label and optional value is followed by an
     * optional hint, and the whole row is clickable when onClick is given. The slots are label
     * 1–3, value 4–6, hint 7–9 and onClick 10–12.
     */
    public static final void renderDetailRows(String label, String value, String hint,
                                               ResourceProvider3 onClick, Composer composer, int changed) {
        int dirty = changed;
        composer.startRestartGroup(-1674618979);

        dirty |= composer.changed(label) ? 4 : 2;
        dirty |= composer.changed(value) ? 32 : 16;
        dirty |= composer.changed(hint) ? 256 : 128;
        // onClick is compared by instance, and only when the caller left its slot empty.
        if ((changed & 0xC00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }

        // 0x493 compared with 1170 (2+16+128+1024) means all four arguments are unchanged and bit
        // 0 is clear.
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x493) != 1170)) {
            VerticalAlign rowAlignment = AlignmentConstants.centerVertically;
            ImageStyle rowSpacing = new ImageStyle(8.0f, true, new SerializationErrors((byte) 19));
            Modifier3 clickModifier = ModifierCompanion.INSTANCE;
            // A null onClick leaves the row plain; otherwise the base modifier is made clickable
            // with onClick as its handler.
            if (onClick != null) {
                clickModifier = ClickModifiers.clickable(clickModifier, false, null, null, onClick, 15);
            }
            RowMeasurePolicy rowPolicy2 = BoxFactory.rowPolicy(rowSpacing, rowAlignment, composer, 0x36);

            int hash2 = Long.hashCode(composer.applicationHash);
            PersistentHashMap context = composer.compositionContext();
            Modifier3 finalModifier = FetchUtils.resolveModifierWithKey(composer, clickModifier);

            DefaultsHolder4.DEFAULT.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, rowPolicy2);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, context);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind18, composer, (Object) hash2);
            EmptyContents.emitEmptyContent(composer);

            // The inner column's modifier is given weight 1.0 within the row.
            Binding rowChild = RowScope3.weighted(composer, finalModifier, ZapPaymentHelper.kind15,
                1.0F, true);

            // The inner column stacks the label and the value from the top, aligned to the start
            // edge.
            ColumnMeasurePolicy setStyle1 = RememberFactory.rememberColumnPolicy(Arrangements.top,
                AlignmentConstants.start, composer, 0);

            int hash3 = Long.hashCode(composer.applicationHash);
            PersistentHashMap context2 = composer.compositionContext();
            Modifier3 innerModifier = FetchUtils.resolveModifierWithKey(composer, rowChild);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, setStyle1);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, context2);
            // The key hash for the inner node goes through NodeUpdates.updateKeyHash rather than
            // the ComposerSetter call used for the outer row.
            NodeUpdates.updateKeyHash(hash3, composer, ZapPaymentHelper.kind18, composer);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer, innerModifier);

            LocalKey localKey = ProgressIndicatorKt.DefaultLocalProvider;
            TextStyle3 labelStyle2 = ((ThemeHolder) composer.consume(localKey)).typography.label;

            // The label is drawn in medium weight, and dirty & 0xE forwards its change bits.
            ComposeHelpers4.TitledPanel(label, null, 0L, null, 0L, null, SemiBold2Weight.MEDIUM, null, 0L, null, null, 0L, 2, false, 1, 0, labelStyle2, composer,
                (dirty & 0xE) | 0x180000, 24960, 110526);

            // The null and non-null branches open replaceable groups with different keys, so the
            // composer can tell which branch produced its stored content when value switches
            // between null and a string.
            if (value == null) {
                composer.startReplaceableGroup(-1412949492);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1412949491);
                TextStyle3 valueLabelStyle = ((ThemeHolder) composer.consume(localKey)).typography.label;
                long dividerClr = ThemeColors2.getDividerColor(((ThemeHolder) composer.consume(localKey)).colors);
                ComposeHelpers4.TitledPanel(value, null, dividerClr, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, valueLabelStyle, composer,
                    0, 24960, 110586);
                composer.endGroup(false);
            }

            // Closes the inner column, which makes the hint below the row's second child.
            composer.endGroup(true);

            // The hint uses the same keyed-branch scheme and is drawn semi-bold in the theme's
            // lightTint color.
            if (hint == null) {
                composer.startReplaceableGroup(1757664631);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1757664632);
                TextStyle3 hintLabelStyle = ((ThemeHolder) composer.consume(localKey)).typography.label;
                SemiBold2Weight bold = SemiBold2Weight.SEMI_BOLD;
                long tintClr = ((ThemeHolder) composer.consume(localKey)).colors.lightTint;
                ComposeHelpers4.TitledPanel(hint, null, tintClr, null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 1, 0, hintLabelStyle, composer,
                    0x180000, 0x6000, 114618);
                composer.endGroup(false);
            }

            // Closes the row node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope == null) return;
        scope.block = new DetailRowsUpdate(label, value, hint, onClick, changed);
    }

    /**
     * Draws one line item inside a state collector keyed by address. The label, value and currency
     * slots (bits 4–6, 7–9 and 10–12) are compared only when the caller left them empty, and
     * getClass rejects a null address, modifier or callback.
     */
    public static final void renderLineItem(PublicKey address, String label, String value,
                                             String currency, Modifier2 modifier,
                                             EventSink onMerchantAction,
                                             bp9 composer, int changed) {
        address.getClass();
        modifier.getClass();
        onMerchantAction.getClass();
        int dirty = changed;
        composer.startRestartGroup(-1756321049);

        dirty |= composer.changed(address) ? 4 : 2;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(value) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            dirty |= composer.changed(currency) ? 2048 : 1024;
        }
        dirty |= composer.changed(modifier) ? 16384 : 8192;
        dirty |= composer.changed(onMerchantAction) ? 131072 : 65536;

        if (!composer.shouldExecute(dirty & 0x1, (dirty & 0x12493) != 74898)) {
            composer.skipToGroupEnd();
        } else {
            // (dirty & 0xE) forwards the address slot to the collector.
            ComposeSectionsKt.CollectStateValue(address, ComposableLambdas.composableLambda(
                1974824479, new ProfileComposables(modifier, currency, address, label, value, onMerchantAction), composer),
                composer, (dirty & 0xE) | 0x30);
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope == null) return;
        scope.block = new ComposeLambda15(address, label, value, currency, modifier, onMerchantAction, changed);
    }

    /**
     * Turns a decrypted message into a ReceivedMessage. It decodes the authenticated data as the
     * sender, parses the content as a JSON object envelope, and requires the envelope's pubkey to
     * match that sender.
     */
    public static ReceivedMessage parseEnvelope(DecryptedMessage decrypted) {
        byte[] authData = decrypted.authenticatedData;
        // A message without authenticated data has no sender to check the envelope against, so it
        // is rejected.
        if (authData.length == 0) {
            FailureThrows.throwIllegalArgumentMessage("cordn application message carries no authenticated sender");
            return null;
        }
        String sender;
        try {
            // The decoder throws this exception without declaring it
            if (false) {
                throw (CharacterCodingException) null;
            }
            // Sender bytes that are not valid UTF-8 are logged, and the method returns null.
            sender = StringUtils2.decodeUtf8(0, 0, 3, authData);
        } catch (CharacterCodingException e) {
            Errors.logError("cordn authenticated sender is not valid UTF-8", e);
            return null;
        }
        int leaf = decrypted.senderLeafIndex;
        long epoch = decrypted.epoch;
        byte[] plaintext = decrypted.content;
        plaintext.getClass();
        JsonObject envelopeObj;
        try {
            if (false) {
                throw (CharacterCodingException) null;
            }
            // Only CharacterCodingException is caught here, so the IllegalArgumentException raised
            // for a JSON value that is not an object propagates to the caller.
            JsonElement parsed = JsonCodec.Default.parse(StringUtils2.decodeUtf8(0, 0, 3, plaintext));
            envelopeObj = (JsonObject) (parsed instanceof JsonObject ? parsed : null);
            if (envelopeObj == null) {
                throw new IllegalArgumentException("cordn envelope must be a JSON object");
            }
        } catch (CharacterCodingException e) {
            Errors.logError("cordn envelope is not valid UTF-8", e);
            return null;
        }
        // An envelope that includes a sig key is rejected before its event is parsed.
        if (envelopeObj.containsKey("sig")) {
            FailureThrows.throwIllegalArgumentMessage("cordn envelope must not carry a `sig` (spec/02.md \u00a72)");
            return null;
        }
        NostrEvent6 event = EnvelopeCodec.parseEnvelope(envelopeObj);
        String pubkey = event.pubKey;
        // The pubkey claimed inside the envelope must match the authenticated sender; otherwise
        // the message is rejected with both values in the error text.
        if (!Strings3.matches(pubkey, sender)) {
            FailureThrows.throwIllegalArgumentObject(CommonUtils2.concatFour("cordn envelope claims pubkey ", pubkey, " but the MLS sender is ", sender));
            return null;
        }
        // The result keeps the sender's leaf index and the epoch from the decrypted message
        // alongside the parsed event.
        return new ReceivedMessage(sender, leaf, epoch, event);
    }

    /**
     * Returns display text for a fulfillment method; each branch opens its own replaceable group,
     * so the composer sees a stable structure per branch.
     */
    public static final String describeFulfillment(FulfillmentMethod method, Composer composer) {
        method.getClass();
        String result;
        if (method.equals(FulfillmentNone.INSTANCE)) {
            composer.startReplaceableGroup(1273526337);
            result = StringFormatting.resolveText((LabeledSetEntry) ResourceKeysC.noneLabel.getValue(), composer, 0);
            composer.endGroup(false);
        } else if (method instanceof FulfillmentLabel) {
            // This branch opens and closes an empty group to keep one group per branch, then
            // returns the method's own label unchanged.
            composer.startReplaceableGroup(1273529078);
            composer.endGroup(false);
            result = ((FulfillmentLabel) method).label;
        } else if (method instanceof Surcharge) {
            composer.startReplaceableGroup(1273530474);
            LabeledSetEntry format = (LabeledSetEntry) ConstantKeys.surchargeFormat.getValue();
            // Surcharge text is formatted with its extra value as the only argument; Split passes
            // its option and then its extra value.
            Object[] args = new Object[]{((Surcharge) method).extra};
            result = StringFormatting.formatText(format, args, composer);
            composer.endGroup(false);
        } else if (method instanceof Split) {
            composer.startReplaceableGroup(1273533368);
            LabeledSetEntry format = (LabeledSetEntry) ConstantKeys.splitFormat.getValue();
            Split splitMethod = (Split) method;
            Object[] args = new Object[]{splitMethod.option, splitMethod.extra};
            result = StringFormatting.formatText(format, args, composer);
            composer.endGroup(false);
        } else {
            // Any other subtype throws the exception built by createEmptyState.
            throw CommonUtils2.createEmptyState(1273525252, composer, false);
        }
        return result;
    }

    /**
     * Formats a duration range with the unit's plural text set: the rounded-up maximum chooses the
     * plural form, and the range text fills the single argument.
     */
    public static final String formatDuration(DurationSpan range, Composer composer) {
        range.getClass();
        double upperD = range.maxValue;
        double lowerD = range.minValue;
        DurationUnit unit = range.unit;
        StringSetHolder labelSet;
        // Only hours, days and weeks have text sets; any other unit logs and the method returns
        // null.
        switch (unit) {
            case HOURS:
                labelSet = (StringSetHolder) DurationStrings.hours.getValue();
                break;
            case DAYS:
                labelSet = (StringSetHolder) DurationStrings.days.getValue();
                break;
            case WEEKS:
                labelSet = (StringSetHolder) DurationStrings.weeks.getValue();
                break;
            default:
                Logger2.logUnexpected();
                return null;
        }

        // Rounding the maximum up chooses the plural for the largest value; for example, minValue
        // 1 and maxValue 2.5 give count 3. Values above Integer.MAX_VALUE are capped before the
        // int cast.
        double ceilUpper = Math.ceil(upperD);
        int count = (int) (ceilUpper > 2.147483647E9 ? 2.147483647E9 : ceilUpper);

        String formattedRange;
        // Equal bounds print one number; otherwise the two formatted bounds are joined by an en
        // dash.
        if (lowerD == upperD) {
            formattedRange = PaymentUi.formatNumber(lowerD);
        } else {
            formattedRange = CallHelpers.concatStrings(
                PaymentUi.formatNumber(lowerD),
                "\u2013",
                PaymentUi.formatNumber(upperD));
        }

        Object[] args = new Object[]{formattedRange};
        return StringFormatting.formatWithArgs(labelSet, count, args, composer, 0);
    }

    /**
     * Maps free-text shipping method input to a display label. Known methods and "digital" get
     * localized labels, other non-empty values come back with a capitalized first letter, and null
     * or blank input gives null.
     */
    public static final String formatChannel(String method, Composer composer) {
        composer.startReplaceableGroup(1756392268);
        String label = null;
        if (method != null) {
            String trimmed = StringUtils.trim(method).toString();
            if (trimmed != null) {
                // Locale.ROOT makes the lowercasing independent of the device locale, so the
                // lookup keys match under any language setting.
                String lowerTrimmed = trimmed.toLowerCase(Locale.ROOT);
                // Input made only of whitespace trims to an empty string and is then treated like
                // null.
                if (lowerTrimmed.length() == 0) {
                    lowerTrimmed = null;
                }
                if (lowerTrimmed != null) {
                    ShippingMethod.Companion.getClass();
                    ShippingMethod shipping = ItemLookup.findByName(lowerTrimmed);

                    LabeledSetEntry labelEntry;
                    // The switch map turns the enum's ordinal into a case number from 1 to 4; a
                    // name that findByName cannot resolve gives -1 and falls through to the
                    // "digital" check.
                    int switchMapIdx = shipping == null
                        ? -1
                        : ShippingSwitchMaps.$SwitchMap$unnamed$ShippingMethod[shipping.ordinal()];

                    if (switchMapIdx != -1) {
                        switch (switchMapIdx) {
                            case 1:
                                labelEntry = (LabeledSetEntry) ConstantKeys.channelFirst.getValue();
                                break;
                            case 2:
                                labelEntry = (LabeledSetEntry) ConstantKeys.channelSecond.getValue();
                                break;
                            case 3:
                                labelEntry = (LabeledSetEntry) ConstantKeys.channelThird.getValue();
                                break;
                            case 4:
                                labelEntry = (LabeledSetEntry) ConstantKeys.channelFourth.getValue();
                                break;
                            default:
                                Logger2.logUnexpected();
                                return null;
                        }
                    } else if (lowerTrimmed.equals("digital")) {
                        labelEntry = (LabeledSetEntry) ConstantKeys.channelDigital.getValue();
                    } else {
                        labelEntry = null;
                    }

                    // The keys differ between the label and no-label cases, so the composer tracks
                    // which case ran.
                    if (labelEntry == null) {
                        composer.startReplaceableGroup(-903886560);
                    } else {
                        composer.startReplaceableGroup(-903886559);
                        label = StringFormatting.resolveText(labelEntry, composer, 0);
                    }
                    composer.endGroup(false);

                    // Without a localized label, capitalize the raw value
                    if (label == null) {
                        // For example, input "  FREIGHT " with no matching label is trimmed and
                        // lowercased to "freight" and returned as "Freight".
                        if (lowerTrimmed.length() > 0) {
                            char firstChar = Character.toUpperCase(lowerTrimmed.charAt(0));
                            lowerTrimmed = firstChar + lowerTrimmed.substring(1);
                        }
                    } else {
                        lowerTrimmed = label;
                    }
                    // Closes the outer group opened at the start before the label is returned.
                    composer.endGroup(false);
                    return lowerTrimmed;
                }
            }
        }

        // Null, empty or whitespace-only input ends the outer group and returns null.
        composer.endGroup(false);
        return null;
    }
}
