/*
 * Holds thirty bodies behind one Kotlin Function2 and picks one with the byte stored at
 * construction. invoke casts its first argument to bp9 and its second to an Integer, derives two
 * values from that integer's low bits and passes them to V. When V returns true the branch makes a
 * single call; otherwise it calls Y and nothing else. Twenty-four branches call TitledPanel with
 * resolved text, eleven of them adding the hint color from the ThemeHolder. Four call
 * IconComposable.TextLabel with the accent color, two call renderSurfaceText, and every branch
 * returns the same value read from qln before the switch.
 */
package unnamed;

// Composable lambdas sharing one class; $id selects which one runs.
public final class VariantRenderer implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Set once in the constructor and never changed; values 0 to 28 reach a dedicated case, and
     * any other byte, negative ones included, goes to default.
     */
    public final byte $id;

    public VariantRenderer(byte b) {
        this.$id = b;
    }

    /**
     * Each branch casts p1 and unboxes p2 before anything else, so a p1 that is not a bp9 or a p2
     * that is not an Integer throws ClassCastException, and a null p2 throws NullPointerException.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        final byte $id = this.$id;
        // Read on every call, but only cases 22 to 24 use it, as the base passed to
        // paddingAllRequired.
        twd modifier_Companion = twd.a;
        // This one value is the return of every branch, whichever call that branch made.
        qln unit = qln.a;
        // Starts false; only case 27 and default use it. It is set to true when V returns true,
        // and left false so that those branches fall through to Y.
        boolean z = false;
        switch ($id) {
            case 0:
                bp9 composer = (bp9) p1;
                // The low bits of this value feed V: bit 0 becomes the first argument, and the
                // second argument is true unless the two low bits together equal 2.
                int intValue = ((Integer) p2).intValue();
                // Example: 2 gives V(0, false), 3 gives V(1, true) and 0 gives V(0, true); the
                // same test guards every branch below.
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    // Passes the resolved accountTitle text first and the hint color third. The
                    // final 262138 is 4 less than the 262142 used by branches that leave the third
                    // argument at 0L, and every hint-color branch pairs with 262138.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) AccountStrings.accountTitle.getValue(), composer, 0), null, ThemeColors2.getHintColor(((ThemeHolder) composer.k(m5d.a)).colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    // Reached only when V returns false; this branch then makes no other call.
                    composer.Y();
                }
                return unit;
            case 1:
                bp9 composer2 = (bp9) p1;
                int intValue2 = ((Integer) p2).intValue();
                if (composer2.V(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Same call shape as case 0, but with profileTitle and the third argument left
                    // at 0L, so it ends with 262142.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) ProfileStrings.profileTitle.getValue(), composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.Y();
                }
                return unit;
            case 2:
                bp9 composer3 = (bp9) p1;
                int intValue3 = ((Integer) p2).intValue();
                if (composer3.V(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Uses profileSubtitle with the hint color, matching case 0's argument pattern
                    // and its 262138.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) ProfileStrings.profileSubtitle.getValue(), composer3, 0), null, ThemeColors2.getHintColor(((ThemeHolder) composer3.k(m5d.a)).colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262138);
                } else {
                    composer3.Y();
                }
                return unit;
            case 3:
                bp9 composer4 = (bp9) p1;
                int intValue4 = ((Integer) p2).intValue();
                if (composer4.V(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Uses schemaTitle with no color, so it ends with 262142 like case 1.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) SchemaRegistry2.schemaTitle.getValue(), composer4, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.Y();
                }
                return unit;
            case 4:
                bp9 composer5 = (bp9) p1;
                int intValue5 = ((Integer) p2).intValue();
                if (composer5.V(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Uses notificationTitle with the hint color; the NotificationStrings branches
                    // in cases 4, 12, 15, 19 and 21 all add the hint color.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) NotificationStrings.notificationTitle.getValue(), composer5, 0), null, ThemeColors2.getHintColor(((ThemeHolder) composer5.k(m5d.a)).colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262138);
                } else {
                    composer5.Y();
                }
                return unit;
            case 5:
                bp9 composer6 = (bp9) p1;
                int intValue6 = ((Integer) p2).intValue();
                if (composer6.V(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Uses schemaHint with the hint color, unlike schemaTitle in case 3, which
                    // passes 0L.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) SchemaRegistry2.schemaHint.getValue(), composer6, 0), null, ThemeColors2.getHintColor(((ThemeHolder) composer6.k(m5d.a)).colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262138);
                } else {
                    composer6.Y();
                }
                return unit;
            case 6:
                bp9 composer7 = (bp9) p1;
                int intValue7 = ((Integer) p2).intValue();
                if (composer7.V(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // The only branch that passes a literal string instead of resolved text, and
                    // the only TitledPanel call that passes 6 rather than 0 after the composer.
                    ComposeHelpers4.TitledPanel("@", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.Y();
                }
                return unit;
            case 7:
                bp9 composer8 = (bp9) p1;
                int intValue8 = ((Integer) p2).intValue();
                if (composer8.V(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Uses captionText with no color, in the same 262142 pattern as case 1.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) ConstantTables.captionText.getValue(), composer8, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.Y();
                }
                return unit;
            case 8:
                bp9 composer9 = (bp9) p1;
                int intValue9 = ((Integer) p2).intValue();
                if (composer9.V(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Uses feedTitle with the hint color and 262138.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) FeedStrings.feedTitle.getValue(), composer9, 0), null, ThemeColors2.getHintColor(((ThemeHolder) composer9.k(m5d.a)).colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262138);
                } else {
                    composer9.Y();
                }
                return unit;
            case 9:
                bp9 composer10 = (bp9) p1;
                int intValue10 = ((Integer) p2).intValue();
                if (composer10.V(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Cases 9 and 10 resolve the same settingsTitle; they differ only in that case
                    // 10 adds the hint color and ends with 262138.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) SettingsStrings.settingsTitle.getValue(), composer10, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.Y();
                }
                return unit;
            case 10:
                bp9 composer11 = (bp9) p1;
                int intValue11 = ((Integer) p2).intValue();
                if (composer11.V(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Same text as case 9, but with the hint color in the third position.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) SettingsStrings.settingsTitle.getValue(), composer11, 0), null, ThemeColors2.getHintColor(((ThemeHolder) composer11.k(m5d.a)).colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262138);
                } else {
                    composer11.Y();
                }
                return unit;
            case 11:
                bp9 composer12 = (bp9) p1;
                int intValue12 = ((Integer) p2).intValue();
                if (composer12.V(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // Uses buttonLabel with no color and 262142.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) ButtonStrings.buttonLabel.getValue(), composer12, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.Y();
                }
                return unit;
            case 12:
                bp9 composer13 = (bp9) p1;
                int intValue13 = ((Integer) p2).intValue();
                if (composer13.V(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // Uses notificationBody with the hint color, in the same pattern as case 4.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) NotificationStrings.notificationBody.getValue(), composer13, 0), null, ThemeColors2.getHintColor(((ThemeHolder) composer13.k(m5d.a)).colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262138);
                } else {
                    composer13.Y();
                }
                return unit;
            case 13:
                bp9 composer14 = (bp9) p1;
                int intValue14 = ((Integer) p2).intValue();
                if (composer14.V(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // Uses serverTitle with no color and 262142.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) ServerStrings.serverTitle.getValue(), composer14, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.Y();
                }
                return unit;
            case 14:
                bp9 composer15 = (bp9) p1;
                int intValue15 = ((Integer) p2).intValue();
                if (composer15.V(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // Appends the fixed suffix " (NIP-05)" to the resolved profileHint text, so
                    // the suffix stays the same whatever resolveText returns; no color is passed.
                    ComposeHelpers4.TitledPanel(CommonUtils.concat(StringFormatting.resolveText((LabeledSetEntry) ProfileHintStrings.profileHint.getValue(), composer15, 0), " (NIP-05)"), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.Y();
                }
                return unit;
            case 15:
                bp9 composer16 = (bp9) p1;
                int intValue16 = ((Integer) p2).intValue();
                if (composer16.V(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // Uses notificationSubtitle with the hint color and 262138.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) NotificationStrings.notificationSubtitle.getValue(), composer16, 0), null, ThemeColors2.getHintColor(((ThemeHolder) composer16.k(m5d.a)).colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262138);
                } else {
                    composer16.Y();
                }
                return unit;
            case 16:
                bp9 composer17 = (bp9) p1;
                int intValue17 = ((Integer) p2).intValue();
                if (composer17.V(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // Uses commonTitle with no color; cases 26 and 28 make the same call with
                    // commonLabel and commonSubtitle.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) CommonStrings.commonTitle.getValue(), composer17, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.Y();
                }
                return unit;
            case 17:
                bp9 composer18 = (bp9) p1;
                int intValue18 = ((Integer) p2).intValue();
                if (composer18.V(intValue18 & 1, (intValue18 & 3) != 2)) {
                    // Uses labelTitle with the hint color, while case 25 uses labelSubtitle
                    // through TextLabel instead.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) LabelStrings.labelTitle.getValue(), composer18, 0), null, ThemeColors2.getHintColor(((ThemeHolder) composer18.k(m5d.a)).colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262138);
                } else {
                    composer18.Y();
                }
                return unit;
            case 18:
                bp9 composer19 = (bp9) p1;
                int intValue19 = ((Integer) p2).intValue();
                if (composer19.V(intValue19 & 1, (intValue19 & 3) != 2)) {
                    // Uses menuTitle with no color and 262142.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) MenuStrings.menuTitle.getValue(), composer19, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.Y();
                }
                return unit;
            case 19:
                bp9 composer20 = (bp9) p1;
                int intValue20 = ((Integer) p2).intValue();
                if (composer20.V(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // Uses notificationFooter with the hint color and 262138.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) NotificationStrings.notificationFooter.getValue(), composer20, 0), null, ThemeColors2.getHintColor(((ThemeHolder) composer20.k(m5d.a)).colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262138);
                } else {
                    composer20.Y();
                }
                return unit;
            case 20:
                bp9 composer21 = (bp9) p1;
                int intValue21 = ((Integer) p2).intValue();
                if (composer21.V(intValue21 & 1, (intValue21 & 3) != 2)) {
                    // Uses designTokenName with no color and 262142.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) DesignTokens.designTokenName.getValue(), composer21, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.Y();
                }
                return unit;
            case 21:
                bp9 composer22 = (bp9) p1;
                int intValue22 = ((Integer) p2).intValue();
                if (composer22.V(intValue22 & 1, (intValue22 & 3) != 2)) {
                    // The last TitledPanel branch with the hint color, using notificationHint.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) NotificationStrings.notificationHint.getValue(), composer22, 0), null, ThemeColors2.getHintColor(((ThemeHolder) composer22.k(m5d.a)).colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262138);
                } else {
                    composer22.Y();
                }
                return unit;
            case 22:
                bp9 composer23 = (bp9) p1;
                int intValue23 = ((Integer) p2).intValue();
                if (composer23.V(intValue23 & 1, (intValue23 & 3) != 2)) {
                    // Calls TextLabel with an icon, the resolved text, a 26.0f padding built on
                    // modifier_Companion and the theme's accent color. The 384 appears in cases 22
                    // to 24, the cases that pass this padded modifier, with 16 as the last
                    // argument.
                    IconComposable.TextLabel(GeocacheUi.headlineIcon, StringFormatting.resolveText((LabeledSetEntry) FontStyleRegistry.headlineText.getValue(), composer23, 0), LayoutModifiers.paddingAllRequired(modifier_Companion, 26.0f), ((ThemeHolder) composer23.k(m5d.a)).colors.accent, false, composer23, 384, 16);
                } else {
                    composer23.Y();
                }
                return unit;
            case 23:
                bp9 composer24 = (bp9) p1;
                int intValue24 = ((Integer) p2).intValue();
                if (composer24.V(intValue24 & 1, (intValue24 & 3) != 2)) {
                    // Same as case 22 with headerIcon and headerTitle, and the same 26.0f padding
                    // and 384.
                    IconComposable.TextLabel(GeocacheUi.headerIcon, StringFormatting.resolveText((LabeledSetEntry) HeaderStrings.headerTitle.getValue(), composer24, 0), LayoutModifiers.paddingAllRequired(modifier_Companion, 26.0f), ((ThemeHolder) composer24.k(m5d.a)).colors.accent, false, composer24, 384, 16);
                } else {
                    composer24.Y();
                }
                return unit;
            case 24:
                bp9 composer25 = (bp9) p1;
                int intValue25 = ((Integer) p2).intValue();
                if (composer25.V(intValue25 & 1, (intValue25 & 3) != 2)) {
                    // Same as case 22 with accountIcon and accountSubtitle; this is the last
                    // branch to use modifier_Companion.
                    IconComposable.TextLabel(GeocacheUi.accountIcon, StringFormatting.resolveText((LabeledSetEntry) AccountStrings.accountSubtitle.getValue(), composer25, 0), LayoutModifiers.paddingAllRequired(modifier_Companion, 26.0f), ((ThemeHolder) composer25.k(m5d.a)).colors.accent, false, composer25, 384, 16);
                } else {
                    composer25.Y();
                }
                return unit;
            case 25:
                bp9 composer26 = (bp9) p1;
                int intValue26 = ((Integer) p2).intValue();
                if (composer26.V(intValue26 & 1, (intValue26 & 3) != 2)) {
                    // Unlike cases 22 to 24, passes DesignTokens4.defaultModifier instead of a
                    // padded modifier, with 0 in the position where those cases pass 384.
                    IconComposable.TextLabel(GeocacheUi.labelIcon, StringFormatting.resolveText((LabeledSetEntry) LabelStrings.labelSubtitle.getValue(), composer26, 0), DesignTokens4.defaultModifier, ((ThemeHolder) composer26.k(m5d.a)).colors.accent, false, composer26, 0, 16);
                } else {
                    composer26.Y();
                }
                return unit;
            case 26:
                bp9 composer27 = (bp9) p1;
                int intValue27 = ((Integer) p2).intValue();
                if (composer27.V(intValue27 & 1, (intValue27 & 3) != 2)) {
                    // Uses commonLabel with no color, in the same 262142 pattern as case 16.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) CommonStrings.commonLabel.getValue(), composer27, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    composer27.Y();
                }
                return unit;
            case 27:
                bp9 composer28 = (bp9) p1;
                int intValue28 = ((Integer) p2).intValue();
                if (composer28.V(intValue28 & 1, (intValue28 & 3) != 2)) {
                    // Records V's result in z rather than testing V inline; renderSurfaceText
                    // still runs only when V returns true.
                    z = true;
                }
                if (z) {
                    // Passes surfaceIcon with 0.0f, 0L and the trailing 0 and 6; default makes the
                    // same call with a different icon.
                    ComposeSections4.renderSurfaceText(GeocacheUi.surfaceIcon, 0.0f, 0L, composer28, 0, 6);
                } else {
                    composer28.Y();
                }
                return unit;
            case 28:
                bp9 composer29 = (bp9) p1;
                int intValue29 = ((Integer) p2).intValue();
                if (composer29.V(intValue29 & 1, (intValue29 & 3) != 2)) {
                    // Uses commonSubtitle with no color and 262142; this is the last TitledPanel
                    // branch.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) CommonStrings.commonSubtitle.getValue(), composer29, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                } else {
                    composer29.Y();
                }
                return unit;
            // Covers every $id outside 0 to 28 and mirrors case 27 with fallbackSurfaceIcon, so an
            // unexpected id still returns the shared value instead of throwing.
            default:
                bp9 composer30 = (bp9) p1;
                int intValue30 = ((Integer) p2).intValue();
                if (composer30.V(intValue30 & 1, (intValue30 & 3) != 2)) {
                    z = true;
                }
                if (z) {
                    // The only change from case 27 is the icon, fallbackSurfaceIcon in place of
                    // surfaceIcon.
                    ComposeSections4.renderSurfaceText(GeocacheUi.fallbackSurfaceIcon, 0.0f, 0L, composer30, 0, 6);
                } else {
                    composer30.Y();
                }
                return unit;
        }
    }
}
