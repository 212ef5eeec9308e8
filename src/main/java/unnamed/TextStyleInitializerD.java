/*
 * Renders one of thirty small text-bearing composable bodies, picked by a byte variant fixed at
 * construction. render receives a receiver, a bp9 composer and an Integer of flag bits, and each
 * branch casts these and null-checks the receiver. It then calls the composer's V with bits taken
 * from the flags. When V returns false it calls Y and draws nothing; otherwise it resolves a
 * TextResource through StringResources and hands the string to Text.TitledPanel,
 * ComposeTextUtils.SmallCaption, EmptyResult.renderLabel or IconComposable.TextLabel. Every branch
 * returns qln.a.
 */
package unnamed;

public final class TextStyleInitializerD implements ContentLambda {
    /**
     * Values 0 to 28 have their own branches; every other byte, negatives included, takes the
     * default branch, which casts obj to Scaffold.
     */
    public final byte variant;

    public TextStyleInitializerD(byte b) {
        this.variant = b;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        // The three arguments must be a receiver of the branch's type, a bp9 and an Integer, or
        // the casts throw ClassCastException.
        switch (this.variant) {
            case 0:
                RowState rowState = (RowState) obj;
                bp9 composer = (bp9) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass() is used only as a null check: a null receiver throws
                // NullPointerException, and the receiver is not read anywhere else.
                rowState.getClass();
                // In every branch the first argument is bit 0 of the flags, and the second is
                // (flags & 17) != 16. Flags 16 give 16, so the second argument is false; flags 0,
                // 1 and 17 give 0, 1 and 17, so it is true.
                if (!composer.V(intValue & 1, (intValue & 17) != 16)) {
                    composer.Y();
                } else {
                    // The key's getValue() is read on each emitting pass. The string is the first
                    // TitledPanel argument, and the rest are the nulls and zeros with trailing 0,
                    // 0, 262142 that most TitledPanel branches share.
                    Text.TitledPanel(StringResources.resolveText((TextResource) Tag.beta0Key.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return qln.a;
            case 1:
                RowState rowState2 = (RowState) obj;
                bp9 composer2 = (bp9) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                rowState2.getClass();
                if (!composer2.V(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.Y();
                } else {
                    // Same call shape as case 0, but the text comes from Tag.beta17Key.
                    Text.TitledPanel(StringResources.resolveText((TextResource) Tag.beta17Key.getValue(), composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                }
                return qln.a;
            case 2:
                RowState rowState3 = (RowState) obj;
                bp9 composer3 = (bp9) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                rowState3.getClass();
                if (!composer3.V(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.Y();
                } else {
                    // This differs from the common TitledPanel call in three places: 1 instead of
                    // 0 after the false flag, 24576 instead of the second trailing 0, and 245758
                    // instead of 262142.
                    Text.TitledPanel(StringResources.resolveText((TextResource) ThemeSettings.themeText23.getValue(), composer3, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer3, 0, 24576, 245758);
                }
                return qln.a;
            case 3:
                RowState rowState4 = (RowState) obj;
                bp9 composer4 = (bp9) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                rowState4.getClass();
                if (!composer4.V(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer4.Y();
                } else {
                    // Same shape as case 2, with the text taken from ThemeSettings.themeText26.
                    Text.TitledPanel(StringResources.resolveText((TextResource) ThemeSettings.themeText26.getValue(), composer4, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer4, 0, 24576, 245758);
                }
                return qln.a;
            case 4:
                RowState rowState5 = (RowState) obj;
                bp9 composer5 = (bp9) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                rowState5.getClass();
                if (!composer5.V(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer5.Y();
                } else {
                    // Case 4 is the only Tag-keyed branch that uses the case 2 argument shape (1,
                    // 24576, 245758); the other Tag branches use the common shape.
                    Text.TitledPanel(StringResources.resolveText((TextResource) Tag.beta5Key.getValue(), composer5, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer5, 0, 24576, 245758);
                }
                return qln.a;
            case 5:
                RowState rowState6 = (RowState) obj;
                bp9 composer6 = (bp9) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                rowState6.getClass();
                if (!composer6.V(intValue6 & 1, (intValue6 & 17) != 16)) {
                    composer6.Y();
                } else {
                    // Back to the common TitledPanel shape, with text from Tag.beta15Key.
                    Text.TitledPanel(StringResources.resolveText((TextResource) Tag.beta15Key.getValue(), composer6, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                }
                return qln.a;
            case 6:
                // Cases 6 to 9 take a Modifier2 receiver instead of a RowState, so callers of
                // these variants must pass that type.
                Modifier2 modifier2 = (Modifier2) obj;
                bp9 composer7 = (bp9) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                modifier2.getClass();
                if (!composer7.V(intValue7 & 1, (intValue7 & 17) != 16)) {
                    composer7.Y();
                } else {
                    // SmallCaption takes an int first, then the composer, then the string, which
                    // is a different order from TitledPanel, where the string comes first.
                    ComposeTextUtils.SmallCaption(0, composer7, StringResources.resolveText((TextResource) Tag.gamma9Key.getValue(), composer7, 0));
                }
                return qln.a;
            case 7:
                Modifier2 modifier2_2 = (Modifier2) obj;
                bp9 composer8 = (bp9) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                modifier2_2.getClass();
                if (!composer8.V(intValue8 & 1, (intValue8 & 17) != 16)) {
                    composer8.Y();
                } else {
                    // Same argument order as SmallCaption (0, composer, text), but rendered
                    // through EmptyResult.renderLabel with Tag.beta24Key.
                    EmptyResult.renderLabel(0, composer8, StringResources.resolveText((TextResource) Tag.beta24Key.getValue(), composer8, 0));
                }
                return qln.a;
            case 8:
                Modifier2 modifier2_3 = (Modifier2) obj;
                bp9 composer9 = (bp9) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                modifier2_3.getClass();
                if (!composer9.V(intValue9 & 1, (intValue9 & 17) != 16)) {
                    composer9.Y();
                } else {
                    // Same as case 7, except the text comes from ThemeSettings.themeText1.
                    EmptyResult.renderLabel(0, composer9, StringResources.resolveText((TextResource) ThemeSettings.themeText1.getValue(), composer9, 0));
                }
                return qln.a;
            case 9:
                Modifier2 modifier2_4 = (Modifier2) obj;
                bp9 composer10 = (bp9) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                modifier2_4.getClass();
                if (!composer10.V(intValue10 & 1, (intValue10 & 17) != 16)) {
                    composer10.Y();
                } else {
                    // Same as case 6, with the SmallCaption text taken from Tag.gamma29Key.
                    ComposeTextUtils.SmallCaption(0, composer10, StringResources.resolveText((TextResource) Tag.gamma29Key.getValue(), composer10, 0));
                }
                return qln.a;
            case 10:
                RowState rowState7 = (RowState) obj;
                bp9 composer11 = (bp9) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                rowState7.getClass();
                if (!composer11.V(intValue11 & 1, (intValue11 & 17) != 16)) {
                    composer11.Y();
                } else {
                    // Case 10 is identical to case 0 (Tag.beta0Key, common shape), and so are
                    // cases 13, 15 and 17.
                    Text.TitledPanel(StringResources.resolveText((TextResource) Tag.beta0Key.getValue(), composer11, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                }
                return qln.a;
            case 11:
                RowState rowState8 = (RowState) obj;
                bp9 composer12 = (bp9) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                rowState8.getClass();
                if (!composer12.V(intValue12 & 1, (intValue12 & 17) != 16)) {
                    composer12.Y();
                } else {
                    // ThemeSettings.themeText5 with the common shape; cases 14, 19 and 21 are
                    // identical to this one.
                    Text.TitledPanel(StringResources.resolveText((TextResource) ThemeSettings.themeText5.getValue(), composer12, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                }
                return qln.a;
            case 12:
                RowState rowState9 = (RowState) obj;
                bp9 composer13 = (bp9) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                rowState9.getClass();
                if (!composer13.V(intValue13 & 1, (intValue13 & 17) != 16)) {
                    composer13.Y();
                } else {
                    // Common TitledPanel shape, with text from ThemeSettings.themeText13.
                    Text.TitledPanel(StringResources.resolveText((TextResource) ThemeSettings.themeText13.getValue(), composer13, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                }
                return qln.a;
            case 13:
                RowState rowState10 = (RowState) obj;
                bp9 composer14 = (bp9) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                rowState10.getClass();
                if (!composer14.V(intValue14 & 1, (intValue14 & 17) != 16)) {
                    composer14.Y();
                } else {
                    // Identical to cases 0 and 10.
                    Text.TitledPanel(StringResources.resolveText((TextResource) Tag.beta0Key.getValue(), composer14, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                }
                return qln.a;
            case 14:
                RowState rowState11 = (RowState) obj;
                bp9 composer15 = (bp9) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                rowState11.getClass();
                if (!composer15.V(intValue15 & 1, (intValue15 & 17) != 16)) {
                    composer15.Y();
                } else {
                    // Identical to case 11.
                    Text.TitledPanel(StringResources.resolveText((TextResource) ThemeSettings.themeText5.getValue(), composer15, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                }
                return qln.a;
            case 15:
                RowState rowState12 = (RowState) obj;
                bp9 composer16 = (bp9) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                rowState12.getClass();
                if (!composer16.V(intValue16 & 1, (intValue16 & 17) != 16)) {
                    composer16.Y();
                } else {
                    // Identical to case 0.
                    Text.TitledPanel(StringResources.resolveText((TextResource) Tag.beta0Key.getValue(), composer16, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                }
                return qln.a;
            case 16:
                RowState rowState13 = (RowState) obj;
                bp9 composer17 = (bp9) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                rowState13.getClass();
                if (!composer17.V(intValue17 & 1, (intValue17 & 17) != 16)) {
                    composer17.Y();
                } else {
                    // Common shape, with text from Tag.beta28Key.
                    Text.TitledPanel(StringResources.resolveText((TextResource) Tag.beta28Key.getValue(), composer17, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                }
                return qln.a;
            case 17:
                RowState rowState14 = (RowState) obj;
                bp9 composer18 = (bp9) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                rowState14.getClass();
                if (!composer18.V(intValue18 & 1, (intValue18 & 17) != 16)) {
                    composer18.Y();
                } else {
                    // Identical to case 0.
                    Text.TitledPanel(StringResources.resolveText((TextResource) Tag.beta0Key.getValue(), composer18, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                }
                return qln.a;
            case 18:
                RowState rowState15 = (RowState) obj;
                bp9 composer19 = (bp9) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                rowState15.getClass();
                if (!composer19.V(intValue19 & 1, (intValue19 & 17) != 16)) {
                    composer19.Y();
                } else {
                    // Common shape, with text from Tag.beta27Key.
                    Text.TitledPanel(StringResources.resolveText((TextResource) Tag.beta27Key.getValue(), composer19, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                }
                return qln.a;
            case 19:
                RowState rowState16 = (RowState) obj;
                bp9 composer20 = (bp9) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                rowState16.getClass();
                if (!composer20.V(intValue20 & 1, (intValue20 & 17) != 16)) {
                    composer20.Y();
                } else {
                    // Identical to case 11.
                    Text.TitledPanel(StringResources.resolveText((TextResource) ThemeSettings.themeText5.getValue(), composer20, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                }
                return qln.a;
            case 20:
                RowState rowState17 = (RowState) obj;
                bp9 composer21 = (bp9) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                rowState17.getClass();
                if (!composer21.V(intValue21 & 1, (intValue21 & 17) != 16)) {
                    composer21.Y();
                } else {
                    // Common shape, with text from ThemeSettings.themeText19.
                    Text.TitledPanel(StringResources.resolveText((TextResource) ThemeSettings.themeText19.getValue(), composer21, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                }
                return qln.a;
            case 21:
                RowState rowState18 = (RowState) obj;
                bp9 composer22 = (bp9) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                rowState18.getClass();
                if (!composer22.V(intValue22 & 1, (intValue22 & 17) != 16)) {
                    composer22.Y();
                } else {
                    // Identical to case 11.
                    Text.TitledPanel(StringResources.resolveText((TextResource) ThemeSettings.themeText5.getValue(), composer22, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                }
                return qln.a;
            case 22:
                RowState rowState19 = (RowState) obj;
                bp9 composer23 = (bp9) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                rowState19.getClass();
                if (!composer23.V(intValue23 & 1, (intValue23 & 17) != 16)) {
                    composer23.Y();
                } else {
                    // The string is resolved into a local first because TextLabel takes it as its
                    // second argument, after the icon.
                    String label = StringResources.resolveText((TextResource) ThemeSettings.themeText21.getValue(), composer23, 0);
                    // The icon is AppIcons.iconSlot081, followed by the label and then null, 0L,
                    // false, the composer, 0 and 28.
                    IconComposable.TextLabel(AppIcons.iconSlot081, label, null, 0L, false, composer23, 0, 28);
                }
                return qln.a;
            case 23:
                RowState rowState20 = (RowState) obj;
                bp9 composer24 = (bp9) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                rowState20.getClass();
                if (!composer24.V(intValue24 & 1, (intValue24 & 17) != 16)) {
                    composer24.Y();
                } else {
                    // Same icon and argument shape as case 22; only the text key differs
                    // (themeText20 instead of themeText21).
                    String label2 = StringResources.resolveText((TextResource) ThemeSettings.themeText20.getValue(), composer24, 0);
                    IconComposable.TextLabel(AppIcons.iconSlot081, label2, null, 0L, false, composer24, 0, 28);
                }
                return qln.a;
            case 24:
                RowState rowState21 = (RowState) obj;
                bp9 composer25 = (bp9) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                rowState21.getClass();
                if (!composer25.V(intValue25 & 1, (intValue25 & 17) != 16)) {
                    composer25.Y();
                } else {
                    // Common TitledPanel shape, with text from ThemeKeys.primaryKey.
                    Text.TitledPanel(StringResources.resolveText((TextResource) ThemeKeys.primaryKey.getValue(), composer25, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                }
                return qln.a;
            case 25:
                RowState rowState22 = (RowState) obj;
                bp9 composer26 = (bp9) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                rowState22.getClass();
                if (!composer26.V(intValue26 & 1, (intValue26 & 17) != 16)) {
                    composer26.Y();
                } else {
                    // Common shape, with text from TitleStringKeys.subtitleKey.
                    Text.TitledPanel(StringResources.resolveText((TextResource) TitleStringKeys.subtitleKey.getValue(), composer26, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                }
                return qln.a;
            case 26:
                RowState rowState23 = (RowState) obj;
                bp9 composer27 = (bp9) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                rowState23.getClass();
                if (!composer27.V(intValue27 & 1, (intValue27 & 17) != 16)) {
                    composer27.Y();
                } else {
                    // Common shape, with text from TitleStringKeys.titleKey.
                    Text.TitledPanel(StringResources.resolveText((TextResource) TitleStringKeys.titleKey.getValue(), composer27, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                }
                return qln.a;
            case 27:
                RowState rowState24 = (RowState) obj;
                bp9 composer28 = (bp9) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                rowState24.getClass();
                if (!composer28.V(intValue28 & 1, (intValue28 & 17) != 16)) {
                    composer28.Y();
                } else {
                    // Common shape, with text from ConstantTable2.alphaKey16.
                    Text.TitledPanel(StringResources.resolveText((TextResource) ConstantTable2.alphaKey16.getValue(), composer28, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                }
                return qln.a;
            case 28:
                RowState rowState25 = (RowState) obj;
                bp9 composer29 = (bp9) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                rowState25.getClass();
                if (!composer29.V(intValue29 & 1, (intValue29 & 17) != 16)) {
                    composer29.Y();
                } else {
                    // Identical to case 27, including the key.
                    Text.TitledPanel(StringResources.resolveText((TextResource) ConstantTable2.alphaKey16.getValue(), composer29, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                }
                return qln.a;
            default:
                // The default branch expects a Scaffold receiver, so any variant byte above 28 or
                // below 0 needs obj to be a Scaffold.
                Scaffold scaffold = (Scaffold) obj;
                bp9 composer30 = (bp9) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                scaffold.getClass();
                if (!composer30.V(intValue30 & 1, (intValue30 & 17) != 16)) {
                    composer30.Y();
                } else {
                    // Common TitledPanel shape, with text from LabelStrings.label.
                    Text.TitledPanel(StringResources.resolveText((TextResource) LabelStrings.label.getValue(), composer30, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                }
                return qln.a;
        }
    }
}
