/*
 * One Function2 class serves as thirty separate composable bodies, and the byte given to the
 * constructor picks which one runs. invoke casts its first argument to bp9 and its second to a
 * Number that holds packed change bits. Each case passes the low bit, and a test of the low two
 * bits, to V. It then either draws its content or calls Y. Content is a titled panel, an
 * icon-with-text label, a status or success view, or a bare icon, mostly with text resolved from a
 * TextResource, and every branch returns Unit2.INSTANCE.
 */
package unnamed;

public final class ContentLambda41 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Chooses the case in invoke: values 0 to 28 have their own case, and any other value, 29
     * included, runs the default branch.
     */
    public final byte selector;

    public ContentLambda41(byte b) {
        this.selector = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case repeats one gate on the packed int n: V gets n & 1 and whether n & 3 is not 2.
        // For n = 2 that is 0 and false, and for n = 3 it is 1 and true. When V returns false, the
        // case calls Y and draws nothing.
        switch (this.selector) {
            case 0:
                // The casts assume a bp9 first and a Number second; any other type throws
                // ClassCastException before anything is drawn.
                bp9 composer = (bp9) obj;
                // Case 0 draws nothing in either branch; it only runs the gate and calls Y when V
                // returns false.
                if (!composer.V(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            case 1:
                bp9 composer2 = (bp9) obj;
                if (composer2.V(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // ProvidedLocals.defaults is passed with the constant 6, which is not derived
                    // from the incoming packed int.
                    ContentDefaults.ProvideLocals(ProvidedLocals.defaults, composer2, 6);
                } else {
                    composer2.Y();
                }
                return Unit2.INSTANCE;
            case 2:
                bp9 composer3 = (bp9) obj;
                if (composer3.V(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // The title is resolved through the same composer just before the panel call,
                    // so it is looked up again on every pass where V returns true. The other panel
                    // arguments stay null or zero, and 262142 is passed unchanged, as in the other
                    // plain resource-titled panels.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((TextResource) HeadingStringKeys.panelTitle.getValue(), composer3, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.Y();
                }
                return Unit2.INSTANCE;
            case 3:
                bp9 composer4 = (bp9) obj;
                if (composer4.V(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    String resolveText = StringFormatting.resolveText((TextResource) HeadingStringKeys.bannerLabel.getValue(), composer4, 0);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Cases 3, 4 and 5 differ only in the string key and the icon slot. Each pads
                    // its label by 32 on all sides and draws it in Color2.White.
                    IconComposable.TextLabel(GeocacheUi.iconSlot030, resolveText, LayoutModifiers.paddingAllRequired(modifierCompanion, 32.0f), Color2.White, false, composer4, 3456, 16);
                } else {
                    composer4.Y();
                }
                return Unit2.INSTANCE;
            case 4:
                bp9 composer5 = (bp9) obj;
                if (composer5.V(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    String resolveText2 = StringFormatting.resolveText((TextResource) HeadingStringKeys.secondaryBannerLabel.getValue(), composer5, 0);
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    IconComposable.TextLabel(GeocacheUi.iconSlot030, resolveText2, LayoutModifiers.paddingAllRequired(modifierCompanion2, 32.0f), Color2.White, false, composer5, 3456, 16);
                } else {
                    composer5.Y();
                }
                return Unit2.INSTANCE;
            case 5:
                bp9 composer6 = (bp9) obj;
                if (composer6.V(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    String resolveText3 = StringFormatting.resolveText((TextResource) HeadingStringKeys.accentBannerLabel.getValue(), composer6, 0);
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                    // Case 5 uses iconSlot029, where cases 3 and 4 use iconSlot030.
                    IconComposable.TextLabel(GeocacheUi.iconSlot029, resolveText3, LayoutModifiers.paddingAllRequired(modifierCompanion3, 32.0f), Color2.White, false, composer6, 3456, 16);
                } else {
                    composer6.Y();
                }
                return Unit2.INSTANCE;
            case 6:
                bp9 composer7 = (bp9) obj;
                if (composer7.V(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // The label color comes from the ThemeHolder returned by composer.k(m5d.a), so
                    // it follows the current theme rather than a fixed color. No modifier is
                    // passed.
                    IconComposable.TextLabel(GeocacheUi.iconSlot063, StringFormatting.resolveText((TextResource) FieldDescriptors.hintLabel.getValue(), composer7, 0), null, ((ThemeHolder) composer7.k(m5d.a)).colors.mutedContent, false, composer7, 0, 20);
                } else {
                    composer7.Y();
                }
                return Unit2.INSTANCE;
            case 7:
                bp9 composer8 = (bp9) obj;
                if (composer8.V(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Cases 7, 9, 10, 15, 16, 20, 23 and 27 share this panel shape and differ only
                    // in the TextResource used for the title.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((TextResource) FieldDescriptors.sectionTitle.getValue(), composer8, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.Y();
                }
                return Unit2.INSTANCE;
            case 8:
                bp9 composer9 = (bp9) obj;
                if (composer9.V(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Case 8 shows a fixed literal string instead of a resolved resource. It
                    // passes 6 where the resource-titled panels pass 0 in that argument position.
                    ComposeHelpers4.TitledPanel("turn:your-server.com:443", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.Y();
                }
                return Unit2.INSTANCE;
            case 9:
                bp9 composer10 = (bp9) obj;
                if (composer10.V(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((TextResource) FieldDescriptors.sectionSubtitle.getValue(), composer10, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.Y();
                }
                return Unit2.INSTANCE;
            case 10:
                bp9 composer11 = (bp9) obj;
                if (composer11.V(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((TextResource) FieldDescriptors.sectionCaption.getValue(), composer11, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.Y();
                }
                return Unit2.INSTANCE;
            case 11:
                bp9 composer12 = (bp9) obj;
                if (composer12.V(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Cases 11 and 12 hand all drawing to StatusContent.Show and
                    // IconsKt.SuccessText, passing 0 and the composer.
                    StatusContent.Show(0, composer12);
                } else {
                    composer12.Y();
                }
                return Unit2.INSTANCE;
            case 12:
                bp9 composer13 = (bp9) obj;
                if (composer13.V(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    IconsKt.SuccessText(0, composer13);
                } else {
                    composer13.Y();
                }
                return Unit2.INSTANCE;
            case 13:
                bp9 composer14 = (bp9) obj;
                if (composer14.V(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    String resolveText4 = StringFormatting.resolveText((TextResource) FieldDescriptors.iconCaption.getValue(), composer14, 0);
                    // Cases 13 and 14 draw white labels with no modifier. They differ only in the
                    // string table and the icon slot.
                    IconComposable.TextLabel(GeocacheUi.iconSlot155, resolveText4, null, Color2.White, false, composer14, 3072, 20);
                } else {
                    composer14.Y();
                }
                return Unit2.INSTANCE;
            case 14:
                bp9 composer15 = (bp9) obj;
                if (composer15.V(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    String resolveText5 = StringFormatting.resolveText((TextResource) DescriptorTable.iconCaption.getValue(), composer15, 0);
                    IconComposable.TextLabel(GeocacheUi.iconSlot049, resolveText5, null, Color2.White, false, composer15, 3072, 20);
                } else {
                    composer15.Y();
                }
                return Unit2.INSTANCE;
            case 15:
                bp9 composer16 = (bp9) obj;
                if (composer16.V(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((TextResource) TypeConstants2.panelHeading.getValue(), composer16, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.Y();
                }
                return Unit2.INSTANCE;
            case 16:
                bp9 composer17 = (bp9) obj;
                if (composer17.V(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((TextResource) TypeConstants2.panelSubheading.getValue(), composer17, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.Y();
                }
                return Unit2.INSTANCE;
            case 17:
                bp9 composer18 = (bp9) obj;
                if (composer18.V(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Case 17 shows the same fixed literal as case 24, but with the plain panel's
                    // trailing arguments.
                    ComposeHelpers4.TitledPanel("https://mint.example.com", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.Y();
                }
                return Unit2.INSTANCE;
            case 18:
                bp9 composer19 = (bp9) obj;
                if (composer19.V(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    String resolveText6 = StringFormatting.resolveText((TextResource) TypeConstants2.mutedLabel.getValue(), composer19, 0);
                    ModifierCompanion modifierCompanion6 = ModifierCompanion.INSTANCE;
                    // Case 18 pads by 20 and case 22 by 18. Both use iconSlot063 with the theme's
                    // muted color.
                    IconComposable.TextLabel(GeocacheUi.iconSlot063, resolveText6, LayoutModifiers.paddingAllRequired(modifierCompanion6, 20.0f), ((ThemeHolder) composer19.k(m5d.a)).colors.mutedContent, false, composer19, 384, 16);
                } else {
                    composer19.Y();
                }
                return Unit2.INSTANCE;
            case 19:
                bp9 composer20 = (bp9) obj;
                if (composer20.V(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Cases 19, 21 and 28 are identical: the default icon with
                    // ButtonStrings.actionLabel, and no modifier or color override.
                    IconComposable.TextLabel(ComposeScreens4.defaultIcon, StringFormatting.resolveText((TextResource) ButtonStrings.actionLabel.getValue(), composer20, 0), null, 0L, false, composer20, 0, 28);
                } else {
                    composer20.Y();
                }
                return Unit2.INSTANCE;
            case 20:
                bp9 composer21 = (bp9) obj;
                if (composer21.V(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((TextResource) TypeConstants2.panelCaption.getValue(), composer21, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.Y();
                }
                return Unit2.INSTANCE;
            case 21:
                bp9 composer22 = (bp9) obj;
                if (composer22.V(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    IconComposable.TextLabel(ComposeScreens4.defaultIcon, StringFormatting.resolveText((TextResource) ButtonStrings.actionLabel.getValue(), composer22, 0), null, 0L, false, composer22, 0, 28);
                } else {
                    composer22.Y();
                }
                return Unit2.INSTANCE;
            case 22:
                bp9 composer23 = (bp9) obj;
                if (composer23.V(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    String resolveText7 = StringFormatting.resolveText((TextResource) TypeConstants2.smallMutedLabel.getValue(), composer23, 0);
                    ModifierCompanion modifierCompanion7 = ModifierCompanion.INSTANCE;
                    IconComposable.TextLabel(GeocacheUi.iconSlot063, resolveText7, LayoutModifiers.paddingAllRequired(modifierCompanion7, 18.0f), ((ThemeHolder) composer23.k(m5d.a)).colors.mutedContent, false, composer23, 384, 16);
                } else {
                    composer23.Y();
                }
                return Unit2.INSTANCE;
            case 23:
                bp9 composer24 = (bp9) obj;
                if (composer24.V(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((TextResource) FieldDescriptors.listTitle.getValue(), composer24, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.Y();
                }
                return Unit2.INSTANCE;
            case 24:
                bp9 composer25 = (bp9) obj;
                if (composer25.V(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Unlike case 17, this call passes 2 and 1 in two of the integer slots and
                    // different trailing values, so the same literal is drawn with other options
                    // set.
                    ComposeHelpers4.TitledPanel("https://mint.example.com", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer25, 6, 24960, 241662);
                } else {
                    composer25.Y();
                }
                return Unit2.INSTANCE;
            case 25:
                bp9 composer26 = (bp9) obj;
                if (composer26.V(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    String resolveText8 = StringFormatting.resolveText((TextResource) FieldDescriptors.accentCaption.getValue(), composer26, 0);
                    ModifierCompanion modifierCompanion8 = ModifierCompanion.INSTANCE;
                    // Case 25 is the only label drawn in the theme's accent color; it is padded by
                    // 20.
                    IconComposable.TextLabel(GeocacheUi.iconSlot003, resolveText8, LayoutModifiers.paddingAllRequired(modifierCompanion8, 20.0f), ((ThemeHolder) composer26.k(m5d.a)).colors.accent, false, composer26, 384, 16);
                } else {
                    composer26.Y();
                }
                return Unit2.INSTANCE;
            case 26:
                bp9 composer27 = (bp9) obj;
                if (composer27.V(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Case 26 draws no text. It passes the icon from UserDisplays,
                    // DesignTokens4.iconSize and Color2.ZeroInSpace to osa.a.
                    osa.a(UserDisplays.getCashuIcon(), null, DesignTokens4.iconSize, Color2.ZeroInSpace, composer27, 3120, 0);
                } else {
                    composer27.Y();
                }
                return Unit2.INSTANCE;
            case 27:
                bp9 composer28 = (bp9) obj;
                if (composer28.V(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((TextResource) TypeConstants2.panelFooter.getValue(), composer28, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    composer28.Y();
                }
                return Unit2.INSTANCE;
            case 28:
                bp9 composer29 = (bp9) obj;
                if (composer29.V(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    IconComposable.TextLabel(ComposeScreens4.defaultIcon, StringFormatting.resolveText((TextResource) ButtonStrings.actionLabel.getValue(), composer29, 0), null, 0L, false, composer29, 0, 28);
                } else {
                    composer29.Y();
                }
                return Unit2.INSTANCE;
            default:
                bp9 composer30 = (bp9) obj;
                if (composer30.V(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // The default branch handles selector 29 and any value outside 0 to 28. It
                    // draws a panel titled with FieldDescriptors.fallbackTitle.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((TextResource) FieldDescriptors.fallbackTitle.getValue(), composer30, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                } else {
                    composer30.Y();
                }
                return Unit2.INSTANCE;
        }
    }
}
