/*
 * One Function2 that carries thirty small composable bodies, picked by an index byte fixed at
 * construction. invoke receives a composer and an Integer of change flags. The flags decide
 * whether the body runs or the group is skipped. A running body calls one UI helper: a titled
 * panel of resolved text, a text label with an icon slot, an icon, an address card preview, or a
 * poster image. Every path returns Unit.INSTANCE, so callers get no value back. Indices 0 to 28
 * have their own cases, and any other byte value, negative ones included, reaches the default.
 */
package unnamed;

public final class ContentLambda14 implements Function2 {
    /**
     * Selects the branch in invoke. It is final, so one instance always renders the same body.
     */
    public final byte index;

    public ContentLambda14(byte b) {
        this.index = b;
    }

    /**
     * obj must be a Composer and obj2 an Integer in every branch. Other types throw
     * ClassCastException, and a null obj2 throws NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte i = this.index;
        // Padding helpers build on this companion value in cases 9, 12, 13, 22 and 28. Case 18
        // uses a shared design-token modifier instead.
        ModifierCompanion modifierCompanion2 = ModifierCompanion.Companion;
        Unit unit = Unit.INSTANCE;
        // z is always false, so the form "(flags & 3) != 2 ? true : z" in some cases gives exactly
        // the same answer as the plain comparison in the others.
        boolean z = false;

        // Every case ends in its own return, so no branch falls through into another.
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // The composer gets bit 0 of the flags and whether the low two bits differ from 2.
                // For example, flags 2 give (0, false), flags 3 give (1, true) and flags 6 give
                // (0, false). A false answer skips the group to its end instead of emitting it.
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The title text is resolved through the composer before the panel call. Every
                    // later argument except the composer is null, zero or false, with 262142 as
                    // the final value. Cases 6, 15, 19, 20, 23 and the default use this same
                    // pattern and differ only in the text key.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) ReportColors.titleKey.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            case 1:
                Composer composer2 = (Composer) obj;
                if (composer2.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Cases 1 to 5 are identical: each renders PreviewAddressCard with 0 and the
                    // composer. Any of these indices therefore produces the same card.
                    PaymentScreensKt.PreviewAddressCard(0, composer2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;

            case 2:
                Composer composer3 = (Composer) obj;
                if (composer3.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    PaymentScreensKt.PreviewAddressCard(0, composer3);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;

            case 3:
                Composer composer4 = (Composer) obj;
                if (composer4.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    PaymentScreensKt.PreviewAddressCard(0, composer4);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;

            case 4:
                Composer composer5 = (Composer) obj;
                if (composer5.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    PaymentScreensKt.PreviewAddressCard(0, composer5);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;

            case 5:
                Composer composer6 = (Composer) obj;
                if (composer6.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    PaymentScreensKt.PreviewAddressCard(0, composer6);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;

            case 6:
                Composer composer7 = (Composer) obj;
                if (composer7.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) StringKeys.placeholderKey.getValue(), composer7, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;

            case 7:
                Composer composer8 = (Composer) obj;
                // Cases 7, 10, 11, 14, 21, 26 and 27 draw nothing. When shouldExecute is true they
                // go straight to the return, and otherwise they only skip the group.
                if (!composer8.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : z)) {
                    composer8.skipToGroupEnd();
                }
                return unit;

            case 8:
                Composer composer9 = (Composer) obj;
                if (composer9.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Passes 0, 1 and 0L. Case 25 calls the same helper with 0, 0 and the theme
                    // text colour in the last value slot.
                    IconsKt.IconWithTint(0, 1, 0L, composer9);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;

            case 9:
                Composer composer10 = (Composer) obj;
                if (composer10.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The text colour here comes from ThemeColorKey, not from the theme holder's
                    // colours used by other cases. The label gets a required padding of 20.
                    String resolveText = StringFormatting.resolveText((LabeledSetEntry) DescriptorTable.wtlCode28.getValue(), composer10, 0);
                    Modifier3 modifier = RequiredPadding.paddingAllRequired(modifierCompanion2, 20.0f);
                    long j = ((Color2) composer10.consume(ThemeColorKey.INSTANCE)).value;
                    IconComposable.TextLabel(GeocacheUi.iconSlot049, resolveText, modifier, j, false, composer10, 384, 16);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;

            case 10:
                Composer composer11 = (Composer) obj;
                if (!composer11.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : z)) {
                    composer11.skipToGroupEnd();
                }
                return unit;

            case 11:
                Composer composer12 = (Composer) obj;
                if (!composer12.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : z)) {
                    composer12.skipToGroupEnd();
                }
                return unit;

            case 12:
                Composer composer13 = (Composer) obj;
                if (composer13.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : z)) {
                    // Cases 12 and 13 differ only in icon slot and text, a minus sign versus a
                    // plus sign. Both use padding 18, a 0L colour and the same trailing values 432
                    // and 24.
                    IconComposable.TextLabel(GeocacheUi.iconSlot184, "−", RequiredPadding.paddingAllRequired(modifierCompanion2, 18.0f), 0L, false, composer13, 432, 24);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;

            case 13:
                Composer composer14 = (Composer) obj;
                if (composer14.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : z)) {
                    IconComposable.TextLabel(GeocacheUi.iconSlot003, "+", RequiredPadding.paddingAllRequired(modifierCompanion2, 18.0f), 0L, false, composer14, 432, 24);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;

            case 14:
                Composer composer15 = (Composer) obj;
                if (!composer15.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : z)) {
                    composer15.skipToGroupEnd();
                }
                return unit;

            case 15:
                Composer composer16 = (Composer) obj;
                if (composer16.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) TypeRegistry2.thirdKind23.getValue(), composer16, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;

            case 16:
                Composer composer17 = (Composer) obj;
                if (composer17.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : z)) {
                    // Renders the poster image with ComposeScreensKt3.LightTheme. Its other
                    // optional arguments are null or 0.0f, followed by 6 and 254.
                    PosterUploadKt.drawPosterImage(ComposeScreensKt3.LightTheme, null, null, null, 0.0f, null, null, composer17, 6, 254);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;

            case 17:
                Composer composer18 = (Composer) obj;
                if (composer18.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Unlike the plain panels, this one passes the theme's hint colour as its
                    // third argument, and its final value is 262138 instead of 262142.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) ProfileStrings.profileTitleKey.getValue(), composer18, 0), null, ThemeColors2.getHintColor(((ThemeHolder) composer18.consume(ThemeLocals.DefaultLocalProvider)).colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262138);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;

            case 18:
                Composer composer19 = (Composer) obj;
                if (composer19.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Uses the shared DesignTokens4.defaultModifier rather than padding, and the
                    // theme text colour read from the theme holder.
                    String resolveText2 = StringFormatting.resolveText((LabeledSetEntry) GroupStringKey.groupTitleKey.getValue(), composer19, 0);
                    Modifier3 modifierDefaultModifier = DesignTokens4.defaultModifier;
                    long j2 = ((ThemeHolder) composer19.consume(ThemeLocals.DefaultLocalProvider)).colors.textColor;
                    IconComposable.TextLabel(GeocacheUi.iconSlot144, resolveText2, modifierDefaultModifier, j2, false, composer19, 0, 16);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;

            case 19:
                Composer composer20 = (Composer) obj;
                if (composer20.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) ReportColors.subtitleKey.getValue(), composer20, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;

            case 20:
                Composer composer21 = (Composer) obj;
                if (composer21.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) ReportColors.captionKey.getValue(), composer21, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;

            case 21:
                Composer composer22 = (Composer) obj;
                if (!composer22.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : z)) {
                    composer22.skipToGroupEnd();
                }
                return unit;

            case 22:
                Composer composer23 = (Composer) obj;
                if (composer23.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // This label resolves its text through StringResources2 rather than
                    // StringFormatting. It gets padding 20 and a 0L colour.
                    IconComposable.TextLabel(GeocacheUi.iconSlot151, StringResources2.resolveText((LabeledSetEntry) DispatchersThree.primaryKey.getValue(), composer23, 0), RequiredPadding.paddingAllRequired(modifierCompanion2, 20.0f), 0L, false, composer23, 384, 24);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;

            case 23:
                Composer composer24 = (Composer) obj;
                if (composer24.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) AccountStrings.accountTitleKey.getValue(), composer24, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;

            case 24:
                Composer composer25 = (Composer) obj;
                if (composer25.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    IconsKt.SuccessText(0, composer25);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;

            case 25:
                // Case 24 above renders the success text with 0. This case renders the tinted icon
                // using the theme text colour.
                Composer composer26 = (Composer) obj;
                if (composer26.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    IconsKt.IconWithTint(0, 0, ((ThemeHolder) composer26.consume(ThemeLocals.DefaultLocalProvider)).colors.textColor, composer26);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;

            case 26:
                Composer composer27 = (Composer) obj;
                if (!composer27.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : z)) {
                    composer27.skipToGroupEnd();
                }
                return unit;

            case 27:
                Composer composer28 = (Composer) obj;
                if (!composer28.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : z)) {
                    composer28.skipToGroupEnd();
                }
                return unit;

            case 28:
                Composer composer29 = (Composer) obj;
                if (composer29.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The most customised panel. It consumes the theme holder twice, once for the
                    // typography style and once for the accent colour. It adds symmetric padding
                    // of 8 and 4, sets 1 in a slot the other panels leave at 0, and ends with 48,
                    // 24576 and 114680.
                    String resolveText3 = StringFormatting.resolveText((LabeledSetEntry) DispatchersThree.secondaryKey.getValue(), composer29, 0);
                    TextStyle3 style = ((ThemeHolder) composer29.consume(ThemeLocals.DefaultLocalProvider)).typography.style;
                    long j3 = ((ThemeHolder) composer29.consume(ThemeLocals.DefaultLocalProvider)).colors.accentColor;
                    Modifier3 padding = ModifierPadding.paddingSymmetric(modifierCompanion2, 8.0f, 4.0f);
                    ComposeHelpers4.TitledPanel(resolveText3, padding, j3, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, style, composer29, 48, 24576, 114680);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;

            default:
                Composer composer30 = (Composer) obj;
                // Reached for index 29 and for every byte not matched above, negative values
                // included; it draws a plain panel with the fallback text.
                if (composer30.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) StringKeys.fallbackKey.getValue(), composer30, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
        }
    }
}
