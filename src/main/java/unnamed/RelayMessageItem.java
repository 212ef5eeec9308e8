/*
 * Renders the list row at a given index. First a full-width row shows the entry's content. At the
 * two configured indices, a status panel for the NIP-17 or NIP-04 push endpoint follows, built
 * from the current SyncProgress. Last comes a filtered status block that compares this entry's
 * creation time with the next entry's. apply4 receives modifiers, the index, the composer and
 * change flags, and the fields captured at construction supply the entries, indices, URLs and
 * state holders. Handlers are stored as remembered values so they are created once per slot.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class RelayMessageItem implements QuadFunction {
    public final ImmutableList3 $entries;
    /**
     * $unifiedIndex and $ntfyIndex select the single rows that get a push panel; an index that
     * matches no row shows no panel.
     */
    public final int $ntfyIndex;
    public final String $ntfyUrl;
    public final int $unifiedIndex;
    public final String $unifiedPushUrl;
    public final MutableValue $nip17State;
    public final MutableValue $ntfyEnabled;
    public final MutableValue $ntfyState;
    public final MutableValue $unifiedPushEnabled;
    public final MutableValue $accounts;
    public final MutableValue $onAccountSelected;
    public final List $rows;
    public final Modifier2 $titleProvider;
    public final EventSink $currentState;

    public RelayMessageItem(ImmutableList3 $entries, int $unifiedIndex, String $unifiedPushUrl, int $ntfyIndex, String $ntfyUrl, List $rows, EventSink $currentState, Modifier2 $titleProvider, MutableValue $ntfyEnabled, MutableValue $ntfyState, MutableValue $unifiedPushEnabled, MutableValue $nip17State, MutableValue $onAccountSelected, MutableValue $accounts) {
        this.$entries = $entries;
        this.$unifiedIndex = $unifiedIndex;
        this.$unifiedPushUrl = $unifiedPushUrl;
        this.$ntfyIndex = $ntfyIndex;
        this.$ntfyUrl = $ntfyUrl;
        this.$rows = $rows;
        this.$currentState = $currentState;
        this.$titleProvider = $titleProvider;
        this.$ntfyEnabled = $ntfyEnabled;
        this.$ntfyState = $ntfyState;
        this.$unifiedPushEnabled = $unifiedPushEnabled;
        this.$nip17State = $nip17State;
        this.$onAccountSelected = $onAccountSelected;
        this.$accounts = $accounts;
    }

    @Override
    public final Object apply4(Object obj, Object obj2, Object obj3, Object obj4) {
        PlaceholderModifiers placeholderModifiers = (PlaceholderModifiers) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // Bits 2 and 4 record whether the modifiers argument changed. When the caller passed
        // neither, they are computed: 4 means changed, 2 means unchanged.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.changed(placeholderModifiers) ? 4 : 2;
        }
        // Bits 16 and 32 do the same for the index.
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.changed(iIntValue) ? 32 : 16;
        }
        // The second argument is false only when the flags have bits 2, 16 and 128 set and bit 1
        // clear. For example, flags 146 give 146 & 147 = 146, meaning both arguments were reported
        // unchanged. When shouldExecute returns false, the group is skipped.
        if (composer.shouldExecute(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
            Composer composer2 = composer;
            // The index must be within $entries, or get fails.
            ChangeStyle changeStyle = (ChangeStyle) this.$entries.get(iIntValue);
            composer.startGroup(-1904070882);
            // A weight of 1.0 lets the row fill the available horizontal space.
            Modifier3 modifierWeight = LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0f);

            RowMeasurePolicy rowMeasurePolicyRowColumnImpl = BoxFactory.create(Alignments.START, AlignmentConstants.CENTER_VERTICAL, composer2, 0);
            int compositeKeyHash = Long.hashCode(composer2.compositionKey);
            LocalValuesMap compositionLocalMap = composer2.getCompositionLocals();
            Modifier3 modifierMaterializeModifier = FetchUtils.resolveModifierWithKey(composer2, modifierWeight);
            DefaultsHolder4.DEFAULT.getClass();
            composer2.startReusableNode();
            // A new node is created only while inserting; otherwise the existing node is reused.
            if (composer2.inserting) {
                composer2.createNode(ComposeCore.NODE_FACTORY);
            } else {
                composer2.useNode();
            }
            // Measure policy, locals, key hash and modifier are written to the node only when they
            // differ from the stored values.
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer2, rowMeasurePolicyRowColumnImpl);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer2, compositionLocalMap);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer2, Integer.valueOf(compositeKeyHash));
            ComposeUtils15.emitEmptyContent(composer2);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer2, modifierMaterializeModifier);
            MessageBodyKt.renderContentOrFallback(0, this.$currentState, composer2, this.$titleProvider, changeStyle);
            // Closes the reusable node opened above; the outer group stays open until the end.
            composer2.endGroup(true);
            // The non-matching branch still opens an empty group, so each row has the same group
            // structure whichever branch runs.
            if (iIntValue == this.$unifiedIndex) {
                composer.startGroup(-1903510527);
                boolean zBooleanValue = ((Boolean) this.$unifiedPushEnabled.getValue()).booleanValue();
                ValueState mutableState = this.$nip17State;
                boolean zIsLoading = ((SyncProgress) mutableState.getValue()).loading;
                int loadedCount = ((SyncProgress) mutableState.getValue()).loadedCount;
                int totalCount = ((SyncProgress) mutableState.getValue()).totalCount;
                Long nextWakeMs = ((SyncProgress) mutableState.getValue()).nextWakeMs;
                Map errors = ((SyncProgress) mutableState.getValue()).errors;
                Object objRememberedValue = composer2.rememberedValue();
                // The sentinel means nothing is remembered yet, so the handler is stored once and
                // reused on later passes.
                if (objRememberedValue == EventsKt.empty) {
                    objRememberedValue = NoOpHandler.INSTANCE;
                    composer2.updateRememberedValue(objRememberedValue);
                }
                Mapper4 mapper4 = (Mapper4) ((FunctionModifiers) objRememberedValue);

                RankingComponents.RankedEntryPanel(this.$unifiedPushUrl, "NIP-17", zBooleanValue, zIsLoading, loadedCount, totalCount, nextWakeMs, errors, mapper4, null, composer, 100663344);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1903258745);
                composer.endGroup(false);
            }
            Composer composer3 = composer;
            // Same pattern as above, but driven by $ntfyEnabled and $ntfyState.
            if (iIntValue == this.$ntfyIndex) {
                composer.startGroup(-1903207719);
                boolean zBooleanValue2 = ((Boolean) this.$ntfyEnabled.getValue()).booleanValue();
                ValueState mutableState2 = this.$ntfyState;
                boolean zIsLoading2 = ((SyncProgress) mutableState2.getValue()).loading;
                int loadedCount2 = ((SyncProgress) mutableState2.getValue()).loadedCount;
                int totalCount2 = ((SyncProgress) mutableState2.getValue()).totalCount;
                Long nextWakeMs2 = ((SyncProgress) mutableState2.getValue()).nextWakeMs;
                Map errors2 = ((SyncProgress) mutableState2.getValue()).errors;

                Object objRememberedValue2 = composer3.rememberedValue();
                if (objRememberedValue2 == EventsKt.empty) {
                    objRememberedValue2 = HistoryDateFormatter2.INSTANCE;
                    composer3.updateRememberedValue(objRememberedValue2);
                }
                Mapper4 mapper42 = (Mapper4) ((FunctionModifiers) objRememberedValue2);

                RankingComponents.RankedEntryPanel(this.$ntfyUrl, "NIP-04", zBooleanValue2, zIsLoading2, loadedCount2, totalCount2, nextWakeMs2, errors2, mapper42, null, composer2, 100663344);
                composer3.endGroup(false);
            } else {
                composer.startGroup(-1902979001);
                composer.endGroup(false);
            }
            Composer composer4 = composer3;
            Long createdAt = changeStyle.getCreatedAt();
            // The next entry comes from the current value of $onAccountSelected, not from
            // $entries.
            ImmutableList3 currentEntries = ((EntryListState) this.$onAccountSelected.getValue()).entries;
            iIntValue++;
            // For the last row, say index 9 of 10, getOrNull(10) returns null, so nextCreatedAt is
            // null.
            ChangeStyle nextStyle = (ChangeStyle) CollectionUtils.getOrNull(iIntValue, currentEntries);
            Long nextCreatedAt = nextStyle != null ? nextStyle.getCreatedAt() : null;
            Object objRememberedValue3 = composer4.rememberedValue();
            if (objRememberedValue3 == EventsKt.empty) {
                // The open handler wraps $accounts and is created once per slot.
                objRememberedValue3 = new OpenDetailHandler(this.$accounts, (byte) 1);
                composer4.updateRememberedValue(objRememberedValue3);
            }
            Mapper4 openHandler = (Mapper4) objRememberedValue3;
            StatusListUi.ShowFilteredStatus(this.$rows, createdAt, nextCreatedAt, openHandler, composer4, 3072);
            // Closes the group opened before the row.
            composer4.endGroup(false);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit2.INSTANCE;
    }
}
