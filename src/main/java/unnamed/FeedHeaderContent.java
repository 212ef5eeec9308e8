/*
 * Two-argument composable body taking a Composer and change flags, with four drawing variants
 * picked by the byte each constructor stores. Variants 0 and 1 hand the stored object, float and
 * color to renderLineNumber and renderHeader. Variant 2 emits a row holding a small tinted circle
 * and an 11sp semi-bold label. Variant 3 emits a centered, padded box that provides the color and
 * body-small typography to a content lambda. The stored object's type depends on the variant, so
 * invoke casts it according to the byte.
 */
package unnamed;

import androidx.compose.runtime.ProvidedValue;

public final class FeedHeaderContent implements Function2 {
    /**
     * Holds the variant's payload: Integer for 0, Modifier3 for 1, StringResource for 2,
     * ComposableLambda for 3.
     */
    public final Object $modifier;
    /**
     * Forwarded to the renderers in variants 0 and 1, passed with the color to Color3.withAlpha in
     * variant 2, and used as one padding edge in variant 3.
     */
    public final float $profilePictureSize;
    /**
     * Color used by every variant: by the renderers, for the circle and label in variant 2, and as
     * the ThemeColorKey value in variant 3.
     */
    public final long $relayColor;
    public final byte $r8$classId;

    /**
     * Variant 3: a content lambda drawn inside the centered box.
     */
    public FeedHeaderContent(float f, long j, ComposableLambda composableLambda) {
        this.$r8$classId = (byte) 3;
        this.$profilePictureSize = f;
        this.$relayColor = j;
        this.$modifier = composableLambda;
    }

    /**
     * Variant 1: a header rendered with the given modifier.
     */
    public FeedHeaderContent(float f, Modifier3 modifier3, long j, int i) {
        this.$r8$classId = (byte) 1;
        this.$profilePictureSize = f;
        this.$modifier = modifier3;
        this.$relayColor = j;
    }

    /**
     * Variant 2: a labelled row whose text comes from the string resource.
     */
    public FeedHeaderContent(long j, float f, StringResource stringResource) {
        this.$r8$classId = (byte) 2;
        this.$relayColor = j;
        this.$profilePictureSize = f;
        this.$modifier = stringResource;
    }

    /**
     * Variant 0: the line number renderer.
     */
    public FeedHeaderContent(Integer integer, float f, long j, int i) {
        this.$r8$classId = (byte) 0;
        this.$modifier = integer;
        this.$profilePictureSize = f;
        this.$relayColor = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.$r8$classId;
        ComposeNodeFactory composeNodeFactory = NodeFactory.NODE_CONSTRUCTOR;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        long j = this.$relayColor;
        float f = this.$profilePictureSize;
        Unit unit = Unit.INSTANCE;

        Object obj3 = this.$modifier;
        switch (b) {
            // In variants 0 and 1 the incoming change flags are only null-checked, and a fixed
            // packBits(1) value is forwarded in their place.
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int packBits = Bits.packBits(1);
                DiffComposables.renderLineNumber((Integer) obj3, f, j, composer, packBits);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int packBits2 = Bits.packBits(1);
                Constants.renderHeader(f, packBits2, j, composer2, (Modifier3) obj3);
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The composer receives bit 0 of the flags and whether the low two bits differ
                // from 2. For flags 2 that is 0 and false. When shouldExecute returns false, the
                // whole group is skipped through skipToGroupEnd.
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier3 paddingSymmetric = PaddingModifier.paddingSymmetric(modifierCompanion, 9.0F, 3.0F);
                    Alignment6 alignment6 = Alignment5.CENTER_START;
                    ColumnLayoutState rowMeasurePolicy = ColumnLayoutProvider.rowLayout(Arrangement.START, alignment6, composer3, 48);
                    int hashCode = Long.hashCode(composer3.compositeKeyHash);
                    CompositionContext compositionContext = composer3.getCompositionContext();
                    Modifier3 resolveModifierWithKey = FetchUtils.resolveModifierWithKey(composer3, paddingSymmetric);
                    ComposeUiNode.Companion.getClass();
                    composer3.startDefaults();
                    // While inserting, a new layout node is created; otherwise the existing node
                    // is reused. The following updateIfChanged calls then write the measure
                    // policy, composition context, key hash and resolved modifier onto it.
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer3, rowMeasurePolicy);
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer3, compositionContext);
                    Integer valueOf = Integer.valueOf(hashCode);
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.kind18, composer3, valueOf);
                    EmptyContents.emitEmptyContent(composer3);
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer3, resolveModifierWithKey);
                    Modifier3 paddingAllRequired = LayoutModifiers.paddingAllRequired(modifierCompanion, 6.0F);
                    // The circle is a 6dp-padded circular background, colored by
                    // Color3.withAlpha(f, j), with the default shape.
                    ContentDefaults.ProvideLocals(Strings3.background(BrushHelper.withModifier(paddingAllRequired, BrushDefaults.circle), Color3.withAlpha(f, j), ShapeDefaults.DEFAULT), composer3, 0);
                    Spacers.spacer(composer3, LayoutModifiers.widthRequired(modifierCompanion, 6.0F));
                    String resolveText = StringResources.resolveText((StringResource) obj3, composer3, 0);
                    FontWeight fontWeight = FontWeight.SemiBold2;
                    Text.TitledPanel(resolveText, null, j, null, ComposeMath.sp(11), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1597440, 0, 262058);
                    // Closes the node group opened by startDefaults; leaving it out would
                    // unbalance the composer's groups.
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer4 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The float f is one of the edge values passed to paddingEdgesRequired, and
                    // TooltipComponents.DefaultPadding is then applied through paddingWithDefault.
                    Modifier3 paddingWithDefault = PaddingModifier.paddingWithDefault(LayoutModifiers.paddingEdgesRequired(modifierCompanion, 40.0F, 24.0F, f, 8), TooltipComponents.DefaultPadding);
                    MeasurePolicy orCreateNode = ContentDefaults.getOrCreateNode(Alignment5.CENTER, false);
                    int hashCode2 = Long.hashCode(composer4.compositeKeyHash);
                    CompositionContext compositionContext2 = composer4.getCompositionContext();
                    Modifier3 resolveModifierWithKey2 = FetchUtils.resolveModifierWithKey(composer4, paddingWithDefault);
                    ComposeUiNode.Companion.getClass();
                    composer4.startDefaults();
                    if (composer4.inserting) {
                        composer4.createNode(composeNodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer4, orCreateNode);
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer4, compositionContext2);
                    Integer valueOf2 = Integer.valueOf(hashCode2);
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.kind18, composer4, valueOf2);
                    EmptyContents.emitEmptyContent(composer4);
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer4, resolveModifierWithKey2);
                    // The color j under ThemeColorKey and body-small typography under
                    // Text.DefaultTheme are handed, together with the content lambda, to qfp.b.
                    qfp.b(new ProvidedValue[]{Log2.resolve(j, ThemeColorKey.INSTANCE), Text.DefaultTheme.provides(MaterialTypography.resolveTypeStyle(SurfaceTokens.bodySmall, composer4))}, (ComposableLambda) obj3, composer4, 8);
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
