/*
 * Renders one of 29 small fixed UI fragments, chosen by the byte kind: a line of text, an icon
 * with an optional label, or an icon button, using resolved strings, theme colors and padding.
 * Every call gets a composer and an integer of change bits. Each branch first calls composer.V
 * with the low bit of those bits and a flag that is false only when the low two bits equal 2. It
 * draws its content when V returns true, and otherwise calls composer.Y and draws nothing. The
 * result is always the shared Unit2 instance.
 */
package unnamed;

/**
 * Implementing Kotlin's Function2 lets one class serve as many different two-argument callbacks.
 * Because kind is final, the branch an object takes is fixed when it is constructed.
 */
public final class ContentSampleLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Only 0 to 28 select a drawing branch. Any other byte, negative values included, falls to the
     * default branch, which still runs the V/Y gate but never draws anything.
     */
    public final byte kind;

    public ContentSampleLambda(byte kind) {
        this.kind = kind;
    }

    /**
     * The interface leaves both parameters untyped. param1 must be a bp9 and param2 an Integer, or
     * the casts throw ClassCastException, and a null param2 throws NullPointerException when it is
     * unboxed.
     */
    @Override
    public final Object invoke(Object param1, Object param2) {
        final Unit2 unit = Unit2.INSTANCE;
        // Every case repeats the casts and the gate instead of sharing them, so a change to the
        // gate has to be made in all 30 branches, including default.
        switch (kind) {
            case 0: {
                bp9 composer = (bp9) param1;
                int changed = (Integer) param2;
                // Worked values: changed = 6 gives 6 & 1 = 0 and 6 & 3 = 2, so the flag is false;
                // changed = 1 gives 1 and 1 & 3 = 1, so the flag is true. The boolean V returns
                // decides between drawing and calling Y.
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // getValue() on the ComposeStrings holder gives the LabeledSetEntry, and
                    // resolveText turns it into the displayed string with the composer passed
                    // along. The trailing 0 is the same in every branch that resolves text.
                    String text1 = StringFormatting.resolveText((LabeledSetEntry) ComposeStrings.flagA0.getValue(), composer, 0);
                    // Only the text and the composer carry real values here. Every other slot gets
                    // null, 0, 0L or false, and the final 262142 is shared by every branch that
                    // passes nothing but text.
                    dsm.b(text1, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Reached when V returns false, so the string lookup is skipped as well as the
                    // drawing.
                    composer.Y();
                }
                return unit;
            }
            case 1: {
                bp9 composer = (bp9) param1;
                int changed = (Integer) param2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Kinds 1 through 5 have the same shape as case 0 and differ only in which
                    // ComposeStrings field supplies the text.
                    String text2 = StringFormatting.resolveText((LabeledSetEntry) ComposeStrings.flagB.getValue(), composer, 0);
                    dsm.b(text2, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 2: {
                bp9 composer = (bp9) param1;
                int changed = (Integer) param2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Text comes from ComposeStrings.flagC; the call is otherwise that of case 0.
                    String text3 = StringFormatting.resolveText((LabeledSetEntry) ComposeStrings.flagC.getValue(), composer, 0);
                    dsm.b(text3, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 3: {
                bp9 composer = (bp9) param1;
                int changed = (Integer) param2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Text comes from ComposeStrings.flagD; the call is otherwise that of case 0.
                    String text4 = StringFormatting.resolveText((LabeledSetEntry) ComposeStrings.flagD.getValue(), composer, 0);
                    dsm.b(text4, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 4: {
                bp9 composer = (bp9) param1;
                int changed = (Integer) param2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    String text5 = StringFormatting.resolveText((LabeledSetEntry) ComposeStrings.flagE.getValue(), composer, 0);
                    dsm.b(text5, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 5: {
                bp9 composer = (bp9) param1;
                int changed = (Integer) param2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Text comes from ComposeStrings.flagF, the last of the ComposeStrings-backed
                    // plain-text kinds.
                    String text6 = StringFormatting.resolveText((LabeledSetEntry) ComposeStrings.flagF.getValue(), composer, 0);
                    dsm.b(text6, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 6: {
                bp9 composer = (bp9) param1;
                int changed = (Integer) param2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // No text is drawn in this case. The icon is tinted with the theme's primary
                    // color, read through composer.k(m5d.a) and cast to ThemeHolder, and that cast
                    // throws ClassCastException if the lookup gives any other type.
                    long color = ((ThemeHolder) composer.k(m5d.a)).colors.primary;
                    // Text and modifier are null and a color is passed. The last argument, 20,
                    // matches case 10, which also passes a color but no modifier, while case 28
                    // passes neither and uses 28.
                    IconComposable.TextLabel(GeocacheUi.iconSlot040, null, null, color, false, composer, 48, 20);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 7: {
                bp9 composer = (bp9) param1;
                int changed = (Integer) param2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // The text is read from ComposeStrings2.titleF0. This is a different holder
                    // from the ComposeStrings4.titleF0 used in case 21, even though the field
                    // names match.
                    String text7 = StringFormatting.resolveText((LabeledSetEntry) ComposeStrings2.titleF0.getValue(), composer, 0);
                    long color2 = ((ThemeHolder) composer.k(m5d.a)).colors.onSurface;
                    // Padding of 20.0F on every side, built on top of ModifierCompanion.INSTANCE
                    // and applied to the icon below.
                    Modifier3 padded = LayoutModifiers.paddingAllRequired(ModifierCompanion.INSTANCE, 20.0F);
                    // Text, modifier and color are all supplied here, and the last argument is 16,
                    // the same as case 24, which also passes both a modifier and a color.
                    IconComposable.TextLabel(GeocacheUi.iconSlot049, text7, padded, color2, false, composer, 384, 16);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 8: {
                bp9 composer = (bp9) param1;
                int changed = (Integer) param2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Plain text read from ComposeStrings2.titleS, using the call shape of case 0.
                    String text8 = StringFormatting.resolveText((LabeledSetEntry) ComposeStrings2.titleS.getValue(), composer, 0);
                    dsm.b(text8, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 9: {
                bp9 composer = (bp9) param1;
                int changed = (Integer) param2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    String text9 = StringFormatting.resolveText((LabeledSetEntry) ComposeStrings2.titleQ.getValue(), composer, 0);
                    // Labelled icon with no modifier and color left at 0L. The last argument is
                    // therefore 28, as in case 28, which also leaves both at their defaults.
                    IconComposable.TextLabel(ComposeScreens4.iconB, text9, null, 0L, false, composer, 0, 28);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 10: {
                bp9 composer = (bp9) param1;
                int changed = (Integer) param2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    String text10 = StringFormatting.resolveText((LabeledSetEntry) ComposeStrings2.titleY0.getValue(), composer, 0);
                    // Same as case 9 except for the onSurface tint, which changes the last
                    // argument below from 28 to 20.
                    long color3 = ((ThemeHolder) composer.k(m5d.a)).colors.onSurface;
                    IconComposable.TextLabel(GeocacheUi.iconSlot138, text10, null, color3, false, composer, 0, 20);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 11: {
                bp9 composer = (bp9) param1;
                int changed = (Integer) param2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Plain text from ComposeStrings3. Cases 13 and 15 also read ComposeStrings3,
                    // and case 15 adds a color.
                    String text11 = StringFormatting.resolveText((LabeledSetEntry) ComposeStrings3.plainTag18.getValue(), composer, 0);
                    dsm.b(text11, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 12: {
                bp9 composer = (bp9) param1;
                int changed = (Integer) param2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Icon button for iconSlot150, called with false, 0 and 2. Case 14 makes the
                    // same call with iconSlot050, while case 16 passes true, 48 and 0.
                    IconButtonsKt.IconButton(GeocacheUi.iconSlot150, false, composer, 0, 2);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 13: {
                bp9 composer = (bp9) param1;
                int changed = (Integer) param2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Plain text from ComposeStrings3.plainTag21, using the call shape of case 0.
                    String text12 = StringFormatting.resolveText((LabeledSetEntry) ComposeStrings3.plainTag21.getValue(), composer, 0);
                    dsm.b(text12, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 14: {
                bp9 composer = (bp9) param1;
                int changed = (Integer) param2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    IconButtonsKt.IconButton(GeocacheUi.iconSlot050, false, composer, 0, 2);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 15: {
                bp9 composer = (bp9) param1;
                int changed = (Integer) param2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    String text13 = StringFormatting.resolveText((LabeledSetEntry) ComposeStrings3.plainTag22.getValue(), composer, 0);
                    // The theme's surface color is read the same way as the primary color in case
                    // 6.
                    long color4 = ((ThemeHolder) composer.k(m5d.a)).colors.surface;
                    // The surface color in the third argument is the only change from the
                    // plain-text call. 262138 is 262142 minus 4 (bit 2 cleared), and the third
                    // argument, at index 2, is the one now supplied.
                    dsm.b(text13, null, color4, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 16: {
                bp9 composer = (bp9) param1;
                int changed = (Integer) param2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Unlike cases 12 and 14, this passes true and ends with 48 and 0 instead of 0
                    // and 2.
                    IconButtonsKt.IconButton(GeocacheUi.iconSlot063, true, composer, 48, 0);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 17: {
                bp9 composer = (bp9) param1;
                int changed = (Integer) param2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Cases 17 and 18 read titleO0 and titleP0 from ComposeStrings2 and otherwise
                    // match case 0.
                    String text14 = StringFormatting.resolveText((LabeledSetEntry) ComposeStrings2.titleO0.getValue(), composer, 0);
                    dsm.b(text14, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 18: {
                bp9 composer = (bp9) param1;
                int changed = (Integer) param2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    String text15 = StringFormatting.resolveText((LabeledSetEntry) ComposeStrings2.titleP0.getValue(), composer, 0);
                    dsm.b(text15, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 19: {
                bp9 composer = (bp9) param1;
                int changed = (Integer) param2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Padding of 16.0F on every side; the icon has no label and keeps color 0L.
                    Modifier3 padded2 = LayoutModifiers.paddingAllRequired(ModifierCompanion.INSTANCE, 16.0F);
                    // With a modifier but the default color, the last argument is 24, compared
                    // with 28 when the modifier is also null.
                    IconComposable.TextLabel(GeocacheUi.iconSlot040, null, padded2, 0L, false, composer, 432, 24);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 20: {
                bp9 composer = (bp9) param1;
                int changed = (Integer) param2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Cases 20, 21, 22, 25, 26 and 27 all draw plain text from ComposeStrings4
                    // fields with the call shape of case 0.
                    String text16 = StringFormatting.resolveText((LabeledSetEntry) ComposeStrings4.titleK.getValue(), composer, 0);
                    dsm.b(text16, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 21: {
                bp9 composer = (bp9) param1;
                int changed = (Integer) param2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    String text17 = StringFormatting.resolveText((LabeledSetEntry) ComposeStrings4.titleF0.getValue(), composer, 0);
                    dsm.b(text17, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 22: {
                bp9 composer = (bp9) param1;
                int changed = (Integer) param2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    String text18 = StringFormatting.resolveText((LabeledSetEntry) ComposeStrings4.titleP.getValue(), composer, 0);
                    dsm.b(text18, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 23: {
                bp9 composer = (bp9) param1;
                int changed = (Integer) param2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    String text19 = StringFormatting.resolveText((LabeledSetEntry) ComposeStrings4.titleJ.getValue(), composer, 0);
                    // kh9.F is passed as the seventh argument, which no other branch fills in.
                    kh9 fontWeight = kh9.F;
                    long color5 = ((ThemeHolder) composer.k(m5d.a)).colors.primary;
                    // Both the primary color (index 2) and kh9.F (index 6) are supplied. 262074
                    // equals 262142 minus 4 minus 64, which clears bits 2 and 6, and 1572864 in
                    // the earlier int slot appears in no other branch.
                    dsm.b(text19, null, color5, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 24: {
                bp9 composer = (bp9) param1;
                int changed = (Integer) param2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    long color6 = ((ThemeHolder) composer.k(m5d.a)).colors.primary;
                    // Padding of 18.0F on every side for the same iconSlot003 used by case 28.
                    Modifier3 padded3 = LayoutModifiers.paddingAllRequired(ModifierCompanion.INSTANCE, 18.0F);
                    // With a modifier and a color both passed, the last argument is 16 instead of
                    // the 28 in case 28.
                    IconComposable.TextLabel(GeocacheUi.iconSlot003, null, padded3, color6, false, composer, 432, 16);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 25: {
                bp9 composer = (bp9) param1;
                int changed = (Integer) param2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    String text20 = StringFormatting.resolveText((LabeledSetEntry) ComposeStrings4.titleV.getValue(), composer, 0);
                    dsm.b(text20, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 26: {
                bp9 composer = (bp9) param1;
                int changed = (Integer) param2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    String text21 = StringFormatting.resolveText((LabeledSetEntry) ComposeStrings4.titleW.getValue(), composer, 0);
                    dsm.b(text21, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 27: {
                bp9 composer = (bp9) param1;
                int changed = (Integer) param2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    String text22 = StringFormatting.resolveText((LabeledSetEntry) ComposeStrings4.titleZ.getValue(), composer, 0);
                    dsm.b(text22, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 28: {
                bp9 composer = (bp9) param1;
                int changed = (Integer) param2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // iconSlot003 with every optional slot left at null or 0L, which gives the
                    // last argument 28.
                    IconComposable.TextLabel(GeocacheUi.iconSlot003, null, null, 0L, false, composer, 48, 28);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // Kinds outside 0–28 still call V with the same bits and call Y when it returns false,
            // but return without drawing when it returns true.
            default: {
                bp9 composer = (bp9) param1;
                int changed = (Integer) param2;
                if (!composer.V(changed & 1, (changed & 3) != 2)) {
                    composer.Y();
                }
                return unit;
            }
        }
    }
}
