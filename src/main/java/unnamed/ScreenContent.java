/*
 * Composable content with two layouts chosen by the constructor. Variant 0 draws an ActionButton
 * whose click action is a remembered ToggleAction on the value state, with the text as its content
 * and showValue as its flag. Variant 1 builds a column with a header, then the text in monospace
 * and primary colour, or an empty-value placeholder in muted colour when the text is null. When
 * showValue is set, it adds a value label and the current string in the value state.
 */
package unnamed;

public final class ScreenContent implements Function2 {
    public final byte variant;
    public final String text;
    public final boolean showValue;
    public final MutableValue valueState;

    public ScreenContent(String str, boolean z, MutableValue mutableValue) {
        this.variant = (byte) 1;
        this.text = str;
        this.showValue = z;
        this.valueState = mutableValue;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Unit2 unit = Unit2.INSTANCE;
        MutableValue mutableValue = this.valueState;
        switch (b) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Bit 0 of changed and whether the two low bits differ from 2 are passed to
                // shouldCompose; for example, changed 2 gives (0, false) and changed 3 gives (1,
                // true).
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    Object objQ = composer.rememberedValue();
                    // MapperHolder.MAPPER marks an empty remembered slot. The ToggleAction is
                    // created and stored only on first composition, and later recompositions reuse
                    // that same instance.
                    if (objQ == MapperHolder.MAPPER) {
                        objQ = new ToggleAction(mutableValue, (byte) 14);
                        composer.updateRememberedValue(objQ);
                    }
                    ResourceProvider3 resourceProvider3 = (ResourceProvider3) objQ;
                    ComposableLambda4 content = ComposableLambdas.remember(-959286298, new TextContent((byte) 20, this.text), composer);
                    ActionButton.render(resourceProvider3, null, this.showValue, null, null, content, composer, 1572870, 58);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.shouldCompose(changed2 & 1, (changed2 & 3) != 2)) {
                    // The column node is built by hand, with measure policy, locals and key hash
                    // set first, then a commit, and then the modifier.
                    OneToManyFlapLayout measurePolicy = RememberFactory.columnPolicy(Alignments.top, AlignmentConstants.start, composer2, 0);
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    LocalsMap locals = composer2.currentLocals();
                    Modifier3 modifier3 = FetchUtils.resolveModifierWithKey(composer2, ModifierCompanion.INSTANCE);
                    DefaultsHolder4.DEFAULT.getClass();
                    composer2.startReusableNode();
                    // A new node is created only while inserting; otherwise the existing node is
                    // reused.
                    if (composer2.inserting) {
                        composer2.createNode(ComposeCore.nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils15.set(ZapPaymentHelper.setMeasurePolicy, composer2, measurePolicy);
                    ComposeUtils15.set(ZapPaymentHelper.setLocals, composer2, locals);
                    Integer numValueOf = hashCode;
                    ComposeUtils15.set(ZapPaymentHelper.setKeyHash, composer2, numValueOf);
                    ComposeUtils15.commit(composer2);
                    ComposeUtils15.set(ZapPaymentHelper.setModifier, composer2, modifier3);
                    ComposeHelpers4.TitledPanel(StringFormatting.resolve((LabeledSetEntry) CaptionStringKeys.header.getValue(), composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    String str = this.text;
                    LabeledText labeledText = FontFamilies.monospace;
                    if (str != null) {
                        // Each branch opens and closes its own keyed replace group, so switching
                        // between the text and the placeholder swaps whole groups.
                        composer2.startReplaceGroup(-1287480135);
                        TextStyle3 bodyStyle = AbsoluteAlignment.typography(composer2).bodyStyle;
                        ComposeHelpers4.TitledPanel(str, null, AbsoluteAlignment.colors(composer2).primary, null, 0L, null, null, labeledText, 0L, null, null, 0L, 0, false, 2, 0, bodyStyle, composer2, 0, 24576, 114554);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-1287047964);
                        String emptyText = StringFormatting.resolve((LabeledSetEntry) CaptionStringKeys.emptyValue.getValue(), composer2, 0);
                        TextStyle3 bodyStyle2 = AbsoluteAlignment.typography(composer2).bodyStyle;
                        ComposeHelpers4.TitledPanel(emptyText, null, AbsoluteAlignment.colors(composer2).muted, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle2, composer2, 0, 0, 131066);
                        composer2.end(false);
                    }
                    if (this.showValue) {
                        composer2.startReplaceGroup(-1286667191);
                        ComposeHelpers4.TitledPanel(StringFormatting.resolve((LabeledSetEntry) CaptionStringKeys.valueLabel.getValue(), composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                        // The state is read during composition; the cast fails if it holds
                        // anything other than a String or null.
                        String str2 = (String) mutableValue.getValue();
                        TextStyle3 valueStyle = AbsoluteAlignment.typography(composer2).valueStyle;
                        ComposeHelpers4.TitledPanel(str2, null, AbsoluteAlignment.colors(composer2).primary, null, 0L, null, null, labeledText, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer2, 0, 0, 130938);
                        composer2.end(false);
                    } else {
                        // The empty keyed group keeps the group structure in place when showValue
                        // is false.
                        composer2.startReplaceGroup(-1286304894);
                        composer2.end(false);
                    }
                    // Closes the reusable node opened by startReusableNode.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    public ScreenContent(boolean z, MutableValue mutableValue, String str) {
        this.variant = (byte) 0;
        this.showValue = z;
        this.valueState = mutableValue;
        this.text = str;
    }
}
