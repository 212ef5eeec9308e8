/*
 * Packs thirty small composable bodies into one Function2 class: the index byte picks the body,
 * cases 0 to 28 each have their own, and default covers every other index. Every body casts p1 to
 * the bp9 composer and p2 to the Integer change flags, then passes the low bit and a two-bit test
 * to composer.V. When V returns true it calls IconComposable.TextLabel, Text.TitledPanel or osa.b
 * with text resolved from a string holder; otherwise it calls composer.Y. All branches return
 * qln.a.
 */
package unnamed;

public final class StringResourceLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Fixed at construction and read on every invoke, so one instance always runs the same body.
     */
    public final byte index;

    public StringResourceLambda(byte index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte variant = this.index;
        // Used only by the branches that build a padding modifier through
        // SizeModifiers.paddingAllRequired.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Returned by every branch, whether composer.V returned true or false.
        qln unit = qln.a;
        switch (variant) {
            case 0: {
                // p1 must be a bp9, or this cast throws ClassCastException before anything is
                // drawn.
                bp9 composer = (bp9) p1;
                // p2 must be a boxed Integer; the same cast and unboxing open every branch below.
                int changed = ((Integer) p2).intValue();
                // The first argument is changed & 1; the second is true unless the low two bits
                // equal 2. For changed = 2 the call is V(0, false), for changed = 5 it is V(1,
                // true), and for changed = 6 it is V(0, false).
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Icon slot 049 with labelText, an 18-unit padding modifier and the accent
                    // color; 384 beside the composer appears in every TextLabel call given a
                    // paddingAllRequired modifier, and 0 appears where compactModifier or null is
                    // passed.
                    IconComposable.TextLabel(AppIcons.iconSlot049, StringResources.resolveText((f6m) ResourceHolder.labelText.getValue(), composer, 0), SizeModifiers.paddingAllRequired(modifierCompanion, 18.0f), ((AppTheme) composer.k(ThemeLocal.DefaultLocalProvider)).colors.accentColor, false, composer, 384, 16);
                } else {
                    // Runs whenever composer.V returns false, in place of the label call.
                    composer.Y();
                }
                return unit;
            }
            case 1: {
                bp9 composer = (bp9) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Icon slot 003 with firstOptionText, compactModifier and the content color.
                    IconComposable.TextLabel(AppIcons.iconSlot003, StringResources.resolveText((f6m) StringTable.firstOptionText.getValue(), composer, 0), Dimens3.compactModifier, ((AppTheme) composer.k(ThemeLocal.DefaultLocalProvider)).colors.contentColor, false, composer, 0, 16);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 2: {
                bp9 composer = (bp9) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Differs from case 1 only in its text holder, secondOptionText.
                    IconComposable.TextLabel(AppIcons.iconSlot003, StringResources.resolveText((f6m) StringTable.secondOptionText.getValue(), composer, 0), Dimens3.compactModifier, ((AppTheme) composer.k(ThemeLocal.DefaultLocalProvider)).colors.contentColor, false, composer, 0, 16);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 3: {
                bp9 composer = (bp9) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // rememberCached gets 2 here and 1 in case 16; otherwise the two cases are
                    // identical, and both label the result with iconDescription.
                    osa.b(ComposableCache.rememberCached((TaggedSetEntry) PrimitiveConverters.thirdConverter.getValue(), 2, composer, 48), StringResources.resolveText((f6m) StringTable.iconDescription.getValue(), composer, 0), Dimens3.compactModifier, ((AppTheme) composer.k(ThemeLocal.DefaultLocalProvider)).colors.contentColor, composer, 8, 0);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 4: {
                bp9 composer = (bp9) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Plain text panel: only the resolved heading text is supplied, every other
                    // argument is null, zero or false, and the last value is 262142, as in the
                    // other plain-text cases.
                    Text.TitledPanel(StringResources.resolveText((f6m) StringTable.headingText.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 5: {
                bp9 composer = (bp9) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Same call as case 4 with subheadingText.
                    Text.TitledPanel(StringResources.resolveText((f6m) StringTable.subheadingText.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 6: {
                bp9 composer = (bp9) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Same call as case 4 with bodyText.
                    Text.TitledPanel(StringResources.resolveText((f6m) StringTable.bodyText.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 7: {
                bp9 composer = (bp9) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Passes null as the modifier and the subtle color; the last argument is 20,
                    // against 16 for the TextLabel calls that pass a modifier.
                    IconComposable.TextLabel(AppIcons.iconSlot049, StringResources.resolveText((f6m) TimeStringKey.timeLabel.getValue(), composer, 0), null, ((AppTheme) composer.k(ThemeLocal.DefaultLocalProvider)).colors.subtleColor, false, composer, 0, 20);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 8: {
                bp9 composer = (bp9) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Same plain panel as case 4 with noteText.
                    Text.TitledPanel(StringResources.resolveText((f6m) StringTable.noteText.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 9: {
                bp9 composer = (bp9) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Same plain panel as case 4 with detailText.
                    Text.TitledPanel(StringResources.resolveText((f6m) StringTable.detailText.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 10: {
                bp9 composer = (bp9) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Same plain panel as case 4 with footerText.
                    Text.TitledPanel(StringResources.resolveText((f6m) StringTable.footerText.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 11: {
                bp9 composer = (bp9) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Same icon and text as case 7 but with a null modifier and a 0L color; across
                    // TextLabel calls the last argument is 16 with a modifier, 20 with a null
                    // modifier and a color, and 28 with neither.
                    IconComposable.TextLabel(AppIcons.iconSlot049, StringResources.resolveText((f6m) TimeStringKey.timeLabel.getValue(), composer, 0), null, 0L, false, composer, 0, 28);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 12: {
                bp9 composer = (bp9) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Same plain panel as case 4 with messageText from StringKeys.
                    Text.TitledPanel(StringResources.resolveText((f6m) StringKeys.messageText.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 13: {
                bp9 composer = (bp9) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Passes a color from ThemeColors2.getHintColor as the third argument and ends
                    // with 262138, which is 4 less than the 262142 used when that argument is 0L;
                    // case 15 shows the same pairing.
                    Text.TitledPanel(StringResources.resolveText((f6m) FeedStrings.hintText.getValue(), composer, 0), null, ThemeColors2.getHintColor(((AppTheme) composer.k(ThemeLocal.DefaultLocalProvider)).colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 14: {
                bp9 composer = (bp9) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    Text.TitledPanel(StringResources.resolveText((f6m) SchemaRegistry2.schemaTitle.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 15: {
                bp9 composer = (bp9) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Shows a fixed string literal, so no string holder is read here; the 6 beside
                    // the composer appears only in this case, the one whose first argument is a
                    // constant.
                    Text.TitledPanel("nos.lol", null, ThemeColors2.getHintColor(((AppTheme) composer.k(ThemeLocal.DefaultLocalProvider)).colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 16: {
                bp9 composer = (bp9) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Same as case 3 except that rememberCached receives 1.
                    osa.b(ComposableCache.rememberCached((TaggedSetEntry) PrimitiveConverters.thirdConverter.getValue(), 1, composer, 48), StringResources.resolveText((f6m) StringTable.iconDescription.getValue(), composer, 0), Dimens3.compactModifier, ((AppTheme) composer.k(ThemeLocal.DefaultLocalProvider)).colors.contentColor, composer, 8, 0);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 17: {
                bp9 composer = (bp9) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Same shape as cases 1 and 2 with the fontCapJ holder from TextStyles.
                    IconComposable.TextLabel(AppIcons.iconSlot003, StringResources.resolveText((f6m) TextStyles.fontCapJ.getValue(), composer, 0), Dimens3.compactModifier, ((AppTheme) composer.k(ThemeLocal.DefaultLocalProvider)).colors.contentColor, false, composer, 0, 16);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 18: {
                bp9 composer = (bp9) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Icon slot 049 with buttonLabel, 20-unit padding and the subtle color; case
                    // 25 repeats this call exactly, so both indexes render the same label.
                    IconComposable.TextLabel(AppIcons.iconSlot049, StringResources.resolveText((f6m) ButtonStrings.buttonLabel.getValue(), composer, 0), SizeModifiers.paddingAllRequired(modifierCompanion, 20.0f), ((AppTheme) composer.k(ThemeLocal.DefaultLocalProvider)).colors.subtleColor, false, composer, 384, 16);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 19: {
                bp9 composer = (bp9) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Plain panel with the fontCapY holder.
                    Text.TitledPanel(StringResources.resolveText((f6m) TextStyles.fontCapY.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 20: {
                bp9 composer = (bp9) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Plain panel with the fontCapO holder.
                    Text.TitledPanel(StringResources.resolveText((f6m) TextStyles.fontCapO.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 21: {
                bp9 composer = (bp9) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Plain panel with the fontCapN holder.
                    Text.TitledPanel(StringResources.resolveText((f6m) TextStyles.fontCapN.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 22: {
                bp9 composer = (bp9) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Like case 0 but with icon slot 012 and the fontCapQ holder.
                    IconComposable.TextLabel(AppIcons.iconSlot012, StringResources.resolveText((f6m) TextStyles.fontCapQ.getValue(), composer, 0), SizeModifiers.paddingAllRequired(modifierCompanion, 18.0f), ((AppTheme) composer.k(ThemeLocal.DefaultLocalProvider)).colors.accentColor, false, composer, 384, 16);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 23: {
                bp9 composer = (bp9) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Like case 22 but with icon slot 011 and the fontCapP holder.
                    IconComposable.TextLabel(AppIcons.iconSlot011, StringResources.resolveText((f6m) TextStyles.fontCapP.getValue(), composer, 0), SizeModifiers.paddingAllRequired(modifierCompanion, 18.0f), ((AppTheme) composer.k(ThemeLocal.DefaultLocalProvider)).colors.accentColor, false, composer, 384, 16);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 24: {
                bp9 composer = (bp9) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Icon slot 049 as in case 0, with the fontCapW holder.
                    IconComposable.TextLabel(AppIcons.iconSlot049, StringResources.resolveText((f6m) TextStyles.fontCapW.getValue(), composer, 0), SizeModifiers.paddingAllRequired(modifierCompanion, 18.0f), ((AppTheme) composer.k(ThemeLocal.DefaultLocalProvider)).colors.accentColor, false, composer, 384, 16);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 25: {
                bp9 composer = (bp9) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Identical to case 18.
                    IconComposable.TextLabel(AppIcons.iconSlot049, StringResources.resolveText((f6m) ButtonStrings.buttonLabel.getValue(), composer, 0), SizeModifiers.paddingAllRequired(modifierCompanion, 20.0f), ((AppTheme) composer.k(ThemeLocal.DefaultLocalProvider)).colors.subtleColor, false, composer, 384, 16);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 26: {
                bp9 composer = (bp9) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Plain panel with ProtoKeys.entryTitle.
                    Text.TitledPanel(StringResources.resolveText((f6m) ProtoKeys.entryTitle.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 27: {
                bp9 composer = (bp9) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Plain panel with ProtoKeys.entrySubtitle.
                    Text.TitledPanel(StringResources.resolveText((f6m) ProtoKeys.entrySubtitle.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 28: {
                bp9 composer = (bp9) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Plain panel with ProtoKeys.entryDescription.
                    Text.TitledPanel(StringResources.resolveText((f6m) ProtoKeys.entryDescription.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            default: {
                // Reached for index 29 and for any other value outside 0 to 28, including negative
                // bytes.
                bp9 composer = (bp9) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    Text.TitledPanel(StringResources.resolveText((f6m) ProtoKeys.entryFooter.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
        }
    }
}
