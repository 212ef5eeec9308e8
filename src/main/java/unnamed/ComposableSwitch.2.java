/*
 * Maps a byte variant to one fixed piece of composable content through a single invoke, which
 * casts its first argument to bp9 and its second to a Number of flags. Every case passes the
 * flags' low bit, and whether the two low bits differ from 2, to V. It then either emits its
 * content or calls Y, and returns qln.a. The content is a Text call with a resolved string, an
 * IconComposable call with an icon and an optional label, modifier and theme color, or an IconsKt
 * call. Case 15 and the default emit nothing.
 */
package unnamed;

/**
 * Holds no state besides the variant, so each instance renders the same slot on every call.
 */
public final class ComposableSwitch implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Picks the case in invoke. Values 0 to 28 have their own case, and every other byte,
     * including negative ones, falls to the default, which emits nothing.
     */
    public final byte variant;

    /**
     * Stores the byte as given with no range check, so an unknown value only reaches the default
     * case.
     */
    public ComposableSwitch(byte b) {
        this.variant = b;
    }

    // Each variant renders one composable slot; the low bit and "changed" flags decide whether to skip.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a bp9 and obj2 a Number, or the casts throw ClassCastException. Example V
        // arguments: flags 2 give 0 and false, flags 3 give 1 and true, and flags 6 give 0 and
        // false, because only the two low bits are tested.
        switch (this.variant) {
            case 0:
                bp9 composer = (bp9) obj;
                int intValue = ((Number) obj2).intValue();
                // Uses the same icon and ButtonStrings.q label as cases 20 and 22, but here the
                // modifier is null, the color 0L and the last argument 28. Those cases pass a
                // 20-unit padding modifier, the theme's q color, 384 and 16.
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    String resolveText = StringResources.resolveText((TextResource) ButtonStrings.q.getValue(), composer, 0);
                    IconComposable.b(ComposeScreens4.a, resolveText, null, 0L, false, composer, 0, 28);
                } else {
                    // Runs in place of the content whenever V returns false.
                    composer.Y();
                }
                // The emitting and skipping branches return this same value, so the caller gets no
                // sign of which path ran.
                return qln.a;
            case 1:
                bp9 composer2 = (bp9) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.V(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Text.b takes the resolved string first and 0L or null in most other slots.
                    // When no color is passed the last argument is 262142, while cases 5, 7, 9 and
                    // 13, which pass a hint color third, use 262138.
                    Text.b(StringResources.resolveText((TextResource) NotificationStrings.v0.getValue(), composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.Y();
                }
                return qln.a;
            case 2:
                bp9 composer3 = (bp9) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.V(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Same layout as case 1, with the string resolved from TitleStringKey instead.
                    Text.b(StringResources.resolveText((TextResource) TitleStringKey.v0.getValue(), composer3, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.Y();
                }
                return qln.a;
            case 3:
                bp9 composer4 = (bp9) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer4.V(intValue4 & 1, (intValue4 & 3) != 2)) {
                    Text.b(StringResources.resolveText((TextResource) ProfileStrings.G0.getValue(), composer4, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.Y();
                }
                return qln.a;
            case 4:
                bp9 composer5 = (bp9) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (composer5.V(intValue5 & 1, (intValue5 & 3) != 2)) {
                    Text.b(StringResources.resolveText((TextResource) LabelKeyGroup.b0.getValue(), composer5, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.Y();
                }
                return qln.a;
            case 5:
                bp9 composer6 = (bp9) obj;
                int intValue6 = ((Number) obj2).intValue();
                if (composer6.V(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // The third argument is a color: FormatUtils.getHintColor applied to field a
                    // of the AppTheme cast from composer.k(ThemeLocal.a), computed on each pass
                    // that emits.
                    Text.b(StringResources.resolveText((TextResource) HintStrings.c.getValue(), composer6, 0), null, FormatUtils.getHintColor(((AppTheme) composer6.k(ThemeLocal.a)).a), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262138);
                } else {
                    composer6.Y();
                }
                return qln.a;
            case 6:
                bp9 composer7 = (bp9) obj;
                int intValue7 = ((Number) obj2).intValue();
                if (composer7.V(intValue7 & 1, (intValue7 & 3) != 2)) {
                    Text.b(StringResources.resolveText((TextResource) DispatchersTwo.g0.getValue(), composer7, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.Y();
                }
                return qln.a;
            case 7:
                bp9 composer8 = (bp9) obj;
                int intValue8 = ((Number) obj2).intValue();
                if (composer8.V(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // The only case whose text is a literal rather than a resolved resource, and
                    // the only Text call that passes 6 instead of 0 right after the composer.
                    Text.b("https://assets.example/logo.jpg", null, FormatUtils.getHintColor(((AppTheme) composer8.k(ThemeLocal.a)).a), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262138);
                } else {
                    composer8.Y();
                }
                return qln.a;
            case 8:
                bp9 composer9 = (bp9) obj;
                int intValue9 = ((Number) obj2).intValue();
                if (composer9.V(intValue9 & 1, (intValue9 & 3) != 2)) {
                    Text.b(StringResources.resolveText((TextResource) LabelKeyGroup.d0.getValue(), composer9, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.Y();
                }
                return qln.a;
            case 9:
                bp9 composer10 = (bp9) obj;
                int intValue10 = ((Number) obj2).intValue();
                if (composer10.V(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Hint-colored like case 5, with a LabelKeyGroup string as in cases 4 and 8.
                    Text.b(StringResources.resolveText((TextResource) LabelKeyGroup.a0.getValue(), composer10, 0), null, FormatUtils.getHintColor(((AppTheme) composer10.k(ThemeLocal.a)).a), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262138);
                } else {
                    composer10.Y();
                }
                return qln.a;
            case 10:
                bp9 composer11 = (bp9) obj;
                int intValue11 = ((Number) obj2).intValue();
                if (composer11.V(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Cases 10 and 11 call IconsKt with fixed arguments and resolve no string.
                    IconsKt.a(0, 1, 0L, composer11);
                } else {
                    composer11.Y();
                }
                return qln.a;
            case 11:
                bp9 composer12 = (bp9) obj;
                int intValue12 = ((Number) obj2).intValue();
                if (composer12.V(intValue12 & 1, (intValue12 & 3) != 2)) {
                    IconsKt.d(0, composer12);
                } else {
                    composer12.Y();
                }
                return qln.a;
            case 12:
                bp9 composer13 = (bp9) obj;
                int intValue13 = ((Number) obj2).intValue();
                if (composer13.V(intValue13 & 1, (intValue13 & 3) != 2)) {
                    Text.b(StringResources.resolveText((TextResource) TypedKeyRegistry.W.getValue(), composer13, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.Y();
                }
                return qln.a;
            case 13:
                bp9 composer14 = (bp9) obj;
                int intValue14 = ((Number) obj2).intValue();
                if (composer14.V(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // Same layout as case 12 with the hint color added, as case 9 does for
                    // LabelKeyGroup.
                    Text.b(StringResources.resolveText((TextResource) TypedKeyRegistry.X.getValue(), composer14, 0), null, FormatUtils.getHintColor(((AppTheme) composer14.k(ThemeLocal.a)).a), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262138);
                } else {
                    composer14.Y();
                }
                return qln.a;
            case 14:
                bp9 composer15 = (bp9) obj;
                int intValue15 = ((Number) obj2).intValue();
                if (composer15.V(intValue15 & 1, (intValue15 & 3) != 2)) {
                    String resolveText2 = StringResources.resolveText((TextResource) GroupStringKey.J.getValue(), composer15, 0);
                    // Unlike the padded icon cases, the modifier is the shared Dimens3.D0 value
                    // and the color is the theme's o field, yet the last two arguments stay 0 and
                    // 16.
                    Modifier3 modifier3 = Dimens3.D0;
                    long j = ((AppTheme) composer15.k(ThemeLocal.a)).a.o;
                    IconComposable.b(AppIcons.N1, resolveText2, modifier3, j, false, composer15, 0, 16);
                } else {
                    composer15.Y();
                }
                return qln.a;
            case 15:
                bp9 composer16 = (bp9) obj;
                int intValue16 = ((Number) obj2).intValue();
                // The test is inverted and there is no content: nothing is emitted when V returns
                // true, and Y runs only when it returns false, the same as the default case.
                if (!composer16.V(intValue16 & 1, (intValue16 & 3) != 2)) {
                    composer16.Y();
                }
                return qln.a;
            case 16:
                bp9 composer17 = (bp9) obj;
                int intValue17 = ((Number) obj2).intValue();
                if (composer17.V(intValue17 & 1, (intValue17 & 3) != 2)) {
                    String resolveText3 = StringResources.resolveText((TextResource) TimeStringKey.G0.getValue(), composer17, 0);
                    // Builds a new 20-unit paddingAllRequired modifier on ModifierCompanion.a on
                    // each emitting pass and colors the icon with the theme's s field. It passes
                    // 384 where cases with a null modifier pass 0.
                    Modifier3 paddingAllRequired = SizeModifiers.paddingAllRequired(ModifierCompanion.a, 20.0f);
                    long j2 = ((AppTheme) composer17.k(ThemeLocal.a)).a.s;
                    IconComposable.b(AppIcons.W, resolveText3, paddingAllRequired, j2, false, composer17, 384, 16);
                } else {
                    composer17.Y();
                }
                return qln.a;
            case 17:
                bp9 composer18 = (bp9) obj;
                int intValue18 = ((Number) obj2).intValue();
                if (composer18.V(intValue18 & 1, (intValue18 & 3) != 2)) {
                    String resolveText4 = StringResources.resolveText((TextResource) ProtoKeys.d0.getValue(), composer18, 0);
                    // Same shape as case 0, with a different icon and a ProtoKeys string.
                    IconComposable.b(ComposeScreens4.e, resolveText4, null, 0L, false, composer18, 0, 28);
                } else {
                    composer18.Y();
                }
                return qln.a;
            case 18:
                bp9 composer19 = (bp9) obj;
                int intValue19 = ((Number) obj2).intValue();
                if (composer19.V(intValue19 & 1, (intValue19 & 3) != 2)) {
                    Modifier3 paddingAllRequired4 = SizeModifiers.paddingAllRequired(ModifierCompanion.a, 20.0f);
                    long j5 = ((AppTheme) composer19.k(ThemeLocal.a)).a.q;
                    // Passes null as the label and 432 where the labelled padded cases 16, 20 and
                    // 22 pass 384. Case 24 follows the same pattern.
                    IconComposable.b(ComposeScreens4.v, null, paddingAllRequired4, j5, false, composer19, 432, 16);
                } else {
                    composer19.Y();
                }
                return qln.a;
            case 19:
                bp9 composer20 = (bp9) obj;
                int intValue20 = ((Number) obj2).intValue();
                if (composer20.V(intValue20 & 1, (intValue20 & 3) != 2)) {
                    Text.b(StringResources.resolveText((TextResource) ReportColors.S.getValue(), composer20, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.Y();
                }
                return qln.a;
            case 20:
                bp9 composer21 = (bp9) obj;
                int intValue21 = ((Number) obj2).intValue();
                if (composer21.V(intValue21 & 1, (intValue21 & 3) != 2)) {
                    // Cases 20 and 22 are identical: case 0's icon and label with 20-unit padding
                    // and the theme's q color.
                    String resolveText5 = StringResources.resolveText((TextResource) ButtonStrings.q.getValue(), composer21, 0);
                    Modifier3 paddingAllRequired2 = SizeModifiers.paddingAllRequired(ModifierCompanion.a, 20.0f);
                    long j3 = ((AppTheme) composer21.k(ThemeLocal.a)).a.q;
                    IconComposable.b(ComposeScreens4.a, resolveText5, paddingAllRequired2, j3, false, composer21, 384, 16);
                } else {
                    composer21.Y();
                }
                return qln.a;
            case 21:
                bp9 composer22 = (bp9) obj;
                int intValue22 = ((Number) obj2).intValue();
                if (composer22.V(intValue22 & 1, (intValue22 & 3) != 2)) {
                    Text.b(StringResources.resolveText((TextResource) ReportColors.T.getValue(), composer22, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.Y();
                }
                return qln.a;
            case 22:
                bp9 composer23 = (bp9) obj;
                int intValue23 = ((Number) obj2).intValue();
                if (composer23.V(intValue23 & 1, (intValue23 & 3) != 2)) {
                    String resolveText6 = StringResources.resolveText((TextResource) ButtonStrings.q.getValue(), composer23, 0);
                    Modifier3 paddingAllRequired3 = SizeModifiers.paddingAllRequired(ModifierCompanion.a, 20.0f);
                    long j4 = ((AppTheme) composer23.k(ThemeLocal.a)).a.q;
                    IconComposable.b(ComposeScreens4.a, resolveText6, paddingAllRequired3, j4, false, composer23, 384, 16);
                } else {
                    composer23.Y();
                }
                return qln.a;
            case 23:
                bp9 composer24 = (bp9) obj;
                int intValue24 = ((Number) obj2).intValue();
                if (composer24.V(intValue24 & 1, (intValue24 & 3) != 2)) {
                    Text.b(StringResources.resolveText((TextResource) TextStyles.i0.getValue(), composer24, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.Y();
                }
                return qln.a;
            case 24:
                bp9 composer25 = (bp9) obj;
                int intValue25 = ((Number) obj2).intValue();
                if (composer25.V(intValue25 & 1, (intValue25 & 3) != 2)) {
                    Modifier3 paddingAllRequired5 = SizeModifiers.paddingAllRequired(ModifierCompanion.a, 20.0f);
                    long j6 = ((AppTheme) composer25.k(ThemeLocal.a)).a.q;
                    // Same as case 18, but with AppIcons.H1.
                    IconComposable.b(AppIcons.H1, null, paddingAllRequired5, j6, false, composer25, 432, 16);
                } else {
                    composer25.Y();
                }
                return qln.a;
            case 25:
                bp9 composer26 = (bp9) obj;
                int intValue26 = ((Number) obj2).intValue();
                if (composer26.V(intValue26 & 1, (intValue26 & 3) != 2)) {
                    // Cases 25 through 28 differ only in which ProtoKeys entry supplies the shown
                    // string.
                    Text.b(StringResources.resolveText((TextResource) ProtoKeys.x.getValue(), composer26, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.Y();
                }
                return qln.a;
            case 26:
                bp9 composer27 = (bp9) obj;
                int intValue27 = ((Number) obj2).intValue();
                if (composer27.V(intValue27 & 1, (intValue27 & 3) != 2)) {
                    Text.b(StringResources.resolveText((TextResource) ProtoKeys.v.getValue(), composer27, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    composer27.Y();
                }
                return qln.a;
            case 27:
                bp9 composer28 = (bp9) obj;
                int intValue28 = ((Number) obj2).intValue();
                if (composer28.V(intValue28 & 1, (intValue28 & 3) != 2)) {
                    Text.b(StringResources.resolveText((TextResource) ProtoKeys.y.getValue(), composer28, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    composer28.Y();
                }
                return qln.a;
            case 28:
                bp9 composer30 = (bp9) obj;
                int intValue30 = ((Number) obj2).intValue();
                if (composer30.V(intValue30 & 1, (intValue30 & 3) != 2)) {
                    Text.b(StringResources.resolveText((TextResource) ProtoKeys.C.getValue(), composer30, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                } else {
                    composer30.Y();
                }
                return qln.a;
            default:
                // Reached for variants 29 and above and for negative bytes; it behaves like case
                // 15.
                bp9 composer29 = (bp9) obj;
                int intValue29 = ((Number) obj2).intValue();
                if (!composer29.V(intValue29 & 1, (intValue29 & 3) != 2)) {
                    composer29.Y();
                }
                return qln.a;
        }
    }
}
