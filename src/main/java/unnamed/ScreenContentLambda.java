/*
 * Draws a SymbolGlyph with a label in a layout chosen by kind, called with a composer and a
 * changed-flags Integer. Kinds 0, 1, 5, 6, 9, 11 and default hand both values to a separate
 * composable. Kinds 2, 3, 4, 7 and 10 draw a SymbolIcon directly, with different size, color and
 * flags. Kind 8 lays out a row holding a small tinted icon followed by the label as text. The
 * directly drawing kinds first ask the composer whether to run, and otherwise call Y.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class ScreenContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final SymbolGlyph symbol;
    public final String label;

    /**
     * This constructor always sets kind 9, so the result draws a SymbolButton, and the int is not
     * stored. Label and symbol arrive in the reverse order from the other constructors.
     */
    public ScreenContentLambda(String str, SymbolGlyph symbolGlyph, int i) {
        this.kind = 9;
        this.label = str;
        this.symbol = symbolGlyph;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str2 = this.label;
        SymbolGlyph symbolGlyph = this.symbol;
        qln unit = qln.a;
        twd modifierCompanion = twd.a;
        // Kinds 0, 1, 5, 6, 9, 11 and default ignore the incoming changed value and always pass
        // updateChangedFlags(1).
        switch (this.kind) {
            case 0: {
                bp9 composer = (bp9) obj;
                ((Integer) obj2).intValue();
                SymbolRowsKt.SymbolRow(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer, symbolGlyph, str2);
                return unit;
            }
            case 1: {
                bp9 composer2 = (bp9) obj;
                ((Integer) obj2).intValue();
                SymbolRowsKt.SymbolHeaderRow(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer2, symbolGlyph, str2);
                return unit;
            }
            case 2: {
                bp9 composer3 = (bp9) obj;
                int changed3 = (Integer) obj2;
                // V gets the low bit of changed and whether its low two bits differ from 2; e.g.
                // changed 2 passes 0 and false, while changed 3 passes 1 and true. When V returns
                // false, Y is called and no icon is drawn.
                if (composer3.V(changed3 & 1, (changed3 & 3) != 2)) {
                    // Fixed color l15.f and a null modifier with flags 3072 and 20, unlike the
                    // sized variants below.
                    long j = l15.f;
                    NozzleSectionsKt.SymbolIcon(symbolGlyph, str2, null, j, false, composer3, 3072, 20);
                } else {
                    composer3.Y();
                }
                return unit;
            }
            case 3: {
                bp9 composer4 = (bp9) obj;
                int changed4 = (Integer) obj2;
                if (composer4.V(changed4 & 1, (changed4 & 3) != 2)) {
                    // Sized through sbl.p at 20, with color 0L and flags 384 and 24.
                    wwd sizedModifier = sbl.p(modifierCompanion, 20.0f);
                    NozzleSectionsKt.SymbolIcon(symbolGlyph, str2, sizedModifier, 0L, false, composer4, 384, 24);
                } else {
                    composer4.Y();
                }
                return unit;
            }
            // Identical to case 3.
            case 4: {
                bp9 composer5 = (bp9) obj;
                int changed5 = (Integer) obj2;
                if (composer5.V(changed5 & 1, (changed5 & 3) != 2)) {
                    wwd sizedModifier = sbl.p(modifierCompanion, 20.0f);
                    NozzleSectionsKt.SymbolIcon(symbolGlyph, str2, sizedModifier, 0L, false, composer5, 384, 24);
                } else {
                    composer5.Y();
                }
                return unit;
            }
            case 5: {
                bp9 composer6 = (bp9) obj;
                ((Integer) obj2).intValue();
                SymbolChipKt.SymbolChip(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer6, symbolGlyph, str2);
                return unit;
            }
            case 6: {
                bp9 composer7 = (bp9) obj;
                ((Integer) obj2).intValue();
                SymbolBadgeKt.SymbolBadge(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer7, symbolGlyph, str2);
                return unit;
            }
            case 7: {
                bp9 composer8 = (bp9) obj;
                int changed8 = (Integer) obj2;
                if (composer8.V(changed8 & 1, (changed8 & 3) != 2)) {
                    // Same as case 3 but sized at 26.
                    wwd sizedModifier = sbl.p(modifierCompanion, 26.0f);
                    NozzleSectionsKt.SymbolIcon(symbolGlyph, str2, sizedModifier, 0L, false, composer8, 384, 24);
                } else {
                    composer8.Y();
                }
                return unit;
            }
            case 8: {
                bp9 composer9 = (bp9) obj;
                int changed9 = (Integer) obj2;
                if (composer9.V(changed9 & 1, (changed9 & 3) != 2)) {
                    // The row is padded through rtr.j with 8 and 3, and its children are centered
                    // vertically and spaced by 3 via j91.
                    wwd paddedModifier = rtr.j(modifierCompanion, 8.0f, 3.0f);
                    androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    g5k rowPolicy = e5k.a(new j91(3.0f, true, new n60((byte) 19)), alignment, composer9, 54);
                    // The composer's T is folded to an int with Long.hashCode and later written to
                    // the node through q3p.I.
                    int i3 = Long.hashCode(composer9.T);
                    gyg localMap = composer9.m();
                    wwd materialized = lfp.e(composer9, paddedModifier);
                    // Emit the row node, reusing it when not inserting
                    composer9.h0();
                    if (composer9.S) {
                        composer9.l(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer9.q0();
                    }
                    // Node properties are set after the node is created or reused, in this order:
                    // measure policy, composition locals, the hash from above, then the
                    // materialized modifier.
                    xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer9, rowPolicy);
                    xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer9, localMap);
                    xis.g(q3p.I, composer9, Integer.valueOf(i3));
                    xis.f(composer9);
                    xis.g(ComposeUiNode.Companion.getSetModifier(), composer9, materialized);
                    ku7 themeLocal = ProgressIndicatorKt.localTheme;
                    // Icon tint and text color both come from the theme's colors.i, read through
                    // the localTheme composition local.
                    long tint = ((ThemeHolder) composer9.k(themeLocal)).colors.i;
                    wwd iconModifier = sbl.p(modifierCompanion, 13.0f);
                    // The label is drawn as text right after, so the icon gets null where a
                    // description would go.
                    NozzleSectionsKt.SymbolIcon(symbolGlyph, null, iconModifier, tint, false, composer9, 432, 16);
                    TextStyle3 textStyle = ((ThemeHolder) composer9.k(themeLocal)).typography.o;
                    long textColor = ((ThemeHolder) composer9.k(themeLocal)).colors.i;
                    kh9 fontWeight = kh9.H;
                    // The text uses typography.o, weight kh9.H and the theme color; the other
                    // arguments are defaults, with mask 131002.
                    dsm.b(str2, null, textColor, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer9,
                            1572864, 0, 131002);
                    // Follows the icon and text, so both are emitted inside the row.
                    composer9.r(true);
                } else {
                    composer9.Y();
                }
                return unit;
            }
            case 9: {
                bp9 composer10 = (bp9) obj;
                ((Integer) obj2).intValue();
                SymbolButtonKt.SymbolButton(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer10, symbolGlyph, str2);
                return unit;
            }
            case 10: {
                bp9 composer11 = (bp9) obj;
                int changed11 = (Integer) obj2;
                if (composer11.V(changed11 & 1, (changed11 & 3) != 2)) {
                    // Tinted with the theme's colors.o and sized by the shared
                    // IconModifiers.defaultSize, with flags 0.
                    long j2 = ((ThemeHolder) composer11.k(ProgressIndicatorKt.localTheme)).colors.o;
                    wwd iconModifier = IconModifiers.defaultSize;
                    NozzleSectionsKt.SymbolIcon(symbolGlyph, str2, iconModifier, j2, false, composer11, 0, 16);
                } else {
                    composer11.Y();
                }
                return unit;
            }
            case 11: {
                bp9 composer12 = (bp9) obj;
                ((Integer) obj2).intValue();
                SymbolTileKt.SymbolTile(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer12, symbolGlyph, str2);
                return unit;
            }
            default: {
                bp9 composer13 = (bp9) obj;
                ((Integer) obj2).intValue();
                SymbolTagKt.SymbolTag(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), composer13, symbolGlyph, str2);
                return unit;
            }
        }
    }

    /**
     * kind comes from the byte; the int argument is not stored.
     */
    public ScreenContentLambda(SymbolGlyph symbolGlyph, String str, int i, byte b) {
        this.kind = b;
        this.symbol = symbolGlyph;
        this.label = str;
    }

    /**
     * Same as the four-argument constructor, without the ignored int.
     */
    public ScreenContentLambda(SymbolGlyph symbolGlyph, String str, byte b) {
        this.kind = b;
        this.symbol = symbolGlyph;
        this.label = str;
    }
}
