/*
 * Renders one row of a lazy list as a four-argument callback that takes a modifier, an item index,
 * a UiComposer and change flags. $kind picks the item type and the composable that draws it. Every
 * kind looks up $items at the index, wraps the row in its own group and follows it with a
 * ListDivider. All kinds share the same flag handling: they record whether the modifier and index
 * changed, then either skip the group or draw it. Kinds that build click handlers remember them in
 * the composer, so a handler is rebuilt only when the scope or the item changes.
 */
package unnamed;

import java.util.List;

public final class ItemListLambda implements ChoiceRenderer {
    /**
     * Taken as-is from the constructor. Values 0 to 8 have their own branch, and any other value
     * takes the RawPaymentParser branch.
     */
    public final byte $kind;
    /**
     * The element type must match $kind: ModelEntry for 0, ModelStatus for 1, Entry for 2 and 8,
     * AttachmentUri for 3, 5 and 6, String for 4, DurationItem for 7, and RawPaymentParser
     * otherwise. A mismatch throws ClassCastException at the cast.
     */
    public final List $items;
    public final ScreenState3 $actions;
    public final ActionHandler $scope;

    public ItemListLambda(List list, ScreenState3 screenState3, ActionHandler actionHandler, byte b) {
        this.$kind = b;
        this.$items = list;
        this.$actions = screenState3;
        this.$scope = actionHandler;
    }

    /**
     * obj is the row modifier, obj2 the index into $items, obj3 the composer and obj4 the incoming
     * change flags. Every branch returns UnitValue.INSTANCE.
     */
    @Override
    public final Object apply4(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$kind) {
            case (byte) 0: {
                Modifier2 modifier23 = (Modifier2) obj;
                int intValue = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int i3 = ((Number) obj4).intValue();
                int i5;
                // If the caller left the modifier bits (mask 6) unset, this records 4 when the
                // modifier changed and 2 when it did not. With i3 = 0 and an unchanged modifier,
                // i5 becomes 2.
                if ((i3 & 6) == 0) {
                    i5 = (!composer.changedObject(modifier23) ? 2 : 4) | i3;
                } else {
                    i5 = i3;
                }
                // The index bits (mask 48) work the same way, with 32 if changed and 16 if not, so
                // the example above becomes 2 | 16 = 18.
                if ((i3 & 48) == 0) {
                    i5 |= composer.changedInt(intValue) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128. The result equals 146 only when the
                // modifier and index are both unchanged, bit 128 is set and bit 1 is clear; for
                // example, 18 | 128 = 146. Only in that case is the second argument false.
                if (!composer.shouldExecute(i5 & 1, (i5 & 147) != 146)) {
                    composer.skipToGroupEnd();
                } else {
                    // List.get throws IndexOutOfBoundsException if the index is outside $items.
                    ModelEntry modelEntry = (ModelEntry) this.$items.get(intValue);
                    composer.startGroup(991680726);
                    // Collects the source details flow as state, so the description shown tracks
                    // its current value.
                    CollectedState g6 = FlowStateCollector.collectState(modelEntry.source.details, composer, 0);
                    String str3 = modelEntry.source.displayName();
                    String description = ((SourceDetails) g6.getValue()).description;
                    ComposableLambda4 e6 = ComposableLambdas.rememberLambda(821893747, new VideoCompressionStep(modelEntry, (byte) 2), composer);
                    String str2 = StringResources.resolveText((TextResource) TextResources.copy.getValue(), composer, 0);
                    LocalKey localKey = TextFieldLocalKey.DEFAULT;
                    // Both enabled and the negated readOnly are read from the same
                    // TextFieldSettings local.
                    boolean on = ((TextFieldSettings) composer.consume(localKey)).enabled;
                    boolean off = !((TextFieldSettings) composer.consume(localKey)).readOnly;
                    boolean include = (Boolean) StateCollector.collectStateOfValue(this.$actions.state.toggleFlow, composer, 0).getValue();
                    // The non-short-circuit | makes both changedObject checks run every time. The
                    // dispatcher is rebuilt when either value changed or nothing has been
                    // remembered yet; otherwise the stored instance is reused.
                    boolean changed = composer.changedObject(this.$scope) | composer.changedObject(modelEntry);
                    Object actionHandler = composer.rememberedValue();
                    if (changed || actionHandler == EmptyMarkers.EMPTY) {
                        actionHandler = new ActionDispatcher2(this.$scope, modelEntry, (byte) 11);
                        composer.updateRememberedValue(actionHandler);
                    }
                    // The title is the source display name, the description comes from the
                    // collected details, and the fifth argument is the resolved copy text.
                    MessageBodyKt.renderMessageCard(str3, description, e6, null, str2, false, on, off, include, (ResourceProvider2) actionHandler, null, null, composer, 200064, 0, 3072);
                    ListDivider.draw(Dimens3.dividerInset, Dimens3.dividerThickness, 0L, composer, 0, 4);
                    composer.end(false);
                }
                return UnitValue.INSTANCE;
            }
            case (byte) 1: {
                Modifier2 modifier24 = (Modifier2) obj;
                int intValue = ((Number) obj2).intValue();
                UiComposer composer2 = (UiComposer) obj3;
                int i3 = ((Number) obj4).intValue();
                int i5;
                if ((i3 & 6) == 0) {
                    i5 = i3 | (!composer2.changedObject(modifier24) ? 2 : 4);
                } else {
                    i5 = i3;
                }
                if ((i3 & 48) == 0) {
                    i5 |= composer2.changedInt(intValue) ? 32 : 16;
                }
                if (!composer2.shouldExecute(i5 & 1, (i5 & 147) != 146)) {
                    composer2.skipToGroupEnd();
                } else {
                    ModelStatus modelStatus = (ModelStatus) this.$items.get(intValue);
                    composer2.startGroup(1452285665);
                    String title = modelStatus.header.label();
                    ExtendedEvent event = modelStatus.event;
                    String body;
                    // The body falls back to null when there is no event, no content text, or only
                    // blank text; for example, "  " becomes null.
                    if (event == null || (body = event.contentText()) == null || TextChecks.isBlank(body)) {
                        body = null;
                    }
                    ComposableLambda4 e62 = ComposableLambdas.rememberLambda(-1743007220, new VideoCompressionStep(modelStatus, (byte) 3), composer2);
                    ExtendedEvent event1 = modelStatus.event;
                    // The subtitle is null whenever the event is absent.
                    String subtitle = event1 != null ? event1.subtitleText() : null;
                    LocalKey localKey = TextFieldLocalKey.DEFAULT;
                    boolean on = ((TextFieldSettings) composer2.consume(localKey)).enabled;
                    boolean off = !((TextFieldSettings) composer2.consume(localKey)).readOnly;
                    boolean include = (Boolean) StateCollector.collectStateOfValue(this.$actions.state.toggleFlow, composer2, 0).getValue();
                    boolean changed = composer2.changedObject(this.$scope) | composer2.changedObject(modelStatus);
                    Object actionHandler2 = composer2.rememberedValue();
                    if (changed || actionHandler2 == EmptyMarkers.EMPTY) {
                        // Follows the same remember rule as kind 0, but passes byte 12 to the
                        // dispatcher instead of 11.
                        actionHandler2 = new ActionDispatcher2(this.$scope, modelStatus, (byte) 12);
                        composer2.updateRememberedValue(actionHandler2);
                    }
                    MessageBodyKt.renderMessageCard(title, body, e62, null, subtitle, false, on, off, include, (ResourceProvider2) actionHandler2, null, null, composer2, 200064, 0, 3072);
                    ListDivider.draw(Dimens3.dividerInset, Dimens3.dividerThickness, 0L, composer2, 0, 4);
                    composer2.end(false);
                }
                return UnitValue.INSTANCE;
            }
            case (byte) 2: {
                Modifier2 modifier25 = (Modifier2) obj;
                int intValue = ((Number) obj2).intValue();
                UiComposer composer3 = (UiComposer) obj3;
                int i3 = ((Number) obj4).intValue();
                int i5;
                if ((i3 & 6) == 0) {
                    i5 = (!composer3.changedObject(modifier25) ? 2 : 4) | i3;
                } else {
                    i5 = i3;
                }
                if ((i3 & 48) == 0) {
                    i5 |= composer3.changedInt(intValue) ? 32 : 16;
                }
                if (!composer3.shouldExecute(i5 & 1, (i5 & 147) != 146)) {
                    composer3.skipToGroupEnd();
                } else {
                    Entry entry = (Entry) this.$items.get(intValue);
                    composer3.startGroup(1072489754);
                    // Entry rows delegate drawing and actions to renderOverlayContent, passing
                    // $actions and $scope.
                    ContentComponents2.renderOverlayContent(entry, null, null, false, false, null, false, false, false, 1, null, this.$actions, this.$scope, null, null, composer3, 805306368, 0, 26110);
                    // Unlike kinds 0 and 1, this divider gets a null inset.
                    ListDivider.draw(null, Dimens3.dividerThickness, 0L, composer3, 0, 5);
                    composer3.end(false);
                }
                return UnitValue.INSTANCE;
            }
            case (byte) 3: {
                Modifier2 modifier26 = (Modifier2) obj;
                int intValue = ((Number) obj2).intValue();
                UiComposer composer4 = (UiComposer) obj3;
                int i3 = ((Number) obj4).intValue();
                int i5;
                if ((i3 & 6) == 0) {
                    i5 = (!composer4.changedObject(modifier26) ? 2 : 4) | i3;
                } else {
                    i5 = i3;
                }
                if ((i3 & 48) == 0) {
                    i5 |= composer4.changedInt(intValue) ? 32 : 16;
                }
                if (!composer4.shouldExecute(i5 & 1, (i5 & 147) != 146)) {
                    composer4.skipToGroupEnd();
                } else {
                    AttachmentUri attachment = (AttachmentUri) this.$items.get(intValue);
                    // Kinds 3, 5 and 6 draw the same grid row; only their group keys differ, which
                    // keeps their slots apart in the composer.
                    composer4.startGroup(185450267);
                    PageComposables.showGrid(attachment, null, this.$actions, this.$scope, composer4, 0, 2);
                    ListDivider.draw(null, Dimens3.dividerThickness, 0L, composer4, 0, 5);
                    composer4.end(false);
                }
                return UnitValue.INSTANCE;
            }
            case (byte) 4: {
                Modifier2 modifier28 = (Modifier2) obj;
                int intValue = ((Number) obj2).intValue();
                UiComposer composer5 = (UiComposer) obj3;
                int i3 = ((Number) obj4).intValue();
                int i5;
                if ((i3 & 6) == 0) {
                    i5 = i3 | (!composer5.changedObject(modifier28) ? 2 : 4);
                } else {
                    i5 = i3;
                }
                if ((i3 & 48) == 0) {
                    i5 |= composer5.changedInt(intValue) ? 32 : 16;
                }
                if (!composer5.shouldExecute(i5 & 1, (i5 & 147) != 146)) {
                    composer5.skipToGroupEnd();
                } else {
                    String str = (String) this.$items.get(intValue);
                    composer5.startGroup(-1113721983);
                    // The handler is keyed on the scope and on the hashtag string itself, under
                    // the same remember rule as the other handlers.
                    boolean changed = composer5.changedObject(this.$scope) | composer5.changedObject(str);
                    Object actionHandler3 = composer5.rememberedValue();
                    if (changed || actionHandler3 == EmptyMarkers.EMPTY) {
                        actionHandler3 = new TextActionDispatcher(this.$scope, str, (byte) 3);
                        composer5.updateRememberedValue(actionHandler3);
                    }
                    ResourceProvider2 onClick = (ResourceProvider2) actionHandler3;
                    HashtagComposablesKt.HashtagTitle(str, null, this.$actions, onClick, composer5, 0);
                    ListDivider.draw(null, Dimens3.dividerThickness, 0L, composer5, 0, 5);
                    composer5.end(false);
                }
                return UnitValue.INSTANCE;
            }
            case (byte) 5: {
                Modifier2 modifier29 = (Modifier2) obj;
                int intValue = ((Number) obj2).intValue();
                UiComposer composer6 = (UiComposer) obj3;
                int i3 = ((Number) obj4).intValue();
                int i5;
                if ((i3 & 6) == 0) {
                    i5 = (!composer6.changedObject(modifier29) ? 2 : 4) | i3;
                } else {
                    i5 = i3;
                }
                if ((i3 & 48) == 0) {
                    i5 |= composer6.changedInt(intValue) ? 32 : 16;
                }
                if (!composer6.shouldExecute(i5 & 1, (i5 & 147) != 146)) {
                    composer6.skipToGroupEnd();
                } else {
                    AttachmentUri attachment2 = (AttachmentUri) this.$items.get(intValue);
                    composer6.startGroup(213600003);
                    PageComposables.showGrid(attachment2, null, this.$actions, this.$scope, composer6, 0, 2);
                    ListDivider.draw(null, Dimens3.dividerThickness, 0L, composer6, 0, 5);
                    composer6.end(false);
                }
                return UnitValue.INSTANCE;
            }
            case (byte) 6: {
                Modifier2 modifier210 = (Modifier2) obj;
                int intValue = ((Number) obj2).intValue();
                UiComposer composer7 = (UiComposer) obj3;
                int i3 = ((Number) obj4).intValue();
                int i5;
                if ((i3 & 6) == 0) {
                    i5 = (!composer7.changedObject(modifier210) ? 2 : 4) | i3;
                } else {
                    i5 = i3;
                }
                if ((i3 & 48) == 0) {
                    i5 |= composer7.changedInt(intValue) ? 32 : 16;
                }
                if (!composer7.shouldExecute(i5 & 1, (i5 & 147) != 146)) {
                    composer7.skipToGroupEnd();
                } else {
                    AttachmentUri attachment3 = (AttachmentUri) this.$items.get(intValue);
                    composer7.startGroup(1021916221);
                    PageComposables.showGrid(attachment3, null, this.$actions, this.$scope, composer7, 0, 2);
                    ListDivider.draw(null, Dimens3.dividerThickness, 0L, composer7, 0, 5);
                    composer7.end(false);
                }
                return UnitValue.INSTANCE;
            }
            case (byte) 7: {
                Modifier2 modifier211 = (Modifier2) obj;
                int intValue = ((Number) obj2).intValue();
                UiComposer composer8 = (UiComposer) obj3;
                int i3 = ((Number) obj4).intValue();
                int i5;
                if ((i3 & 6) == 0) {
                    i5 = (!composer8.changedObject(modifier211) ? 2 : 4) | i3;
                } else {
                    i5 = i3;
                }
                if ((i3 & 48) == 0) {
                    i5 |= composer8.changedInt(intValue) ? 32 : 16;
                }
                if (!composer8.shouldExecute(i5 & 1, (i5 & 147) != 146)) {
                    composer8.skipToGroupEnd();
                } else {
                    DurationItem durationItem = (DurationItem) this.$items.get(intValue);
                    composer8.startGroup(-1181514713);
                    DurationComposables.durationRow(durationItem, this.$actions, this.$scope, composer8, 0);
                    ListDivider.draw(null, Dimens3.dividerThickness, 0L, composer8, 0, 5);
                    composer8.end(false);
                }
                return UnitValue.INSTANCE;
            }
            case (byte) 8: {
                Modifier2 modifier212 = (Modifier2) obj;
                int intValue = ((Number) obj2).intValue();
                UiComposer composer9 = (UiComposer) obj3;
                int i3 = ((Number) obj4).intValue();
                int i5;
                if ((i3 & 6) == 0) {
                    i5 = (!composer9.changedObject(modifier212) ? 2 : 4) | i3;
                } else {
                    i5 = i3;
                }
                if ((i3 & 48) == 0) {
                    i5 |= composer9.changedInt(intValue) ? 32 : 16;
                }
                if (!composer9.shouldExecute(i5 & 1, (i5 & 147) != 146)) {
                    composer9.skipToGroupEnd();
                } else {
                    Entry entry2 = (Entry) this.$items.get(intValue);
                    composer9.startGroup(339980176);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The row modifier passed in is combined with a full horizontal weight before
                    // the layout node uses it.
                    Modifier3 modifier213 = Modifier2.applyFirst(modifier212, LayoutModifiers.fillHorizontalWeight(companion, 1.0f));
                    LayoutPolicy row = ColumnLayoutProvider.measurePolicy(Arrangements.START, Alignment5.startAlignment, composer9, 0);
                    int i10 = Long.hashCode(composer9.compoundKeyHash);
                    LocalMap localMap = composer9.currentLocalMap();
                    Modifier3 modifierWithAlignment = FetchUtils.materialize(composer9, modifier213);
                    UiNodeFactory.companion.getClass();
                    // Emits a layout node directly. It opens a reusable node, creates or reuses
                    // it, then sets the measure policy, locals, key hash and modifier before
                    // adding children.
                    composer9.startReusableNode();
                    // Create the layout node on first composition, otherwise reuse it
                    if (composer9.inserting) {
                        composer9.createNode(NodeConstructors.LAYOUT_NODE);
                    } else {
                        composer9.useNode();
                    }
                    ComposerSetter.updateIfChanged(NodeSetters.setMeasurePolicy, composer9, row);
                    ComposerSetter.updateIfChanged(NodeSetters.setLocalMap, composer9, localMap);
                    Integer integer = i10;
                    ComposerSetter.updateIfChanged(NodeSetters.setCompositeKeyHash, composer9, integer);
                    EmptyContents.emitEmptyContent(composer9);
                    ComposerSetter.updateIfChanged(NodeSetters.setModifier, composer9, modifierWithAlignment);
                    ContentComponents2.renderOverlayContent(entry2, LayoutModifiers.fillHorizontalWeight(companion, 1.0f), null, false, false, null, false, false, false, 3, null, this.$actions, this.$scope, null, null, composer9, 817892784, 0, 25968);
                    // Closes the node opened by startReusableNode, so the divider below is emitted
                    // after the node rather than inside it.
                    composer9.end(true);
                    ListDivider.draw(null, Dimens3.dividerThickness, 0L, composer9, 0, 5);
                    composer9.end(false);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Modifier2 modifier214 = (Modifier2) obj;
                int intValue = ((Number) obj2).intValue();
                UiComposer composer10 = (UiComposer) obj3;
                int i3 = ((Number) obj4).intValue();
                int i5;
                if ((i3 & 6) == 0) {
                    i5 = (!composer10.changedObject(modifier214) ? 2 : 4) | i3;
                } else {
                    i5 = i3;
                }
                if ((i3 & 48) == 0) {
                    i5 |= composer10.changedInt(intValue) ? 32 : 16;
                }
                if (!composer10.shouldExecute(i5 & 1, (i5 & 147) != 146)) {
                    composer10.skipToGroupEnd();
                } else {
                    RawPaymentParser paymentParser = (RawPaymentParser) this.$items.get(intValue);
                    composer10.startGroup(633111371);
                    // Upload rows receive the item together with $actions and $scope.
                    Uploads.render(paymentParser, this.$actions, this.$scope, composer10, 0);
                    // This divider passes 0.0f for thickness and a different mask than the other
                    // kinds.
                    ListDivider.draw(null, 0.0f, 0L, composer10, 0, 7);
                    composer10.end(false);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
