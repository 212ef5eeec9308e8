/*
 * Bundles the settings of a text-field-like editor and renders its anchored popup. The static b
 * chains focus handling and one shared c73 tap handler onto a modifier. The composable a resolves
 * default arguments and remembers a t8e state, a b9e transition and a position provider. It shows
 * the popup through qr0.a only while the transition reports d or g as true. At the end it
 * registers wl8 so that a recomposition calls a again with the same inputs.
 */
package unnamed;

import java.util.WeakHashMap;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class yl8 {
    public final ib9 a;
    public final boolean b;
    public final t8e c;
    public final String d;
    public final String e;
    public final String f;
    public final bil g;
    public final t8e h;
    public final qm9 i;
    public final androidx.compose.runtime.MutableIntState j;
    public final androidx.compose.runtime.MutableIntState k;

    public yl8(ib9 config, boolean singleLine, t8e valueState, String text, String label, String supportingText, bil visualTransformation, t8e interactionState, qm9 onChange, androidx.compose.runtime.MutableIntState colors, androidx.compose.runtime.MutableIntState textStyles) {
        this.a = config;
        this.b = singleLine;
        this.c = valueState;
        this.d = text;
        this.e = label;
        this.f = supportingText;
        this.g = visualTransformation;
        this.h = interactionState;
        this.i = onChange;
        this.j = colors;
        this.k = textStyles;
    }

    /**
     * One c73 built from h, i and b is shared by the ci3, gs6 and zt pieces, so all of them act on
     * the same handler. The chain starts from the modifier with a applied by skr.b.
     */
    public static wwd b(yl8 editor, wwd modifier, String tag) {
        wwd withFocusState = skr.b(modifier, editor.a).E(new tl8(new fs(tag, editor.h, (byte) 8)));
        c73 tapHandler = new c73(editor.h, tag, editor.i, editor.b);

        return withFocusState.E(yrk.b(fnr.e(tdm.b(twd.a, tapHandler,
                        new ci3(tag, tapHandler, (byte) 4)),
                new gs6(tag, tapHandler, editor.b, editor.c, (byte) 1)),
                false,
                new zt(tag, editor.b, editor.d, editor.e, editor.f, tapHandler, editor.g)));
    }

    public final void a(boolean versionName, om9 matrixLevelName, wwd modifier, jhk editViewModel, boolean onDone, qzk onSearchQueryChange, long onSearch, float trailingIcon, d95 bottomContent, bp9 $composer, int $changed, int $dirty1) {
        $composer.f0(-126848451);
        // versionName's slot gets 4 when composer.h reports true and 2 otherwise.
        int $changed2 = $changed | ($composer.h(versionName) ? 4 : 2) | 0x36c96580;
        int $dirty;
        $dirty = $dirty1;
        // bottomContent is checked here only when the caller left bits 1 to 2 of $dirty1 empty.
        // this is handled the same way below, in bits 4 to 5 with 32 or 16.
        if (($dirty1 & 6) == 0) {
            $dirty |= $composer.i(bottomContent) ? 4 : 2;
        }

        if (($dirty1 & 0x30) == 0) {
            $dirty |= $composer.g(this) ? 32 : 16;
        }

        qzk BannedWordsViewModel;
        wwd modifier_local;
        jhk BannedWordsScreen$lambda$0;
        boolean Compose_Set_C;
        // Work is skipped only when $changed2 & 0x12492493 equals 0x12492492 (306783378) and
        // $dirty & 19 equals 18, so every checked slot holds 2.
        if ($composer.V($changed2 & 1, (0x12492493 & $changed2) != 306783378 || ($dirty & 19) != 18)) {
            $composer.a0();
            jhk onDismiss;
            // With bit 0 of $changed set and C() false, the passed arguments are kept. Otherwise
            // defaults are filled in: awr.c, xzk.c, j25.d, rld.a, twd.a and onDone true.
            if (($changed & 1) != 0 && !$composer.C()) {
                $composer.Y();
                modifier_local = modifier;
                onDismiss = editViewModel;
                BannedWordsViewModel = onSearchQueryChange;
            } else {
                onDismiss = awr.c($composer);
                float defaultElevation = rld.a;
                BannedWordsViewModel = xzk.c(pmd.c, $composer);
                onSearch = j25.d(pmd.a, $composer);
                trailingIcon = rld.a;
                modifier_local = twd.a;
                onDone = true;
            }

            $composer.s();
            // Remembered once while the slot holds ae5.a: a t8e holding qln.a under policy k5p.N.
            // The og8 and am8 below share it.
            Object rememberedState = $composer.Q();
            ix0 emptyMarker = ae5.a;
            if (rememberedState == emptyMarker) {
                k5p policy = k5p.N;
                t8e newState = new t8e(qln.a, policy);
                $composer.n0(newState);
                rememberedState = newState;
            }
            t8e BannedWordsScreen$lambda = (t8e) rememberedState;

            n37 VerificationSection$lambda$13 = (n37) $composer.k(CompositionLocalsKt.getLocalDensity());

            WeakHashMap BannedWordsScreen$lambda$16 = dno.w;
            int fontHeight = c9m.p($composer).f.e().b;


            // Each branch opens its own keyed group with e0 and closes it with r(false), which
            // keeps the slots remembered for true apart from the empty false branch.
            if (versionName) {
                $composer.e0(629975788);

                Object rememberedSetter = $composer.Q();
                if (rememberedSetter == emptyMarker) {
                    rememberedSetter = new og8(BannedWordsScreen$lambda, (byte) 4);
                    $composer.n0(rememberedSetter);
                }
                ozq.a((om9) rememberedSetter, $composer, 0x6);
                $composer.r(false);
            } else {
                $composer.e0(630061317);
                $composer.r(false);
            }
            // The b9e starts from FALSE, survives recompositions, and receives versionName through
            // C on every pass.
            Object rememberedTransition = $composer.Q();
            b9e errorColor;
            if (rememberedTransition == emptyMarker) {
                rememberedTransition = new b9e(Boolean.FALSE);
                $composer.n0(rememberedTransition);
            }
            errorColor = (b9e) rememberedTransition;
            errorColor.C(versionName);

            // With both d and g false, only an empty group is emitted and no popup is shown.
            if (!(Boolean) errorColor.d.getValue() && !(Boolean) errorColor.g.getValue()) {
                $composer.e0(631534437);
                $composer.r(false);
                BannedWordsScreen$lambda$0 = onDismiss;
                Compose_Set_C = onDone;
            } else {
                $composer.e0(630372588);

                // The provider is rebuilt only when the density object or fontHeight changes.
                // Using | instead of || makes both checks run every time.
                boolean positionInputsChanged = $composer.g(VerificationSection$lambda$13) | $composer.e(fontHeight);
                Object rememberedProvider = $composer.Q();
                if (positionInputsChanged || rememberedProvider == emptyMarker) {
                    rememberedProvider = new am8(VerificationSection$lambda$13, fontHeight, BannedWordsScreen$lambda);
                    $composer.n0(rememberedProvider);
                }
                int popupFlags;
                am8 VerificationSection = (am8) rememberedProvider;

                String anchorTypeName = ((vl8) this.h.getValue()).a;
                boolean valueFlag = (Boolean) this.c.getValue();

                lcc visibilityState = b0s.h(
                        0,
                        0x7,
                        $composer
                );
                // The two base values differ only in bit 32: 393216 when visibilityState is true,
                // 393248 when it is false.
                if (((Boolean) visibilityState.getValue()).booleanValue()) {
                    popupFlags = 393216;
                } else {
                    popupFlags = 393248;
                }
                // Editable anchors keep the popup from taking focus.
                if (((anchorTypeName.equals("PrimaryEditable") || anchorTypeName.equals("SecondaryEditable") && !((Boolean) visibilityState.getValue()).booleanValue()) && !valueFlag)) {
                    // By precedence, PrimaryEditable qualifies on its own, while SecondaryEditable
                    // also needs visibilityState false, and either one needs valueFlag false. For
                    // example, SecondaryEditable with both false gives 393248 | 8 = 393256.
                    popupFlags |= 8;
                }
                BannedWordsScreen$lambda$0 = onDismiss;
                Compose_Set_C = onDone;
                // The popup content is a wep.e lambda keyed 2063119149 that captures the resolved
                // arguments, the transition and the provider.
                qr0.a(
                        VerificationSection,
                        matrixLevelName,
                        new bih(popupFlags, true),
                        wep.e(
                                2063119149,
                                new ft4(this, modifier_local, Compose_Set_C, errorColor, VerificationSection, BannedWordsScreen$lambda$0, BannedWordsViewModel, onSearch, trailingIcon, bottomContent),
                                $composer

                        ),
                        $composer,
                        3120,
                        0
                );
                $composer.r(false);
            }
        } else {
            $composer.Y();
            Compose_Set_C = onDone;
            BannedWordsViewModel = onSearchQueryChange;
            modifier_local = modifier;
            BannedWordsScreen$lambda$0 = editViewModel;
        }

        // If the composer returns a scope, wl8 re-invokes a with the resolved arguments and the
        // original $changed and $dirty1, not the widened local masks.
        vdi scopeUpdate = $composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new wl8(this, versionName, matrixLevelName, modifier_local, BannedWordsScreen$lambda$0, Compose_Set_C, BannedWordsViewModel, onSearch, trailingIcon, bottomContent, $changed, $dirty1);
        }
    }
}
