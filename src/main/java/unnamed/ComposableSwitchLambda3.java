/*
 * Provides one two-argument callback whose behaviour is chosen by a kind byte fixed at
 * construction, each kind rendering a different fixed piece of UI content. Every branch casts the
 * first argument to a Composer and the second to an Integer of change flags, passes two values
 * derived from those flags to composer.V, and then either emits its content or calls
 * skipToGroupEnd. Each branch returns Unit.INSTANCE, so callers get nothing back beyond the
 * composition side effects.
 */
package unnamed;

public final class ComposableSwitchLambda3 implements Function2 {

    /**
     * Selects the branch in invoke; it is final, so one instance always renders the same content.
     */
    public final byte kind;

    public ComposableSwitchLambda3(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kinds 0 to 28 have their own cases; any other byte value, negative values included,
        // takes the default branch.
        switch (kind) {
            // Kind 0 emits IconsKt.WarningText with a zero argument and no other inputs.
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // V receives the lowest flag bit and whether the low two bits differ from 2:
                // changed 2 gives (0, false), changed 3 gives (1, true) and changed 0 gives (0,
                // true). When V returns false, skipToGroupEnd runs in place of the content; every
                // case opens with this same test.
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    IconsKt.WarningText(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 1 resolves the LABEL_A text and draws it beside iconSlot035, padded by 15 on
            // every side.
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    String text = StringFormatting.resolveText((LabeledSetEntry) TimeStringKey.LABEL_A.getValue(), composer, 0);
                    Modifier3 modifier = LayoutModifiers.paddingAllRequired(ModifierCompanion.INSTANCE, 15.0F);
                    // This colour is a fixed palette value, unlike kinds 17 and 18, which read
                    // theirs from the consumed theme.
                    long color = ColorPalette3.tintNeutral;
                    IconComposable.TextLabel(GeocacheUi.iconSlot035, text, modifier, color, false, composer, 384, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 2 shows a TitledPanel titled with the resolved AlphaCode21 text, leaving the
            // other panel arguments null or zero and passing 262142 as the last integer.
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    ComposeHelpers4.TitledPanel(
                        StringFormatting.resolveText((LabeledSetEntry) ValueTypes.AlphaCode21.getValue(), composer, 0), null, 0L, null, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 3 titles the panel with FeedStrings.TITLE and also passes a text colour derived
            // from the consumed theme's colors. With that third argument supplied, the last
            // integer is 262138, which differs from 262142 only in the bit worth 4.
            case 3: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    ComposeHelpers4.TitledPanel(
                        StringFormatting.resolveText((LabeledSetEntry) FeedStrings.TITLE.getValue(), composer, 0), null,
                        ThemeColors2.textColorOf(((ThemeHolder) composer.consume(m5d.a)).colors), null, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 4 draws iconSlot159 with no text, modifier or colour.
            case 4: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    IconComposable.TextLabel(GeocacheUi.iconSlot159, null, null, 0L, false, composer, 48, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 5 draws iconSlot196 without text, padded by 20 on every side and with the
            // default colour.
            case 5: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    Modifier3 modifier = LayoutModifiers.paddingAllRequired(ModifierCompanion.INSTANCE, 20.0F);
                    IconComposable.TextLabel(GeocacheUi.iconSlot196, null, modifier, 0L, false, composer, 432, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kinds 6 to 10 and 13 emit nothing when V returns true and only skip the group when
            // it returns false. The casts still run, so a non-Composer or non-Integer argument
            // fails in these kinds too.
            case 6: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                }
                else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Same empty branch as kind 6.
            case 7: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same empty branch as kind 6.
            case 8: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same empty branch as kind 6.
            case 9: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same empty branch as kind 6.
            case 10: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 11 shows a TitledPanel with every other argument left at its default, titled
            // with FeedStrings.SUBTITLE.
            case 11: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    ComposeHelpers4.TitledPanel(
                        StringFormatting.resolveText((LabeledSetEntry) FeedStrings.SUBTITLE.getValue(), composer, 0), null, 0L, null, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 12 matches kind 11 except that the title comes from FeedStrings.HEADER.
            case 12: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    ComposeHelpers4.TitledPanel(
                        StringFormatting.resolveText((LabeledSetEntry) FeedStrings.HEADER.getValue(), composer, 0), null, 0L, null, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same empty branch as kind 6.
            case 13: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kinds 14, 15 and 16 are identical: each calls Spacer.render with null, zero and
            // default arguments, so any of the three kinds gives the same output.
            case 14: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    Spacer.render(null, 0.0F, 0L, composer, 0, 7);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Same Spacer call as kind 14.
            case 15: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    Spacer.render(null, 0.0F, 0L, composer, 0, 7);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Same Spacer call as kind 14.
            case 16: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    Spacer.render(null, 0.0F, 0L, composer, 0, 7);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Kind 17 labels iconSlot032 with the TEXT_SMALL text, padded symmetrically by 22, in
            // the surface colour read from the consumed theme's colors.
            case 17: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    String text = StringFormatting.resolveText((LabeledSetEntry) FontStyleRegistry.TEXT_SMALL.getValue(), composer, 0);
                    Modifier3 modifier = LayoutModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 22.0F);
                    long color = ((ThemeHolder) composer.consume(m5d.a)).colors.surface;
                    IconComposable.TextLabel(GeocacheUi.iconSlot032, text, modifier, color, false, composer, 384, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 18 keeps kind 17's padding and colour source but draws iconSlot230 with the
            // HeaderStrings.TITLE text.
            case 18: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    String text = StringFormatting.resolveText((LabeledSetEntry) HeaderStrings.TITLE.getValue(), composer, 0);
                    Modifier3 modifier = LayoutModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 22.0F);
                    long color = ((ThemeHolder) composer.consume(m5d.a)).colors.surface;
                    IconComposable.TextLabel(GeocacheUi.iconSlot230, text, modifier, color, false, composer, 384, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 19 follows kind 3, using the LABEL_B text with the same theme-derived text
            // colour and the same final integer, 262138.
            case 19: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    ComposeHelpers4.TitledPanel(
                        StringFormatting.resolveText((LabeledSetEntry) TimeStringKey.LABEL_B.getValue(), composer, 0), null,
                        ThemeColors2.textColorOf(((ThemeHolder) composer.consume(m5d.a)).colors), null, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kinds 20 and 21 both call IconsKt.IconWithTint with arguments 0, 1 and 0L, so they
            // render the same icon.
            case 20: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    IconsKt.IconWithTint(0, 1, 0L, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same call as kind 20.
            case 21: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    IconsKt.IconWithTint(0, 1, 0L, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 22 titles a default panel with the TEXT_MEDIUM text; kinds 25 and 26 do the
            // same with TEXT_LARGE and TEXT_XLARGE.
            case 22: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    ComposeHelpers4.TitledPanel(
                        StringFormatting.resolveText((LabeledSetEntry) FontStyleRegistry.TEXT_MEDIUM.getValue(), composer, 0), null, 0L, null, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 23 labels ComposeScreens4.iconA with the ButtonStrings.LABEL text and no
            // modifier or colour.
            case 23: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    String text = StringFormatting.resolveText((LabeledSetEntry) ButtonStrings.LABEL.getValue(), composer, 0);
                    IconComposable.TextLabel(ComposeScreens4.iconA, text, null, 0L, false, composer, 0, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 24 titles a default panel with the ReportColors.TITLE text.
            case 24: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    ComposeHelpers4.TitledPanel(
                        StringFormatting.resolveText((LabeledSetEntry) ReportColors.TITLE.getValue(), composer, 0), null, 0L, null, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The TEXT_LARGE variant of kind 22.
            case 25: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    ComposeHelpers4.TitledPanel(
                        StringFormatting.resolveText((LabeledSetEntry) FontStyleRegistry.TEXT_LARGE.getValue(), composer, 0), null, 0L, null, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The TEXT_XLARGE variant of kind 22.
            case 26: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    ComposeHelpers4.TitledPanel(
                        StringFormatting.resolveText((LabeledSetEntry) FontStyleRegistry.TEXT_XLARGE.getValue(), composer, 0), null, 0L, null, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 27 is the only branch that uses a literal title rather than a resolved string.
            // It passes 6 rather than 0 as the first integer after the composer, along with the
            // theme-derived colour.
            case 27: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    ComposeHelpers4.TitledPanel(
                        "9050", null,
                        ThemeColors2.textColorOf(((ThemeHolder) composer.consume(m5d.a)).colors), null, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 28 draws a SizedIcon at DesignTokens4.ICON_SIZE in the theme's surface colour.
            case 28: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    IconsKt.SizedIcon(DesignTokens4.ICON_SIZE,
                        ((ThemeHolder) composer.consume(m5d.a)).colors.surface, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The default branch titles a default panel with the Constants5.MESSAGE text.
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    ComposeHelpers4.TitledPanel(
                        StringFormatting.resolveText((LabeledSetEntry) Constants5.MESSAGE.getValue(), composer, 0), null, 0L, null, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
