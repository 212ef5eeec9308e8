/*
 * Holds up to two captured objects and an int count, and renders one of four composable bodies,
 * chosen by the kind byte, each time render is called with a composer as the second argument and
 * change flags as the third. Kind 0 lists status entries and then an optional title button. Kind 1
 * builds a column with a formatted count title above a row of two buttons. Kind 2 renders a header
 * row or a count badge for a nullable item passed as the first argument. Any other kind renders an
 * icon label whose click action is remembered. Every branch returns Unit2.INSTANCE.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ComposableCallLambda implements ThreeArgRenderer {
    /**
     * Selects the branch in render; any value above 2 takes the default branch.
     */
    public final byte kind;
    public final Object arg0;
    public final int count;
    public final Object arg1;

    /**
     * The list-and-state form always picks kind 0, with the list as arg0 and the state holder as
     * arg1.
     */
    public ComposableCallLambda(List list, int i, MutableValue mutableValue) {
        this.kind = (byte) 0;
        this.arg0 = list;
        this.count = i;
        this.arg1 = mutableValue;
    }

    @Override // unnamed.ThreeArgRenderer
    public final Object render(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        EmptyMarker3 emptyMarker3 = MapperHolder.MAPPER;
        Unit2 unit = Unit2.INSTANCE;
        Object obj4 = this.arg1;
        Object obj5 = this.arg0;
        int i = this.count;
        switch (kind) {
            case 0:
                List list = (List) obj5;
                MutableValue mutableValue = (MutableValue) obj4;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // If the flags show that nothing needs recomposing, the whole body is skipped. For
                // example, flags of 16 give (16 & 17) == 16, so the second argument is false.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1524280936);
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        // Each number in the list is rendered in order through the same call. An
                        // empty list renders nothing but still opens and closes the group.
                        ErrorCodeSets.renderStatus(((Number) it.next()).intValue(), 0, composer);
                    }
                    composer.endGroup(false);
                    if (i > 0) {
                        composer.startReplaceGroup(-8016740);
                        boolean changed = composer.changed(mutableValue);
                        Object rememberedValue = composer.rememberedValue();
                        // The StateLambda is rebuilt only when mutableValue changed or the stored
                        // slot holds the empty marker, so recompositions reuse the same click
                        // handler.
                        if (changed || rememberedValue == emptyMarker3) {
                            rememberedValue = new StateLambda(mutableValue, (byte) 23);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        NoteContentRenderer.renderTitleButton(i, (ResourceProvider3) rememberedValue, composer, 0);
                        composer.endGroup(false);
                    } else {
                        // The count-zero branch still opens and closes a group, under its own key,
                        // so the two branches differ by group key.
                        composer.startReplaceGroup(-7949470);
                        composer.endGroup(false);
                    }
                }
                return unit;
            case 1:
                ResourceProvider3 resourceProvider3 = (ResourceProvider3) obj5;
                ResourceProvider3 resourceProvider32 = (ResourceProvider3) obj4;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier3 columnModifier = ModifierPresets.columnModifier;
                    ColumnMeasurePolicy columnPolicy = RememberFactory.columnMeasurePolicy(Alignments.top, AlignmentConstants.HORIZONTAL_START, composer2, 0);
                    // Each layout node reads the current key hash, composition locals and resolved
                    // modifier before startReusableNode. The node is created while the composer is
                    // inserting and reused otherwise.
                    int columnKeyHash = Long.hashCode(composer2.compositeKeyHash);
                    PersistentHashMap columnLocalScope = composer2.currentCompositionLocalScope();
                    Modifier3 resolvedColumnModifier = FetchUtils.resolveModifierWithKey(composer2, columnModifier);
                    composer2.startReusableNode();
                    boolean inserting = composer2.inserting;
                    NodeFactory nodeFactory = ComposeCore.nodeFactory;
                    if (inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ZapPaymentHelper.setMeasurePolicy;
                    // The measure policy, locals, key hash and modifier are applied in this order
                    // through updateIfChanged.
                    ComposeUtils15.updateIfChanged(setMeasurePolicy, composer2, columnPolicy);
                    NodeUpdater setCompositionLocals = ZapPaymentHelper.setCompositionLocals;
                    ComposeUtils15.updateIfChanged(setCompositionLocals, composer2, columnLocalScope);
                    Integer columnKeyHashValue = columnKeyHash;
                    NodeUpdater setCompositeKeyHash = ZapPaymentHelper.setCompositeKeyHash;
                    ComposeUtils15.updateIfChanged(setCompositeKeyHash, composer2, columnKeyHashValue);
                    ComposeUtils15.finishKeyHashUpdate(composer2);
                    NodeUpdater setModifier = ZapPaymentHelper.setModifier;
                    ComposeUtils15.updateIfChanged(setModifier, composer2, resolvedColumnModifier);
                    // The title text is the count label formatted with count as its single
                    // argument, set in the theme's label style.
                    ComposeHelpers4.TitledPanel(StringFormatting.formatString((LabeledSetEntry) CountLabels.countLabel.getValue(), new Object[]{i}, composer2), null, 0L, null, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer2.consume(ProgressIndicatorKt.DefaultLocalProvider)).typography.labelStyle, composer2, 0, 0, 131070);
                    Spacers.spacer(composer2, ModifierPresets.spacerModifier);
                    Modifier3 modifierFillMaxWidth = JvmStaticHelper3.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    RowMeasurePolicy rowPolicyA = BoxFactory.rowMeasurePolicy(Alignments.spaceBetween, AlignmentConstants.VERTICAL_TOP, composer2, 6);
                    int iHashWithSeed = Long.hashCode(composer2.compositeKeyHash);
                    PersistentHashMap compositionLocalScope = composer2.currentCompositionLocalScope();
                    Modifier3 resolvedModifierWithKey = FetchUtils.resolveModifierWithKey(composer2, modifierFillMaxWidth);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils15.updateIfChanged(setMeasurePolicy, composer2, rowPolicyA);
                    ComposeUtils15.updateIfChanged(setCompositionLocals, composer2, compositionLocalScope);
                    // The row repeats the column's node setup, except that the key hash is written
                    // through BuilderFactory.updateKeyHash.
                    BuilderFactory.updateKeyHash(iHashWithSeed, composer2, setCompositeKeyHash, composer2);
                    ComposeUtils15.updateIfChanged(setModifier, composer2, resolvedModifierWithKey);
                    // arg0 feeds the primary button and arg1 the secondary one, placed in a row
                    // arranged with spaceBetween.
                    SurfaceComponents.primaryButton(resourceProvider3, null, false, null, null, null, ConnectedAppScreens.ConnectedAppDetailScreen, composer2, 805306368, 510);
                    SurfaceComponents.secondaryButton(resourceProvider32, null, false, null, null, null, null, null, ConnectedAppScreens.ConnectedAppDetailBlock, composer2, 805306368, 510);
                    // The first endGroup(true) closes the row node and the second closes the
                    // column node.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                }
                return unit;
            case 2:
                Modifier2 modifier2 = (Modifier2) obj5;
                EventSink eventSink = (EventSink) obj4;
                LabelledItem labelledItem = (LabelledItem) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                // When bits 2 and 4 of the flags are both clear, the item's change state is folded
                // in: 4 if it changed, otherwise 2.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer3.changed(labelledItem) ? 4 : 2;
                }
                if (!composer3.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18)) {
                    composer3.skipToGroupEnd();
                } else if (labelledItem != null) {
                    composer3.startReplaceGroup(-429083709);
                    // Both paths pass count + 1, so a count of 0 gives 1. The flags shifted left
                    // by 3 and masked with 112 carry the item bits along; for example, 4 becomes
                    // 32.
                    SectionComposables.renderHeaderRow(i + 1, labelledItem, modifier2, eventSink, composer3, (iIntValue << 3) & 112);
                    composer3.endGroup(false);
                } else {
                    composer3.startReplaceGroup(-428708950);
                    // A null item renders only the count badge.
                    SectionComposables.renderCountBadge(i + 1, 0, composer3);
                    composer3.endGroup(false);
                }
                return unit;
            default:
                EventSink eventSink2 = (EventSink) obj5;
                NormalizedRelayUrl normalizedRelayUrl = (NormalizedRelayUrl) obj4;
                Composer composer4 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if (!composer4.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer4.skipToGroupEnd();
                } else {
                    // count is passed twice: once as a separate int argument and once inside the
                    // format arguments.
                    String strFormatWithArgs = StringFormatting.formatWithArgs((StringSetHolder) StringHolder.labelRes.getValue(), i, new Object[]{Integer.valueOf(i)}, composer4, 0);
                    // The non-short-circuit | runs both changed checks every time, and the
                    // ActionLambda is rebuilt if either the sink or the relay URL changed.
                    boolean zChanged = composer4.changed(eventSink2) | composer4.changed(normalizedRelayUrl);
                    Object rememberedValue2 = composer4.rememberedValue();
                    if (zChanged || rememberedValue2 == emptyMarker3) {
                        rememberedValue2 = new ActionLambda(eventSink2, normalizedRelayUrl, (byte) 8);
                        composer4.updateRememberedValue(rememberedValue2);
                    }
                    BuzzImportViewsKt.IconLabel(0, (ResourceProvider3) rememberedValue2, composer4, strFormatWithArgs);
                }
                return unit;
        }
    }

    /**
     * General constructor; callers pass the kind that selects the render branch.
     */
    public ComposableCallLambda(Object arg0, int count, Object arg1, byte kind) {
        this.kind = kind;
        this.count = count;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}
