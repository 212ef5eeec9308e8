/*
 * Renders one of several small composable bodies, chosen by the stored screen byte, as a
 * three-argument content lambda. The arguments are a scope, a bp9 composer and a boxed Integer of
 * changed flags. Every branch first checks the scope with getClass, then calls composer.V with
 * bits from the changed flags, and calls composer.Y instead of drawing when V returns false. Most
 * branches pass the value of e4s.h on a label resource to dsm.b, a few call other composables, and
 * case 12 draws nothing. Each branch returns qln.a.
 */
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

public final class ScreenRouteLambda
implements ThreeArgRenderer {
    /**
     * Fixed at construction, so the same instance always takes the same branch.
     */
    public final byte screen;

    public ScreenRouteLambda(byte b) {
        this.screen = b;
    }

    @Override
    public final Object render(Object scopeArg, Object composerArg, Object changedArg) {
        byte screen = this.screen;
        qln unit = qln.a;
        // Read only in case 12, where it stays false.
        boolean fallback = false;
        // Values 0 to 28 have their own labels, and any other byte, negatives included, takes
        // default. Case 0 has no body and falls through to the code after the switch.
        switch (screen) {
            // Draws the same label as cases 5 and 23, but also passes the theme's content color as
            // the third dsm.b argument.
            default: {
                h5k rowState = (h5k)scopeArg;
                bp9 composer = (bp9)composerArg;
                int n = (Integer)changedArg;
                // A null scope throws NullPointerException here, before anything is drawn.
                rowState.getClass();
                // The second argument is false only when bit 4 of n is set and bit 0 is clear. For
                // example, n = 16 or 18 gives false, while n = 17 or 0 gives true.
                if (!composer.V(n & 1, (n & 0x11) != 16)) {
                    composer.Y();
                } else {
                    // 262142 has bits 1 to 17 set and bit 0 clear, since the text is always
                    // supplied. 262138 is that value with bit 2 also cleared, for the supplied
                    // color.
                    dsm.b(e4s.h((f6m) DesignTokens.labelForCase5.getValue(), composer, 0), null, ((ThemeHolder)composer.k(ThemeLocals.localThemeHolder)).colors.contentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                }
                return unit;
            }
            // Shows DescriptorTable.labelForCase28 and leaves every other dsm.b argument at its
            // default.
            case 28: {
                h5k rowState = (h5k)scopeArg;
                bp9 composer = (bp9)composerArg;
                int n = (Integer)changedArg;
                rowState.getClass();
                // The if is inverted compared with default, with the drawing branch first, but the
                // outcome for each value of V is the same.
                if (composer.V(n & 1, (n & 0x11) != 16)) {
                    dsm.b(e4s.h((f6m) DescriptorTable.labelForCase28.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // Same label as cases 3 and 20.
            case 27: {
                h5k rowState = (h5k)scopeArg;
                bp9 composer = (bp9)composerArg;
                int n = (Integer)changedArg;
                rowState.getClass();
                if (composer.V(n & 1, (n & 0x11) != 16)) {
                    dsm.b(e4s.h((f6m) FieldDescriptors.labelForCase3.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // Cases 26, 25, 24 and 16 read their labels from Constants5.
            case 26: {
                h5k rowState = (h5k)scopeArg;
                bp9 composer = (bp9)composerArg;
                int n = (Integer)changedArg;
                rowState.getClass();
                if (composer.V(n & 1, (n & 0x11) != 16)) {
                    dsm.b(e4s.h((f6m) Constants5.labelForCase26.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // Same shape as case 26, with its own Constants5 label.
            case 25: {
                h5k rowState = (h5k)scopeArg;
                bp9 composer = (bp9)composerArg;
                int n = (Integer)changedArg;
                rowState.getClass();
                if (composer.V(n & 1, (n & 0x11) != 16)) {
                    dsm.b(e4s.h((f6m) Constants5.labelForCase25.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 24: {
                h5k rowState = (h5k)scopeArg;
                bp9 composer = (bp9)composerArg;
                int n = (Integer)changedArg;
                rowState.getClass();
                if (composer.V(n & 1, (n & 0x11) != 16)) {
                    dsm.b(e4s.h((f6m) Constants5.labelForCase24.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // Same label as case 5 and default, but with the default color, since the mask is
            // 262142.
            case 23: {
                h5k rowState = (h5k)scopeArg;
                bp9 composer = (bp9)composerArg;
                int n = (Integer)changedArg;
                rowState.getClass();
                if (composer.V(n & 1, (n & 0x11) != 16)) {
                    dsm.b(e4s.h((f6m) DesignTokens.labelForCase5.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // Shares its label with case 4 but passes l15.f as the third argument.
            case 22: {
                h5k rowState = (h5k)scopeArg;
                bp9 composer = (bp9)composerArg;
                int n = (Integer)changedArg;
                rowState.getClass();
                if (composer.V(n & 1, (n & 0x11) != 16)) {
                    // The changed value 384 is 3 shifted left by 7, the bit slot of the third
                    // argument, just as 24576 in case 8 is 3 shifted by 13 for the fifth. Mask
                    // 262138 clears bit 2 for the same argument.
                    dsm.b(e4s.h((f6m) Constants6.labelForCase4.getValue(), composer, 0), null, l15.f, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // Calls IconsKt.SuccessText with changed 0 instead of drawing a label.
            case 21: {
                h5k rowState = (h5k)scopeArg;
                bp9 composer = (bp9)composerArg;
                int n = (Integer)changedArg;
                rowState.getClass();
                if (composer.V(n & 1, (n & 0x11) != 16)) {
                    IconsKt.SuccessText(0, composer);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // Third case using FieldDescriptors.labelForCase3, together with 27 and 3.
            case 20: {
                h5k rowState = (h5k)scopeArg;
                bp9 composer = (bp9)composerArg;
                int n = (Integer)changedArg;
                rowState.getClass();
                if (composer.V(n & 1, (n & 0x11) != 16)) {
                    dsm.b(e4s.h((f6m) FieldDescriptors.labelForCase3.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // Reads DescriptorTable like cases 28 and 10.
            case 19: {
                h5k rowState = (h5k)scopeArg;
                bp9 composer = (bp9)composerArg;
                int n = (Integer)changedArg;
                rowState.getClass();
                if (composer.V(n & 1, (n & 0x11) != 16)) {
                    dsm.b(e4s.h((f6m) DescriptorTable.labelForCase19.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // Cases 18, 17 and 15 read their labels from PresetFonts.
            case 18: {
                h5k rowState = (h5k)scopeArg;
                bp9 composer = (bp9)composerArg;
                int n = (Integer)changedArg;
                rowState.getClass();
                if (composer.V(n & 1, (n & 0x11) != 16)) {
                    dsm.b(e4s.h((f6m) PresetFonts.labelForCase18.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 17: {
                h5k rowState = (h5k)scopeArg;
                bp9 composer = (bp9)composerArg;
                int n = (Integer)changedArg;
                rowState.getClass();
                if (composer.V(n & 1, (n & 0x11) != 16)) {
                    dsm.b(e4s.h((f6m) PresetFonts.labelForCase17.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // Constants5 label with default styling, like cases 24 to 26.
            case 16: {
                h5k rowState = (h5k)scopeArg;
                bp9 composer = (bp9)composerArg;
                int n = (Integer)changedArg;
                rowState.getClass();
                if (composer.V(n & 1, (n & 0x11) != 16)) {
                    dsm.b(e4s.h((f6m) Constants5.labelForCase16.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 15: {
                h5k rowState = (h5k)scopeArg;
                bp9 composer = (bp9)composerArg;
                int n = (Integer)changedArg;
                rowState.getClass();
                if (composer.V(n & 1, (n & 0x11) != 16)) {
                    dsm.b(e4s.h((f6m) PresetFonts.labelForCase15.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // The scope is cast to vu2 rather than h5k, so a scope of another type throws
            // ClassCastException here.
            case 14: {
                vu2 composableTransformer = (vu2)scopeArg;
                bp9 composer = (bp9)composerArg;
                int n = (Integer)changedArg;
                composableTransformer.getClass();
                if (composer.V(n & 1, (n & 0x11) != 16)) {
                    // Both the icon and the color come from the theme; ThemeColors2.accentColor
                    // derives the color from the current colors.
                    IconsKt.AccentText(DesignTokens4.accentIcon, ThemeColors2.accentColor(((ThemeHolder)composer.k(ThemeLocals.localThemeHolder)).colors), composer, 0);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // The only branch that reads StringEntries.
            case 13: {
                h5k rowState = (h5k)scopeArg;
                bp9 composer = (bp9)composerArg;
                int n = (Integer)changedArg;
                rowState.getClass();
                if (composer.V(n & 1, (n & 0x11) != 16)) {
                    dsm.b(e4s.h((f6m) StringEntries.labelForCase13.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // The scope is cast to z0c, and no composable is called whatever V returns; the only
            // call is Y, when V returns false.
            case 12: {
                z0c menuState = (z0c)scopeArg;
                bp9 composer = (bp9)composerArg;
                int n = (Integer)changedArg;
                menuState.getClass();
                // Because fallback is false, the ternary reduces to (n & 0x11) != 16, the same
                // test the other branches use.
                if (!composer.V(n & 1, (n & 0x11) != 16 ? true : fallback)) {
                    composer.Y();
                }
                return unit;
            }
            // vu2 scope like case 14; it draws through IconComposable.TextLabel with an icon
            // rather than a plain dsm.b label.
            case 11: {
                vu2 composableTransformer = (vu2)scopeArg;
                bp9 composer = (bp9)composerArg;
                int n = (Integer)changedArg;
                composableTransformer.getClass();
                if (composer.V(n & 1, (n & 0x11) != 16)) {
                    String label = e4s.h((f6m) StringKeys.labelForCase11.getValue(), composer, 0);
                    // sbl.p receives twd.a and 14.0f, and its result becomes TextLabel's third
                    // argument.
                    wwd modifier = sbl.p(twd.a, 14.0f);
                    long textColor = ((ThemeHolder)composer.k(ThemeLocals.localThemeHolder)).colors.contentColor;
                    // Changed 384 is 3 shifted left by 7, the bit slot of the third argument, the
                    // modifier built above.
                    IconComposable.TextLabel(GeocacheUi.labelIcon, label, modifier, textColor, false, composer, 384, 16);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 10: {
                h5k rowState = (h5k)scopeArg;
                bp9 composer = (bp9)composerArg;
                int n = (Integer)changedArg;
                rowState.getClass();
                if (composer.V(n & 1, (n & 0x11) != 16)) {
                    dsm.b(e4s.h((f6m) DescriptorTable.labelForCase10.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // The only branch that reads StringTable.
            case 9: {
                h5k rowState = (h5k)scopeArg;
                bp9 composer = (bp9)composerArg;
                int n = (Integer)changedArg;
                rowState.getClass();
                if (composer.V(n & 1, (n & 0x11) != 16)) {
                    dsm.b(e4s.h((f6m) StringTable.labelForCase9.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 8: {
                h5k rowState = (h5k)scopeArg;
                bp9 composer = (bp9)composerArg;
                int n = (Integer)changedArg;
                rowState.getClass();
                if (composer.V(n & 1, (n & 0x11) != 16)) {
                    String text = e4s.h((f6m) LabelStringKeys.labelForCase8.getValue(), composer, 0);
                    // The fifth argument carries TextUnitKt.getSp(13). The mask 262126 clears bit 4 for it,
                    // and the changed value 24576 goes with it.
                    long fontSize = TextUnitKt.getSp(13);
                    dsm.b(text, null, 0L, null, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // Cases 11, 7 and 6 read their labels from StringKeys.
            case 7: {
                h5k rowState = (h5k)scopeArg;
                bp9 composer = (bp9)composerArg;
                int n = (Integer)changedArg;
                rowState.getClass();
                if (composer.V(n & 1, (n & 0x11) != 16)) {
                    dsm.b(e4s.h((f6m) StringKeys.labelForCase7.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // Adds the theme content color like default, hence mask 262138.
            case 6: {
                h5k rowState = (h5k)scopeArg;
                bp9 composer = (bp9)composerArg;
                int n = (Integer)changedArg;
                rowState.getClass();
                if (composer.V(n & 1, (n & 0x11) != 16)) {
                    dsm.b(e4s.h((f6m) StringKeys.labelForCase6.getValue(), composer, 0), null, ((ThemeHolder)composer.k(ThemeLocals.localThemeHolder)).colors.contentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // Shares its label with case 23 and default.
            case 5: {
                h5k rowState = (h5k)scopeArg;
                bp9 composer = (bp9)composerArg;
                int n = (Integer)changedArg;
                rowState.getClass();
                if (composer.V(n & 1, (n & 0x11) != 16)) {
                    dsm.b(e4s.h((f6m) DesignTokens.labelForCase5.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // Plain counterpart of case 22: no color and changed 0.
            case 4: {
                h5k rowState = (h5k)scopeArg;
                bp9 composer = (bp9)composerArg;
                int n = (Integer)changedArg;
                rowState.getClass();
                if (composer.V(n & 1, (n & 0x11) != 16)) {
                    dsm.b(e4s.h((f6m) Constants6.labelForCase4.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // Same label as cases 20 and 27.
            case 3: {
                h5k rowState = (h5k)scopeArg;
                bp9 composer = (bp9)composerArg;
                int n = (Integer)changedArg;
                rowState.getClass();
                if (composer.V(n & 1, (n & 0x11) != 16)) {
                    dsm.b(e4s.h((f6m) FieldDescriptors.labelForCase3.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // The only branch using TypeConstants2.labelForCase2.
            case 2: {
                h5k rowState = (h5k)scopeArg;
                bp9 composer = (bp9)composerArg;
                int n = (Integer)changedArg;
                rowState.getClass();
                if (composer.V(n & 1, (n & 0x11) != 16)) {
                    dsm.b(e4s.h((f6m) TypeConstants2.labelForCase2.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // Shows labelForCase0, the same label that case 0 draws below.
            case 1: {
                h5k rowState = (h5k)scopeArg;
                bp9 composer = (bp9)composerArg;
                int n = (Integer)changedArg;
                rowState.getClass();
                if (composer.V(n & 1, (n & 0x11) != 16)) {
                    dsm.b(e4s.h((f6m) TypeConstants2.labelForCase0.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // No statement follows this label, so control leaves the switch and runs the block
            // below.
            case 0: 
        }
        // Reached only from case 0, because every other branch returns; it repeats case 1.
        h5k rowState = (h5k)scopeArg;
        bp9 composer = (bp9)composerArg;
        int n = (Integer)changedArg;
        rowState.getClass();
        if (composer.V(n & 1, (n & 0x11) != 16)) {
            dsm.b(e4s.h((f6m) TypeConstants2.labelForCase0.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Y();
        }
        return unit;
    }
}
