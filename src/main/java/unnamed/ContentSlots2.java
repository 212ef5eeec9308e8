/*
 * Provides a header composable for a parsed record set and a toggle composable for one entry, plus
 * shared slot lambdas. The header first looks for a tagged entry and shows the item list for it
 * unless its encoded string matches the text value consumed from the composition. With no tagged
 * entry, it asks ChipStyles.pickLargestGeoEntry for a text source and renders it only when that
 * source's title differs from the same consumed text. The toggle derives its checked state from
 * the repository's subscribed or excluded collections and passes it, with a remembered handler, to
 * a settings row.
 */
package unnamed;

import java.util.Collection;

public abstract class ContentSlots2 {
    public static final ComposableLambda4 lambdaInstance = new ComposableLambda4(-339690218, false, new SlotLambdaA((byte) 15));
    public static final ComposableLambda4 iconLambda = new ComposableLambda4(1114902724, false, new SlotLambdaB((byte) 26));
    public static final ComposableLambda4 titleLambda = new ComposableLambda4(-1084229021, false, new SlotLambdaB((byte) 27));
    public static final ComposableLambda4 subtitleLambda = new ComposableLambda4(-211300527, false, new SlotLambdaB((byte) 28));
    public static final ComposableLambda4 actionLambda = new ComposableLambda4(-692030837, false, new SlotLambdaA((byte) 16));

    public static final void RecordHeader(ParsedRecordSet parsedRecordSet, Modifier2 modifier, EventSink onEvent, Composer composer, int changed) {
        parsedRecordSet.getClass();
        modifier.getClass();
        onEvent.getClass();
        composer.startRestartGroup(1469493199);
        // Slots are parsedRecordSet 4 or 2, modifier 32 or 16, and onEvent 256 or 128. The mask
        // 147 is 128+16+2+1, and 146 means all three slots are marked "same".
        int used = changed | (composer.changed(parsedRecordSet) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | (composer.changed(onEvent) ? 256 : 128);
        if (composer.shouldExecute(used & 1, ((used & 147) != 146))) {
            int i = used & 14;
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker3 empty = ComposerEmpty.EMPTY;
            // The tagged-entry lookup is redone only when the record set slot is marked changed or
            // nothing has been remembered yet.
            if (i == 4 || rememberedValue == empty) {
                rememberedValue = TagUtils.hasTaggedEntry(parsedRecordSet) ? TagUtils.findByKind(parsedRecordSet) : null;
                composer.updateRememberedValue(rememberedValue);
            }
            Address2 address2 = (Address2) rememberedValue;
            if (address2 != null) {
                // Every branch opens its own keyed replaceable group, even the empty ones, so each
                // outcome keeps a distinct group structure.
                composer.startReplaceableGroup(-929528030);
                boolean zChanged = composer.changed(address2);
                Object rememberedValue2 = composer.rememberedValue();
                if (zChanged || rememberedValue2 == empty) {
                    rememberedValue2 = address2.encode();
                    composer.updateRememberedValue(rememberedValue2);
                }
                // The item list appears only when the encoded address does not match the consumed
                // text value.
                if (StringUtils3.matches((String) rememberedValue2, composer.consume(TextKeys.KEY))) {
                    composer.startReplaceableGroup(-929286509);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-929405673);
                    // The 1008 mask keeps bits 16 through 512, passing the modifier and onEvent
                    // slots on unchanged, because ItemList takes them in the same positions.
                    ComposeScreens6.ItemList(address2, modifier, onEvent, composer, used & 1008);
                    NappletComposables.applyNodeContent(composer, DesignTokens4.SMALL_PADDING);
                    composer.endReplaceableGroup(false);
                }
                composer.endReplaceableGroup(false);
                // This branch closes the restart group itself and returns, registering restart tag
                // 0, so the shared ending below is never reached from here.
                ScopeUpdate endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ContentRefresher(parsedRecordSet, modifier, onEvent, changed, (byte) 0);
                    return;
                }
                return;
            }
            composer.startReplaceableGroup(-929265677);
            composer.endReplaceableGroup(false);
            // Stays false when no text source is found, which routes to the empty group below.
            boolean z = false;
            int i2 = used & 14;
            Object rememberedValue3 = composer.rememberedValue();
            if (i2 == 4 || rememberedValue3 == empty) {
                rememberedValue3 = ChipStyles.pickLargestGeoEntry(parsedRecordSet);
                composer.updateRememberedValue(rememberedValue3);
            }
            TextSource textSource = (TextSource) rememberedValue3;
            if (textSource != null) {
                composer.startReplaceableGroup(-861257533);
                // True only when the source's title differs from the consumed text value.
                z = !textSource.getTitle().equals(composer.consume(TextKeys.KEY));
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-929178510);
                composer.endReplaceableGroup(false);
            }
            if (z) {
                composer.startReplaceableGroup(-929124565);
                TextKeys.renderText(textSource, modifier, onEvent, composer, used & 1008);
                NappletComposables.applyNodeContent(composer, DesignTokens4.SMALL_PADDING);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-929024621);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Reached by the no-tagged-entry path and by the skipped path; the restart is registered
        // with tag 1.
        ScopeUpdate endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new ContentRefresher(parsedRecordSet, modifier, onEvent, changed, (byte) 1);
        }
    }

    /**
     * The constant 3456 (128+256+1024+2048) always sets bits in the third and fourth slots. As a
     * result, the 1171 test depends only on the entry and modifier slots and on bit 0.
     */
    public static final void EntryToggle(Entry entry, Modifier2 modifier, Modifier3 modifier3, float indentDp, Composer composer, int changed) {
        entry.getClass();
        modifier.getClass();
        composer.startRestartGroup(-1658784471);
        int used = changed | (composer.changed(entry) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | 3456;
        if (composer.shouldExecute(used & 1, ((used & 1171) != 1170))) {
            // Both feed collections come from the repository reached through modifier.context.
            ChatRepository chatRepository = modifier.context.chatRepository;
            CollectedState subscribedFeeds = FlowStateCollector.collectStateOfValue((ValueStream) chatRepository.subscribedFeeds, composer, 0);
            CollectedState excludedFeeds = FlowStateCollector.collectStateOfValue((ValueStream) chatRepository.excludedFeeds, composer, 0);
            Collection value = (Collection) subscribedFeeds.getValue();
            Collection value2 = (Collection) excludedFeeds.getValue();
            boolean $dirty1 = (used & 14) == 4;
            boolean zChanged = composer.changed(value);
            $dirty1 |= zChanged;
            boolean zChanged2 = composer.changed(value2);
            boolean z = $dirty1 | zChanged2;
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker3 empty = ComposerEmpty.EMPTY;
            // A LabelledItem counts as checked when its source is in the subscribed collection;
            // any other entry counts as checked when its id is in the excluded collection. The
            // value is recomputed when the entry slot changes or either collection changes.
            if (z || rememberedValue == empty) {
                rememberedValue = entry instanceof LabelledItem
                        ? ((Collection) subscribedFeeds.getValue()).contains(((LabelledItem) entry).source)
                        : ((Collection) excludedFeeds.getValue()).contains(entry.id);
                composer.updateRememberedValue(rememberedValue);
            }
            boolean zBooleanValue = ((Boolean) rememberedValue).booleanValue();
            // The handler is rebuilt when the checked value, the modifier slot (32) or the entry
            // slot (4) changes.
            boolean zChanged3 = composer.changed(zBooleanValue);
            boolean $dirty3 = (used & 112) == 32;
            boolean z2 = zChanged3 | $dirty3 | (used & 14) == 4;
            Object rememberedValue2 = composer.rememberedValue();
            if (z2 || rememberedValue2 == empty) {
                rememberedValue2 = new DispatchTask14(zBooleanValue, modifier, entry, (byte) 18);
                composer.updateRememberedValue(rememberedValue2);
            }
            ResourceProvider3 function1 = (ResourceProvider3) rememberedValue2;
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            // ModifierCompanion.Default and 20.0f are passed here rather than the caller's
            // modifier3 and indentDp.
            SettingsRowKt.SettingsRow(zBooleanValue, function1, modifierCompanion, 20.0f, composer, 3456);
            // Reassigned so that the restart block below captures the modifier and indent that
            // were actually used.
            modifier3 = modifierCompanion;
            indentDp = 20.0f;
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block re-invokes with the caller's original changed mask and tag 7.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchedComposeLambda(entry, modifier, modifier3, indentDp, changed, (byte) 7);
        }
    }
}
