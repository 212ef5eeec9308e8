/*
 * Renders one of thirty small fixed pieces of UI, chosen by variant, when invoked with a bp9 and a
 * boxed Integer. Each case computes intValue & 1 and (intValue & 3) != 2, hands both to V, and
 * then either draws its content or calls Y; every case returns qln.a. Most cases either resolve a
 * string resource and show it through Text.TitledPanel, or resolve a description and draw an icon
 * through IconComposable.TextLabel with a modifier and a theme tint. Cases 13 and 14 show an empty
 * placeholder and case 25 draws through osa.b.
 */
package unnamed;

public final class StyledTextRenderer implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // Selects which of the composable bodies below runs.
    public final byte variant;

    /**
     * The byte is stored as given; nothing checks its range, and values outside 0 to 28 render the
     * default body.
     */
    public StyledTextRenderer(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        // ModifierCompanion.INSTANCE is the base that cases 0, 5, 6, 7, 26 and 27 pass to
        // paddingAllRequired; the other cases do not use it.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // qln.a is the one value every case returns, whichever branch ran.
        qln unit = qln.a;
        switch (b) {
            // Primary account icon: AppIcons.iconSlot005 labelled with
            // AccountStrings.primaryIconDescription, 26.0f passed to paddingAllRequired, and the
            // theme's iconTint.
            case 0:
                bp9 composer = (bp9) obj;
                int intValue = ((Integer) obj2).intValue();
                // The first flag is the low bit of intValue and the second is false only when the
                // two low bits equal 2; for 6 that gives 0 and false, for 5 it gives 1 and true.
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    String resolveText = StringResources.resolveText((f6m) AccountStrings.primaryIconDescription.getValue(), composer, 0);
                    Modifier3 paddingAllRequired = LayoutModifiers.paddingAllRequired(modifierCompanion, 26.0f);
                    // The theme comes from casting what composer.k returns for
                    // ThemeLocal.DefaultLocalProvider to ThemeHolder; a value of another type
                    // throws ClassCastException.
                    long iconTint = ((ThemeHolder) composer.k(ThemeLocal.DefaultLocalProvider)).colors.iconTint;
                    IconComposable.TextLabel(AppIcons.iconSlot005, resolveText, paddingAllRequired, iconTint, false, composer, 384, 16);
                } else {
                    composer.Y();
                }
                return unit;
            // Panel variants pass only the resolved text, the composer and the trailing integer
            // 262142; every other parameter is left as null, 0L, 0 or false.
            case 1:
                bp9 composer2 = (bp9) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // No color is passed here, so the third slot stays 0L.
                if (composer2.V(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Text.TitledPanel(StringResources.resolveText((f6m) PanelStrings.titleText.getValue(), composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.Y();
                }
                return unit;
            // Same panel as case 1 but with PanelStrings.hintText and a color from
            // ThemeColors2.getHintColor in the third slot; its trailing integer is 262138 where
            // the other panels pass 262142.
            case 2:
                bp9 composer3 = (bp9) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.V(intValue3 & 1, (intValue3 & 3) != 2)) {
                    Text.TitledPanel(StringResources.resolveText((f6m) PanelStrings.hintText.getValue(), composer3, 0), null, ThemeColors2.getHintColor(((ThemeHolder) composer3.k(ThemeLocal.DefaultLocalProvider)).colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262138);
                } else {
                    composer3.Y();
                }
                return unit;
            // Status icon drawn with Dimens3.iconModifier instead of a padding modifier; beside
            // that modifier the first trailing integer is 0, where the padded icons pass 384.
            case 3:
                bp9 composer4 = (bp9) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.V(intValue4 & 1, (intValue4 & 3) != 2)) {
                    String resolveText2 = StringResources.resolveText((f6m) NotificationStrings.statusIconDescription.getValue(), composer4, 0);
                    // Cases 3, 15 and 25 all pass this same Dimens3.iconModifier object.
                    Modifier3 modifier = Dimens3.iconModifier;
                    long iconTint2 = ((ThemeHolder) composer4.k(ThemeLocal.DefaultLocalProvider)).colors.iconTint;
                    IconComposable.TextLabel(MoreIcons.statusIcon, resolveText2, modifier, iconTint2, false, composer4, 0, 16);
                } else {
                    composer4.Y();
                }
                return unit;
            // Feed header panel; cases 4, 8 to 12 and 16 to 24 differ only in which FeedStrings
            // entry they resolve.
            case 4:
                bp9 composer5 = (bp9) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.V(intValue5 & 1, (intValue5 & 3) != 2)) {
                    Text.TitledPanel(StringResources.resolveText((f6m) FeedStrings.headerLabel.getValue(), composer5, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.Y();
                }
                return unit;
            // Leading icon with 20.0f padding and tint 0L rather than a theme color; with that
            // tint the last integer is 24, while icons given a theme tint pass 16.
            case 5:
                bp9 composer6 = (bp9) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.V(intValue6 & 1, (intValue6 & 3) != 2)) {
                    String resolveText3 = StringResources.resolveText((f6m) FeedStrings.leadingIconDescription.getValue(), composer6, 0);
                    IconComposable.TextLabel(AppIcons.iconSlot012, resolveText3, LayoutModifiers.paddingAllRequired(modifierCompanion, 20.0f), 0L, false, composer6, 384, 24);
                } else {
                    composer6.Y();
                }
                return unit;
            // Mirrors case 5 except for AppIcons.iconSlot011 and the trailing description string.
            case 6:
                bp9 composer7 = (bp9) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.V(intValue7 & 1, (intValue7 & 3) != 2)) {
                    IconComposable.TextLabel(AppIcons.iconSlot011, StringResources.resolveText((f6m) FeedStrings.trailingIconDescription.getValue(), composer7, 0), LayoutModifiers.paddingAllRequired(modifierCompanion, 20.0f), 0L, false, composer7, 384, 24);
                } else {
                    composer7.Y();
                }
                return unit;
            // The only icon tinted with the theme's accentTint instead of iconTint; padding stays
            // at 20.0f as in cases 5 and 6.
            case 7:
                bp9 composer8 = (bp9) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.V(intValue8 & 1, (intValue8 & 3) != 2)) {
                    String resolveText4 = StringResources.resolveText((f6m) FeedStrings.accentIconDescription.getValue(), composer8, 0);
                    // accentTint is read from the same theme colors object that supplies iconTint
                    // in the other icon cases.
                    long j = ((ThemeHolder) composer8.k(ThemeLocal.DefaultLocalProvider)).colors.accentTint;
                    IconComposable.TextLabel(AppIcons.iconSlot049, resolveText4, LayoutModifiers.paddingAllRequired(modifierCompanion, 20.0f), j, false, composer8, 384, 16);
                } else {
                    composer8.Y();
                }
                return unit;
            // Each string key is read with getValue() inside the drawing branch, so the else path
            // never reads it.
            case 8:
                bp9 composer9 = (bp9) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.V(intValue9 & 1, (intValue9 & 3) != 2)) {
                    Text.TitledPanel(StringResources.resolveText((f6m) FeedStrings.sectionLabel.getValue(), composer9, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.Y();
                }
                return unit;
            // Subheader panel, same call shape as case 4.
            case 9:
                bp9 composer10 = (bp9) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.V(intValue10 & 1, (intValue10 & 3) != 2)) {
                    Text.TitledPanel(StringResources.resolveText((f6m) FeedStrings.subheaderLabel.getValue(), composer10, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.Y();
                }
                return unit;
            // Caption panel, same call shape as case 4.
            case 10:
                bp9 composer11 = (bp9) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer11.V(intValue11 & 1, (intValue11 & 3) != 2)) {
                    Text.TitledPanel(StringResources.resolveText((f6m) FeedStrings.captionLabel.getValue(), composer11, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.Y();
                }
                return unit;
            // Detail panel; only the FeedStrings key differs from case 4.
            case 11:
                bp9 composer12 = (bp9) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer12.V(intValue12 & 1, (intValue12 & 3) != 2)) {
                    Text.TitledPanel(StringResources.resolveText((f6m) FeedStrings.detailLabel.getValue(), composer12, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.Y();
                }
                return unit;
            // Summary panel; only the FeedStrings key differs from case 4.
            case 12:
                bp9 composer13 = (bp9) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer13.V(intValue13 & 1, (intValue13 & 3) != 2)) {
                    Text.TitledPanel(StringResources.resolveText((f6m) FeedStrings.summaryLabel.getValue(), composer13, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.Y();
                }
                return unit;
            // Cases 13 and 14 are identical: both call ComposeHelpers19.ShowEmptyPlaceholder with
            // 0 and the composer, so either byte gives the same output.
            case 13:
                bp9 composer14 = (bp9) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer14.V(intValue14 & 1, (intValue14 & 3) != 2)) {
                    ComposeHelpers19.ShowEmptyPlaceholder(0, composer14);
                } else {
                    composer14.Y();
                }
                return unit;
            case 14:
                bp9 composer15 = (bp9) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer15.V(intValue15 & 1, (intValue15 & 3) != 2)) {
                    ComposeHelpers19.ShowEmptyPlaceholder(0, composer15);
                } else {
                    composer15.Y();
                }
                return unit;
            // Action icon built like case 3: AppIcons.iconSlot141 with Dimens3.iconModifier,
            // iconTint and the integers 0 and 16.
            case 15:
                bp9 composer16 = (bp9) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer16.V(intValue16 & 1, (intValue16 & 3) != 2)) {
                    String resolveText5 = StringResources.resolveText((f6m) NotificationStrings.actionIconDescription.getValue(), composer16, 0);
                    Modifier3 modifier2 = Dimens3.iconModifier;
                    long iconTint3 = ((ThemeHolder) composer16.k(ThemeLocal.DefaultLocalProvider)).colors.iconTint;
                    IconComposable.TextLabel(AppIcons.iconSlot141, resolveText5, modifier2, iconTint3, false, composer16, 0, 16);
                } else {
                    composer16.Y();
                }
                return unit;
            // Prompt panel; cases 16 to 24 repeat case 4's argument list, so a change to the panel
            // call must be made in each of them.
            case 16:
                bp9 composer17 = (bp9) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer17.V(intValue17 & 1, (intValue17 & 3) != 2)) {
                    Text.TitledPanel(StringResources.resolveText((f6m) FeedStrings.promptLabel.getValue(), composer17, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.Y();
                }
                return unit;
            // Message panel, same arguments as case 4 apart from FeedStrings.messageLabel.
            case 17:
                bp9 composer18 = (bp9) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer18.V(intValue18 & 1, (intValue18 & 3) != 2)) {
                    Text.TitledPanel(StringResources.resolveText((f6m) FeedStrings.messageLabel.getValue(), composer18, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.Y();
                }
                return unit;
            // Status text panel, distinct from case 3, which shows the status icon from
            // NotificationStrings.
            case 18:
                bp9 composer19 = (bp9) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (composer19.V(intValue19 & 1, (intValue19 & 3) != 2)) {
                    Text.TitledPanel(StringResources.resolveText((f6m) FeedStrings.statusLabel.getValue(), composer19, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.Y();
                }
                return unit;
            // Note panel, same call shape as case 4.
            case 19:
                bp9 composer20 = (bp9) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (composer20.V(intValue20 & 1, (intValue20 & 3) != 2)) {
                    Text.TitledPanel(StringResources.resolveText((f6m) FeedStrings.noteLabel.getValue(), composer20, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.Y();
                }
                return unit;
            // Banner panel, same call shape as case 4.
            case 20:
                bp9 composer21 = (bp9) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (composer21.V(intValue21 & 1, (intValue21 & 3) != 2)) {
                    Text.TitledPanel(StringResources.resolveText((f6m) FeedStrings.bannerLabel.getValue(), composer21, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.Y();
                }
                return unit;
            // Footer panel, same call shape as case 4.
            case 21:
                bp9 composer22 = (bp9) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (composer22.V(intValue22 & 1, (intValue22 & 3) != 2)) {
                    Text.TitledPanel(StringResources.resolveText((f6m) FeedStrings.footerLabel.getValue(), composer22, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.Y();
                }
                return unit;
            // FeedStrings.titleLabel here is a different key from PanelStrings.titleText in case
            // 1, though both feed the same panel call.
            case 22:
                bp9 composer23 = (bp9) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (composer23.V(intValue23 & 1, (intValue23 & 3) != 2)) {
                    Text.TitledPanel(StringResources.resolveText((f6m) FeedStrings.titleLabel.getValue(), composer23, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.Y();
                }
                return unit;
            // Placeholder text panel; unlike cases 13 and 14 it goes through Text.TitledPanel, not
            // ShowEmptyPlaceholder.
            case 23:
                bp9 composer24 = (bp9) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if (composer24.V(intValue24 & 1, (intValue24 & 3) != 2)) {
                    Text.TitledPanel(StringResources.resolveText((f6m) FeedStrings.placeholderLabel.getValue(), composer24, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.Y();
                }
                return unit;
            // Last FeedStrings panel; the next case switches to a cached icon drawn through osa.b.
            case 24:
                bp9 composer25 = (bp9) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if (composer25.V(intValue25 & 1, (intValue25 & 3) != 2)) {
                    Text.TitledPanel(StringResources.resolveText((f6m) FeedStrings.descriptionLabel.getValue(), composer25, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.Y();
                }
                return unit;
            // rememberCached receives the TaggedSetEntry from PrimitiveConverters.thirdConverter
            // with 4, the composer and 48, and its result goes to osa.b with the badge
            // description, Dimens3.iconModifier and iconTint.
            case 25:
                bp9 composer26 = (bp9) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if (composer26.V(intValue26 & 1, (intValue26 & 3) != 2)) {
                    // Draws through osa (Material 3 Icon) with a cached painter instead of
                    // IconComposable.TextLabel, but still takes its tint from the theme.
                    osa.b(ComposableCache.rememberCached((TaggedSetEntry) PrimitiveConverters.thirdConverter.getValue(), 4, composer26, 48), StringResources.resolveText((f6m) NotificationStrings.badgeDescription.getValue(), composer26, 0), Dimens3.iconModifier, ((ThemeHolder) composer26.k(ThemeLocal.DefaultLocalProvider)).colors.iconTint, composer26, 8, 0);
                } else {
                    composer26.Y();
                }
                return unit;
            // Label comes from ResourceStringTable rather than AccountStrings; apart from that and
            // AppIcons.iconSlot032 it matches case 0.
            case 26:
                bp9 composer27 = (bp9) obj;
                int intValue27 = ((Integer) obj2).intValue();
                if (composer27.V(intValue27 & 1, (intValue27 & 3) != 2)) {
                    IconComposable.TextLabel(AppIcons.iconSlot032, StringResources.resolveText((f6m) ResourceStringTable.iconLabel.getValue(), composer27, 0), LayoutModifiers.paddingAllRequired(modifierCompanion, 26.0f), ((ThemeHolder) composer27.k(ThemeLocal.DefaultLocalProvider)).colors.iconTint, false, composer27, 384, 16);
                } else {
                    composer27.Y();
                }
                return unit;
            // Same icon, padding, tint and integers as case 0; only
            // AccountStrings.secondaryIconDescription replaces the primary description.
            case 27:
                bp9 composer28 = (bp9) obj;
                int intValue28 = ((Integer) obj2).intValue();
                if (composer28.V(intValue28 & 1, (intValue28 & 3) != 2)) {
                    String resolveText6 = StringResources.resolveText((f6m) AccountStrings.secondaryIconDescription.getValue(), composer28, 0);
                    Modifier3 paddingAllRequired2 = LayoutModifiers.paddingAllRequired(modifierCompanion, 26.0f);
                    long iconTint4 = ((ThemeHolder) composer28.k(ThemeLocal.DefaultLocalProvider)).colors.iconTint;
                    IconComposable.TextLabel(AppIcons.iconSlot005, resolveText6, paddingAllRequired2, iconTint4, false, composer28, 384, 16);
                } else {
                    composer28.Y();
                }
                return unit;
            // Case 28 and the default resolve ButtonStringKey labels instead of FeedStrings, with
            // the usual panel arguments.
            case 28:
                bp9 composer29 = (bp9) obj;
                int intValue29 = ((Integer) obj2).intValue();
                if (composer29.V(intValue29 & 1, (intValue29 & 3) != 2)) {
                    Text.TitledPanel(StringResources.resolveText((f6m) ButtonStringKey.primaryLabel.getValue(), composer29, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                } else {
                    composer29.Y();
                }
                return unit;
            // Reached for 29 up to 127 and for negative bytes.
            default:
                bp9 composer30 = (bp9) obj;
                int intValue30 = ((Integer) obj2).intValue();
                // Shows ButtonStringKey.secondaryLabel, paired with the primary label of case 28
                // as cases 0 and 27 pair the AccountStrings descriptions.
                if (composer30.V(intValue30 & 1, (intValue30 & 3) != 2)) {
                    Text.TitledPanel(StringResources.resolveText((f6m) ButtonStringKey.secondaryLabel.getValue(), composer30, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                } else {
                    composer30.Y();
                }
                return unit;
        }
    }
}
