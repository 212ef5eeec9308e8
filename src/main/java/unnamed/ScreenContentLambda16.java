/*
 * Renders one of six composable bodies over a shared list and action state, chosen by the kind
 * byte. Every branch receives a receiver or an index, a Composer and change flags, skips its body
 * when the flags report nothing changed, and returns Unit2.INSTANCE. Kinds 0 and 1 build a layout
 * node by hand and then fill it. Kind 2 delegates to ListRenderer, kind 3 renders one item by
 * index, and kind 4 wraps a ButtonRow whose content is a kind 5 instance of this same class. Kind
 * 5 renders each string, and default draws a ChipRow.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ScreenContentLambda16 implements ThreeArgRenderer {
    /**
     * Values 0 to 5 have their own case; any other byte reaches the ChipRow default.
     */
    public final byte kind;
    public final List items;
    public final ScreenState3 actions;

    public ScreenContentLambda16(List items, ScreenState3 actions, byte kind) {
        this.kind = kind;
        this.items = items;
        this.actions = actions;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        ComposeFactory constructor = ComposeCore.CONSTRUCTOR;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Value 2 means unchanged in a parameter slot. Case 3 uses it when the index compares
        // equal.
        int fallbackBits = 2;
        ScreenState3 actions = this.actions;
        List items = this.items;
        Unit2 unit = Unit2.INSTANCE;
        boolean falseFlag = false;
        switch (kind) {
            case 0: {
                PlaceholderModifiers modifiers = (PlaceholderModifiers) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                modifiers.getClass();
                // The body is skipped only when bit 16 (receiver unchanged) is set and bit 1
                // (forced) is clear. For example, changed 16 skips, while 17 or 0 runs.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Builds the card modifier: top padding, horizontal weight 1, 20-unit rounded
                    // corners, combined with the theme's darkFill colour.
                    Modifier3 modifier = StringUtils3.combine(SessionHelpers.withModifier(LayoutModifiers.fillHorizontalWeight(DpSize.paddingEdges(DiffComposables2.defaultPadding, 0.0f, 14.0f, 0.0f, 0.0f, 13), 1.0f), RoundedCornerShapes.sizedCorners(20.0f)), ((ThemeHolder) composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).colors.darkFill, ContentScaleFactory.DEFAULT);
                    // Column measure policy that stacks children from the top, aligned to the
                    // start edge.
                    ColumnMeasurePolicy s = RememberFactory.remember(Alignments.Top, AlignmentConstants.Start, composer, 0);
                    // The composer's key hash and current locals are captured before the node
                    // starts, so they can be stored on it below.
                    int hashCode = Long.hashCode(composer.keyHash);
                    PersistentHashMap locals = composer.currentCompositionLocals();
                    Modifier3 modifier2 = FetchUtils.resolveModifierWithKey(composer, modifier);
                    DefaultsHolder4.DEFAULT.getClass();
                    // On first composition a new node is created with the shared constructor.
                    // Later passes reuse the existing node instead of building another.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, locals and key hash are applied to the node in this
                    // order through updateIfChanged.
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, s);
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, locals);
                    Integer boxedHash = hashCode;
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.kind18, composer, boxedHash);
                    EmptyContents.emitEmptyContent(composer);
                    // iterateList also receives the resolved modifier and a group key. Every list
                    // element must be a FieldRow, or the cast below throws ClassCastException.
                    Iterator iterator = ComposerRemembers.iterateList(composer, modifier2, ZapPaymentHelper.kind15, 1161259821, items);
                    while (iterator.hasNext()) {
                        DiffComposables2.renderFieldRow((FieldRow) iterator.next(), actions, composer, 0);
                    }
                    // These close the groups opened for the node and its list, innermost first.
                    // Dropping or reordering them leaves the composer's groups unbalanced.
                    composer.endReplaceGroup(false);
                    composer.endReplaceGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ScopeReceiver scope = (ScopeReceiver) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Row modifier: horizontal weight 1, padded 14 horizontally and 3 vertically.
                    Modifier3 modifier = DpSize.paddingHorizontalVertical(LayoutModifiers.fillHorizontalWeight(companion, 1.0f), 14.0f, 3.0f);
                    Alignment3 alignment = AlignmentConstants.CenterVertically;
                    // Row policy laid out from the start, with children centred vertically.
                    RowMeasurePolicy rowPolicy = BoxFactory.remember(Alignments.Start, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.keyHash);
                    PersistentHashMap locals = composer.currentCompositionLocals();
                    Modifier3 modifier2 = FetchUtils.resolveModifierWithKey(composer, modifier);
                    DefaultsHolder4.DEFAULT.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, rowPolicy);
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, locals);
                    Integer boxedHash = hashCode;
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.kind18, composer, boxedHash);
                    EmptyContents.emitEmptyContent(composer);
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer, modifier2);
                    BottomSheetHost.emitSpacer(0, composer);
                    NappletComposables.applyNodeContent(composer, LayoutModifiers.paddingHorizontalStartRequired(companion, 8.0f));
                    // The title depends on the list size. One item fills oneItemLabel with that
                    // item, two fill twoItemsLabel with both, and any other count, including 0 or
                    // 3, shows manyItemsLabel unformatted.
                    int size = items.size();
                    String title;
                    if (size == 1) {
                        // Each branch has its own replace-group key, so its remembered slots stay
                        // separate when the size changes between recompositions.
                        composer.startReplaceGroup(-1609236589);
                        // Items are cast to String and resolved through resolveItem with the
                        // action state before formatting.
                        title = StringFormatting.formatText((LabeledSetEntry) BoardStrings.oneItemLabel.getValue(), new Object[]{BottomSheetHost.resolveItem((String) items.get(0), actions, composer)}, composer);
                        composer.endReplaceGroup(false);
                    } else if (size != 2) {
                        composer.startReplaceGroup(-1609226173);
                        title = StringFormatting.resolveText((LabeledSetEntry) BoardStrings.manyItemsLabel.getValue(), composer, 0);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-1609232893);
                        title = StringFormatting.formatText((LabeledSetEntry) BoardStrings.twoItemsLabel.getValue(), new Object[]{BottomSheetHost.resolveItem((String) items.get(0), actions, composer), BottomSheetHost.resolveItem((String) items.get(1), actions, composer)}, composer);
                        composer.endReplaceGroup(false);
                    }
                    LocalKey local = ProgressIndicatorKt.DefaultLocalProvider;
                    TextStyle3 textStyle = ((ThemeHolder) composer.consume(local)).typography.bodyMedium;
                    // The panel text uses the theme's bodyMedium style and its hint colour.
                    ComposeHelpers4.TitledPanel(title, null, ThemeColors2.getHintColor(((ThemeHolder) composer.consume(local)).colors), null, 0L, new ShapeSpec(1), null, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle, composer, 0, 24576, 114650);
                    composer.endReplaceGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                PlaceholderModifiers modifiers = (PlaceholderModifiers) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                modifiers.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ListRenderer.renderList(items, actions, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                int index = (Integer) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // If the caller left the index slot at 0, it is filled with 4 when the index
                // changed and 2 when it did not.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(index) ? 4 : fallbackBits;
                }
                // Mask 0x13 adds the index bit, so 18 means index unchanged and not forced, and
                // only then is the body skipped.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18 ? true : falseFlag)) {
                    // get throws IndexOutOfBoundsException for an index outside the list. A null
                    // element is allowed and yields a null label.
                    NetworkItem item = (NetworkItem) items.get(index);
                    String label;
                    // The label is the iconUrl for a VideoItem and the url for an ImageItem. Any
                    // other item, or null, gives null.
                    if (item != null) {
                        if (item instanceof VideoItem) {
                            label = ((VideoItem) item).iconUrl;
                        } else if (item instanceof ImageItem) {
                            label = ((ImageItem) item).url;
                        } else {
                            label = null;
                        }
                    } else {
                        label = null;
                    }
                    // The nested lambda receives the same item and actions and renders with kind
                    // 20.
                    PostContentWarnings.OptionalWarning(label, actions, ComposableLambdas.composableLambda(-590315341, new ContentLambda59(item, actions, (byte) 20), composer), composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                LayoutScope scope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // An empty list still opens and closes a replace group under a different key.
                    // This keeps the slot structure consistent when the list becomes empty or
                    // non-empty.
                    if (!items.isEmpty()) {
                        composer.startReplaceGroup(-271403878);
                        // The row content is a new instance of this class with kind 5, so each
                        // string in the same list is drawn inside the row.
                        ButtonRow.render(null, new ImageStyle(6.0f, true, new SerializationErrors((byte) 19)), new ImageStyle(6.0f, true, new SerializationErrors((byte) 19)), null, 0, 0, ComposableLambdas.composableLambda(326935599, new ScreenContentLambda16(items, actions, (byte) 5), composer), composer, 1573296, 57);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-271133837);
                        composer.endReplaceGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ColumnScope column = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                column.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        // Every element must be a String, or the cast throws ClassCastException.
                        LabelRenderer.renderItem((String) iterator.next(), actions, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                PlaceholderModifiers modifiers = (PlaceholderModifiers) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                modifiers.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                    NappletComposables.applyNodeContent(composer, LayoutModifiers.paddingSymmetric(companion, 12.0f));
                    // Padding of 12 is passed to the chip row. The fields are read directly here
                    // rather than through the locals used by the other branches.
                    PaddingValues2 padding = DpSize.paddingValues(12.0f, 0.0f, 2);
                    MetadataComposablesKt.ChipRow(this.items, this.actions, padding, 0.0f, composer, 384, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
