/*
 * Holds a one-byte tag that selects which of a fixed set of small composable bodies invoke draws,
 * so one class serves many two-argument callbacks. Each branch casts the first argument to
 * Composer and the second to a Number of change flags. It then asks the composer whether to run,
 * and either emits one title panel, icon label or f0s element, or skips to the group end. Every
 * branch returns Unit2.INSTANCE, and tags outside 0 to 28 reach the default branch.
 */
package unnamed;

public final class ByteTaggedContent implements Function2 {
    /**
     * Fixed at construction. Because it is a byte, negative values are possible, and like 29 to
     * 127 they fall to the default branch.
     */
    public final byte $tag;

    public ByteTaggedContent(byte b) {
        $tag = b;
    }

    /**
     * A wrong argument type fails with ClassCastException before anything is drawn. Only the low
     * two bits of the flags are read: bit 0 becomes the first argument to shouldExecute, and
     * whether bits 0 and 1 differ from binary 10 becomes the second. For flags 2 that gives 0 and
     * false; for flags 3 it gives 1 and true.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // String keys are resolved and theme colors are read through composer.consume(m5d.a) only
        // inside the executed path. Those branches therefore follow whatever theme is provided at
        // that point in composition, and a key value that is not a LabeledSetEntry fails with
        // ClassCastException there.
        switch (this.$tag) {
            // Title panel with a fixed literal as its text rather than a resolved key, tinted with
            // the theme's hint color. Its trailing flag values, 6 and 262138, differ from the 0
            // and 262142 that the other title panel branches pass.
            case 0: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposeHelpers4.TitledPanel("21, 50, 100", null, ThemeColors2.getHintColor(((ThemeHolder) composer.consume(m5d.a)).tokens), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            // Label for iconSlot004 with text from TitleStrings.titleKey,
            // DesignTokens4.defaultModifier and a zero color value.
            case 1: {
                Composer composer2 = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconComposable.TextLabel(GeocacheUi.iconSlot004, StringFormatting.resolveText((LabeledSetEntry) TitleStrings.titleKey.getValue(), composer2, 0), DesignTokens4.defaultModifier, 0L, false, composer2, 0, 24);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            // Label for iconSlot049 with the elapsed-time key's text, padded 16 on every side and
            // tinted with the theme hint color. Tag 26 uses the same icon and text with a surface
            // color and no modifier.
            case 2: {
                Composer composer3 = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer3.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconComposable.TextLabel(GeocacheUi.iconSlot049, StringFormatting.resolveText((LabeledSetEntry) TimeStringKey.elapsedKey.getValue(), composer3, 0), LayoutModifiers.paddingAllRequired(ModifierCompanion.companion, 16.0f), ThemeColors2.getHintColor(((ThemeHolder) composer3.consume(m5d.a)).tokens), false, composer3, 384, 16);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            // Account label with ComposeScreens4.iconS and the fixed Color2.Gray, so unlike most
            // branches its color does not follow the theme.
            case 3: {
                Composer composer4 = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer4.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconComposable.TextLabel(ComposeScreens4.iconS, StringFormatting.resolveText((LabeledSetEntry) AccountStrings.accountKey.getValue(), composer4, 0), DesignTokens4.paddedModifier, Color2.Gray, false, composer4, 3072, 16);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            // Draws f0s.w with the spacer modifier and the theme hint color. Tag 5 makes exactly
            // the same call, so the two tags currently draw the same element.
            case 4: {
                Composer composer5 = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer5.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    f0s.w(DesignTokens4.spacerModifier, ThemeColors2.getHintColor(((ThemeHolder) composer5.consume(m5d.a)).tokens), composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            // Identical to tag 4.
            case 5: {
                Composer composer6 = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer6.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    f0s.w(DesignTokens4.spacerModifier, ThemeColors2.getHintColor(((ThemeHolder) composer6.consume(m5d.a)).tokens), composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            // Calls f0s.a with fixed numeric arguments and no theme or string lookup, so its
            // output does not depend on the provided theme.
            case 6: {
                Composer composer7 = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer7.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    f0s.a(0, 1, 0L, composer7);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            // Feed label for iconSlot138 with no modifier and the theme hint color.
            case 7: {
                Composer composer8 = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer8.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconComposable.TextLabel(GeocacheUi.iconSlot138, StringFormatting.resolveText((LabeledSetEntry) FeedStrings.feedKey.getValue(), composer8, 0), null, ThemeColors2.getHintColor(((ThemeHolder) composer8.consume(m5d.a)).tokens), false, composer8, 0, 20);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            // Title panel whose only set value is the text from ButtonKeys.buttonKey; the rest are
            // null or zero.
            case 8: {
                Composer composer9 = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer9.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) ButtonKeys.buttonKey.getValue(), composer9, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            // Icon-only label: the text is null and the icon is padded 20 on every side.
            case 9: {
                Composer composer10 = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer10.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconComposable.TextLabel(GeocacheUi.iconSlot195, null, LayoutModifiers.paddingAllRequired(ModifierCompanion.companion, 20.0f), 0L, false, composer10, 432, 24);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            // Title panel with text from TitleStrings.subtitleKey.
            case 10: {
                Composer composer11 = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer11.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) TitleStrings.subtitleKey.getValue(), composer11, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            // Icon-only label whose padding comes from SpacingTokens.smallSpace instead of a fixed
            // number.
            case 11: {
                Composer composer12 = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer12.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconComposable.TextLabel(GeocacheUi.iconSlot003, null, LayoutModifiers.paddingAllRequired(ModifierCompanion.companion, SpacingTokens.smallSpace), 0L, false, composer12, 48, 24);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            // Label for iconSlot063 with text from ChannelSpecs.ivl18Spec, padded 18 and colored
            // with the theme accent.
            case 12: {
                Composer composer13 = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer13.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconComposable.TextLabel(GeocacheUi.iconSlot063, StringFormatting.resolveText((LabeledSetEntry) ChannelSpecs.ivl18Spec.getValue(), composer13, 0), LayoutModifiers.paddingAllRequired(ModifierCompanion.companion, 18.0f), ((ThemeHolder) composer13.consume(m5d.a)).tokens.accent, false, composer13, 384, 16);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            // Title panels for tags 13 and 14 differ only in the painter key, Z14 or Z15.
            case 13: {
                Composer composer14 = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer14.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) IconPainterRegistry.iconPainterZ14.getValue(), composer14, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 14: {
                Composer composer15 = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer15.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) IconPainterRegistry.iconPainterZ15.getValue(), composer15, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            // Label for iconSlot063 with the Z13 text, padded 20 and colored with the theme
            // accent. Tag 16 makes exactly the same call.
            case 15: {
                Composer composer16 = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer16.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconComposable.TextLabel(GeocacheUi.iconSlot063, StringFormatting.resolveText((LabeledSetEntry) IconPainterRegistry.iconPainterZ13.getValue(), composer16, 0), LayoutModifiers.paddingAllRequired(ModifierCompanion.companion, 20.0f), ((ThemeHolder) composer16.consume(m5d.a)).tokens.accent, false, composer16, 384, 16);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            // Identical to tag 15.
            case 16: {
                Composer composer17 = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer17.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconComposable.TextLabel(GeocacheUi.iconSlot063, StringFormatting.resolveText((LabeledSetEntry) IconPainterRegistry.iconPainterZ13.getValue(), composer17, 0), LayoutModifiers.paddingAllRequired(ModifierCompanion.companion, 20.0f), ((ThemeHolder) composer17.consume(m5d.a)).tokens.accent, false, composer17, 384, 16);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            // Tags 17 to 23 differ only in the key for the title text: Z12, Z24, Z25, Z27 and Z1
            // from IconPainterRegistry, then the header and footer keys of DispatchersThree.
            case 17: {
                Composer composer18 = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer18.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) IconPainterRegistry.iconPainterZ12.getValue(), composer18, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 18: {
                Composer composer19 = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer19.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) IconPainterRegistry.iconPainterZ24.getValue(), composer19, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 19: {
                Composer composer20 = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer20.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) IconPainterRegistry.iconPainterZ25.getValue(), composer20, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 20: {
                Composer composer21 = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer21.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) IconPainterRegistry.iconPainterZ27.getValue(), composer21, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 21: {
                Composer composer22 = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer22.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) IconPainterRegistry.iconPainterZ1.getValue(), composer22, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 22: {
                Composer composer23 = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer23.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) DispatchersThree.headerKey.getValue(), composer23, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            case 23: {
                Composer composer24 = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer24.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) DispatchersThree.footerKey.getValue(), composer24, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            // Label for iconSlot199 with text from FieldDescriptors.descriptorLowerN, the default
            // modifier and the theme tertiary color.
            case 24: {
                Composer composer25 = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer25.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconComposable.TextLabel(GeocacheUi.iconSlot199, StringFormatting.resolveText((LabeledSetEntry) FieldDescriptors.descriptorLowerN.getValue(), composer25, 0), DesignTokens4.defaultModifier, ((ThemeHolder) composer25.consume(m5d.a)).tokens.tertiary, false, composer25, 0, 16);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            // Draws f0s.h with the icon modifier and the fixed Color2.White, with no theme lookup.
            case 25: {
                Composer composer26 = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer26.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    f0s.h(DesignTokens4.iconModifier, Color2.White, composer26, 48, 0);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            // Same icon and text as tag 2, but with no modifier and the theme surface color
            // instead of the hint color.
            case 26: {
                Composer composer27 = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer27.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconComposable.TextLabel(GeocacheUi.iconSlot049, StringFormatting.resolveText((LabeledSetEntry) TimeStringKey.elapsedKey.getValue(), composer27, 0), null, ((ThemeHolder) composer27.consume(m5d.a)).tokens.surface, false, composer27, 0, 20);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            // Cancel label with ComposeScreens4.iconA, no modifier and a zero color value.
            case 27: {
                Composer composer28 = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer28.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconComposable.TextLabel(ComposeScreens4.iconA, StringFormatting.resolveText((LabeledSetEntry) ButtonStrings.cancelKey.getValue(), composer28, 0), null, 0L, false, composer28, 0, 28);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            // Title panel with text from ErrorKeys.errorKey.
            case 28: {
                Composer composer29 = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer29.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) ErrorKeys.errorKey.getValue(), composer29, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            // Draws the same cancel label as tag 27, so tag 27 and any unlisted tag, such as 29 or
            // -1, look identical.
            default: {
                Composer composer30 = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer30.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconComposable.TextLabel(ComposeScreens4.iconA, StringFormatting.resolveText((LabeledSetEntry) ButtonStrings.cancelKey.getValue(), composer30, 0), null, 0L, false, composer30, 0, 28);
                } else {
                    composer30.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
        }
    }
}
