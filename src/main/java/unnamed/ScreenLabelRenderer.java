/*
 * A Compose lambda over (bp9, Integer) that draws one fixed piece of screen text, chosen by $tag:
 * cases 0 to 28, plus a default for any other tag. Every branch first calls V on the bp9 with
 * changed & 1 and the test (changed & 3) != 2. If that returns true it draws; if not, it calls Y
 * and draws nothing. Most branches resolve a TextResource with StringFormatting.resolveText and
 * pass the string to ComposeHelpers4.TitledPanel or IconComposable.TextLabel. A few draw an icon
 * or pass a string literal. Every branch returns Unit2.INSTANCE.
 */
package unnamed;

public final class ScreenLabelRenderer implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Set once in the constructor, so one instance always takes the same branch of invoke.
     */
    public final byte $tag;

    public ScreenLabelRenderer(byte b) {
        this.$tag = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only case 0 uses this outer variable; the other branches declare their own locals.
        String resolveText;
        byte b = this.$tag;
        Unit2 unit = Unit2.INSTANCE;
        switch (b) {
            // TextLabel with icon GeocacheUi.iconSlot168 and the text of ConstantTable2.betaKey12.
            // It passes null, 0L and false for the middle arguments, then 0 and 28.
            case 0:
                bp9 composer = (bp9) obj;
                int changed = (Integer) obj2;
                // Worked values: for changed = 2 the test (2 & 3) != 2 is false and the low bit is
                // 0; for changed = 3 the test is true and the low bit is 1; for changed = 0 the
                // test is true and the low bit is 0. Every branch computes the same pair.
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    TextResource error = (TextResource) ConstantTable2.betaKey12.getValue();
                    resolveText = StringFormatting.resolveText(error, composer, 0);
                    IconComposable.TextLabel(GeocacheUi.iconSlot168, resolveText, null, 0L, false, composer, 0, 28);
                } else {
                    // Y is called only when V returns false; no text is resolved, and the branch
                    // still returns Unit2.INSTANCE.
                    composer.Y();
                }
                return unit;
            // Same TextLabel call as case 0, with icon iconSlot138 and the text of
            // ConstantTable2.gammaKey1.
            case 1:
                bp9 composer2 = (bp9) obj;
                int changed2 = (Integer) obj2;
                if (composer2.V(changed2 & 1, (changed2 & 3) != 2)) {
                    TextResource success = (TextResource) ConstantTable2.gammaKey1.getValue();
                    String resolveText2 = StringFormatting.resolveText(success, composer2, 0);
                    IconComposable.TextLabel(GeocacheUi.iconSlot138, resolveText2, null, 0L, false, composer2, 0, 28);
                } else {
                    composer2.Y();
                }
                return unit;
            // The text of ConstantTable2.gammaKey25 is the only non-default TitledPanel argument:
            // the rest are nulls, 0L, 0 and false, ending with 0, 0 and 262142. Later cases that
            // say "as in case 2" use exactly this call.
            case 2:
                bp9 composer3 = (bp9) obj;
                int changed3 = (Integer) obj2;
                if (composer3.V(changed3 & 1, (changed3 & 3) != 2)) {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((TextResource) ConstantTable2.gammaKey25.getValue(), composer3, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.Y();
                }
                return unit;
            // TitledPanel as in case 2, with the text of ConstantTable2.deltaKey0.
            case 3:
                bp9 composer4 = (bp9) obj;
                int changed4 = (Integer) obj2;
                if (composer4.V(changed4 & 1, (changed4 & 3) != 2)) {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((TextResource) ConstantTable2.deltaKey0.getValue(), composer4, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.Y();
                }
                return unit;
            // Draws no text: it calls IconsKt.IconWithTint with 0, 1, 0L and the bp9.
            case 4:
                bp9 composer5 = (bp9) obj;
                int changed5 = (Integer) obj2;
                if (composer5.V(changed5 & 1, (changed5 & 3) != 2)) {
                    IconsKt.IconWithTint(0, 1, 0L, composer5);
                } else {
                    composer5.Y();
                }
                return unit;
            // TextLabel as in case 0, with icon iconSlot003 and the text of
            // ConstantTable2.alphaKey28.
            case 5:
                bp9 composer6 = (bp9) obj;
                int changed6 = (Integer) obj2;
                if (composer6.V(changed6 & 1, (changed6 & 3) != 2)) {
                    TextResource offline = (TextResource) ConstantTable2.alphaKey28.getValue();
                    String resolveText3 = StringFormatting.resolveText(offline, composer6, 0);
                    IconComposable.TextLabel(GeocacheUi.iconSlot003, resolveText3, null, 0L, false, composer6, 0, 28);
                } else {
                    composer6.Y();
                }
                return unit;
            // TitledPanel as in case 2, with the text of ConstantTable2.betaKey20.
            case 6:
                bp9 composer7 = (bp9) obj;
                int changed7 = (Integer) obj2;
                if (composer7.V(changed7 & 1, (changed7 & 3) != 2)) {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((TextResource) ConstantTable2.betaKey20.getValue(), composer7, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.Y();
                }
                return unit;
            // TitledPanel as in case 2, with the text of Constants5.headerKey.
            case 7:
                bp9 composer8 = (bp9) obj;
                int changed8 = (Integer) obj2;
                if (composer8.V(changed8 & 1, (changed8 & 3) != 2)) {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((TextResource) Constants5.headerKey.getValue(), composer8, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.Y();
                }
                return unit;
            // Unlike case 2, the first argument is a string literal, not a resolved resource. The
            // third argument is the hint color from the colors of the ThemeHolder cast from
            // k(DefaultLocalProvider.localTheme). It passes 1 where case 2 passes 0, then 6, 24576
            // and 245754 as the final three values.
            case 8:
                bp9 composer9 = (bp9) obj;
                int changed9 = (Integer) obj2;
                if (composer9.V(changed9 & 1, (changed9 & 3) != 2)) {
                    String str2 = "https://moq.example.com:4443";
                    ComposeHelpers4.TitledPanel(str2, null, ThemeColors2.getHintColor(((ThemeHolder) composer9.k(DefaultLocalProvider.localTheme)).colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer9, 6, 24576, 245754);
                } else {
                    composer9.Y();
                }
                return unit;
            // TitledPanel as in case 2, with the text of Constants5.footerKey.
            case 9:
                bp9 composer10 = (bp9) obj;
                int changed10 = (Integer) obj2;
                if (composer10.V(changed10 & 1, (changed10 & 3) != 2)) {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((TextResource) Constants5.footerKey.getValue(), composer10, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.Y();
                }
                return unit;
            // The same call as case 8, with a different string literal.
            case 10:
                bp9 composer11 = (bp9) obj;
                int changed11 = (Integer) obj2;
                if (composer11.V(changed11 & 1, (changed11 & 3) != 2)) {
                    String str3 = "https://moq-auth.example.com";
                    ComposeHelpers4.TitledPanel(str3, null, ThemeColors2.getHintColor(((ThemeHolder) composer11.k(DefaultLocalProvider.localTheme)).colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer11, 6, 24576, 245754);
                } else {
                    composer11.Y();
                }
                return unit;
            // TextLabel with icon iconSlot003 and the text of NotificationStrings.badgeKey. Unlike
            // case 0, it also passes DesignTokens4.defaultSpacing and the theme's secondaryColor,
            // and ends with 16 instead of 28.
            case 11:
                bp9 composer12 = (bp9) obj;
                int changed12 = (Integer) obj2;
                if (composer12.V(changed12 & 1, (changed12 & 3) != 2)) {
                    TextResource offline2 = (TextResource) NotificationStrings.badgeKey.getValue();
                    String resolveText4 = StringFormatting.resolveText(offline2, composer12, 0);
                    wwd modifier = DesignTokens4.defaultSpacing;
                    long colorTokenValue = ((ThemeHolder) composer12.k(DefaultLocalProvider.localTheme)).colors.secondaryColor;
                    IconComposable.TextLabel(GeocacheUi.iconSlot003, resolveText4, modifier, colorTokenValue, false, composer12, 0, 16);
                } else {
                    composer12.Y();
                }
                return unit;
            // Calls osa.b with the value from ComposableCache.rememberCached over
            // PrimitiveConverters.thirdConverter (with 5 and 48), the text of Constants5.errorKey,
            // the default spacing, the theme's secondaryColor, and then 8 and 0.
            case 12:
                bp9 composer13 = (bp9) obj;
                int changed13 = (Integer) obj2;
                if (composer13.V(changed13 & 1, (changed13 & 3) != 2)) {
                    osa.b(ComposableCache.rememberCached((TaggedSetEntry) PrimitiveConverters.thirdConverter.getValue(), 5, composer13, 48), StringFormatting.resolveText((TextResource) Constants5.errorKey.getValue(), composer13, 0), DesignTokens4.defaultSpacing, ((ThemeHolder) composer13.k(DefaultLocalProvider.localTheme)).colors.secondaryColor, composer13, 8, 0);
                } else {
                    composer13.Y();
                }
                return unit;
            // TitledPanel as in case 2, with the text of ServerStrings.headline.
            case 13:
                bp9 composer14 = (bp9) obj;
                int changed14 = (Integer) obj2;
                if (composer14.V(changed14 & 1, (changed14 & 3) != 2)) {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((TextResource) ServerStrings.headline.getValue(), composer14, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.Y();
                }
                return unit;
            // Like case 2 with the text of ServerStrings.subheadline, except that the third
            // argument is the theme's hint color and the last value is 262138 instead of 262142.
            case 14:
                bp9 composer15 = (bp9) obj;
                int changed15 = (Integer) obj2;
                if (composer15.V(changed15 & 1, (changed15 & 3) != 2)) {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((TextResource) ServerStrings.subheadline.getValue(), composer15, 0), null, ThemeColors2.getHintColor(((ThemeHolder) composer15.k(DefaultLocalProvider.localTheme)).colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262138);
                } else {
                    composer15.Y();
                }
                return unit;
            // TitledPanel as in case 2, with the text of ServerStrings.summary.
            case 15:
                bp9 composer16 = (bp9) obj;
                int changed16 = (Integer) obj2;
                if (composer16.V(changed16 & 1, (changed16 & 3) != 2)) {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((TextResource) ServerStrings.summary.getValue(), composer16, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.Y();
                }
                return unit;
            // Same hint-colored call as case 14, with the text of ServerStrings.caption.
            case 16:
                bp9 composer17 = (bp9) obj;
                int changed17 = (Integer) obj2;
                if (composer17.V(changed17 & 1, (changed17 & 3) != 2)) {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((TextResource) ServerStrings.caption.getValue(), composer17, 0), null, ThemeColors2.getHintColor(((ThemeHolder) composer17.k(DefaultLocalProvider.localTheme)).colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262138);
                } else {
                    composer17.Y();
                }
                return unit;
            // Same TextLabel shape as case 11, with icon iconSlot028 and the text of
            // HeadingStringKeys.sectionTitle.
            case 17:
                bp9 composer18 = (bp9) obj;
                int changed18 = (Integer) obj2;
                if (composer18.V(changed18 & 1, (changed18 & 3) != 2)) {
                    TextResource offline3 = (TextResource) HeadingStringKeys.sectionTitle.getValue();
                    String resolveText5 = StringFormatting.resolveText(offline3, composer18, 0);
                    wwd modifier2 = DesignTokens4.defaultSpacing;
                    long colorTokenValue2 = ((ThemeHolder) composer18.k(DefaultLocalProvider.localTheme)).colors.secondaryColor;
                    IconComposable.TextLabel(GeocacheUi.iconSlot028, resolveText5, modifier2, colorTokenValue2, false, composer18, 0, 16);
                } else {
                    composer18.Y();
                }
                return unit;
            // Same as case 11 with the text of HeadingStringKeys.sectionSubtitle, using icon
            // iconSlot003 again.
            case 18:
                bp9 composer19 = (bp9) obj;
                int changed19 = (Integer) obj2;
                if (composer19.V(changed19 & 1, (changed19 & 3) != 2)) {
                    TextResource offline4 = (TextResource) HeadingStringKeys.sectionSubtitle.getValue();
                    String resolveText6 = StringFormatting.resolveText(offline4, composer19, 0);
                    wwd modifier3 = DesignTokens4.defaultSpacing;
                    long colorTokenValue3 = ((ThemeHolder) composer19.k(DefaultLocalProvider.localTheme)).colors.secondaryColor;
                    IconComposable.TextLabel(GeocacheUi.iconSlot003, resolveText6, modifier3, colorTokenValue3, false, composer19, 0, 16);
                } else {
                    composer19.Y();
                }
                return unit;
            // TitledPanel as in case 2, with the text of BoardStrings.titleKey.
            case 19:
                bp9 composer20 = (bp9) obj;
                int changed20 = (Integer) obj2;
                if (composer20.V(changed20 & 1, (changed20 & 3) != 2)) {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((TextResource) BoardStrings.titleKey.getValue(), composer20, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.Y();
                }
                return unit;
            // TitledPanel as in case 2, with the text of BoardStrings.subtitleKey.
            case 20:
                bp9 composer21 = (bp9) obj;
                int changed21 = (Integer) obj2;
                if (composer21.V(changed21 & 1, (changed21 & 3) != 2)) {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((TextResource) BoardStrings.subtitleKey.getValue(), composer21, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.Y();
                }
                return unit;
            // TitledPanel as in case 2, with the text of BoardStrings.hintKey.
            case 21:
                bp9 composer22 = (bp9) obj;
                int changed22 = (Integer) obj2;
                if (composer22.V(changed22 & 1, (changed22 & 3) != 2)) {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((TextResource) BoardStrings.hintKey.getValue(), composer22, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.Y();
                }
                return unit;
            // TitledPanel as in case 2, with the text of BoardStrings.actionKey.
            case 22:
                bp9 composer23 = (bp9) obj;
                int changed23 = (Integer) obj2;
                if (composer23.V(changed23 & 1, (changed23 & 3) != 2)) {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((TextResource) BoardStrings.actionKey.getValue(), composer23, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.Y();
                }
                return unit;
            // TitledPanel as in case 2, with the text of HeadingStringKeys.primaryLabel.
            case 23:
                bp9 composer24 = (bp9) obj;
                int changed24 = (Integer) obj2;
                if (composer24.V(changed24 & 1, (changed24 & 3) != 2)) {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((TextResource) HeadingStringKeys.primaryLabel.getValue(), composer24, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.Y();
                }
                return unit;
            // TitledPanel as in case 2, with the text of HeadingStringKeys.groupLabel.
            case 24:
                bp9 composer25 = (bp9) obj;
                int changed25 = (Integer) obj2;
                if (composer25.V(changed25 & 1, (changed25 & 3) != 2)) {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((TextResource) HeadingStringKeys.groupLabel.getValue(), composer25, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.Y();
                }
                return unit;
            // TitledPanel as in case 2, with the text of HeadingStringKeys.overlineLabel.
            case 25:
                bp9 composer26 = (bp9) obj;
                int changed26 = (Integer) obj2;
                if (composer26.V(changed26 & 1, (changed26 & 3) != 2)) {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((TextResource) HeadingStringKeys.overlineLabel.getValue(), composer26, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.Y();
                }
                return unit;
            // TitledPanel as in case 2, with the text of BoardStrings.listKey.
            case 26:
                bp9 composer27 = (bp9) obj;
                int changed27 = (Integer) obj2;
                if (composer27.V(changed27 & 1, (changed27 & 3) != 2)) {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((TextResource) BoardStrings.listKey.getValue(), composer27, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    composer27.Y();
                }
                return unit;
            // TitledPanel as in case 2, with the text of BoardStrings.detailKey.
            case 27:
                bp9 composer28 = (bp9) obj;
                int changed28 = (Integer) obj2;
                if (composer28.V(changed28 & 1, (changed28 & 3) != 2)) {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((TextResource) BoardStrings.detailKey.getValue(), composer28, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    composer28.Y();
                }
                return unit;
            // TextLabel with icon iconSlot005 and the text of HeadingStringKeys.infoLabel. Its
            // modifier comes from LayoutModifiers.paddingAllRequired with 22.0f, its color is the
            // theme's primaryColor, and it ends with 384 and 16 instead of the 0 used elsewhere.
            case 28:
                bp9 composer29 = (bp9) obj;
                int changed29 = (Integer) obj2;
                if (composer29.V(changed29 & 1, (changed29 & 3) != 2)) {
                    TextResource offline5 = (TextResource) HeadingStringKeys.infoLabel.getValue();
                    String resolveText7 = StringFormatting.resolveText(offline5, composer29, 0);
                    IconComposable.TextLabel(GeocacheUi.iconSlot005, resolveText7, LayoutModifiers.paddingAllRequired(ModifierCompanion.INSTANCE, 22.0f), ((ThemeHolder) composer29.k(DefaultLocalProvider.localTheme)).colors.primaryColor, false, composer29, 384, 16);
                } else {
                    composer29.Y();
                }
                return unit;
            // Any tag outside 0 to 28, negative byte values included, gets a TitledPanel as in
            // case 2 with the text of HeadingStringKeys.defaultLabel.
            default:
                bp9 composer30 = (bp9) obj;
                int changed30 = (Integer) obj2;
                if (composer30.V(changed30 & 1, (changed30 & 3) != 2)) {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((TextResource) HeadingStringKeys.defaultLabel.getValue(), composer30, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                } else {
                    composer30.Y();
                }
                return unit;
        }
    }
}
