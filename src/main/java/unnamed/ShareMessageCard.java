/*
 * Composable content for a share message card, run with a transformer, a composer and changed
 * flags. When the composer does not skip, it builds a column holding a row with a caption,
 * spacers, labeled content and a bold share label. It then adds up to three optional lines: the
 * timestamp, the subtitle of result, and a link for remainingSeconds. The long hexToCategory
 * serves as the text color and, at alpha 0.12, as a remembered tint for the subtitle.
 */
package unnamed;

public final class ShareMessageCard implements ThreeArgLambda {
    public final long hexToCategory;
    public final String timestamp;
    public final ShareContent result;
    public final EventSink eventSink;
    public final ScreenState3 payload;
    public final String remainingSeconds;
    public final String title;

    public ShareMessageCard(long j, String timestamp, ShareContent shareContent, EventSink eventSink, ScreenState3 screenState3, String remainingSeconds, String title) {
        this.hexToCategory = j;
        this.timestamp = timestamp;
        this.result = shareContent;
        this.eventSink = eventSink;
        this.payload = screenState3;
        this.remainingSeconds = remainingSeconds;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposableTransformer composableTransformer = (ComposableTransformer) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        composableTransformer.getClass();
        // shouldExecute decides from the changed bits whether the body must run; when it returns
        // false, the whole group is skipped and the previous output stays.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            long j = this.hexToCategory;
            boolean f = composer.changed(j);
            Object remembered = composer.rememberedValue();
            // Recomputed only when the color changed or the slot is still empty; otherwise the
            // remembered state is reused, so it stays stable across recompositions.
            ColorState tintState = (ColorState) (f || remembered == EmptySlot.VALUE ? ComposerRemembers.rememberStateLong(Color2.withAlpha(0.12F, j), composer) : remembered);
            ColumnPolicy columnPolicy = RememberFactory.columnPolicy(new ImageStyle(6.0F, true, new SerializationErrors((byte) 19)), AlignmentConstants.columnAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 resolveModifierWithKey = FetchUtils.resolveModifierWithKey(composer, modifierCompanion);
            DefaultsHolder4.DEFAULT.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeCore.nodeFactory;
            // While inserting, a new node must be created; on recomposition the existing node is
            // reused instead.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Policy, local map, key hash and modifier are applied in this order, and the row
            // below follows the same order.
            NodeSetter policySetter = ZapPaymentHelper.kind17;
            NodeUpdates.set(policySetter, composer, columnPolicy);
            NodeSetter localMapSetter = ZapPaymentHelper.kind16;
            NodeUpdates.set(localMapSetter, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter keyHashSetter = ZapPaymentHelper.kind18;
            NodeUpdates.set(keyHashSetter, composer, keyHashValue);
            NodeUpdates.markReused(composer);
            NodeSetter modifierSetter = ZapPaymentHelper.kind15;
            NodeUpdates.set(modifierSetter, composer, resolveModifierWithKey);
            VerticalAlign rowAlignment = AlignmentConstants.rowAlignment;
            // The row is a child of the column opened above; its end(true) further down closes it
            // before the optional lines are added to the column.
            RowPolicy rowPolicy = BoxFactory.rowPolicy(Alignments.start, rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocalMap = composer.currentLocalMap();
            Modifier3 resolveModifierWithKey2 = FetchUtils.resolveModifierWithKey(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(policySetter, composer, rowPolicy);
            NodeUpdates.set(localMapSetter, composer, rowLocalMap);
            CompositeKeyHelper.setKeyHash(rowKeyHash, composer, keyHashSetter, composer);
            NodeUpdates.set(modifierSetter, composer, resolveModifierWithKey2);
            float captionSize = DesignTokens4.captionSize;
            String str = this.title;
            ScreenState3 screenState3 = this.payload;
            EventSink eventSink = this.eventSink;
            ComposeSections9.caption(str, captionSize, modifierCompanion, screenState3, eventSink, composer, 384, 0);
            Modifier3 modifier3 = DesignTokens4.spacerModifier;
            NappletComposables.applyNodeContent(composer, modifier3);
            // labeledContent reuses the title string as its label, with a composable lambda built
            // around payload.
            ComposeSurfaces.labeledContent(str, ComposableLambdas.create(1729934600, new ComposableLambdaImpl7(screenState3, (byte) 8), composer), composer, 48);
            NappletComposables.applyNodeContent(composer, modifier3);
            // The share label is drawn in the color hexToCategory.
            ComposeHelpers4.text(StringFormatting.stringResource((StringKeys) StringResources.shareLabel.getValue(), composer, 0), null, j, null, 0L, null, TextWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
            composer.end(true);
            String str2 = this.timestamp;
            // Each optional line opens a replace group with its own key even when it draws
            // nothing, so the group structure the composer compares stays the same whether or not
            // the value is present.
            if (str2 == null || StringUtils.isBlank(str2)) {
                composer.startReplaceGroup(-1247709806);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1247757856);
                ComposeHelpers4.text(str2, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.end(false);
            }
            String str3 = this.result.subtitle;
            if (StringUtils.isBlank(str3)) {
                composer.startReplaceGroup(-1247375502);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1247623440);
                // The subtitle is drawn with the remembered tint.
                NotificationComponents.Subtitle(0, screenState3, composer, eventSink, tintState, str3);
                composer.end(false);
            }
            String str4 = this.remainingSeconds;
            if (str4 == null || StringUtils.isBlank(str4)) {
                composer.startReplaceGroup(-1247002510);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1247320601);
                // The link gets remainingSeconds as its first text and the timestamp as its third.
                ComposeCalls.renderLink(str4, null, str2, null, null, true, Colors2.defaultStyle, null, false, screenState3, composer, 1769520, 408);
                composer.end(false);
            }
            // Closes the column opened at the top.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
