/*
 * A composable lambda whose kind chooses between two bodies; invoke casts its arguments to the
 * composer and the changed-bits int, and always returns the shared qln.a. Kind 0 draws only a
 * 32-unit progress indicator for the stored source. Any other kind emits a layout node with
 * centered vertical alignment that holds a 20-unit indicator, a label formatted from
 * StringRes.brainstormLabel and an 18-unit trailing icon. In both bodies, when the guard on the
 * changed bits fails, composer.Y() runs instead and nothing is drawn.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class BrainstormContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Set once in the constructor; 0 selects the indicator-only body and every other value selects
     * the full layout.
     */
    public final byte kind;
    public final IconSource source;

    public BrainstormContent(IconSource source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        qln unit = qln.a;
        IconSource source = this.source;
        switch (this.kind) {
            case 0: {
                bp9 composer = (bp9) p1;
                int changed = (Integer) p2;
                // The second argument is (changed & 3) != 2, which is false only when the low two
                // bits are exactly 2; for changed = 0, 1 or 3 it is true.
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    ComposeSections5.progressIndicator(source, 32.0F, composer, 48);
                } else {
                    composer.Y();
                }
                return unit;
            }
            default: {
                bp9 composer = (bp9) p1;
                int changed = (Integer) p2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    twd companion = twd.a;
                    // Padding values 6, 6, 8 and 6 are applied to the companion modifier, and
                    // lfp.e resolves the result into the node modifier below.
                    wwd padded = rtr.l(companion, 6.0F, 6.0F, 8.0F, 6.0F);
                    androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    // The arrangement is built with spacing 6 and AlignLambda kind 19; with the
                    // center-vertical alignment it yields the measure policy set on the node.
                    g5k measurePolicy = e5k.a(new j91(6.0F, true, new AlignLambda((byte) 19)), alignment, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    gyg localMap = composer.m();
                    wwd modifier = lfp.e(composer, padded);
                    // h0 opens the node, and composer.S decides whether a new node is constructed
                    // or q0 is called; the r(true) call at the end closes it, so the two must stay
                    // paired.
                    composer.h0();
                    if (composer.S) {
                        composer.l(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.q0();
                    }

                    xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    // The composite key hash is derived from composer.T and set through q3p.I
                    // after the locals and before xis.f.
                    xis.g(q3p.I, composer, Integer.valueOf(compositeKeyHash));
                    xis.f(composer);
                    xis.g(ComposeUiNode.Companion.getSetModifier(), composer, modifier);
                    ComposeSections5.progressIndicator(source, 20.0F, composer, 48);
                    String label = e4s.i((f6m) StringRes.brainstormLabel.getValue(), new Object[]{"Brainstorm"}, composer);
                    ku7 themeLocal = ThemeLocal.DefaultLocalProvider;
                    TextStyle3 textStyle = ((AppTheme) composer.k(themeLocal)).typography.bodyStyle;
                    long textColor = ((AppTheme) composer.k(themeLocal)).colors.textColor;
                    // The label is drawn with the theme's body style and text color; 2 is passed
                    // as the line-limit style argument and 1 as the max lines.
                    dsm.b(label, new sxb(1.0F, false), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 24960, 110584);
                    long iconColor = ((AppTheme) composer.k(themeLocal)).colors.textColor;
                    wwd iconModifier = sbl.p(companion, 18.0F);
                    // The icon tint reads the theme's text color again, so the icon always matches
                    // the label color.
                    c0s.b(GeocacheUi.trailingIcon, null, iconModifier, iconColor, false, composer, 432, 16);
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
        }
    }
}
