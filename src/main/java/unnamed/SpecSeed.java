/*
 * Renders one of thirty small pieces of composed UI, picked by kind: mostly single text labels,
 * headers and button captions, plus two rows that are built node by node. Each call casts its
 * three arguments to a scope or string, a ComposerContext and a boxed change mask. It then asks
 * the composer through shouldExecute whether to emit, and calls skipToGroupEnd otherwise. Label
 * text comes from LabeledSetEntry values resolved through the composer, and styles and colours are
 * read from the theme local. Every branch returns Unit2.INSTANCE.
 */
package unnamed;

import java.util.Locale;

public final class SpecSeed implements ThreeArgRenderer {
    /**
     * Branch selector for render: 0 to 28 each pick a case, and any other value, negative bytes
     * included, falls to the close label.
     */
    public final byte kind;

    public SpecSeed(final byte kind) {
        this.kind = kind;
    }

    /**
     * p1 is the receiver scope, or for kind 10 the text to show; changed is a boxed int whose bits
     * drive the skip check. A wrong runtime type for any argument throws ClassCastException.
     */
    @Override
    public final Object render(final Object p1, final Object composer, final Object changed) {
        switch (kind) {
            case 0:
                // The skip check passes bit 0 of changed, and whether bits 0 and 4 taken together
                // differ from 16. A changed value of 16 gives (0, false), 17 gives (1, true) and 0
                // gives (0, true).
                LayoutScope AddBulletList = (LayoutScope) p1;
                ComposerContext composerImpl = (ComposerContext) composer;
                int intValue = ((Integer) changed).intValue();
                // getClass throws NullPointerException for a null scope before anything is
                // composed.
                AddBulletList.getClass();
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Emits a title and body pair from the menu header strings in the shared label
                    // style.
                    ComposeUtils.LabeledText((LabeledSetEntry) MenuStrings.headerTitle.getValue(), (LabeledSetEntry) MenuStrings.headerText.getValue(), DesignTokens4.labelStyle, composerImpl, 0);
                } else {
                    // When shouldExecute returns false nothing is emitted, and the composer skips
                    // the rest of this group.
                    composerImpl.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            // Cases 1 to 3 repeat case 0 with a different title and text pair: notice strings
            // here, warning strings in case 2 and menu info strings in case 3.
            case 1:
                LayoutScope AddBulletList2 = (LayoutScope) p1;
                ComposerContext composerImpl2 = (ComposerContext) composer;
                int intValue2 = ((Integer) changed).intValue();
                AddBulletList2.getClass();
                if (composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ComposeUtils.LabeledText((LabeledSetEntry) NoticeStrings.title.getValue(), (LabeledSetEntry) NoticeStrings.text.getValue(), DesignTokens4.labelStyle, composerImpl2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            case 2:
                LayoutScope AddBulletList3 = (LayoutScope) p1;
                ComposerContext composerImpl3 = (ComposerContext) composer;
                int intValue3 = ((Integer) changed).intValue();
                AddBulletList3.getClass();
                if (composerImpl3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ComposeUtils.LabeledText((LabeledSetEntry) StringResourceHolder.warningTitle.getValue(), (LabeledSetEntry) StringResourceHolder.warningText.getValue(), DesignTokens4.labelStyle, composerImpl3, 0);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            case 3:
                LayoutScope AddBulletList4 = (LayoutScope) p1;
                ComposerContext composerImpl4 = (ComposerContext) composer;
                int intValue4 = ((Integer) changed).intValue();
                AddBulletList4.getClass();
                if (composerImpl4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    ComposeUtils.LabeledText((LabeledSetEntry) MenuStrings.infoTitle.getValue(), (LabeledSetEntry) MenuStrings.infoText.getValue(), DesignTokens4.labelStyle, composerImpl4, 0);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            case 4:
                // Cases 4 and 5 emit one TitledPanel whose only non-default argument is the
                // resolved string.
                DividerThemeTweener Text = (DividerThemeTweener) p1;
                ComposerContext composerImpl5 = (ComposerContext) composer;
                int intValue5 = ((Integer) changed).intValue();
                Text.getClass();
                if (composerImpl5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // The label is resolved inside the passing branch, so no string lookup happens
                    // when the group is skipped.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) TypeDescriptorRegistry.typeAlpha9.getValue(), composerImpl5, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl5, 0, 0, 262142);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            case 5:
                DividerThemeTweener Text2 = (DividerThemeTweener) p1;
                ComposerContext composerImpl6 = (ComposerContext) composer;
                int intValue6 = ((Integer) changed).intValue();
                Text2.getClass();
                if (composerImpl6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) FieldDescriptors.descriptorLowerU.getValue(), composerImpl6, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl6, 0, 0, 262142);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            case 6:
                // Cases 6 and 7 only cast p1, without a null check, and emit no content when
                // shouldExecute passes; otherwise they skip the group.
                DividerThemeTweener Text3 = (DividerThemeTweener) p1;
                ComposerContext composerImpl7 = (ComposerContext) composer;
                int intValue7 = ((Integer) changed).intValue();
                if (!composerImpl7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    composerImpl7.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            case 7:
                DividerThemeTweener Text4 = (DividerThemeTweener) p1;
                ComposerContext composerImpl8 = (ComposerContext) composer;
                int intValue8 = ((Integer) changed).intValue();
                if (!composerImpl8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    composerImpl8.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            case 8:
                DividerThemeTweener Text5 = (DividerThemeTweener) p1;
                ComposerContext composerImpl9 = (ComposerContext) composer;
                int intValue9 = ((Integer) changed).intValue();
                Text5.getClass();
                if (composerImpl9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Like case 4, but the text style is the theme's caption style, read by
                    // consuming ThemeLocals.THEME from the composer; the last integer argument
                    // also differs from case 4's.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) LabelStringKeys.primaryLabel.getValue(), composerImpl9, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composerImpl9.consume(ThemeLocals.THEME)).typography.captionStyle, composerImpl9, 0, 0, 131070);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            case 9:
                DividerThemeTweener Text6 = (DividerThemeTweener) p1;
                ComposerContext composerImpl10 = (ComposerContext) composer;
                int intValue10 = ((Integer) changed).intValue();
                Text6.getClass();
                if (composerImpl10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Same as case 8, using the secondary label.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) LabelStringKeys.secondaryLabel.getValue(), composerImpl10, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composerImpl10.consume(ThemeLocals.THEME)).typography.captionStyle, composerImpl10, 0, 0, 131070);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            case 10:
                String str = (String) p1;
                ComposerContext stringComposer = (ComposerContext) composer;
                int intValue11 = ((Integer) changed).intValue();
                str.getClass();
                // Mark whether the text argument changed since the last composition.
                if ((intValue11 & 6) == 0) {
                    // This runs only when bits 1 and 2 are both clear: bit value 4 is set if the
                    // composer reports str as changed, and 2 otherwise, so bits that the caller
                    // already set are left as they are.
                    intValue11 |= stringComposer.changed(str) ? 4 : 2;
                }
                // With changed 16 and str unchanged the mask becomes 18, and 18 & 19 is 18, so the
                // second argument is false; with str changed it becomes 20, 20 & 19 is 16, and the
                // argument is true.
                if (stringComposer.shouldExecute(intValue11 & 1, (intValue11 & 19) != 18)) {
                    // Shows the text wrapped in parentheses, so "abc" becomes "(abc)", with the
                    // small text size and a 12 sp value.
                    ComposeHelpers4.TitledPanel(CallHelpers.concatStrings("(", str, ")"), null, 0L, null, TextSizes.SMALL, null, null, null, 0L, null, null, Sp.fromInt(12), 2, false, 1, 0, null, stringComposer, 0, 25008, 239598);
                } else {
                    stringComposer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            case 11:
                LayoutScope AddBulletList5 = (LayoutScope) p1;
                ComposerContext composerImpl11 = (ComposerContext) composer;
                int intValue12 = ((Integer) changed).intValue();
                AddBulletList5.getClass();
                if (composerImpl11.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // Cases 11 and 12 hand the resolved string to renderHeader, with a leading 0
                    // and the composer before it.
                    SocialListComposables.renderHeader(0, composerImpl11, StringFormatting.resolveText((LabeledSetEntry) LabelKeyGroup.emptyTitle.getValue(), composerImpl11, 0));
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            case 12:
                LayoutScope AddBulletList6 = (LayoutScope) p1;
                ComposerContext composerImpl12 = (ComposerContext) composer;
                int intValue13 = ((Integer) changed).intValue();
                AddBulletList6.getClass();
                if (composerImpl12.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    SocialListComposables.renderHeader(0, composerImpl12, StringFormatting.resolveText((LabeledSetEntry) ConstantTables.TABLE_MVL_1.getValue(), composerImpl12, 0));
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            case 13:
                LayoutScope AddBulletList7 = (LayoutScope) p1;
                ComposerContext composerImpl13 = (ComposerContext) composer;
                int intValue14 = ((Integer) changed).intValue();
                AddBulletList7.getClass();
                if (composerImpl13.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // The theme is read twice through the same local: once for the body text style
                    // and once for the colours that yield the divider colour passed as the third
                    // argument.
                    String str3 = StringFormatting.resolveText((LabeledSetEntry) DescriptorRegistry2.descriptorSlot34.getValue(), composerImpl13, 0);
                    LocalKey local = ThemeLocals.THEME;
                    TextStyle3 fontHelper4 = ((ThemeHolder) composerImpl13.consume(local)).typography.bodyStyle;
                    ThemeHolder.Colors themeColors = ((ThemeHolder) composerImpl13.consume(local)).colors;
                    long dividerColor = ThemeColors2.getDividerColor(themeColors);
                    // The modifier is built inside out: fill with weight 1.0 first, then paddingXY
                    // wraps it with 0.0 and 24.0.
                    Modifier3 m = PaddingModifiers.paddingXY(LayoutModifiers.fillHorizontalWeight(EmptyModifier.INSTANCE, 1.0F), 0.0F, 24.0F, 1);
                    ComposeHelpers4.TitledPanel(str3, m, dividerColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, fontHelper4, composerImpl13, 48, 0, 131064);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            case 14:
                LayoutScope AddBulletList8 = (LayoutScope) p1;
                ComposerContext composerImpl14 = (ComposerContext) composer;
                int intValue15 = ((Integer) changed).intValue();
                AddBulletList8.getClass();
                if (composerImpl14.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    String str4 = StringFormatting.resolveText((LabeledSetEntry) DescriptorRegistry2.descriptorSlot47.getValue(), composerImpl14, 0);
                    LocalKey local2 = ThemeLocals.THEME;
                    ThemeHolder themeHolder = (ThemeHolder) composerImpl14.consume(local2);
                    TextStyle3 fontHelper42 = themeHolder.typography.bodyStyle;
                    // Uses the fixed HIGHLIGHT colour instead of a theme colour, with 16.0 padding
                    // on all sides.
                    long color = Color3.HIGHLIGHT;
                    Modifier3 m2 = PaddingModifiers.paddingAll(EmptyModifier.INSTANCE, 16.0F);
                    ComposeHelpers4.TitledPanel(str4, m2, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, fontHelper42, composerImpl14, 432, 0, 131064);
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            case 15:
                LayoutScope AddBulletList9 = (LayoutScope) p1;
                ComposerContext spacerComposer = (ComposerContext) composer;
                int intValue16 = ((Integer) changed).intValue();
                AddBulletList9.getClass();
                if (spacerComposer.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // Emits only node content with a symmetric 16.0 padding modifier; no text is
                    // shown.
                    NappletComposables.applyNodeContent(spacerComposer, LayoutModifiers.paddingSymmetric(EmptyModifier.INSTANCE, 16.0F));
                } else {
                    spacerComposer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            case 16:
                DividerThemeTweener Text7 = (DividerThemeTweener) p1;
                ComposerContext composerImpl15 = (ComposerContext) composer;
                int intValue17 = ((Integer) changed).intValue();
                Text7.getClass();
                if (composerImpl15.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // Cases 16 and 17 show the confirm and continue captions; case 17 also passes
                    // SEMI_BOLD as the font weight, with different flag and mask integers.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) ButtonStrings.confirmLabel.getValue(), composerImpl15, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl15, 0, 0, 262142);
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            case 17:
                DividerThemeTweener Text8 = (DividerThemeTweener) p1;
                ComposerContext composerImpl16 = (ComposerContext) composer;
                int intValue18 = ((Integer) changed).intValue();
                Text8.getClass();
                if (composerImpl16.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) ButtonStrings.continueLabel.getValue(), composerImpl16, 0), null, 0L, null, 0L, null, FontWeightSpec.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl16, 1572864, 0, 262078);
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            case 18:
                LayoutScope AddBulletList10 = (LayoutScope) p1;
                ComposerContext composerImpl17 = (ComposerContext) composer;
                int intValue19 = ((Integer) changed).intValue();
                AddBulletList10.getClass();
                if (composerImpl17.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // Section title from the card-title string, padded from the shared default
                    // modifier.
                    CardTitles.SectionTitle(StringFormatting.resolveText((LabeledSetEntry) ProtoFieldTypes.cardTitle.getValue(), composerImpl17, 0), PaddingModifiers.paddingXY(DiffComposables2.defaultModifier, 0.0F, 24.0F, 1), composerImpl17, 48, 0);
                } else {
                    composerImpl17.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            case 19:
                LayoutScope AddBulletList11 = (LayoutScope) p1;
                ComposerContext composerImpl18 = (ComposerContext) composer;
                int intValue20 = ((Integer) changed).intValue();
                AddBulletList11.getClass();
                if (composerImpl18.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // Cases 19 to 22 show upper-case headers. Cases 19 and 20 pad from
                    // DiffComposables2.defaultModifier, while 21 and 22 pad from
                    // DiffListKt.itemModifier, and only case 20 puts 6.0 into the fourth padding
                    // slot.
                    ComposeWidgets3.UpperCaseText(StringFormatting.resolveText((LabeledSetEntry) ButtonStrings.sectionHeader.getValue(), composerImpl18, 0), PaddingModifiers.paddingSides(DiffComposables2.defaultModifier, 0.0F, 18.0F, 0.0F, 0.0F, 13), composerImpl18, 48, 0);
                } else {
                    composerImpl18.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            case 20:
                LayoutScope AddBulletList12 = (LayoutScope) p1;
                ComposerContext composerImpl19 = (ComposerContext) composer;
                int intValue21 = ((Integer) changed).intValue();
                AddBulletList12.getClass();
                if (composerImpl19.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    ComposeWidgets3.UpperCaseText(StringFormatting.resolveText((LabeledSetEntry) ButtonStrings.listHeader.getValue(), composerImpl19, 0), PaddingModifiers.paddingSides(DiffComposables2.defaultModifier, 0.0F, 18.0F, 0.0F, 6.0F, 5), composerImpl19, 48, 0);
                } else {
                    composerImpl19.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            case 21:
                LayoutScope AddBulletList13 = (LayoutScope) p1;
                ComposerContext composerImpl20 = (ComposerContext) composer;
                int intValue22 = ((Integer) changed).intValue();
                AddBulletList13.getClass();
                if (composerImpl20.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    ComposeWidgets3.UpperCaseText(StringFormatting.resolveText((LabeledSetEntry) ProtoFieldTypes.firstHeader.getValue(), composerImpl20, 0), PaddingModifiers.paddingSides(DiffListKt.itemModifier, 0.0F, 18.0F, 0.0F, 0.0F, 13), composerImpl20, 48, 0);
                } else {
                    composerImpl20.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            case 22:
                LayoutScope AddBulletList16 = (LayoutScope) p1;
                ComposerContext composerImpl23 = (ComposerContext) composer;
                int intValue29 = ((Integer) changed).intValue();
                AddBulletList16.getClass();
                if (composerImpl23.shouldExecute(intValue29 & 1, (intValue29 & 17) != 16)) {
                    ComposeWidgets3.UpperCaseText(StringFormatting.resolveText((LabeledSetEntry) ProtoFieldTypes.secondHeader.getValue(), composerImpl23, 0), PaddingModifiers.paddingSides(DiffListKt.itemModifier, 0.0F, 18.0F, 0.0F, 0.0F, 13), composerImpl23, 48, 0);
                } else {
                    composerImpl23.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            case 23:
                LayoutScope AddBulletList14 = (LayoutScope) p1;
                ComposerContext composerImpl21 = (ComposerContext) composer;
                int intValue23 = ((Integer) changed).intValue();
                AddBulletList14.getClass();
                if (composerImpl21.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    // Builds a three-column header row: item padding first, then 12.0 through
                    // paddingXY, laid out by a row policy that centres vertically.
                    Modifier3 rowModifier = PaddingModifiers.paddingXY(PaddingModifiers.paddingSides(DiffListKt.itemModifier, 0.0F, 16.0F, 0.0F, 4.0F, 5), 12.0F, 0.0F, 2);
                    RowLayoutPolicy rowPolicy = BoxFactory.rowPolicy(new ImageStyle(8.0F, true, new SerializationErrors((byte) 19)), AlignmentConstants.CENTER_VERTICAL, composerImpl21, 6);
                    // Long.hashCode folds the 64-bit key into an int by XORing its two halves, so
                    // 0x100000002 gives 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(composerImpl21.compoundKeyHash);
                    LocalsMap currentCompositionLocalMap = composerImpl21.currentLocals();
                    Modifier3 resolveModifierWithKey = FetchUtils.resolveModifierWithKey(composerImpl21, rowModifier);
                    DefaultsHolder4.DEFAULT.getClass();
                    // A node must be open before its properties are set: a fresh one is created
                    // while inserting, and the current one is reused otherwise.
                    composerImpl21.startReusableNode();
                    if (composerImpl21.inserting) {
                        composerImpl21.createNode(composeCore.nodeFactory);
                    } else {
                        composerImpl21.useNode();
                    }
                    // Each updateIfChanged pairs a setter key with a value: the row policy, the
                    // current locals, the key hash and then the resolved modifier, in the same
                    // order as case 24.
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composerImpl21, rowPolicy);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composerImpl21, currentCompositionLocalMap);
                    Integer valueOf = Integer.valueOf(hashCode);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composerImpl21, valueOf);
                    ComposeUtils15.emitEmptyContent(composerImpl21);
                    Integer num2 = 1210600574;
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composerImpl21, resolveModifierWithKey);
                    composerImpl21.startReplaceGroup(num2);
                    int i2 = 0;
                    for (Object obj : CollectionUtils2.listOf(new LabeledSetEntry[]{(LabeledSetEntry) ProtoFieldTypes.nameColumn.getValue(), (LabeledSetEntry) ProtoFieldTypes.valueColumn.getValue(), (LabeledSetEntry) ProtoFieldTypes.dateColumn.getValue()})) {
                        int i3 = i2 + 1;
                        // i2 goes negative only if the index overflows int, and that throws
                        // instead of continuing with a bad index.
                        if (i2 < 0) {
                            CollectionUtils2.throwIndexOverflow();
                            throw null;
                        }
                        // Upper-casing uses Locale.ROOT, so the header text does not depend on the
                        // default locale.
                        String upperCase = StringFormatting.resolveText((LabeledSetEntry) obj, composerImpl21, 0).toUpperCase(Locale.ROOT);
                        upperCase.getClass();
                        // The first column gets a slightly larger weight.
                        float weight = i2 == 0 ? 1.1f : 1.0f;
                        // The negated comparison also rejects NaN, because NaN > 0 is false.
                        if (!(weight > 0.0)) {
                            ArgumentChecks.fail("invalid weight; must be greater than zero");
                        }
                        // Weights are clamped to Float.MAX_VALUE; 1.1 and 1.0 pass through
                        // unchanged, so the three columns carry a total weight of 3.1.
                        WeightModifier weightModifier = new WeightModifier(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                        LocalKey local3 = ThemeLocals.THEME;
                        TextStyle3 headerStyle = ((ThemeHolder) composerImpl21.consume(local3)).typography.headerStyle;
                        // Each column header is bold, in the theme's header style and hint colour,
                        // and carries its weight modifier.
                        ComposeHelpers4.TitledPanel(upperCase, weightModifier, ThemeColors2.getHintColor(((ThemeHolder) composerImpl21.consume(local3)).colors), null, 0L, null, FontWeightSpec.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composerImpl21, 1572864, 0, 131000);
                        i2 = i3;
                    }
                    // Group ends mirror the opens: false closes the replace group opened before
                    // the loop, and true closes the node opened by startReusableNode.
                    composerImpl21.endGroup(false);
                    composerImpl21.endGroup(true);
                } else {
                    composerImpl21.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            case 24:
                LayoutScope AddBulletList15 = (LayoutScope) p1;
                ComposerContext paletteComposer = (ComposerContext) composer;
                int intValue24 = ((Integer) changed).intValue();
                AddBulletList15.getClass();
                if (paletteComposer.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    ThemePalette palette = ComposeWidgets3.ReadThemeColors(paletteComposer);
                    // The card modifier is built inside out: side padding on the item modifier,
                    // full width, the 14.0 rounded shape, a background in the container colour,
                    // then 12.0 inner padding.
                    Modifier3 filledModifier = LayoutModifiers.fillHorizontalWeight(PaddingModifiers.paddingSides(DiffListKt.itemModifier, 0.0F, 14.0F, 0.0F, 0.0F, 13), 1.0F);
                    CornerShape roundedShape = BrushDefaults.sizedCorners(14.0F);
                    Modifier3 backgroundModifier = StringUtils3.withBackground(BrushHelper.withModifier(filledModifier, roundedShape), palette.containerColor(), ContentScaleFactory.defaultShape);
                    Modifier3 paddedModifier = PaddingModifiers.paddingAll(backgroundModifier, 12.0F);
                    RowLayoutPolicy rowPolicy2 = BoxFactory.rowPolicy(new ImageStyle(8.0F, true, new SerializationErrors((byte) 19)), AlignmentConstants.CENTER_VERTICAL, paletteComposer, 6);
                    int keyHash = Long.hashCode(paletteComposer.compoundKeyHash);
                    LocalsMap localsMap = paletteComposer.currentLocals();
                    Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey(paletteComposer, paddedModifier);
                    DefaultsHolder4.DEFAULT.getClass();
                    // Same node sequence as case 23, but without a replace group, so a single
                    // endGroup(true) closes the node.
                    paletteComposer.startReusableNode();
                    if (paletteComposer.inserting) {
                        paletteComposer.createNode(composeCore.nodeFactory);
                    } else {
                        paletteComposer.useNode();
                    }
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, paletteComposer, rowPolicy2);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, paletteComposer, localsMap);
                    Integer keyHashValue = Integer.valueOf(keyHash);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, paletteComposer, keyHashValue);
                    ComposeUtils15.emitEmptyContent(paletteComposer);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, paletteComposer, resolvedModifier);
                    long contentColor = palette.contentColor;
                    Modifier3 iconModifier = LayoutModifiers.paddingAllRequired(EmptyModifier.INSTANCE, 18.0F);
                    // The icon and the notice text both draw in palette.contentColor, over the
                    // containerColor background set above.
                    IconComposable.TextLabel(GeocacheUi.iconSlot234, null, iconModifier, contentColor, false, paletteComposer, 432, 16);
                    String lStringResolveText = StringFormatting.resolveText((LabeledSetEntry) ProtoFieldTypes.emptyNotice.getValue(), paletteComposer, 0);
                    TextStyle3 fontHelper43 = ((ThemeHolder) paletteComposer.consume(ThemeLocals.THEME)).typography.labelStyle;
                    ComposeHelpers4.TitledPanel(lStringResolveText, null, palette.contentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, fontHelper43, paletteComposer, 0, 0, 131066);
                    paletteComposer.endGroup(true);
                } else {
                    paletteComposer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            case 25:
                // Cases 25, 26 and 28 and the default branch are plain captions: accept, decline,
                // done and close.
                DividerThemeTweener Text9 = (DividerThemeTweener) p1;
                ComposerContext acceptComposer = (ComposerContext) composer;
                int intValue25 = ((Integer) changed).intValue();
                Text9.getClass();
                if (acceptComposer.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) ButtonStrings.acceptLabel.getValue(), acceptComposer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, acceptComposer, 0, 0, 262142);
                } else {
                    acceptComposer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            case 26:
                DividerThemeTweener Text10 = (DividerThemeTweener) p1;
                ComposerContext declineComposer = (ComposerContext) composer;
                int intValue26 = ((Integer) changed).intValue();
                Text10.getClass();
                if (declineComposer.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) ButtonStrings.declineLabel.getValue(), declineComposer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, declineComposer, 0, 0, 262142);
                } else {
                    declineComposer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            case 27:
                DividerThemeTweener Text11 = (DividerThemeTweener) p1;
                ComposerContext shareComposer = (ComposerContext) composer;
                int intValue27 = ((Integer) changed).intValue();
                Text11.getClass();
                if (shareComposer.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
                    Modifier3 m4 = LayoutModifiers.paddingAllRequired(EmptyModifier.INSTANCE, 18.0F);
                    // Emits the icon, then node content with 6.0 required padding, then the share
                    // caption, in that order.
                    IconComposable.TextLabel(GeocacheUi.iconSlot137, null, m4, 0L, false, shareComposer, 432, 24);
                    NappletComposables.applyNodeContent(shareComposer, LayoutModifiers.paddingAllRequired(EmptyModifier.INSTANCE, 6.0F));
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) ButtonStrings.shareLabel.getValue(), shareComposer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, shareComposer, 0, 0, 262142);
                } else {
                    shareComposer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            case 28:
                DividerThemeTweener Text13 = (DividerThemeTweener) p1;
                ComposerContext composerImpl24 = (ComposerContext) composer;
                int intValue30 = ((Integer) changed).intValue();
                Text13.getClass();
                if (composerImpl24.shouldExecute(intValue30 & 1, (intValue30 & 17) != 16)) {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) FooterStrings.doneLabel.getValue(), composerImpl24, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl24, 0, 0, 262142);
                } else {
                    composerImpl24.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            default:
                // Shows the close caption for any kind not matched above.
                DividerThemeTweener Text12 = (DividerThemeTweener) p1;
                ComposerContext composerImpl22 = (ComposerContext) composer;
                int intValue28 = ((Integer) changed).intValue();
                Text12.getClass();
                if (composerImpl22.shouldExecute(intValue28 & 1, (intValue28 & 17) != 16)) {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) HeaderStrings.closeLabel.getValue(), composerImpl22, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl22, 0, 0, 262142);
                } else {
                    composerImpl22.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
        }
    }
}
