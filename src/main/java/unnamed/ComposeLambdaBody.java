/*
 * Renders one of 30 composable bodies through the single three-argument method: cases 0 through
 * 28, plus a default branch for every other byte value, chosen by the byte stored at construction.
 * Each call receives a scope object, a composer and boxed change flags. Most variants ask the
 * composer's V method whether to draw. If it says yes, they emit text, an icon, a bubble or a
 * title. If it says no, they call Y. Every path returns Unit2.INSTANCE, and the variant never
 * changes after construction, so one instance always renders the same body.
 */
package unnamed;

/**
 * One class serves many different call sites: the constructor byte picks the body, and callers
 * must pass argument types that match that variant.
 */
public final class ComposeLambdaBody implements ThreeArgRenderer {
    /**
     * Values 0 to 28 select an explicit case. Any other value, including negative bytes, falls to
     * the default branch, which expects a LayoutScope.
     */
    public final byte enumVariant;

    public ComposeLambdaBody(byte b) {
        enumVariant = b;
    }

    // Each variant renders a different composable body from its scope, composer and change flags.
    @Override
    public final Object textPanel(Object obj, Object obj2, Object obj3) {
        switch (enumVariant) {
            // All three arguments are cast before anything is drawn. A scope of the wrong type
            // throws ClassCastException, and a null or non-Integer third argument fails while the
            // flags are unboxed.
            case 0: {
                ShapeTweener scope = (ShapeTweener) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                // getClass() is called only for its implicit null check: a null scope throws
                // NullPointerException here, even though the scope is not used again.
                scope.getClass();
                // The second argument is false only when bit 0 is clear and bit 4 is set. For
                // changed = 16, 16 & 17 is 16, so V gets (0, false). For changed = 17, it gets (1,
                // true). For changed = 0, it gets (0, true).
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    // The title string is resolved through the composer from the registry's lazy
                    // value. Every other parameter is passed as null, 0 or false, so only the text
                    // and the trailing integer arguments shape the result.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) IconPainterRegistry.iconPainterA11.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // When V returns false, nothing is emitted and Y is called instead. This split
                    // between drawing and calling Y repeats in each flag-checked variant.
                    composer.Y();
                }
                // The same shared Unit2 instance is returned from every branch, so the result
                // carries no data.
                return Unit2.INSTANCE;
            }
            case 1: {
                PlaceholderModifiers scope = (PlaceholderModifiers) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    // The text is resolved first. The theme is then read twice through
                    // composer.k(m5d.a), once for the body style and once for the divider colour.
                    String text = StringFormatting.resolveText((LabeledSetEntry) IconPainterRegistry.iconPainterW5.getValue(), composer, 0);
                    TextStyle3 textStyle = ((ThemeHolder) composer.k(m5d.a)).typography.bodyStyle;
                    long dividerColor = ThemeColors2.getDividerColor(((ThemeHolder) composer.k(m5d.a)).colors);
                    // The modifier built by rtr.k with 8.0f and the divider colour go in the
                    // second and third slots. The style goes in the slot that case 0 leaves null.
                    ComposeHelpers4.TitledPanel(text, rtr.k(ModifierCompanion.INSTANCE, 0.0f, 8.0f, 1), dividerColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 2: {
                ShapeTweener scope = (ShapeTweener) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    // Case 2 emits two elements in order: an icon padded by 18.0f on all sides and
                    // tinted with the theme's icon tint, then a label.
                    ModifierCore5 iconModifier = LayoutModifiers.paddingAllRequired(ModifierCompanion.INSTANCE, 18.0f);
                    long iconTint = ((ThemeHolder) composer.k(m5d.a)).colors.iconTint;
                    IconComposable.TextLabel(GeocacheUi.iconSlot092, null, iconModifier, iconTint, false, composer, 432, 16);
                    String text = StringFormatting.resolveText((LabeledSetEntry) IconPainterRegistry.iconPainterY11.getValue(), composer, 0);
                    TextStyle3 textStyle = ((ThemeHolder) composer.k(m5d.a)).typography.labelStyle;
                    // The label gets a modifier built by rtr.m with 8.0f as its first float and
                    // the theme's label style. Swapping the two calls would change their emitted
                    // order.
                    ComposeHelpers4.TitledPanel(text, rtr.m(ModifierCompanion.INSTANCE, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131068);
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 3: {
                ScopeReceiver scope = (ScopeReceiver) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    // Cases 3 and 4 differ only in where the string comes from. Both use the
                    // theme's secondary text colour and caption style.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) StringResources4.detailText.getValue(), composer, 0), null, ((ThemeHolder) composer.k(m5d.a)).colors.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.k(m5d.a)).typography.captionStyle, composer, 0, 0, 131066);
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 4: {
                ScopeReceiver scope = (ScopeReceiver) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) GroupStringKey.detailText.getValue(), composer, 0), null, ((ThemeHolder) composer.k(m5d.a)).colors.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.k(m5d.a)).typography.captionStyle, composer, 0, 0, 131066);
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 5: {
                ShapeTweener scope = (ShapeTweener) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    // Cases 5, 6, 7, 9, 10, 12, 19 and 20 follow case 0 exactly and differ only in
                    // which lazy string entry they resolve.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) LabelStrings.actionLabel.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 6: {
                ShapeTweener scope = (ShapeTweener) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) TitleStringKey.actionLabel.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 7: {
                ShapeTweener scope = (ShapeTweener) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) GroupStringKey.actionLabel.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 8: {
                PlaceholderModifiers scope = (PlaceholderModifiers) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    ModifierCore5 modifier = rtr.m(ModifierCompanion.INSTANCE, 0.0f, 12.0f, 0.0f, 0.0f, 13);
                    // Case 8 draws a bubble instead of text. Its modifier is built by rtr.m with
                    // 12.0f as the second float, and the bubble gets the design token's icon.
                    MessageBubbleKt.MessageBubble(modifier, DesignTokens4.bubbleIcon, 0L, composer, 6, 4);
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 9: {
                ShapeTweener scope = (ShapeTweener) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) GroupStringKey.secondActionLabel.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 10: {
                ShapeTweener scope = (ShapeTweener) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) ReportColors.actionLabel.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 11: {
                ShapeTweener scope = (ShapeTweener) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    // Cases 11, 13 and 27 are identical: each resolves the same descriptor string
                    // with all-default styling.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) FieldDescriptors.descriptorLowerU.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 12: {
                ShapeTweener scope = (ShapeTweener) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) ReportColors.secondActionLabel.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 13: {
                ShapeTweener scope = (ShapeTweener) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) FieldDescriptors.descriptorLowerU.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 14: {
                ShapeTweener scope = (ShapeTweener) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    // Case 14 reads only the hint colour from the theme and passes it to f0s.a,
                    // together with two zero integers and the composer.
                    long hintColor = ThemeColors2.getHintColor(((ThemeHolder) composer.k(m5d.a)).colors);
                    f0s.a(0, 0, hintColor, composer);
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 15: {
                ShapeTweener scope = (ShapeTweener) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    long hintColor = ThemeColors2.getHintColor(((ThemeHolder) composer.k(m5d.a)).colors);
                    String text = StringFormatting.resolveText((LabeledSetEntry) StatusStrings.iconLabel.getValue(), composer, 0);
                    // Case 15 emits an icon with a resolved text label, tinted with the hint
                    // colour. It passes null for the modifier slot.
                    IconComposable.TextLabel(GeocacheUi.iconSlot195, text, null, hintColor, false, composer, 0, 20);
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 16: {
                LayoutScope scope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                // Cases 16 and 17 emit nothing when V returns true. They act only when it returns
                // false, by calling Y.
                if (!composer.V(changed & 1, (changed & 17) != 16)) {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 17: {
                LayoutScope scope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                if (!composer.V(changed & 1, (changed & 17) != 16)) {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 18: {
                PlaceholderModifiers scope = (PlaceholderModifiers) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                // Case 18 tests the negated condition first. Its modifier applies the 1.0f
                // horizontal weight before the symmetric 8.0f padding.
                if (!composer.V(changed & 1, (changed & 17) != 16)) {
                    composer.Y();
                } else {
                    ModifierCore5 modifier = LayoutModifiers.paddingSymmetric(LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0f), 8.0f);
                    ContentDefaults.ProvideLocals(modifier, composer, 6);
                }
                return Unit2.INSTANCE;
            }
            case 19: {
                ShapeTweener scope = (ShapeTweener) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) MenuStrings.actionLabel.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 20: {
                ShapeTweener scope = (ShapeTweener) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) MenuStrings.secondActionLabel.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 21: {
                ShapeTweener scope = (ShapeTweener) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    // Case 21 fixes the text colour to white, and its integer arguments differ
                    // from case 0's.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) DescriptorTable.wtlCode10.getValue(), composer, 0), null, Color2.White, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 22: {
                // Case 22 is the only variant that receives a Boolean instead of a scope, so it
                // has no getClass() check. A null first argument fails while unboxing instead.
                boolean value = ((Boolean) obj).booleanValue();
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                // When bits 1 and 2 are both clear, the result of composer.h(value) is folded in
                // as 4 if true, or 2 otherwise. For changed = 0, this gives 4 or 2. For changed =
                // 18, 18 & 6 is 2, so the flags are kept as they are.
                if ((changed & 6) == 0) {
                    changed |= composer.h(value) ? 4 : 2;
                }
                // This check masks with 19 and compares with 18, so the bit set above also
                // matters. With changed = 4, 4 & 19 is 4, which is not 18, so V gets true. With
                // changed = 18, it gets false.
                if (!composer.V(changed & 1, (changed & 19) != 18)) {
                    composer.Y();
                } else if (value) {
                    // Each branch is bracketed by e0 with its own integer key and a matching
                    // r(false). If either branch is edited, its e0 and r(false) must stay paired.
                    composer.e0(221725620);
                    f0s.j(DesignTokens4.statusIcon, (LabeledSetEntry) DescriptorTable.wtlCode11.getValue(), composer, 0);
                    composer.r(false);
                } else {
                    composer.e0(221848597);
                    // When the value is false, the same status icon goes to f0s.k instead of
                    // f0s.j, with a different label entry.
                    f0s.k(DesignTokens4.statusIcon, (LabeledSetEntry) ConstantKeys.keyJ25.getValue(), composer, 0);
                    composer.r(false);
                }
                return Unit2.INSTANCE;
            }
            case 23: {
                SlotScope scope = (SlotScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    // Case 23 passes the accent icon and the hint colour to f0s.c.
                    f0s.c(DesignTokens4.accentIcon, ThemeColors2.getHintColor(((ThemeHolder) composer.k(m5d.a)).colors), composer, 0);
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 24: {
                SlotScope scope = (SlotScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    String text = StringFormatting.resolveText((LabeledSetEntry) HeaderStrings.iconLabel.getValue(), composer, 0);
                    ModifierCore5 modifier = DesignTokens4.iconModifier;
                    long hintColor = ThemeColors2.getHintColor(((ThemeHolder) composer.k(m5d.a)).colors);
                    // Case 24 uses the design token's icon modifier and the hint colour, with a
                    // label resolved from the header strings.
                    IconComposable.TextLabel(GeocacheUi.iconSlot224, text, modifier, hintColor, false, composer, 0, 16);
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 25: {
                ShapeTweener scope = (ShapeTweener) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    // Cases 25 and 26 differ from case 0 by passing the theme's button style,
                    // which also changes the trailing integer.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) HeaderStrings.styledActionLabel.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.k(m5d.a)).typography.buttonStyle, composer, 0, 0, 131070);
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 26: {
                ShapeTweener scope = (ShapeTweener) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) HeaderStrings.secondStyledActionLabel.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.k(m5d.a)).typography.buttonStyle, composer, 0, 0, 131070);
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 27: {
                ShapeTweener scope = (ShapeTweener) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) FieldDescriptors.descriptorLowerU.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 28: {
                PlaceholderModifiers scope = (PlaceholderModifiers) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    // Case 28 passes its arguments in the order: the integer 0, the composer, then
                    // the resolved title string.
                    ComposeScreens7.showTitleText(0, composer, StringFormatting.resolveText((LabeledSetEntry) HeaderStrings.titleText.getValue(), composer, 0));
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            default: {
                // The default branch expects a LayoutScope and handles every byte outside 0 to 28.
                LayoutScope scope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                scope.getClass();
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    String text = StringFormatting.resolveText((LabeledSetEntry) FieldDescriptors2.noteText.getValue(), composer, 0);
                    // A font size of 13 from Sp.of goes in the fifth slot, the subtle text colour
                    // in the third, and a modifier with 2.0f as its second float in the second.
                    long fontSize = Sp.of(13);
                    long sectionHeaderColor = ((ThemeHolder) composer.k(m5d.a)).colors.subtleText;
                    ModifierCore5 modifier = rtr.m(ModifierCompanion.INSTANCE, 0.0f, 2.0f, 0.0f, 0.0f, 13);
                    ComposeHelpers4.TitledPanel(text, modifier, sectionHeaderColor, null, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
        }
    }
}
