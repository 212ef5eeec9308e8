/*
 * Wraps two strings and two om9 values as a composable two-argument function whose invoke chooses
 * its body by kind. Kinds 0 and 2 both call Card.ActionButtons, 3 calls ActivityActions, 4 calls
 * PermissionRow.Content, and any other value calls ButtonBar.Content. Kind 1 instead builds a
 * layout node inline: an ifs.c child when startIcon is non-null, then an ifs.a child for endIcon,
 * labelled by title and subtitle. Every path returns qln.a.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class ContentLambda56 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Fixed at construction: 0 from the first constructor, 1 from the third, and any value from
     * the second.
     */
    public final byte kind;
    public final om9 startIcon;
    public final String title;
    public final String subtitle;
    public final om9 endIcon;

    public ContentLambda56(String str, String str2, om9 startIcon, om9 endIcon) {
        this.kind = (byte) 0;
        this.title = str;
        this.subtitle = str2;
        this.startIcon = startIcon;
        this.endIcon = endIcon;
    }

    public ContentLambda56(String str, String str2, om9 startIcon, om9 endIcon, int flags, byte kind) {
        this.kind = kind;
        this.title = str;
        this.subtitle = str2;
        this.startIcon = startIcon;
        this.endIcon = endIcon;
    }

    public ContentLambda56(om9 startIcon, om9 endIcon, String str, String str2) {
        this.kind = (byte) 1;
        this.startIcon = startIcon;
        this.endIcon = endIcon;
        this.title = str;
        this.subtitle = str2;
    }

    /**
     * The first argument is always cast to bp9. Kinds 0 and 1 also unbox the second argument as an
     * int, so a null there throws NullPointerException; the other kinds never read it.
     */
    @Override
    public final Object invoke(Object p, Object obj) {
        qln unit = qln.a;
        switch (this.kind) {
            case 0: {
                bp9 composer = (bp9) p;
                int changed = (Integer) obj;
                // V gets bit 0 of changed and whether bits 0–1 differ from 2. For changed = 2 that
                // is V(0, false). When V returns false, Y runs and nothing is drawn.
                if (!composer.V(changed & 1, (changed & 3) != 2)) {
                    composer.Y();
                    return unit;
                }
                // Passes 0 as the flags argument, while kind 2 makes the same call with
                // updateChangedFlags(1).
                Card.ActionButtons(this.title, this.subtitle, this.startIcon, this.endIcon, composer, 0);
                return unit;
            }
            case 1: {
                bp9 composer2 = (bp9) p;
                int changed2 = (Integer) obj;
                if (!composer2.V(changed2 & 1, (changed2 & 3) != 2)) {
                    composer2.Y();
                    return unit;
                }
                wwd fullWidth = nyr.f(sbl.f(twd.a, 1.0f));
                wwd padded = rtr.j(hor.a(composer2, fullWidth), 16.0f, 12.0f);
                // Built from j91 with 10.0f and top alignment; it must exist before the node below
                // is set up.
                g5k measurePolicy = e5k.a(new j91(10.0f, true, new n60((byte) 19)), androidx.compose.ui.Alignment.Companion.getTop(), composer2, 6);
                int compositeKeyHash = Long.hashCode(composer2.T);
                gyg localMap = composer2.m();
                wwd materialized = lfp.e(composer2, padded);
                ComposeUiNode.Companion.getClass();
                // From here to r(true) the steps keep the order of an inline Compose layout: start
                // the node, then either pass the ComposeUiNode constructor to l or take the q0
                // path, then set measure policy, composition locals, key hash and modifier, and
                // only then emit the children.
                composer2.h0();
                if (composer2.S) {
                    composer2.l(ComposeUiNode.Companion.getConstructor());
                } else {
                    composer2.q0();
                }
                xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, measurePolicy);
                xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, localMap);
                Integer keyHash = Integer.valueOf(compositeKeyHash);
                xis.g(q3p.I, composer2, keyHash);
                xis.f(composer2);
                xis.g(ComposeUiNode.Companion.getSetModifier(), composer2, materialized);
                om9 onStart = this.startIcon;
                if (onStart != null) {
                    // Each branch passes its own key to e0 and is closed by r(false), so the
                    // present and absent cases stay separate.
                    composer2.e0(-168158823);
                    if (!(1.0f > 0.0f)) {
                        q4b.a("invalid weight; must be greater than zero");
                    }
                    // The weight 1.0 is clamped only if it exceeds Float.MAX_VALUE, so it stays
                    // 1.0; 52.0f goes to sbl.h with it.
                    wwd weighted = sbl.h(new sxb(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 52.0f);
                    tkg defaultPadding = t43.a;
                    ku7 themeLocal = ThemeLocal.theme;
                    // Both color arguments come from the accent color of the AppTheme read through
                    // ThemeLocal.theme. The label is a LabelContent of kind 0 over title, wrapped
                    // by wep.e.
                    ifs.c(onStart, weighted, false, null, t43.l(((AppTheme) composer2.k(themeLocal)).colors.accent, composer2), rds.a(1.0f, ((AppTheme) composer2.k(themeLocal)).colors.accent), null, wep.e(1329748337, new LabelContent((byte) 0, this.title), composer2), composer2, 805306368, 428);
                    composer2.r(false);
                } else {
                    composer2.e0(-167686972);
                    composer2.r(false);
                }
                if (!(1.0f > 0.0f)) {
                    q4b.a("invalid weight; must be greater than zero");
                }
                wwd weighted2 = sbl.h(new sxb(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 52.0f);
                // This child is emitted whether or not startIcon is present, and endIcon is passed
                // even when it is null.
                d95 endLabel = wep.e(-1476486290, new LabelContent((byte) 1, this.subtitle), composer2);
                ifs.a(this.endIcon, weighted2, false, null, null, null, null, null, endLabel, composer2, 805306368, 508);
                composer2.r(true);
                return unit;
            }
            case 2:
                // This call and the two that follow use updateChangedFlags(1).
                Card.ActionButtons(this.title, this.subtitle, this.startIcon, this.endIcon, (bp9) p, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 3:
                ActivityUiKt.ActivityActions(this.title, this.subtitle, this.startIcon, this.endIcon, (bp9) p, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 4:
                // 385 sets bit 0 like the other calls, plus bits 7 and 8 (256 + 128 + 1).
                PermissionRow.Content(this.title, this.subtitle, this.startIcon, this.endIcon, (bp9) p, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(385));
                return unit;
            default:
                ButtonBar.Content(this.title, this.subtitle, this.startIcon, this.endIcon, (bp9) p, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
        }
    }
}
