/*
 * A single two-argument function whose fixed byte mode picks one of 29 numbered cases, 0 through
 * 28, or the default. Every case casts arg1 to bp9 and arg2 to an Integer, derives two values from
 * the low bits of that integer and passes them to composer.V. When V returns true, most cases emit
 * one text element: either a Text.TitledPanel showing a resolved string, or an
 * IconComposable.TextLabel pairing an icon slot with a string, padding and color. When V returns
 * false, composer.Y is called instead. Every path returns qln.a.
 */
package unnamed;

public final class SwitchedComposableLambda3 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Set once by the constructor. Values 0 to 28 select a numbered case; any other byte, negative
     * ones included, falls to the default branch.
     */
    public final byte mode;

    public SwitchedComposableLambda3(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.mode) {
            case 0: {
                bp9 composer = (bp9) arg1;
                int flags = (Integer) arg2;
                // Worked values for the two V arguments: flags 3 gives 1 and true, flags 2 gives 0
                // and false, and flags 0 gives 0 and true. Only the low two bits of flags matter
                // here.
                if (composer.V((flags & 1), (flags & 3) != 2)) {
                    byte b = 0;
                    // Only the resolved string and the composer carry data. All other arguments
                    // are nulls, zeros or the zero byte, with 262142 as the last int. Cases 6, 7,
                    // 13 to 15, 19 and 21 to 28 repeat this exact call shape and differ only in
                    // their string key.
                    Text.TitledPanel(StringResources.resolveText((f6m) PanelStrings.panelTitle.getValue(), composer, b), null, 0, null, 0, null, null, null, 0, null, null, 0, b, false, 0, 0, null, composer, b, b, 262142);
                } else {
                    // Reached when V returns false, so this call emits no text for this case.
                    composer.Y();
                }
                break;
            }
            case 1: {
                bp9 composer = (bp9) arg1;
                int flags = (Integer) arg2;
                if (composer.V((flags & 1), (flags & 3) != 2)) {
                    String text = StringResources.resolveText((f6m) Strings.captionKey.getValue(), composer, 0);
                    // The padding size is the only layout input. The label gets 0 for its color
                    // argument and 384 and 24 as its last two ints, the same as cases 8, 9 and 10.
                    Modifier3 m = SizeModifiers.paddingAllRequired(ModifierCompanion.companion, 18f);
                    IconComposable.TextLabel(GeocacheUi.iconSlot049, text, m, 0, false, composer, 384, 24);
                } else {
                    composer.Y();
                }
                break;
            }
            case 2: {
                bp9 composer = (bp9) arg1;
                int flags = (Integer) arg2;
                if (composer.V((flags & 1), (flags & 3) != 2)) {
                    String text = StringResources.resolveText((f6m) TitleStringKeys.titleKey.getValue(), composer, 0);
                    // The theme comes from composer.k with ThemeLocal.DefaultLocalProvider and
                    // must be an AppTheme, or the cast throws. Cases 17 and 18 read the same
                    // accent this way.
                    long accent = ((AppTheme) composer.k(ThemeLocal.DefaultLocalProvider)).colors.accent;
                    Modifier3 m = SizeModifiers.paddingAllRequired(ModifierCompanion.companion, 20f);
                    // Unlike case 1, this label passes the accent color and ends with 16 rather
                    // than 24. It also shares iconSlot063 with case 9.
                    IconComposable.TextLabel(GeocacheUi.iconSlot063, text, m, accent, false, composer, 384, 16);
                } else {
                    composer.Y();
                }
                break;
            }
            case 3: {
                bp9 composer = (bp9) arg1;
                int flags = (Integer) arg2;
                if (composer.V((flags & 1), (flags & 3) != 2)) {
                    String text = StringResources.resolveText((f6m) ResourceHolder.subheadingKey.getValue(), composer, 0);
                    // Cases 3 and 4 use a fixed white instead of a theme color and pass 3456
                    // rather than 384 as the first of the two trailing ints. Only their padding,
                    // 28 versus 32, and their icon and key differ.
                    long color = Color3.White;
                    Modifier3 m = SizeModifiers.paddingAllRequired(ModifierCompanion.companion, 28f);
                    IconComposable.TextLabel(GeocacheUi.iconSlot160, text, m, color, false, composer, 3456, 16);
                } else {
                    composer.Y();
                }
                break;
            }
            case 4: {
                bp9 composer = (bp9) arg1;
                int flags = (Integer) arg2;
                if (composer.V((flags & 1), (flags & 3) != 2)) {
                    String text = StringResources.resolveText((f6m) ResourceHolder.headingKey.getValue(), composer, 0);
                    long color = Color3.White;
                    Modifier3 m = SizeModifiers.paddingAllRequired(ModifierCompanion.companion, 32f);
                    IconComposable.TextLabel(GeocacheUi.iconSlot030, text, m, color, false, composer, 3456, 16);
                } else {
                    composer.Y();
                }
                break;
            }
            case 5: {
                bp9 composer = (bp9) arg1;
                int flags = (Integer) arg2;
                // Case 5 has no content branch. It calls Y when V returns false and otherwise does
                // nothing before returning.
                if (!composer.V((flags & 1), (flags & 3) != 2)) {
                    composer.Y();
                }
                break;
            }
            case 6: {
                bp9 composer = (bp9) arg1;
                int flags = (Integer) arg2;
                if (composer.V((flags & 1), (flags & 3) != 2)) {
                    byte b = 0;
                    // Same call shape as case 0, with the subheading key that case 3 shows as an
                    // icon label.
                    Text.TitledPanel(StringResources.resolveText((f6m) ResourceHolder.subheadingKey.getValue(), composer, b), null, 0, null, 0, null, null, null, 0, null, null, 0, b, false, 0, 0, null, composer, b, b, 262142);
                } else {
                    composer.Y();
                }
                break;
            }
            case 7: {
                bp9 composer = (bp9) arg1;
                int flags = (Integer) arg2;
                if (composer.V((flags & 1), (flags & 3) != 2)) {
                    byte b = 0;
                    // Same call shape as case 0, with the footer key.
                    Text.TitledPanel(StringResources.resolveText((f6m) ResourceHolder.footerKey.getValue(), composer, b), null, 0, null, 0, null, null, null, 0, null, null, 0, b, false, 0, 0, null, composer, b, b, 262142);
                } else {
                    composer.Y();
                }
                break;
            }
            case 8: {
                bp9 composer = (bp9) arg1;
                int flags = (Integer) arg2;
                if (composer.V((flags & 1), (flags & 3) != 2)) {
                    String text = StringResources.resolveText((f6m) ButtonStringKeys.confirmKey.getValue(), composer, 0);
                    Modifier3 m = SizeModifiers.paddingAllRequired(ModifierCompanion.companion, 20f);
                    // Cases 8, 9 and 10 are the same 20-padding, zero-color label and differ only
                    // in string key and icon slot. Case 10 reuses iconSlot049 from case 1.
                    IconComposable.TextLabel(GeocacheUi.iconSlot058, text, m, 0, false, composer, 384, 24);
                } else {
                    composer.Y();
                }
                break;
            }
            case 9: {
                bp9 composer = (bp9) arg1;
                int flags = (Integer) arg2;
                if (composer.V((flags & 1), (flags & 3) != 2)) {
                    String text = StringResources.resolveText((f6m) ButtonStringKeys.cancelKey.getValue(), composer, 0);
                    Modifier3 m = SizeModifiers.paddingAllRequired(ModifierCompanion.companion, 20f);
                    IconComposable.TextLabel(GeocacheUi.iconSlot063, text, m, 0, false, composer, 384, 24);
                } else {
                    composer.Y();
                }
                break;
            }
            case 10: {
                bp9 composer = (bp9) arg1;
                int flags = (Integer) arg2;
                if (composer.V((flags & 1), (flags & 3) != 2)) {
                    String text = StringResources.resolveText((f6m) ButtonStringKeys.retryKey.getValue(), composer, 0);
                    Modifier3 m = SizeModifiers.paddingAllRequired(ModifierCompanion.companion, 20f);
                    IconComposable.TextLabel(GeocacheUi.iconSlot049, text, m, 0, false, composer, 384, 24);
                } else {
                    composer.Y();
                }
                break;
            }
            case 11: {
                bp9 composer = (bp9) arg1;
                int flags = (Integer) arg2;
                // This case resolves no string. Its content is a box whose modifier chain is built
                // in the order written.
                boolean shouldExecute = composer.V((flags & 1), (flags & 3) != 2);
                if (shouldExecute) {
                    // The weight modifier is created first and the background is added to that
                    // result, so the background sits after the weight in the chain. Building them
                    // in the other order changes the chain.
                    Modifier3 m = SizeModifiers.fillBothWeight(ModifierCompanion.companion, 1f);
                    m = Strings3.background(m, Color3.Black, fvr.a);
                    // The modifier built above is the only data passed. The 6 is a fixed flag
                    // argument.
                    BoxAlignment.ProvideLocals(m, composer, 6);
                } else {
                    composer.Y();
                }
                break;
            }
            case 12: {
                bp9 composer = (bp9) arg1;
                int flags = (Integer) arg2;
                if (composer.V((flags & 1), (flags & 3) != 2)) {
                    String text = StringResources.resolveText((f6m) LabelStringKeys.labelKey.getValue(), composer, 0);
                    // The color comes from ThemeColors2.getHintColor on the theme's colors, so
                    // this panel passes a real color as its third argument. It ends with 262138,
                    // which is 4 less than the 262142 used by the plain panels. Case 16 repeats
                    // this pattern.
                    long color = ThemeColors2.getHintColor(((AppTheme) composer.k(ThemeLocal.DefaultLocalProvider)).colors);
                    Text.TitledPanel(text, null, color, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.Y();
                }
                break;
            }
            case 13: {
                bp9 composer = (bp9) arg1;
                int flags = (Integer) arg2;
                if (composer.V((flags & 1), (flags & 3) != 2)) {
                    byte b = 0;
                    Text.TitledPanel(StringResources.resolveText((f6m) TypeTable2.sectionTitle.getValue(), composer, b), null, 0, null, 0, null, null, null, 0, null, null, 0, b, false, 0, 0, null, composer, b, b, 262142);
                } else {
                    composer.Y();
                }
                break;
            }
            case 14: {
                bp9 composer = (bp9) arg1;
                int flags = (Integer) arg2;
                if (composer.V((flags & 1), (flags & 3) != 2)) {
                    byte b = 0;
                    Text.TitledPanel(StringResources.resolveText((f6m) TypeTable2.sectionSubtitle.getValue(), composer, b), null, 0, null, 0, null, null, null, 0, null, null, 0, b, false, 0, 0, null, composer, b, b, 262142);
                } else {
                    composer.Y();
                }
                break;
            }
            case 15: {
                bp9 composer = (bp9) arg1;
                int flags = (Integer) arg2;
                if (composer.V((flags & 1), (flags & 3) != 2)) {
                    byte b = 0;
                    Text.TitledPanel(StringResources.resolveText((f6m) TypeTable2.sectionBody.getValue(), composer, b), null, 0, null, 0, null, null, null, 0, null, null, 0, b, false, 0, 0, null, composer, b, b, 262142);
                } else {
                    composer.Y();
                }
                break;
            }
            case 16: {
                bp9 composer = (bp9) arg1;
                int flags = (Integer) arg2;
                if (composer.V((flags & 1), (flags & 3) != 2)) {
                    String text = StringResources.resolveText((f6m) TypeTable2.hintLabel.getValue(), composer, 0);
                    // Same hint-color pattern as case 12, with the hintLabel key.
                    long color = ThemeColors2.getHintColor(((AppTheme) composer.k(ThemeLocal.DefaultLocalProvider)).colors);
                    Text.TitledPanel(text, null, color, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.Y();
                }
                break;
            }
            case 17: {
                bp9 composer = (bp9) arg1;
                int flags = (Integer) arg2;
                if (composer.V((flags & 1), (flags & 3) != 2)) {
                    String text = StringResources.resolveText((f6m) TypeTable2.actionLabel.getValue(), composer, 0);
                    // Padding of 18 with the theme accent. The actionLabel key shown here also
                    // appears in case 23, but that case renders it as a plain panel without an
                    // icon.
                    Modifier3 m = SizeModifiers.paddingAllRequired(ModifierCompanion.companion, 18f);
                    long accent = ((AppTheme) composer.k(ThemeLocal.DefaultLocalProvider)).colors.accent;
                    IconComposable.TextLabel(GeocacheUi.iconSlot080, text, m, accent, false, composer, 384, 16);
                } else {
                    composer.Y();
                }
                break;
            }
            case 18: {
                bp9 composer = (bp9) arg1;
                int flags = (Integer) arg2;
                if (composer.V((flags & 1), (flags & 3) != 2)) {
                    String text = StringResources.resolveText((f6m) TypeTable2.iconTitle.getValue(), composer, 0);
                    Modifier3 m = SizeModifiers.paddingAllRequired(ModifierCompanion.companion, 20f);
                    long accent = ((AppTheme) composer.k(ThemeLocal.DefaultLocalProvider)).colors.accent;
                    // Same shape as case 17, with 20 padding, the iconTitle key and iconSlot138.
                    IconComposable.TextLabel(GeocacheUi.iconSlot138, text, m, accent, false, composer, 384, 16);
                } else {
                    composer.Y();
                }
                break;
            }
            case 19: {
                bp9 composer = (bp9) arg1;
                int flags = (Integer) arg2;
                if (composer.V((flags & 1), (flags & 3) != 2)) {
                    byte b = 0;
                    Text.TitledPanel(StringResources.resolveText((f6m) TypeTable2.statusText.getValue(), composer, b), null, 0, null, 0, null, null, null, 0, null, null, 0, b, false, 0, 0, null, composer, b, b, 262142);
                } else {
                    composer.Y();
                }
                break;
            }
            case 20: {
                bp9 composer = (bp9) arg1;
                int flags = (Integer) arg2;
                if (composer.V((flags & 1), (flags & 3) != 2)) {
                    String text = StringResources.resolveText((f6m) TypeTable2.subtleText.getValue(), composer, 0);
                    // The color is the theme's subtle color rather than the hint color. The call
                    // otherwise matches the hint-color panels and also ends with 262138.
                    long color = ((AppTheme) composer.k(ThemeLocal.DefaultLocalProvider)).colors.subtle;
                    Text.TitledPanel(text, null, color, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.Y();
                }
                break;
            }
            case 21: {
                bp9 composer = (bp9) arg1;
                int flags = (Integer) arg2;
                if (composer.V((flags & 1), (flags & 3) != 2)) {
                    byte b = 0;
                    Text.TitledPanel(StringResources.resolveText((f6m) TypeTable2.infoText.getValue(), composer, b), null, 0, null, 0, null, null, null, 0, null, null, 0, b, false, 0, 0, null, composer, b, b, 262142);
                } else {
                    composer.Y();
                }
                break;
            }
            case 22: {
                bp9 composer = (bp9) arg1;
                int flags = (Integer) arg2;
                if (composer.V((flags & 1), (flags & 3) != 2)) {
                    byte b = 0;
                    Text.TitledPanel(StringResources.resolveText((f6m) TypeTable2.detailText.getValue(), composer, b), null, 0, null, 0, null, null, null, 0, null, null, 0, b, false, 0, 0, null, composer, b, b, 262142);
                } else {
                    composer.Y();
                }
                break;
            }
            case 23: {
                bp9 composer = (bp9) arg1;
                int flags = (Integer) arg2;
                if (composer.V((flags & 1), (flags & 3) != 2)) {
                    byte b = 0;
                    // This key is the one case 17 uses, here shown as a plain panel with no icon
                    // or color.
                    Text.TitledPanel(StringResources.resolveText((f6m) TypeTable2.actionLabel.getValue(), composer, b), null, 0, null, 0, null, null, null, 0, null, null, 0, b, false, 0, 0, null, composer, b, b, 262142);
                } else {
                    composer.Y();
                }
                break;
            }
            case 24: {
                bp9 composer = (bp9) arg1;
                int flags = (Integer) arg2;
                if (composer.V((flags & 1), (flags & 3) != 2)) {
                    byte b = 0;
                    // Cases 24 and 27 are identical: same key and same call. Either mode value
                    // renders the same panel.
                    Text.TitledPanel(StringResources.resolveText((f6m) TypeTable2.emptyText.getValue(), composer, b), null, 0, null, 0, null, null, null, 0, null, null, 0, b, false, 0, 0, null, composer, b, b, 262142);
                } else {
                    composer.Y();
                }
                break;
            }
            case 25: {
                bp9 composer = (bp9) arg1;
                int flags = (Integer) arg2;
                if (composer.V((flags & 1), (flags & 3) != 2)) {
                    byte b = 0;
                    Text.TitledPanel(StringResources.resolveText((f6m) TypeTable2.footerText.getValue(), composer, b), null, 0, null, 0, null, null, null, 0, null, null, 0, b, false, 0, 0, null, composer, b, b, 262142);
                } else {
                    composer.Y();
                }
                break;
            }
            case 26: {
                bp9 composer = (bp9) arg1;
                int flags = (Integer) arg2;
                if (composer.V((flags & 1), (flags & 3) != 2)) {
                    byte b = 0;
                    Text.TitledPanel(StringResources.resolveText((f6m) TypeTable2.noteText.getValue(), composer, b), null, 0, null, 0, null, null, null, 0, null, null, 0, b, false, 0, 0, null, composer, b, b, 262142);
                } else {
                    composer.Y();
                }
                break;
            }
            case 27: {
                bp9 composer = (bp9) arg1;
                int flags = (Integer) arg2;
                if (composer.V((flags & 1), (flags & 3) != 2)) {
                    byte b = 0;
                    Text.TitledPanel(StringResources.resolveText((f6m) TypeTable2.emptyText.getValue(), composer, b), null, 0, null, 0, null, null, null, 0, null, null, 0, b, false, 0, 0, null, composer, b, b, 262142);
                } else {
                    composer.Y();
                }
                break;
            }
            case 28: {
                bp9 composer = (bp9) arg1;
                int flags = (Integer) arg2;
                if (composer.V((flags & 1), (flags & 3) != 2)) {
                    byte b = 0;
                    // The last numbered case. It uses the one key taken from TokenTable, and modes
                    // above 28 go to the default branch.
                    Text.TitledPanel(StringResources.resolveText((f6m) TokenTable.typeToken16.getValue(), composer, b), null, 0, null, 0, null, null, null, 0, null, null, 0, b, false, 0, 0, null, composer, b, b, 262142);
                } else {
                    composer.Y();
                }
                break;
            }
            default: {
                bp9 composer = (bp9) arg1;
                int flags = (Integer) arg2;
                if (composer.V((flags & 1), (flags & 3) != 2)) {
                    String text = StringResources.resolveText((f6m) MessageStrings.iconCaption.getValue(), composer, 0);
                    // The default label has no modifier, a 0 color and trailing ints 0 and 28,
                    // unlike every numbered label, which passes a padding modifier.
                    IconComposable.TextLabel(DefaultIcon.icon, text, null, 0, false, composer, 0, 28);
                } else {
                    composer.Y();
                }
                break;
            }
        }
        // Every branch breaks to this point, so the same qln.a value is returned for each mode,
        // whether V returned true or false.
        return qln.a;
    }
}
