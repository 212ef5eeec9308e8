/*
 * A composable body over a ScrollHolder and a ResourceProvider3. Kind 0 draws a surface whose
 * content is a second instance of this class with kind 1, so the two kinds nest. The other kind
 * lays out a padded column. Its first row holds content driven by one AmountResetAction and a
 * switch row driven by another. A spacer follows, then a row with a text field bound to the
 * holder's progress text. Both kinds check the Composer flags and skip the group when
 * shouldExecute returns false.
 */
package unnamed;

public final class PanelContentLambda implements Function2 {
    public final byte kind;
    public final ResourceProvider3 provider;
    public final ScrollHolder result;

    public PanelContentLambda(ScrollHolder scrollHolder, ResourceProvider3 resourceProvider3, byte b) {
        this.kind = b;
        this.result = scrollHolder;
        this.provider = resourceProvider3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // shouldExecute receives bit 0 of the flags and whether the low two bits differ
                // from 2; for flags 2 the second argument is false.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The surface content is the kind 1 instance, sharing the same holder and
                    // provider.
                    SurfaceKt.drawSurface(null, null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(1092382483, new PanelContentLambda(this.result, this.provider, (byte) 1), composer), composer, 12582912, 127);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit2.INSTANCE;
            default:
                final ScrollHolder scrollHolder = this.result;
                final ResourceProvider3 resourceProvider3 = this.provider;
                // progressBarState holds a TextFieldValue whose text feeds both the switch's
                // enabled flag and the text field.
                final MutableState progressBarState = scrollHolder.progress;
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier3 columnModifier = SizeUtils.fillWidth(DpSize.padding(companion, 10.0f), Direction.Min);
                    ColumnMeasurePolicy columnPolicy = RememberFactory.columnPolicy(Arrangement.c, AlignmentConstants.COLUMN_ALIGNMENT, composer2, 0);
                    // The composite key hash, the current local scope and the resolved modifier
                    // are gathered before the node starts, because the setters below write them
                    // into that node.
                    int key1 = Long.hashCode(composer2.compositionId);
                    PersistentHashMap currentCompositionLocalScope = composer2.currentCompositionContext();
                    Modifier3 materializeModifier = FetchUtils.resolveModifierWithKey(composer2, columnModifier);
                    DefaultsHolder4.DEFAULT.getClass();
                    composer2.startReusableNode();
                    boolean inserting = composer2.inserting;
                    NodeFactory nodeFactory = ComposeCore.NODE_FACTORY;
                    // While inserting, a new node is created with the shared factory; otherwise
                    // the node already at this position is reused.
                    if (inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy = ZapPaymentHelper.kind17;
                    // For each node the setters apply the measure policy, local scope, composite
                    // key and modifier in that order. For the column only, emitEmptyContent is
                    // called between the key and the modifier.
                    ComposeUtils15.setValue(setMeasurePolicy, composer2, columnPolicy);
                    NodeSetter setLocalScope = ZapPaymentHelper.kind16;
                    ComposeUtils15.setValue(setLocalScope, composer2, currentCompositionLocalScope);
                    Integer compositeKey = key1;
                    NodeSetter setCompositeKey = ZapPaymentHelper.kind18;
                    ComposeUtils15.setValue(setCompositeKey, composer2, compositeKey);
                    ComposeUtils15.emitEmptyContent(composer2);
                    NodeSetter setModifier = ZapPaymentHelper.kind15;
                    ComposeUtils15.setValue(setModifier, composer2, materializeModifier);
                    Alignment3 rowAlignment = AlignmentConstants.ROW_ALIGNMENT;
                    Modifier3 rowModifier = LayoutModifiers.fillHorizontalWeight(companion, 1.0f);
                    RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangement.g, rowAlignment, composer2, 54);
                    int key12 = Long.hashCode(composer2.compositionId);
                    PersistentHashMap currentCompositionLocalScope2 = composer2.currentCompositionContext();
                    Modifier3 materializeModifier2 = FetchUtils.resolveModifierWithKey(composer2, rowModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils15.setValue(setMeasurePolicy, composer2, rowPolicy);
                    ComposeUtils15.setValue(setLocalScope, composer2, currentCompositionLocalScope2);
                    // The row nodes set the key through CompositeKeys.update instead of a direct
                    // setValue.
                    CompositeKeys.update(key12, composer2, setCompositeKey, composer2);
                    ComposeUtils15.setValue(setModifier, composer2, materializeModifier2);
                    // The remembered action is rebuilt only when the holder instance or the
                    // provider changed, or when the slot still holds the empty marker. Otherwise
                    // the cached action is reused on recomposition.
                    boolean changedInstance = composer2.changedInstance(scrollHolder) | composer2.changed(resourceProvider3);
                    Object rememberedValue = composer2.rememberedValue();
                    EmptyMarker3 emptyMarker3 = MapperHolder.MAPPER;
                    if (changedInstance || rememberedValue == emptyMarker3) {
                        rememberedValue = new AmountResetAction(scrollHolder, resourceProvider3, (byte) 1);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    EmptyContent.emitContent((ResourceProvider3) rememberedValue, null, composer2, 0, 2);
                    boolean changedInstance2 = composer2.changedInstance(scrollHolder) | composer2.changed(resourceProvider3);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changedInstance2 || rememberedValue2 == emptyMarker3) {
                        // The second remembered slot holds the kind 0 action under the same
                        // rebuild rule.
                        rememberedValue2 = new AmountResetAction(scrollHolder, resourceProvider3, (byte) 0);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    // The switch is enabled only when the progress text, turned into annotated
                    // text and back into a string, makes parseDecimal return non-null.
                    CastButtonComposables.SwitchRow(0, (ResourceProvider3) rememberedValue2, composer2, null, DecimalUtils.parseDecimal(StringUtils.toAnnotated(((TextFieldValue) progressBarState.getValue()).text.content).toString()) != null);
                    SingletonSets.spacer(composer2, true, companion, 10.0f, composer2);
                    Modifier3 fieldRowModifier = DpSize.paddingSymmetric(companion, 0.0f, 5.0f, 1);
                    RowMeasurePolicy rowPolicy2 = RowPolicies.rowPolicy(Arrangement.a, rowAlignment, composer2, 48);
                    int key13 = Long.hashCode(composer2.compositionId);
                    PersistentHashMap currentCompositionLocalScope3 = composer2.currentCompositionContext();
                    Modifier3 materializeModifier3 = FetchUtils.resolveModifierWithKey(composer2, fieldRowModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils15.setValue(setMeasurePolicy, composer2, rowPolicy2);
                    ComposeUtils15.setValue(setLocalScope, composer2, currentCompositionLocalScope3);
                    CompositeKeys.update(key13, composer2, setCompositeKey, composer2);
                    ComposeUtils15.setValue(setModifier, composer2, materializeModifier3);
                    TextFieldValue value = (TextFieldValue) progressBarState.getValue();
                    Limiter limiter = Limiter.NONE;
                    // The field's input limiter comes from Limiter.create with these fixed
                    // arguments.
                    Limiter inputLimiter = Limiter.create(0, null, 3, 0, 122);
                    boolean changedInstance3 = composer2.changedInstance(scrollHolder);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changedInstance3 || rememberedValue3 == emptyMarker3) {
                        // The change callback depends only on the holder, so it is rebuilt only
                        // when the holder instance changes or nothing is remembered yet.
                        rememberedValue3 = new SwitchCallback(scrollHolder, (byte) 7);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    TextField2.textField(value, (Mapper4) rememberedValue3, null, false, null, ScreenKt.defaultInteraction, ScreenKt.defaultColors, null, null, null, null, false, null, inputLimiter, null, true, 0, 0, null, null, composer2, 14155776, 12582912, 0, 8224572);
                    // Ends the open node groups with two end(true) calls.
                    composer2.end(true);
                    composer2.end(true);
                } else {
                    composer2.skipCurrentGroup();
                }
                return Unit2.INSTANCE;
        }
    }
}
