/*
 * Packs many small UI bodies into one two-argument function. The screenIndex byte given at
 * construction picks a case in invoke, which treats p1 as the composer and p2 as an Integer of
 * flags. Every case first passes bits of those flags to the composer's V; when V returns false it
 * calls Y and draws nothing, otherwise it emits its labels, panels or icons. Their text comes from
 * StringFormatting.resolveText and their colors from the theme, and every case returns
 * Unit2.INSTANCE.
 */
package unnamed;

public final class ComposableSwitchLambda2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Selects the case in invoke; widening to int keeps the sign, so a byte of -1 becomes -1 and,
     * like any value above 28, lands in the default case.
     */
    public final byte screenIndex;

    public ComposableSwitchLambda2(byte screenIndex) {
        this.screenIndex = screenIndex;
    }

    /**
     * Neither argument is checked: a p1 that is not a bp9 or a p2 that is not an Integer throws
     * ClassCastException, and a null p2 throws NullPointerException on intValue.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int iVar = this.screenIndex;
        // Shared starting modifier that the padding and weight helpers in cases 4, 7, 12, 14, 17
        // and 22 wrap.
        twd modifierCompanion = twd.a;
        // Every branch returns this same instance, so callers get Unit2.INSTANCE back whatever was
        // drawn.
        Unit2 unit2 = Unit2.INSTANCE;
        // z2 stays false, so each condition written as x != 2 ? true : z2 gives the same value as
        // the plain comparison used in the other cases.
        boolean z2 = false;
        switch (iVar) {
            case 0:
                bp9 composer = (bp9) p1;
                int iIntValue = ((Integer) p2).intValue();
                // V gets the lowest flag bit and whether the two lowest bits differ from 2: flags
                // 2 give (0, false), flags 3 give (1, true), and flags 0 give (0, true).
                if (!composer.V(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer.Y();
                } else {
                    // Renders the text from ConstantTable.titleState through renderTitle, passing
                    // 48 first and false last.
                    ComposableUtils.renderTitle(48, composer, StringFormatting.resolveText((f6m) ConstantTable.titleState.getValue(), composer, 0), false);
                }
                return unit2;
            // Case 1 repeats case 0 exactly.
            case 1:
                bp9 composer2 = (bp9) p1;
                int iIntValue2 = ((Integer) p2).intValue();
                if (!composer2.V(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    composer2.Y();
                } else {
                    ComposableUtils.renderTitle(48, composer2, StringFormatting.resolveText((f6m) ConstantTable.titleState.getValue(), composer2, 0), false);
                }
                return unit2;
            case 2:
                bp9 composer3 = (bp9) p1;
                int iIntValue3 = ((Integer) p2).intValue();
                if (!composer3.V(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    composer3.Y();
                } else {
                    // The label text is resolved before the call and drawn beside iconSlot063 in
                    // the theme's divider color, found by looking up m5d.DefaultLocalProvider
                    // through k and taking colors from the ThemeHolder.
                    String strResolveText = StringFormatting.resolveText((f6m) ChannelSpecs.iconLabel.getValue(), composer3, 0);
                    IconComposable.TextLabel(GeocacheUi.iconSlot063, strResolveText, null, ThemeColors2.getDividerColor(((ThemeHolder) composer3.k(m5d.DefaultLocalProvider)).colors), false, composer3, 0, 20);
                }
                return unit2;
            case 3:
                bp9 composer4 = (bp9) p1;
                int iIntValue4 = ((Integer) p2).intValue();
                if (!composer4.V(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    composer4.Y();
                } else {
                    // Passes 0L for the color where case 2 passes a theme color, and ends with 28
                    // instead of 20.
                    IconComposable.TextLabel(GeocacheUi.iconSlot201, StringFormatting.resolveText((f6m) CodecTypes.actionLabel.getValue(), composer4, 0), null, 0L, false, composer4, 0, 28);
                }
                return unit2;
            case 4:
                bp9 composer5 = (bp9) p1;
                int iIntValue5 = ((Integer) p2).intValue();
                if (!composer5.V(iIntValue5 & 1, (iIntValue5 & 3) != 2 ? true : z2)) {
                    composer5.Y();
                } else {
                    // Icon-only entry with no text, 32-unit padding on all sides and the theme's
                    // primary color.
                    long primary = ((ThemeHolder) composer5.k(m5d.DefaultLocalProvider)).colors.primary;
                    HeightModifier paddingAllRequired = LayoutModifiers.paddingAllRequired(modifierCompanion, 32.0f);
                    IconComposable.TextLabel(GeocacheUi.iconSlot234, null, paddingAllRequired, primary, false, composer5, 432, 16);
                }
                return unit2;
            case 5:
                bp9 composer6 = (bp9) p1;
                int iIntValue6 = ((Integer) p2).intValue();
                if (!composer6.V(iIntValue6 & 1, (iIntValue6 & 3) != 2)) {
                    composer6.Y();
                } else {
                    // The only panel call here that passes a non-null eleventh argument,
                    // ShadowSpec(3); its last integer, 261118, differs from the 262142 used by the
                    // plain panel calls.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((f6m) TypeDescriptorRegistry.typeAlpha11.getValue(), composer6, 0), null, 0L, null, 0L, null, null, null, 0L, null, new ShadowSpec(3), 0L, 0, false, 0, 0, null, composer6, 0, 0, 261118);
                }
                return unit2;
            case 6:
                bp9 composer7 = (bp9) p1;
                int iIntValue7 = ((Integer) p2).intValue();
                if (!composer7.V(iIntValue7 & 1, (iIntValue7 & 3) != 2)) {
                    composer7.Y();
                } else {
                    // Same plain panel as cases 15, 16, 24, 26 and the default, differing only in
                    // the text state resolved.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((f6m) TypeDescriptorRegistry.typeAlpha10.getValue(), composer7, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                }
                return unit2;
            case 7:
                bp9 composer8 = (bp9) p1;
                int iIntValue8 = ((Integer) p2).intValue();
                if (!composer8.V(iIntValue8 & 1, (iIntValue8 & 3) != 2)) {
                    composer8.Y();
                } else {
                    // Builds a row that fills the available space with weight 1.0, using
                    // RowArrangements.horizontal and centered vertical alignment for its measure
                    // policy.
                    HeightModifier rowModifier = LayoutModifiers.fillBothWeight(modifierCompanion, 1.0f);
                    HorizontalAlign verticalAlignment = AlignmentConstants.CENTER_VERTICALLY;
                    RowLayoutPolicy rowPolicy = RowPolicies.measurePolicy(RowArrangements.horizontal, verticalAlignment, composer8, 54);
                    // Long.hashCode XORs the high and low 32-bit halves of composer8.T: a T of 5
                    // gives 5, and a T of 2^32 gives 1.
                    int keyHash = Long.hashCode(composer8.T);
                    LocalValueMap localMap = composer8.m();
                    HeightModifier materializedModifier = ModifierMaterializer.materialize(composer8, rowModifier);
                    composer8.h0();
                    // create the row node when inserting, otherwise reuse the existing one
                    if (composer8.S) {
                        composer8.l(NodeFactories.layoutNodeFactory);
                    } else {
                        composer8.q0();
                    }
                    // Measure policy, local map and key hash are set before NodeUpdater.commit;
                    // the modifier is set only after the commit.
                    NodeUpdater.set(NodeSetters.measurePolicySetter, composer8, rowPolicy);
                    NodeUpdater.set(NodeSetters.localMapSetter, composer8, localMap);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(NodeSetters.keyHashSetter, composer8, keyHashValue);
                    NodeUpdater.commit(composer8);
                    NodeUpdater.set(NodeSetters.modifierSetter, composer8, materializedModifier);
                    // The panel is emitted after the row node is set up and before r(true), so it
                    // is placed as that row's content.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((f6m) DesignTokens.subtitleState.getValue(), composer8, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                    composer8.r(true);
                }
                return unit2;
            case 8:
                // Cases 8, 9, 10, 11 and 20 only run the V check and call Y when it fails; when it
                // passes they emit nothing.
                bp9 composer9 = (bp9) p1;
                int iIntValue9 = ((Integer) p2).intValue();
                if (!composer9.V(iIntValue9 & 1, (iIntValue9 & 3) != 2 ? true : z2)) {
                    composer9.Y();
                }
                return unit2;
            case 9:
                bp9 composer10 = (bp9) p1;
                int iIntValue10 = ((Integer) p2).intValue();
                if (!composer10.V(iIntValue10 & 1, (iIntValue10 & 3) != 2 ? true : z2)) {
                    composer10.Y();
                }
                return unit2;
            case 10:
                bp9 composer11 = (bp9) p1;
                int iIntValue11 = ((Integer) p2).intValue();
                if (!composer11.V(iIntValue11 & 1, (iIntValue11 & 3) != 2 ? true : z2)) {
                    composer11.Y();
                }
                return unit2;
            case 11:
                bp9 composer12 = (bp9) p1;
                int iIntValue12 = ((Integer) p2).intValue();
                if (!composer12.V(iIntValue12 & 1, (iIntValue12 & 3) != 2 ? true : z2)) {
                    composer12.Y();
                }
                return unit2;
            case 12:
                bp9 composer13 = (bp9) p1;
                int iIntValue13 = ((Integer) p2).intValue();
                if (!composer13.V(iIntValue13 & 1, (iIntValue13 & 3) != 2 ? true : z2)) {
                    composer13.Y();
                } else {
                    // Icon with Dimens2.iconSize padding and the theme's background color; unlike
                    // case 4 it passes 48 rather than 432 after the composer.
                    IconComposable.TextLabel(GeocacheUi.iconSlot092, null, LayoutModifiers.paddingAllRequired(modifierCompanion, Dimens2.iconSize), ((ThemeHolder) composer13.k(m5d.DefaultLocalProvider)).colors.background, false, composer13, 48, 16);
                }
                return unit2;
            case 13:
                bp9 composer14 = (bp9) p1;
                int iIntValue14 = ((Integer) p2).intValue();
                if (!composer14.V(iIntValue14 & 1, (iIntValue14 & 3) != 2)) {
                    composer14.Y();
                } else {
                    // Passes the theme's primary color as the third argument, the slot that the
                    // plain panel calls fill with 0L, and ends with 262138.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((f6m) DescriptorRegistry2.descriptorSlot35.getValue(), composer14, 0), null, ThemeColors2.getPrimaryColor(((ThemeHolder) composer14.k(m5d.DefaultLocalProvider)).colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262138);
                }
                return unit2;
            case 14:
                bp9 composer15 = (bp9) p1;
                int iIntValue15 = ((Integer) p2).intValue();
                if (!composer15.V(iIntValue15 & 1, (iIntValue15 & 3) != 2 ? true : z2)) {
                    composer15.Y();
                } else {
                    // Same icon as case 18, iconSlot195, but here with 20-unit padding and the
                    // theme's muted color.
                    long muted = ((ThemeHolder) composer15.k(m5d.DefaultLocalProvider)).colors.muted;
                    HeightModifier paddingAllRequired2 = LayoutModifiers.paddingAllRequired(modifierCompanion, 20.0f);
                    IconComposable.TextLabel(GeocacheUi.iconSlot195, null, paddingAllRequired2, muted, false, composer15, 432, 16);
                }
                return unit2;
            case 15:
                bp9 composer16 = (bp9) p1;
                int iIntValue16 = ((Integer) p2).intValue();
                if (!composer16.V(iIntValue16 & 1, (iIntValue16 & 3) != 2)) {
                    composer16.Y();
                } else {
                    // Cases 15 and 16 differ only in which ButtonStrings label is resolved.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((f6m) ButtonStrings.primaryLabel.getValue(), composer16, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                }
                return unit2;
            case 16:
                bp9 composer17 = (bp9) p1;
                int iIntValue17 = ((Integer) p2).intValue();
                if (!composer17.V(iIntValue17 & 1, (iIntValue17 & 3) != 2)) {
                    composer17.Y();
                } else {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((f6m) ButtonStrings.secondaryLabel.getValue(), composer17, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                }
                return unit2;
            case 17:
                bp9 composer18 = (bp9) p1;
                int iIntValue18 = ((Integer) p2).intValue();
                if (!composer18.V(iIntValue18 & 1, (iIntValue18 & 3) != 2)) {
                    composer18.Y();
                } else {
                    // Icon with the retry label text and 20-unit padding, passing 384 after the
                    // composer.
                    IconComposable.TextLabel(GeocacheUi.iconSlot012, StringFormatting.resolveText((f6m) ButtonStrings.retryLabel.getValue(), composer18, 0), LayoutModifiers.paddingAllRequired(modifierCompanion, 20.0f), 0L, false, composer18, 384, 24);
                }
                return unit2;
            case 18:
                bp9 composer19 = (bp9) p1;
                int iIntValue19 = ((Integer) p2).intValue();
                if (!composer19.V(iIntValue19 & 1, (iIntValue19 & 3) != 2 ? true : z2)) {
                    composer19.Y();
                } else {
                    // Reuses iconSlot195 from case 14 with no text, modifier or color.
                    IconComposable.TextLabel(GeocacheUi.iconSlot195, null, null, 0L, false, composer19, 48, 28);
                }
                return unit2;
            case 19:
                bp9 composer20 = (bp9) p1;
                int iIntValue20 = ((Integer) p2).intValue();
                if (!composer20.V(iIntValue20 & 1, (iIntValue20 & 3) != 2)) {
                    composer20.Y();
                } else {
                    String strResolveText2 = StringFormatting.resolveText((f6m) ButtonStrings.deleteLabel.getValue(), composer20, 0);
                    // The label text is resolved first and shown beside iconSlot049 in the theme's
                    // label color.
                    IconComposable.TextLabel(GeocacheUi.iconSlot049, strResolveText2, null, ((ThemeHolder) composer20.k(m5d.DefaultLocalProvider)).colors.label, false, composer20, 0, 20);
                }
                return unit2;
            case 20:
                bp9 composer21 = (bp9) p1;
                int iIntValue21 = ((Integer) p2).intValue();
                if (!composer21.V(iIntValue21 & 1, (iIntValue21 & 3) != 2 ? true : z2)) {
                    composer21.Y();
                }
                return unit2;
            case 21:
                bp9 composer22 = (bp9) p1;
                int iIntValue22 = ((Integer) p2).intValue();
                if (!composer22.V(iIntValue22 & 1, (iIntValue22 & 3) != 2 ? true : z2)) {
                    composer22.Y();
                } else {
                    // Draws a ProgressIndicator with every leading argument null or zero, followed
                    // by the composer, 0 and 63.
                    ProgressIndicator.render(null, 0L, 0.0f, 0L, 0, 0.0f, composer22, 0, 63);
                }
                return unit2;
            case 22:
                bp9 composer23 = (bp9) p1;
                int iIntValue23 = ((Integer) p2).intValue();
                if (!composer23.V(iIntValue23 & 1, (iIntValue23 & 3) != 2)) {
                    composer23.Y();
                } else {
                    // Emits three pieces in order: a sized icon in the divider color, a
                    // node-content step with 12-unit symmetric padding, then a panel given the
                    // divider color as its third argument, which is looked up from the theme a
                    // second time.
                    long dividerColor = ThemeColors2.getDividerColor(((ThemeHolder) composer23.k(m5d.DefaultLocalProvider)).colors);
                    AttachmentsKt.sizedIcon(GeocacheUi.iconSlot210, dividerColor, composer23, 0);
                    NappletComposables.applyNodeContent(composer23, LayoutModifiers.paddingSymmetric(modifierCompanion, 12.0f));
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((f6m) ResourceKeysC.bodyText.getValue(), composer23, 0), null, ThemeColors2.getDividerColor(((ThemeHolder) composer23.k(m5d.DefaultLocalProvider)).colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262138);
                }
                return unit2;
            case 23:
                bp9 composer24 = (bp9) p1;
                int iIntValue24 = ((Integer) p2).intValue();
                if (!composer24.V(iIntValue24 & 1, (iIntValue24 & 3) != 2)) {
                    composer24.Y();
                } else {
                    String strResolveText3 = StringFormatting.resolveText((f6m) SettingsStrings.headerLabel.getValue(), composer24, 0);
                    // Same call shape as case 3 with a different icon and text: color 0L and a
                    // last integer of 28.
                    IconComposable.TextLabel(GeocacheUi.iconSlot138, strResolveText3, null, 0L, false, composer24, 0, 28);
                }
                return unit2;
            case 24:
                bp9 composer25 = (bp9) p1;
                int iIntValue25 = ((Integer) p2).intValue();
                if (!composer25.V(iIntValue25 & 1, (iIntValue25 & 3) != 2)) {
                    composer25.Y();
                } else {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((f6m) SettingsStrings.footerLabel.getValue(), composer25, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                }
                return unit2;
            case 25:
                bp9 composer26 = (bp9) p1;
                int iIntValue26 = ((Integer) p2).intValue();
                if (!composer26.V(iIntValue26 & 1, (iIntValue26 & 3) != 2)) {
                    composer26.Y();
                } else {
                    // Cases 25 and 27 each draw only a large attachment icon, iconSlot215 here and
                    // iconSlot050 there.
                    AttachmentsKt.largeAttachmentIcon(GeocacheUi.iconSlot215, composer26, 0);
                }
                return unit2;
            case 26:
                bp9 composer27 = (bp9) p1;
                int iIntValue27 = ((Integer) p2).intValue();
                if (!composer27.V(iIntValue27 & 1, (iIntValue27 & 3) != 2)) {
                    composer27.Y();
                } else {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((f6m) ServerStrings.welcomeText.getValue(), composer27, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                }
                return unit2;
            case 27:
                bp9 composer28 = (bp9) p1;
                int iIntValue28 = ((Integer) p2).intValue();
                if (!composer28.V(iIntValue28 & 1, (iIntValue28 & 3) != 2)) {
                    composer28.Y();
                } else {
                    AttachmentsKt.largeAttachmentIcon(GeocacheUi.iconSlot050, composer28, 0);
                }
                return unit2;
            case 28:
                bp9 composer29 = (bp9) p1;
                int iIntValue29 = ((Integer) p2).intValue();
                if (!composer29.V(iIntValue29 & 1, (iIntValue29 & 3) != 2 ? true : z2)) {
                    composer29.Y();
                } else {
                    // Icon-only entry tinted with ThemeColors2.getIconTint of the theme colors.
                    IconComposable.TextLabel(GeocacheUi.iconSlot020, null, null, ThemeColors2.getIconTint(((ThemeHolder) composer29.k(m5d.DefaultLocalProvider)).colors), false, composer29, 48, 20);
                }
                return unit2;
            default:
                bp9 composer30 = (bp9) p1;
                int iIntValue30 = ((Integer) p2).intValue();
                if (!composer30.V(iIntValue30 & 1, (iIntValue30 & 3) != 2)) {
                    composer30.Y();
                } else {
                    // Reached for index 29 and for every index outside 0 to 28; draws the
                    // SettingsStrings.placeholderText state as a plain panel.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((f6m) SettingsStrings.placeholderText.getValue(), composer30, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                }
                return unit2;
        }
    }
}
