/*
 * A two-argument callback that renders a list of items with a formatter, choosing its layout by
 * the kind byte fixed at construction. Most kinds hand items and formatter to another list
 * composable. Kind 2 draws a scrollable download list of source-to-state entries, each with a
 * status glyph, file name and formatted size. Kind 5 draws a scrollable list of clickable Address
 * rows separated by dividers. Both inline layouts open nested layout nodes with the same
 * create-or-reuse sequence and close every group they open in reverse order.
 */
package unnamed;

import android.location.Address;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ContentRenderer implements Function2 {
    /**
     * kind picks the switch branch in invoke; items and formatter go to whichever renderer that
     * branch uses.
     */
    public final List items;
    public final Mapper4 formatter;
    public final byte kind;

    /**
     * Both constructors store the same three fields; the int argument only distinguishes this
     * overload.
     */
    public ContentRenderer(byte kind, int flags, Mapper4 formatter, List items) {
        this.kind = kind;
        this.items = items;
        this.formatter = formatter;
    }

    /**
     * p1 is cast to Composer in every branch. p2, the changed flags, is read only by the inline
     * branches 2 and 5. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        // Shared by the inline branches: top vertical arrangement, the node factory for every
        // created node, and the base modifier each chain starts from.
        Orientation6 vertical = Alignments.top;
        NodeFactory factory = ComposeCore.nodeFactory;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Mapper4 formatter = this.formatter;
        List items = this.items;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                // Delegating kinds pass items and formatter straight through with
                // ChangedFlags.update(1). Kind 3 passes 7 instead, and any unlisted kind behaves
                // like kind 9.
                ListComposables.itemList(items, formatter, composer, ChangedFlags.update(1));
                return unit;
            }
            case 1: {
                Composer composer = (Composer) p1;
                ListRows.itemList(items, formatter, composer, ChangedFlags.update(1));
                return unit;
            }
            case 2: {
                NodeSetter setModifier = ZapPaymentHelper.kind15;
                NodeSetter setHash = ZapPaymentHelper.kind18;
                NodeSetter setLocals = ZapPaymentHelper.kind16;
                NodeSetter setPolicy = ZapPaymentHelper.kind17;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                Encoders4 horizontalAlignment = AlignmentConstants.start;
                // With the low bit clear and (changed & 3) equal to 2, the composer may skip the
                // whole list.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The column is capped at height 360 and scrolls vertically; the scroll state
                    // is remembered so the position survives recomposition.
                    Modifier scrollModifier = ScrollModifiers.verticalScroll(LayoutModifiers.heightIn(modifier, 0.0F, 360.0F, 1),
                            ScrollModifiers.rememberScrollState(composer), false, 14);
                    ColumnMeasurePolicy measurePolicy = RememberFactory.columnMeasurePolicy(vertical, horizontalAlignment, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    PersistentHashMap localMap = composer.currentCompositionLocalScope();
                    Modifier fillModifier = FetchUtils.resolveModifierWithKey(composer, scrollModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.update(setPolicy, composer, measurePolicy);
                    ComposerSetter.update(setLocals, composer, localMap);
                    CompositionHelpers.setCompositeKeyHash(compositeKeyHash, composer, setHash, composer);
                    // The column's modifier is applied together with getting the iterator over
                    // items. Each element must be a Map.Entry from a ModelSource to its
                    // DownloadState, or the casts below throw ClassCastException.
                    Iterator iterator = OutlinedHelpers.setModifierAndIterate(composer, fillModifier, setModifier, -1098613012, items);
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        ModelSource source = (ModelSource) entry.getKey();
                        DownloadState state = (DownloadState) entry.getValue();
                        // Each entry is its own full-width column holding a status row and, while
                        // running, an indicator below it.
                        Modifier entryModifier = PaddingModifier2.paddingDefault(LayoutModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 6.0F, 1);
                        ColumnMeasurePolicy entryPolicy = RememberFactory.columnMeasurePolicy(vertical, horizontalAlignment, composer, 0);
                        int compositeKeyHash2 = Long.hashCode(composer.compositeKeyHash);
                        PersistentHashMap localMap2 = composer.currentCompositionLocalScope();
                        Modifier fillModifier2 = FetchUtils.resolveModifierWithKey(composer, entryModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.update(setPolicy, composer, entryPolicy);
                        ComposerSetter.update(setLocals, composer, localMap2);
                        CompositionHelpers.setCompositeKeyHash(compositeKeyHash2, composer, setHash, composer);
                        ComposerSetter.update(setModifier, composer, fillModifier2);
                        Alignment5 contentAlignment = AlignmentConstants.centerVertically;
                        RowMeasurePolicy rowPolicy = BoxFactory.rowMeasurePolicy(Alignments.start, contentAlignment, composer, 48);
                        int compositeKeyHash3 = Long.hashCode(composer.compositeKeyHash);
                        PersistentHashMap localMap3 = composer.currentCompositionLocalScope();
                        Modifier fillModifier3 = FetchUtils.resolveModifierWithKey(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.update(setPolicy, composer, rowPolicy);
                        ComposerSetter.update(setLocals, composer, localMap3);
                        CompositionHelpers.setCompositeKeyHash(compositeKeyHash3, composer, setHash, composer);
                        ComposerSetter.update(setModifier, composer, fillModifier3);
                        boolean isSelected = state.done;
                        boolean isByPerson = state.running;
                        // done takes precedence over running. A state that is both done and
                        // running shows ✓ in primary; running alone shows … in error; neither
                        // shows ↓ in onSurfaceVariant.
                        String icon = isSelected ? "✓" : isByPerson ? "…" : "↓";
                        // themeLocal is assigned in every branch because it is read later for the
                        // typography and the size text colour.
                        TempProviderIndex themeLocal;
                        long color;
                        if (isSelected) {
                            // Each colour branch has its own group key, so a state change does not
                            // mix the slots read by different branches.
                            composer.startReplaceableGroup(-1189749755);
                            themeLocal = ProgressIndicatorKt.DefaultLocalProvider;
                            color = ((AppTheme) composer.consume(themeLocal)).colors.primary;
                            composer.endReplaceableGroup(false);
                        } else if (isByPerson) {
                            composer.startReplaceableGroup(-1189747997);
                            themeLocal = ProgressIndicatorKt.DefaultLocalProvider;
                            color = ((AppTheme) composer.consume(themeLocal)).colors.error;
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1189746450);
                            themeLocal = ProgressIndicatorKt.DefaultLocalProvider;
                            color = ((AppTheme) composer.consume(themeLocal)).colors.onSurfaceVariant;
                            composer.endReplaceableGroup(false);
                        }
                        FontWeight weight = FontWeight.BOLD;
                        Text.show(icon, LayoutModifiers.width(modifier, 22.0F), color, null, 0L, null, weight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1572912, 0, 262072);
                        String url = source.url;
                        // Drop the scheme and trailing slashes, then keep the last path segment
                        String trimmed = StringUtils.trimEnd(StringUtils.substringAfter(url, "://", url), '/');
                        Text.show(StringUtils.substringAfterLast('/', trimmed, trimmed), new Binding(1.0F, true), 0L, null, 0L, null, null,
                                null, 0L, null, null, 0L, 2, false, 1, 0, ((AppTheme) composer.consume(themeLocal)).typography.bodyMedium,
                                composer, 0, 24960, 110588);
                        LabelModifiers.spacer(composer, LayoutModifiers.width(modifier, 8.0F));
                        // The size label formats state.total with the constructor's formatter and
                        // inserts the result into the sizeFormat string resource.
                        String sizeText = Prober4.stringResource((StringResource) StringKeys.sizeFormat.getValue(),
                                new Object[]{formatter.format(state.total)}, composer);
                        TextStyle3 smallStyle = ((AppTheme) composer.consume(themeLocal)).typography.bodySmall;
                        Text.show(sizeText, null, ((AppTheme) composer.consume(themeLocal)).colors.onSurfaceVariant, null, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 1, 0, smallStyle, composer, 0, 24576, 114682);
                        // Closes the status row, so the indicator below becomes its sibling inside
                        // the entry column.
                        composer.endReplaceableGroup(true);
                        // Both branches open a group, so the group structure is the same whether
                        // or not the indicator is shown; only running entries call
                        // RankingComponents.indicator.
                        if (isByPerson) {
                            composer.startReplaceableGroup(546702662);
                            RankingComponents.indicator(0, composer);
                        } else {
                            composer.startReplaceableGroup(-232069362);
                        }
                        composer.endReplaceableGroup(false);
                        // Closes the entry column node opened at the top of this iteration.
                        composer.endReplaceableGroup(true);
                    }
                    // Closes the loop's group and then the scroll column, in reverse order of
                    // opening.
                    composer.endReplaceableGroup(false);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) p1;
                ListPanels.itemList(items, formatter, composer, ChangedFlags.update(7));
                return unit;
            }
            case 4: {
                Composer composer = (Composer) p1;
                ListPanels.itemColumn(items, formatter, composer, ChangedFlags.update(1));
                return unit;
            }
            case 5: {
                NodeSetter setModifier = ZapPaymentHelper.kind15;
                NodeSetter setHash = ZapPaymentHelper.kind18;
                NodeSetter setLocals = ZapPaymentHelper.kind16;
                NodeSetter setPolicy = ZapPaymentHelper.kind17;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The address list fills the width, is capped at height 240 and scrolls
                    // vertically.
                    Modifier scrollModifier = ScrollModifiers.verticalScroll(
                            LayoutModifiers.heightIn(LayoutModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 240.0F, 1),
                            ScrollModifiers.rememberScrollState(composer), false, 14);
                    ColumnMeasurePolicy measurePolicy = RememberFactory.columnMeasurePolicy(vertical, AlignmentConstants.start, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    PersistentHashMap localMap = composer.currentCompositionLocalScope();
                    Modifier fillModifier = FetchUtils.resolveModifierWithKey(composer, scrollModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.update(setPolicy, composer, measurePolicy);
                    ComposerSetter.update(setLocals, composer, localMap);
                    CompositionHelpers.setCompositeKeyHash(compositeKeyHash, composer, setHash, composer);
                    Iterator iterator = OutlinedHelpers.setModifierAndIterate(composer, fillModifier, setModifier, -105374941, items);
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        int nextIndex = index + 1;
                        // index goes negative only after int overflow, which is reported through
                        // throwIndexOverflow.
                        if (index < 0) {
                            CollectionUtils2.throwIndexOverflow();
                            throw null;
                        }
                        Address address = (Address) element;
                        // A divider precedes every address except the first, so n addresses get
                        // n-1 dividers. The empty group in the else branch keeps the group
                        // structure matching for the first row.
                        if (index > 0) {
                            composer.startReplaceableGroup(-1364123011);
                            Spacer.divider(null, 0.0F, ((AppTheme) composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).colors.outlineVariant,
                                    composer, 0, 3);
                        } else {
                            composer.startReplaceableGroup(661924008);
                        }
                        composer.endReplaceableGroup(false);
                        Modifier entryModifier = LayoutModifiers.fillMaxWidth(modifier, 1.0F);
                        // The click handler is remembered and rebuilt only when formatter or the
                        // address instance changes. Recomposing with the same address keeps the
                        // same handler object.
                        boolean changedArgs = composer.changed(formatter) | composer.changedInstance(address);
                        Object onClick = composer.rememberedValue();
                        if (changedArgs || onClick == EmptyValue.INSTANCE) {
                            onClick = new PaddingModifier(formatter, address, (byte) 17);
                            composer.updateRememberedValue(onClick);
                        }
                        // The row is made clickable first and padded after, so the padding of 14
                        // and 12 lies inside the click area.
                        Modifier clickModifier = PaddingModifier2.padding(
                                ClickModifiers.clickable(entryModifier, false, null, null, (ResourceProvider3) onClick, 15), 14.0F, 12.0F);
                        Alignment5 contentAlignment = AlignmentConstants.centerVertically;
                        RowMeasurePolicy rowPolicy = BoxFactory.rowMeasurePolicy(new ImageStyle(12.0F, true, new SerializationErrors((byte) 19)),
                                contentAlignment, composer, 54);
                        int compositeKeyHash2 = Long.hashCode(composer.compositeKeyHash);
                        PersistentHashMap localMap2 = composer.currentCompositionLocalScope();
                        Modifier fillModifier2 = FetchUtils.resolveModifierWithKey(composer, clickModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.update(setPolicy, composer, rowPolicy);
                        ComposerSetter.update(setLocals, composer, localMap2);
                        CompositionHelpers.setCompositeKeyHash(compositeKeyHash2, composer, setHash, composer);
                        ComposerSetter.update(setModifier, composer, fillModifier2);
                        long iconColor = ((AppTheme) composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).colors.onSurfaceVariant;
                        Modifier iconModifier = LayoutModifiers.size(modifier, 20.0F);
                        IconComposable.icon(GeocacheUi.place, null, iconModifier, iconColor, false, composer, 432, 16);
                        // Most specific available name for the place
                        String featureName = address.getFeatureName();
                        // If every field in the chain is null, featureName stays null and is
                        // dropped by listOfNotNull when the final text is built.
                        if (featureName == null) {
                            featureName = address.getLocality();
                            if (featureName == null) {
                                featureName = address.getSubAdminArea();
                                if (featureName == null) {
                                    featureName = address.getAdminArea();
                                    if (featureName == null) {
                                        featureName = address.getAddressLine(0);
                                    }
                                }
                            }
                        }
                        // The secondary parts are the non-null, de-duplicated locality, admin area
                        // and country, in that order, minus any that match featureName under
                        // Strings3.textEquals.
                        Iterable parts = CollectionUtils.toList(CollectionUtils.distinct(ArrayCompat.listOfNotNull(new String[]{address.getLocality(),
                                address.getAdminArea(), address.getCountryName()})));
                        ArrayList destination = new ArrayList<>();
                        for (Object part : parts) {
                            if (!Strings3.textEquals((String) part, featureName)) {
                                destination.add(part);
                            }
                        }
                        // Example: with no feature name, locality Town, admin area Region and
                        // country Land, featureName becomes Town. Town is then removed from the
                        // parts, secondaryLine is Region, Land, and the row shows Town, Region,
                        // Land.
                        String secondaryLine = CollectionUtils.joinToString(destination, ", ", null, null, 0, null, 62);
                        // A blank secondary line is dropped, so an address with only a name shows
                        // just that name; if both are missing the text is empty.
                        Text.show(CollectionUtils.joinToString(ArrayCompat.listOfNotNull(new String[]{featureName,
                                StringUtils.isBlank(secondaryLine) ? null : secondaryLine}), ", ", null, null, 0, null, 62), null, 0L, null,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0,
                                ((AppTheme) composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).typography.bodyMedium, composer, 0,
                                24576, 114686);
                        composer.endReplaceableGroup(true);
                        index = nextIndex;
                    }
                    composer.endReplaceableGroup(false);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) p1;
                GitComposables.itemList(items, formatter, composer, ChangedFlags.update(1));
                return unit;
            }
            case 7: {
                Composer composer = (Composer) p1;
                ComposeScreensKt4.itemList(items, formatter, composer, ChangedFlags.update(1));
                return unit;
            }
            case 8: {
                Composer composer = (Composer) p1;
                ButtonRenderer.itemList(items, formatter, composer, ChangedFlags.update(1));
                return unit;
            }
            case 9: {
                Composer composer = (Composer) p1;
                ComposeHelpers4.itemList(items, formatter, composer, ChangedFlags.update(1));
                return unit;
            }
            default: {
                Composer composer = (Composer) p1;
                ComposeHelpers4.itemList(items, formatter, composer, ChangedFlags.update(1));
                return unit;
            }
        }
    }

    public ContentRenderer(byte kind, Mapper4 formatter, List items) {
        this.kind = kind;
        this.items = items;
        this.formatter = formatter;
    }
}
