/*
 * A single Function4 class serving three item bodies that are called with an index, chosen by
 * kind. Kind 0 draws a styled relay card, kind 1 draws a blocked-relay server row, and any other
 * kind draws a profile row from a RoomId and ChangeKind pair. Each call receives the item scope,
 * the index, the composer and the caller's change bits, and looks up items by that index. So items
 * must hold NormalizedRelayUrl values for kinds 0 and 1, and Pair3 values otherwise. relayState is
 * passed to every row.
 */
package unnamed;

import java.util.ArrayList;

public final class RelayStatusLambda implements kotlin.jvm.functions.Function4 {
    public final byte kind;
    public final ArrayList items;
    public final EventSink relayState;

    public RelayStatusLambda(ArrayList items, EventSink relayState, byte kind) {
        this.kind = kind;
        this.items = items;
        this.relayState = relayState;
    }

    @Override
    public Object invoke(Object receiver, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0: {
                PlaceholderModifiers $this$itemsIndexed = (PlaceholderModifiers) receiver;
                int index = ((Number) p2).intValue();
                GroupComposer $composer = (GroupComposer) p3;
                int $changed = ((Number) p4).intValue();
                int changed = $changed;
                // Bits 6 and 48 are filled in from the composer only when the caller left them
                // clear; e.g. with $changed 0 and nothing changed, changed becomes 2 | 16 = 18.
                if (($changed & 6) == 0) {
                    changed |= $composer.changed($this$itemsIndexed) ? 4 : 2;
                }
                if (($changed & 48) == 0) {
                    changed |= $composer.changedInt(index) ? 32 : 16;
                }

                // e.g. changed 18 gives 18 & 147 = 18, which is not 146, so the second argument to
                // shouldExecute is true.
                if ($composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    NormalizedRelayUrl relay = (NormalizedRelayUrl) this.items.get(index);
                    // This replace group is closed by the endGroup(false) at the end of the
                    // branch; the else path skips to the group end instead.
                    $composer.startReplaceGroup(1913743452);

                    ColorScheme3 colors = ComposeWidgets3.currentColors($composer);
                    // accent feeds both the card's shadow, at 0.4 alpha, and the circular icon
                    // frame's shadow.
                    long accent = colors.primary;

                    // The card modifier is built from the inside out: a padding of 6 from
                    // paddingEdges, a horizontal fill weight of 1, corners of 16, then a shadow of
                    // 1 tinted with accent.
                    Modifier72 mod = Shadow.shadow(
                        SessionHelpers.withModifier(
                            LayoutModifiers.fillHorizontalWeight(
                                DpSize.paddingEdges(DiffListKt.rowModifier, 0.0f, 6.0f, 0.0f, 0.0f, 13),
                                1.0f
                            ),
                            RoundedCornerShapes.sizedCorners(16.0f)
                        ),
                        1.0f,
                        Color2.withAlpha(0.4f, accent),
                        RoundedCornerShapes.sizedCorners(16.0f)
                    );

                    CompositionLocalKey themeLocal = ThemeLocals.localTheme;
                    // The theme background is drawn after the shadow, using the same
                    // ContentScaleFactory.shape for every card.
                    mod = StringUtils3.background(
                        mod,
                        ((ThemeHolder) $composer.consume(themeLocal)).colors.background,
                        ContentScaleFactory.shape
                    );

                    EventSink localRelayState = this.relayState;
                    boolean changed$iv = $composer.changed(localRelayState) | $composer.changed(relay);
                    Object it$iv = $composer.rememberedValue();

                    // The click lambda is rebuilt only when relayState or relay changed, or when
                    // the remembered slot still holds the MapperHolder.MAPPER marker. Otherwise
                    // the remembered instance is reused across recompositions.
                    if (changed$iv || it$iv == MapperHolder.MAPPER) {
                        it$iv = new ClickLambdas(localRelayState, relay, (byte) 4);
                        $composer.updateRememberedValue(it$iv);
                    }

                    // clickable is applied before the symmetric 14 by 12 padding, so the padding
                    // lies inside the clickable area.
                    mod = ClickModifiers.clickable(mod, false, null, null, (Function0) it$iv, 15);
                    mod = DpSize.paddingSymmetric(mod, 14.0f, 12.0f);

                    BoxAlign cAlignment = AlignmentConstants.centerVertically;
                    MeasurePolicy policy = BoxFactory.rowMeasurePolicy(
                        new ImageStyle(12.0f, true, new SerializationErrors((byte) 19)),
                        cAlignment,
                        $composer,
                        54
                    );
                    // The key hash, the local map and the resolved modifier are read before
                    // startNode because the node setters below consume them.
                    int keyHash = Long.hashCode($composer.compositeKeyHash);
                    PersistentHashMap compositionLocalMap = $composer.currentCompositionLocalMap();
                    Modifier72 modifiedModifier = FetchUtils.resolveModifierWithKey($composer, mod);
                    NodeFactory.companion.getClass();

                    // Row node
                    $composer.startNode();
                    ComposeFactory constructor = NodeConstructors.layoutNode;
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node is reused and the setters update it.
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }

                    kotlin.jvm.functions.Function2<Object, Object, Object> setMeasurePolicy = ZapPaymentHelper.setMeasurePolicy;
                    ComposerSetter.set(setMeasurePolicy, $composer, policy);
                    kotlin.jvm.functions.Function2<Object, Object, Object> setLocalMap = ZapPaymentHelper.setLocalMap;
                    ComposerSetter.set(setLocalMap, $composer, compositionLocalMap);
                    Integer compositeKey = keyHash;
                    kotlin.jvm.functions.Function2<Object, Object, Object> setKeyHash = ZapPaymentHelper.setCompositeKeyHash;
                    ComposerSetter.set(setKeyHash, $composer, compositeKey);
                    ComposerSetter.applyPending($composer);
                    kotlin.jvm.functions.Function2<Object, Object, Object> setModifier = ZapPaymentHelper.setModifier;
                    ComposerSetter.set(setModifier, $composer, modifiedModifier);

                    // Circular frame around the icon
                    Modifier72 modifier2 = LayoutModifiers.paddingAllRequired(ModifierCompanion.INSTANCE, 36.0F);
                    // The icon sits in a circle with a required padding of 36 and an accent shadow
                    // of 2, and its box centers the content.
                    CornerShape circle = RoundedCornerShapes.circle;
                    Modifier72 modifier3 = Shadow.shadow(SessionHelpers.withModifier(modifier2, circle), 2.0F, accent, circle);

                    BoxMeasurePolicy policy2 = ContentDefaults.boxMeasurePolicy(AlignmentConstants.center, false);
                    int keyHash2 = Long.hashCode($composer.compositeKeyHash);
                    PersistentHashMap compositionLocalMap2 = $composer.currentCompositionLocalMap();
                    Modifier72 modifiedModifier2 = FetchUtils.resolveModifierWithKey($composer, modifier3);

                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposerSetter.set(setMeasurePolicy, $composer, policy2);
                    ComposerSetter.set(setLocalMap, $composer, compositionLocalMap2);
                    // For this inner node the key hash is set through updateInt rather than
                    // through the boxed set used for the row.
                    BuilderFactory.updateInt(keyHash2, $composer, setKeyHash, $composer);
                    ComposerSetter.set(setModifier, $composer, modifiedModifier2);

                    long colors3 = colors.primary;
                    Modifier72 iconModifier = LayoutModifiers.paddingAllRequired(ModifierCompanion.INSTANCE, 18.0F);
                    // The icon is tinted with the theme primary and padded by 18 inside the
                    // circle.
                    IconComposables.icon(AppIcons.relayIcon, null, iconModifier, colors3, false, $composer, 432, 16);
                    // Closes the circular box node, so the text and caption that follow become
                    // children of the row.
                    $composer.endGroup(true);

                    String text = StringUtils.append(
                        StringUtils.prepend("wss://", relay.url),
                        "/"
                    );

                    Binding weight = new Binding(1.0F, true);
                    TextStyle3 style = ((ThemeHolder) $composer.consume(themeLocal)).typography.labelStyle;
                    // The text uses the theme's labelStyle with FontWeights.emphasized and is
                    // given a Binding of 1 with true.
                    ComposeHelpers4.TitledPanel(text, weight, 0L, null,
                        0L, null, FontWeights.emphasized, null, 0L, null, null, 0L, 2, false, 1, 0,
                        style,
                        $composer, 1572864, 24960, 110524
                    );

                    // The caption text comes from ProtoFieldTypes.labelResource and is drawn in
                    // the primary color.
                    ComposeWidgets3.UpperCaseCaption(
                        ResourceStrings.stringResource((StringResource) ProtoFieldTypes.labelResource.getValue(), $composer, 0),
                        colors.primary, null, $composer, 0, 4
                    );
                    // Closes the row node first, then the replace group opened for this item.
                    $composer.endGroup(true);
                    $composer.endGroup(false);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }

            case 1: {
                PlaceholderModifiers $this$itemsIndexed$iv = (PlaceholderModifiers) receiver;
                int index2 = ((Number) p2).intValue();
                GroupComposer $composer$iv = (GroupComposer) p3;
                int $changed$iv = ((Number) p4).intValue();
                int changed2 = $changed$iv;
                if (($changed$iv & 6) == 0) {
                    changed2 |= $composer$iv.changed($this$itemsIndexed$iv) ? 4 : 2;
                }
                if (($changed$iv & 48) == 0) {
                    changed2 |= $composer$iv.changedInt(index2) ? 32 : 16;
                }

                if ($composer$iv.shouldExecute(changed2 & 1, (changed2 & 147) != 146)) {
                    // Items for this kind also hold NormalizedRelayUrl values.
                    NormalizedRelayUrl relay = (NormalizedRelayUrl) items.get(index2);
                    $composer$iv.startReplaceGroup(-1635210169);
                    // Every row in this list is drawn as ADDED with the BLOCKED_RELAYS style; only
                    // the relay changes from one index to the next.
                    ChangeKind kind = ChangeKind.ADDED;
                    EventSink relayState = this.relayState;
                    DiffListKt.renderServerRow(relay, kind, DiffListKt.toStatStyle(ListType.BLOCKED_RELAYS), relayState, $composer$iv, 0x30);
                    $composer$iv.endGroup(false);
                } else {
                    $composer$iv.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            default: {
                PlaceholderModifiers $this$itemsIndexed$iv2 = (PlaceholderModifiers) receiver;
                int index3 = ((Number) p2).intValue();
                GroupComposer $composer$iv2 = (GroupComposer) p3;
                int $changed$iv2 = ((Number) p4).intValue();
                int changed3 = $changed$iv2;
                if (($changed$iv2 & 6) == 0) {
                    changed3 |= $composer$iv2.changed($this$itemsIndexed$iv2) ? 4 : 2;
                }
                if (($changed$iv2 & 48) == 0) {
                    changed3 |= $composer$iv2.changedInt(index3) ? 32 : 16;
                }

                if ($composer$iv2.shouldExecute(changed3 & 1, (changed3 & 147) != 146)) {
                    // Items for this kind are Pair3 values whose first entry is the RoomId and
                    // whose second is the ChangeKind shown in the row.
                    Pair3 item = (Pair3) this.items.get(index3);
                    $composer$iv2.startReplaceGroup(85799216);
                    RoomId roomId = (RoomId) item.first;
                    ChangeKind kind = (ChangeKind) item.second;
                    EventSink relayState = this.relayState;
                    DiffListKt.renderProfileRow(roomId, kind, relayState, $composer$iv2, 0);
                    $composer$iv2.endGroup(false);
                } else {
                    $composer$iv2.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
        }
    }

}
