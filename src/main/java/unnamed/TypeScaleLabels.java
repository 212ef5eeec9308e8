/*
 * Maps short type keys to label resources and renders a RemoteError as a clickable group showing
 * the resolved label and then the error code. renderLabel lowercases the error's detail, looks it
 * up in typeScaleByKey and falls back to labelDefault for a null or unknown key. The click handler
 * is cached through the composer and rebuilt only when its invalidation test passes or no value is
 * cached. Afterwards a ComposableLambdaImpl2 holding the same arguments is attached to the scope
 * returned by composer.v.
 */
package unnamed;

import java.util.Locale;
import java.util.Map;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;

public abstract class TypeScaleLabels {
    /**
     * Eight distinct lowercase keys, each value read once at class initialization; renderLabel
     * lowercases its input before lookup, so a key added here must be lowercase to ever match.
     */
    public static final Map typeScaleByKey = kuc.j(new nmg("e", TypeLabelStrings.labelE.getValue()), new nmg("f", TypeLabelStrings.labelF.getValue()), new nmg("s", TypeLabelStrings.labelS.getValue()), new nmg("p", TypeLabelStrings.labelP.getValue()), new nmg("m", TypeLabelStrings.labelM.getValue()), new nmg("d", TypeLabelStrings.labelD.getValue()), new nmg("a", TypeLabelStrings.labelA.getValue()), new nmg("fo", TypeLabelStrings.labelFo.getValue()));

    public static final void renderLabel(RemoteError remoteError, bp9 composer, int i) {
        remoteError.getClass();
        composer.f0(706998779);
        int changed = i;
        // When bits 1 and 2 of i are clear, bit 2 or bit 1 is set from composer.g(remoteError): i
        // = 0 gives 4 if g returns true, else 2.
        if ((i & 6) == 0) {
            changed = i | (composer.g(remoteError) ? 4 : 2);
        }
        // With changed = 2, changed & 3 equals 2 and the second argument is false; with 4 it is
        // true. The else branch only calls composer.Y.
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            ypn modalState = (ypn) composer.k(CompositionLocalsKt.getLocalUriHandler());
            String str = remoteError.detail;
            f6m labelResource;
            if (str != null) {
                // Locale.ROOT keeps lowercasing independent of the device locale, so "FO" becomes
                // "fo" and finds labelFo, while "X" finds no entry and uses labelDefault.
                str = str.toLowerCase(Locale.ROOT);
                str.getClass();
                labelResource = (f6m) typeScaleByKey.get(str);
                if (labelResource == null) {
                    labelResource = (f6m) TypeLabelStrings.labelDefault.getValue();
                }
            } else {
                labelResource = (f6m) TypeLabelStrings.labelDefault.getValue();
            }
            ku7 localKey = ThemeLocals.DefaultLocalProvider;
            wwd styledModifier = ThemeColors2.getIconStyle(((ThemeHolder) composer.k(localKey)).colors);
            // The non-short-circuit | makes composer.i(modalState) run on every call, even when
            // (changed & 0xe) == 4 already holds, as it does for changed = 4; switching to ||
            // would skip it.
            boolean invalid = (changed & 0xe) == 4 | composer.i(modalState);
            Object onClick = composer.Q();
            // The value from composer.Q is reused unless invalid is true or it equals ae5.a; a new
            // DispatchTask2 over the error and modalState is then stored with composer.n0.
            if (invalid || onClick == ae5.a) {
                onClick = new DispatchTask2(remoteError, modalState, (byte) 3);
                composer.n0(onClick);
            }
            wwd modifier = rtr.i(b5f.f(styledModifier, false, null, null, (om9) onClick, 15), 12.0f);
            s25 measurePolicy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int compoundKeyHash = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            wwd materialized = lfp.e(composer, modifier);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer numValueOf = Integer.valueOf(compoundKeyHash);
            xis.g(q3p.I, composer, numValueOf);
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // The label is drawn with labelStyle, then remoteError.code follows in Color2.Gray
            // with bodyStyle.
            String labelText = e4s.h(labelResource, composer, 0);
            TextStyle3 labelStyle = ((ThemeHolder) composer.k(localKey)).typography.labelStyle;
            dsm.b(labelText, null, 0L, null, 0L, null, kh9.H, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0, 131006);
            s1s.e(composer, rtr.m(twd.a, 0.0f, 2.0f, 0.0f, 0.0f, 13));
            String str2 = remoteError.code;
            TextStyle3 bodyStyle = ((ThemeHolder) composer.k(localKey)).typography.bodyStyle;
            long jLight = Color2.Gray;
            dsm.b(str2, null, jLight, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, bodyStyle, composer, 384, 24960, 110586);
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi scopeUpdateV = composer.v();
        if (scopeUpdateV == null) {
            return;
        }
        // The stored lambda gets the caller's original i, not the adjusted changed value.
        scopeUpdateV.d = new ComposableLambdaImpl2(remoteError, i, (byte) 16);
    }
}
