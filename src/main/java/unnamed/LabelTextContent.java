/*
 * Content lambda taking a bp9 and an Integer flag word, where the byte variant picks one fixed
 * label: cases 0 to 28 plus a default. Each case shows either a resolved string through
 * ComposeHelpers4.styledText, or an icon with optional text through IconComposable.TextLabel,
 * sometimes tinted with an AppTheme color read via composer.k(m5d.a). Every case makes the same V
 * check on the flag word and calls Y when it fails, and all return Unit2.INSTANCE. Cases 1 and 4,
 * 2 and 5, and 3 and 6 render identically.
 */
package unnamed;

public final class LabelTextContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Set once in the constructor, so an instance always renders the same case. Values outside 0
     * to 28, including negative bytes, all fall to the default case.
     */
    public final byte variant;

    public LabelTextContent(byte b) {
        this.variant = b;
    }

    /**
     * obj must be a bp9 and obj2 an Integer, or the casts throw ClassCastException. V receives the
     * flag's low bit and whether bits 0 and 1 together differ from 2. For example, 2 gives 0 and
     * false, 3 gives 1 and true, 6 gives 0 and false, and 0 gives 0 and true.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        wwd modifier;
        switch (this.variant) {
            case 0:
                bp9 composer = (bp9) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    // Resolves FeedStrings.header through the composer and shows it beside
                    // ComposeScreens4.iconG. There is no modifier and the color is 0L, with the
                    // trailing 0 and 28 that cases 8, 9 and 26 also use.
                    String resolveText = StringFormatting.resolveText((LabeledSetEntry) FeedStrings.header.getValue(), composer, 0);
                    IconComposable.TextLabel(ComposeScreens4.iconG, resolveText, null, 0L, false, composer, 0, 28);
                } else {
                    // Taken when V returns false: only Y is called and no label call is made.
                    // Every other case has the same else branch.
                    composer.Y();
                }
                return Unit2.INSTANCE;
            case 1:
                bp9 composer2 = (bp9) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.V(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // ScreenStrings.titleText as plain text, with every styling argument left
                    // null, 0 or false and 262142 as the final argument. Case 4 repeats this call
                    // exactly.
                    ComposeHelpers4.styledText(StringFormatting.resolveText((LabeledSetEntry) ScreenStrings.titleText.getValue(), composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.Y();
                }
                return Unit2.INSTANCE;
            case 2:
                bp9 composer3 = (bp9) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.V(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The same plain-text call for ScreenStrings.subtitleText; case 5 is
                    // identical.
                    ComposeHelpers4.styledText(StringFormatting.resolveText((LabeledSetEntry) ScreenStrings.subtitleText.getValue(), composer3, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.Y();
                }
                return Unit2.INSTANCE;
            case 3:
                bp9 composer4 = (bp9) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.V(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Icon only: GeocacheUi.iconSlot121 with null text and the modifier from
                    // LayoutModifiers.paddingAllRequired at 24. The trailing arguments are 432 and
                    // 24 rather than the 0 and 28 of the text-bearing icon calls. Case 6 repeats
                    // this.
                    modifier = LayoutModifiers.paddingAllRequired(ModifierCompanion.INSTANCE, 24.0f);
                    IconComposable.TextLabel(GeocacheUi.iconSlot121, null, modifier, 0L, false, composer4, 432, 24);
                } else {
                    composer4.Y();
                }
                return Unit2.INSTANCE;
            case 4:
                bp9 composer5 = (bp9) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.V(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Same call as case 1.
                    ComposeHelpers4.styledText(StringFormatting.resolveText((LabeledSetEntry) ScreenStrings.titleText.getValue(), composer5, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.Y();
                }
                return Unit2.INSTANCE;
            case 5:
                bp9 composer6 = (bp9) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.V(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Same call as case 2.
                    ComposeHelpers4.styledText(StringFormatting.resolveText((LabeledSetEntry) ScreenStrings.subtitleText.getValue(), composer6, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.Y();
                }
                return Unit2.INSTANCE;
            case 6:
                bp9 composer7 = (bp9) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.V(intValue7 & 1, (intValue7 & 3) != 2)) {
                    modifier = LayoutModifiers.paddingAllRequired(ModifierCompanion.INSTANCE, 24.0f);
                    // Same call as case 3, building its own modifier the same way.
                    IconComposable.TextLabel(GeocacheUi.iconSlot121, null, modifier, 0L, false, composer7, 432, 24);
                } else {
                    composer7.Y();
                }
                return Unit2.INSTANCE;
            case 7:
                bp9 composer8 = (bp9) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.V(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // ScreenStrings.emptyText as plain text, same argument shape as case 1.
                    ComposeHelpers4.styledText(StringFormatting.resolveText((LabeledSetEntry) ScreenStrings.emptyText.getValue(), composer8, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.Y();
                }
                return Unit2.INSTANCE;
            case 8:
                bp9 composer9 = (bp9) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.V(intValue9 & 1, (intValue9 & 3) != 2)) {
                    String resolveText2 = StringFormatting.resolveText((LabeledSetEntry) ButtonStrings.label.getValue(), composer9, 0);
                    // ButtonStrings.label beside ComposeScreens4.iconA, built the same way as case
                    // 0.
                    IconComposable.TextLabel(ComposeScreens4.iconA, resolveText2, null, 0L, false, composer9, 0, 28);
                } else {
                    composer9.Y();
                }
                return Unit2.INSTANCE;
            case 9:
                bp9 composer10 = (bp9) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.V(intValue10 & 1, (intValue10 & 3) != 2)) {
                    String resolveText3 = StringFormatting.resolveText((LabeledSetEntry) ScreenStrings.retryText.getValue(), composer10, 0);
                    // ScreenStrings.retryText beside GeocacheUi.iconSlot183, again with no
                    // modifier and default color.
                    IconComposable.TextLabel(GeocacheUi.iconSlot183, resolveText3, null, 0L, false, composer10, 0, 28);
                } else {
                    composer10.Y();
                }
                return Unit2.INSTANCE;
            case 10:
                bp9 composer11 = (bp9) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer11.V(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // ScreenStrings.errorText as plain text.
                    ComposeHelpers4.styledText(StringFormatting.resolveText((LabeledSetEntry) ScreenStrings.errorText.getValue(), composer11, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.Y();
                }
                return Unit2.INSTANCE;
            case 11:
                bp9 composer12 = (bp9) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer12.V(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // ScreenStrings.footerText as plain text.
                    ComposeHelpers4.styledText(StringFormatting.resolveText((LabeledSetEntry) ScreenStrings.footerText.getValue(), composer12, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.Y();
                }
                return Unit2.INSTANCE;
            case 12:
                bp9 composer13 = (bp9) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer13.V(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // ScreenStrings.descriptionText as plain text.
                    ComposeHelpers4.styledText(StringFormatting.resolveText((LabeledSetEntry) ScreenStrings.descriptionText.getValue(), composer13, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.Y();
                }
                return Unit2.INSTANCE;
            case 13:
                bp9 composer14 = (bp9) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer14.V(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // ErrorStrings.loadError as plain text.
                    ComposeHelpers4.styledText(StringFormatting.resolveText((LabeledSetEntry) ErrorStrings.loadError.getValue(), composer14, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.Y();
                }
                return Unit2.INSTANCE;
            case 14:
                bp9 composer15 = (bp9) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer15.V(intValue15 & 1, (intValue15 & 3) != 2)) {
                    String resolveText4 = StringFormatting.resolveText((LabeledSetEntry) ErrorStrings.loadErrorMessage.getValue(), composer15, 0);
                    // The accent color comes from the AppTheme returned by composer.k(m5d.a) and
                    // is passed as the icon tint. With a tint supplied, the last argument is 20
                    // instead of 28.
                    long j = ((AppTheme) composer15.k(m5d.a)).colors.accent;
                    IconComposable.TextLabel(GeocacheUi.iconSlot049, resolveText4, null, j, false, composer15, 0, 20);
                } else {
                    composer15.Y();
                }
                return Unit2.INSTANCE;
            case 15:
                bp9 composer16 = (bp9) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer16.V(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // ConstantKeys.noticeText as plain text.
                    ComposeHelpers4.styledText(StringFormatting.resolveText((LabeledSetEntry) ConstantKeys.noticeText.getValue(), composer16, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.Y();
                }
                return Unit2.INSTANCE;
            case 16:
                bp9 composer17 = (bp9) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer17.V(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // ConstantKeys.noticeDetailText as plain text.
                    ComposeHelpers4.styledText(StringFormatting.resolveText((LabeledSetEntry) ConstantKeys.noticeDetailText.getValue(), composer17, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.Y();
                }
                return Unit2.INSTANCE;
            case 17:
                bp9 composer18 = (bp9) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer18.V(intValue18 & 1, (intValue18 & 3) != 2)) {
                    String resolveText5 = StringFormatting.resolveText((LabeledSetEntry) ErrorStrings.retryError.getValue(), composer18, 0);
                    // Same shape as case 14, with the same icon and accent tint, but showing
                    // ErrorStrings.retryError.
                    long j2 = ((AppTheme) composer18.k(m5d.a)).colors.accent;
                    IconComposable.TextLabel(GeocacheUi.iconSlot049, resolveText5, null, j2, false, composer18, 0, 20);
                } else {
                    composer18.Y();
                }
                return Unit2.INSTANCE;
            case 18:
                bp9 composer19 = (bp9) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (composer19.V(intValue19 & 1, (intValue19 & 3) != 2)) {
                    // A literal "0" instead of a resolved resource, so no string lookup happens.
                    // The argument after the composer is 6 here, where the resolved-string calls
                    // pass 0.
                    ComposeHelpers4.styledText("0", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.Y();
                }
                return Unit2.INSTANCE;
            case 19:
                bp9 composer20 = (bp9) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (composer20.V(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // ConstantKeys.accentText tinted with the theme accent in the third argument.
                    // With that color set, the final argument is 262138 instead of the 262142 of
                    // the uncolored calls.
                    ComposeHelpers4.styledText(StringFormatting.resolveText((LabeledSetEntry) ConstantKeys.accentText.getValue(), composer20, 0), null, ((AppTheme) composer20.k(m5d.a)).colors.accent, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262138);
                } else {
                    composer20.Y();
                }
                return Unit2.INSTANCE;
            case 20:
                bp9 composer21 = (bp9) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (composer21.V(intValue21 & 1, (intValue21 & 3) != 2)) {
                    String resolveText6 = StringFormatting.resolveText((LabeledSetEntry) CaptionStrings.caption.getValue(), composer21, 0);
                    // CaptionStrings.caption beside GeocacheUi.iconSlot048, with the
                    // paddingAllRequired modifier at 18 and trailing arguments 384 and 24.
                    wwd modifierPaddingAllRequired = LayoutModifiers.paddingAllRequired(ModifierCompanion.INSTANCE, 18.0f);
                    IconComposable.TextLabel(GeocacheUi.iconSlot048, resolveText6, modifierPaddingAllRequired, 0L, false, composer21, 384, 24);
                } else {
                    composer21.Y();
                }
                return Unit2.INSTANCE;
            case 21:
                bp9 composer22 = (bp9) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (composer22.V(intValue22 & 1, (intValue22 & 3) != 2)) {
                    // ConstantKeys.sectionTitle as plain text.
                    ComposeHelpers4.styledText(StringFormatting.resolveText((LabeledSetEntry) ConstantKeys.sectionTitle.getValue(), composer22, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.Y();
                }
                return Unit2.INSTANCE;
            case 22:
                bp9 composer23 = (bp9) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (composer23.V(intValue23 & 1, (intValue23 & 3) != 2)) {
                    // A fixed literal string shown as written, with no resource lookup. It passes
                    // the same 6 as the case 18 literal.
                    ComposeHelpers4.styledText("https://mempool.space/api/", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.Y();
                }
                return Unit2.INSTANCE;
            case 23:
                bp9 composer24 = (bp9) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if (composer24.V(intValue24 & 1, (intValue24 & 3) != 2)) {
                    String resolveText7 = StringFormatting.resolveText((LabeledSetEntry) FeedStrings.placeholder.getValue(), composer24, 0);
                    // FeedStrings.placeholder beside GeocacheUi.iconSlot138, tinted with the
                    // theme's muted color and using the shared
                    // DesignTokens4.placeholderIconModifier. The last argument is 16.
                    long j3 = ((AppTheme) composer24.k(m5d.a)).colors.muted;
                    wwd modifier2 = DesignTokens4.placeholderIconModifier;
                    IconComposable.TextLabel(GeocacheUi.iconSlot138, resolveText7, modifier2, j3, false, composer24, 0, 16);
                } else {
                    composer24.Y();
                }
                return Unit2.INSTANCE;
            case 24:
                bp9 composer25 = (bp9) obj;
                int intValue25 = ((Integer) obj2).intValue();
                // Draws nothing even when V passes; the only action is calling Y when it fails.
                if (!composer25.V(intValue25 & 1, (intValue25 & 3) != 2)) {
                    composer25.Y();
                }
                return Unit2.INSTANCE;
            case 25:
                bp9 composer26 = (bp9) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if (composer26.V(intValue26 & 1, (intValue26 & 3) != 2)) {
                    // ButtonStringKeys.actionText as plain text.
                    ComposeHelpers4.styledText(StringFormatting.resolveText((LabeledSetEntry) ButtonStringKeys.actionText.getValue(), composer26, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.Y();
                }
                return Unit2.INSTANCE;
            case 26:
                bp9 composer27 = (bp9) obj;
                int intValue27 = ((Integer) obj2).intValue();
                if (composer27.V(intValue27 & 1, (intValue27 & 3) != 2)) {
                    String resolveText8 = StringFormatting.resolveText((LabeledSetEntry) ButtonStringKeys.buttonText.getValue(), composer27, 0);
                    // ButtonStringKeys.buttonText beside GeocacheUi.iconSlot035, same shape as
                    // case 0.
                    IconComposable.TextLabel(GeocacheUi.iconSlot035, resolveText8, null, 0L, false, composer27, 0, 28);
                } else {
                    composer27.Y();
                }
                return Unit2.INSTANCE;
            case 27:
                bp9 composer28 = (bp9) obj;
                int intValue28 = ((Integer) obj2).intValue();
                if (composer28.V(intValue28 & 1, (intValue28 & 3) != 2)) {
                    // Icon only: GeocacheUi.iconSlot202 with null text and null modifier, tinted
                    // with the theme accent, with trailing 48 and 20.
                    IconComposable.TextLabel(GeocacheUi.iconSlot202, null, null, ((AppTheme) composer28.k(m5d.a)).colors.accent, false, composer28, 48, 20);
                } else {
                    composer28.Y();
                }
                return Unit2.INSTANCE;
            case 28:
                bp9 composer29 = (bp9) obj;
                int intValue29 = ((Integer) obj2).intValue();
                if (composer29.V(intValue29 & 1, (intValue29 & 3) != 2)) {
                    String resolveText9 = StringFormatting.resolveText((LabeledSetEntry) ConstantTable2.betaKey1.getValue(), composer29, 0);
                    // ConstantTable2.betaKey1 set in the theme's body typography, inside
                    // PaddingModifiers.paddingHorizontalVertical with 8 and 2. The style fills the
                    // slot the other text calls leave null, and the final argument becomes 131068.
                    TextStyle3 textStyle3 = ((AppTheme) composer29.k(m5d.a)).typography.body;
                    ComposeHelpers4.styledText(resolveText9, PaddingModifiers.paddingHorizontalVertical(ModifierCompanion.INSTANCE, 8.0f, 2.0f), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer29, 48, 0, 131068);
                } else {
                    composer29.Y();
                }
                return Unit2.INSTANCE;
            default:
                bp9 composer30 = (bp9) obj;
                int intValue30 = ((Integer) obj2).intValue();
                if (composer30.V(intValue30 & 1, (intValue30 & 3) != 2)) {
                    // Default for every unlisted byte value: TitleStringKey.untitled beside
                    // GeocacheUi.iconSlot073, tinted with the accent color and using
                    // DesignTokens4.titleIconModifier.
                    String resolveText10 = StringFormatting.resolveText((LabeledSetEntry) TitleStringKey.untitled.getValue(), composer30, 0);
                    long j4 = ((AppTheme) composer30.k(m5d.a)).colors.accent;
                    wwd modifier3 = DesignTokens4.titleIconModifier;
                    IconComposable.TextLabel(GeocacheUi.iconSlot073, resolveText10, modifier3, j4, false, composer30, 0, 16);
                } else {
                    composer30.Y();
                }
                return Unit2.INSTANCE;
        }
    }
}
