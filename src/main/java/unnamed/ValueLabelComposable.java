/*
 * Composable lambda with two layouts chosen by variant. Variant 0, built with labels first, lays
 * out a padded column with a semibold title line and a body line that shows the value beside the
 * secondary text. Variant 1, built with the value first, renders a single line that combines
 * primary text, value and secondary text. A null value falls back to plain label text. Both
 * variants skip to the group end when the composer says no work is needed.
 */
package unnamed;

import java.text.DecimalFormat;

public final class ValueLabelComposable implements Function2 {
    /**
     * Only the argument order of the two constructors sets this, so swapping the arguments at a
     * call site changes the layout.
     */
    public final byte variant;
    public final Double value;
    public final LabelTexts labels;

    public ValueLabelComposable(Double d, LabelTexts labels) {
        this.variant = (byte) 1;
        this.value = d;
        this.labels = labels;
    }

    public ValueLabelComposable(LabelTexts labels, Double d) {
        this.variant = (byte) 0;
        this.labels = labels;
        this.value = d;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Flag bits 0 and 1 with the value 2 let the composer skip this body; any other
                // value forces it to run.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    LabelTexts texts = this.labels;
                    Double d = this.value;
                    Modifier3 modifier = DpSize.padding(ModifierCompanion.INSTANCE, 0.0f, 4.0f, 1);
                    ColumnMeasurePolicy measurePolicy = RememberFactory.columnMeasurePolicy(Alignments.columnArrangement, AlignmentConstants.columnAlignment, composer, 0);
                    int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentHashMap localMap = composer.currentCompositionLocalMap();
                    Modifier3 resolveModifierWithKey = FetchUtils.resolveModifierWithKey(composer, modifier);
                    DefaultsHolder4.DEFAULT.getClass();
                    // Starts a layout node, creating it while inserting and reusing it otherwise.
                    // The following sets store the measure policy, locals, key hash and modifier,
                    // and endGroup(true) closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeCore.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils15.set(ZapPaymentHelper.kind17, composer, measurePolicy);
                    ComposeUtils15.set(ZapPaymentHelper.kind16, composer, localMap);
                    Integer valueOf = Integer.valueOf(currentCompositeKeyHash);
                    ComposeUtils15.set(ZapPaymentHelper.kind18, composer, valueOf);
                    ComposeUtils15.equals(composer);
                    ComposeUtils15.set(ZapPaymentHelper.kind15, composer, resolveModifierWithKey);
                    String resolveText = StringFormatting.resolveText(texts.primaryText(), composer, 0);
                    LocalKey localKey = ProgressIndicatorKt.DefaultLocalProvider;
                    TextStyle3 textStyle3 = ((ThemeHolder) composer.consume(localKey)).typography.titleStyle;
                    ComposeHelpers4.TitledPanel(resolveText, null, 0L, null, 0L, null, FontWeight.SemiBold2, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer, 1572864, 0, 131006);
                    String resolveText2;
                    // Distinct replace-group keys keep the with-value and without-value branches
                    // apart, so a value turning null swaps the whole group.
                    if (d != null) {
                        composer.startReplaceGroup(-1480133547);
                        StringResource resource = (StringResource) ConstantKeys.keyJ2.getValue();
                        Object[] objArr = new Object[2];
                        double doubleValue = d.doubleValue();
                        long j = (long) doubleValue;
                        // Whole numbers print without decimals, and others are truncated, not
                        // rounded, to one decimal: 3.0 gives "3", 3.47 gives "3.4", and -2.76
                        // gives "-2.7", because the long cast truncates toward zero.
                        objArr[0] = doubleValue == ((double) j) ? String.valueOf(j) : String.valueOf(((long) (doubleValue * 10.0d)) / 10.0d);
                        objArr[1] = StringFormatting.resolveText(texts.secondaryText(), composer, 0);
                        resolveText2 = StringFormatting.formatText(resource, objArr, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1479965000);
                        resolveText2 = StringFormatting.resolveText(texts.secondaryText(), composer, 0);
                        composer.endGroup(false);
                    }
                    // The second line uses the theme's body style with default weight.
                    ComposeHelpers4.TitledPanel(resolveText2, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(localKey)).typography.bodyStyle, composer, 0, 0, 131070);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    LabelTexts texts2 = this.labels;
                    Double d2 = this.value;
                    String resolveText3;
                    if (d2 != null) {
                        composer2.startReplaceGroup(-812849667);
                        StringResource resource2 = (StringResource) ConstantKeys.keyJ16.getValue();
                        Object[] objArr2 = new Object[3];
                        objArr2[0] = StringFormatting.resolveText(texts2.primaryText(), composer2, 0);
                        // DecimalFormat "0.0" always shows one decimal and rounds half-even, so
                        // 3.0 gives "3.0" and 3.47 gives "3.5", unlike the truncation in variant
                        // 0. Its separator follows the default locale.
                        objArr2[1] = new DecimalFormat("0.0").format(d2.doubleValue());
                        objArr2[2] = StringFormatting.resolveText(texts2.secondaryText(), composer2, 0);
                        resolveText3 = StringFormatting.formatText(resource2, objArr2, composer2);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(-812455626);
                        // With no value, only the primary text is shown and the secondary text is
                        // dropped.
                        resolveText3 = StringFormatting.resolveText(texts2.primaryText(), composer2, 0);
                        composer2.endGroup(false);
                    }
                    // This single line passes no style, so the panel's own default applies.
                    ComposeHelpers4.TitledPanel(resolveText3, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
        }
    }
}
