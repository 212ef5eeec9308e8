/*
 * Implements a Kotlin two-argument function whose invoke casts its first argument to bp9 and picks
 * one of seven branches from the kind byte. Cases 0, 1, 5 and the default forward dark and both
 * actions to a toggle composable from another class. Cases 2, 3 and 4 first call V on the int
 * argument and call Y instead of drawing when it returns false. Case 2 picks one of two ifs.d
 * calls from dark. Case 3 builds a row layout node around a remembered ToggleBranchAction and a
 * dark-dependent color. Every branch returns qln.a.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeScreenLambda5 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Chooses the branch in invoke: 0 through 5 have their own cases, and any other byte value,
     * including negative ones, runs the default ImageComposables.ToggleImage call.
     */
    public final byte kind;
    /**
     * Passed straight on in cases 0, 1, 4, 5 and the default; case 2 uses it to choose between a
     * wrapped action and the plain secondary action, and case 3 uses it both as a remember key and
     * to choose between colors.y and colors.a.
     */
    public final boolean dark;
    public final om9 primaryAction;
    public final om9 secondaryAction;

    public ComposeScreenLambda5(boolean dark, om9 resourceProvider3, om9 extraProvider, byte kind) {
        this.kind = kind;
        this.dark = dark;
        this.primaryAction = resourceProvider3;
        this.secondaryAction = extraProvider;
    }

    public ComposeScreenLambda5(boolean dark, om9 resourceProvider3, om9 extraProvider, int unused, byte kind) {
        this.kind = kind;
        this.dark = dark;
        this.primaryAction = resourceProvider3;
        this.secondaryAction = extraProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        bp9 composer = (bp9) obj;
        ix0 emptyMarker3 = ae5.a;
        // Only cases 2, 3 and 4 read this int. They pass V its bit 0 and whether its low two bits
        // differ from 2: 3 gives V(1, true), while 2 gives V(0, false).
        int intValue = ((Integer) obj2).intValue();
        om9 resourceProvider3 = this.secondaryAction;
        qln unit5 = qln.a;
        switch (kind) {
            case 0:
                // Cases 0, 1 and the default never test the int argument and pass the Compose
                // runtime value updateChangedFlags(49) as the final argument.
                TransformUtils.ToggleRow(this.dark, this.primaryAction, resourceProvider3, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(49));
                return unit5;
            case 1:
                ToggleActionPanel.Content(this.dark, this.primaryAction, resourceProvider3, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(49));
                return unit5;
            case 2:
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    if (this.dark) {
                        composer.e0(1950818857);
                        boolean changed = composer.g(this.primaryAction) | composer.g(resourceProvider3);
                        Object rememberedValue = composer.Q();
                        // A new BranchAction with tag 13 is built only when g reports a change for
                        // either action or Q returns the ae5.a marker, and it is then handed to
                        // n0. Otherwise the object Q returned is reused, so the same wrapper
                        // survives while both actions stay the same.
                        if (changed || rememberedValue == emptyMarker3) {
                            rememberedValue = new BranchAction(this.primaryAction, resourceProvider3, (byte) 13);
                            composer.n0(rememberedValue);
                        }
                        ifs.d((om9) rememberedValue, null, false, null, null, null, MessageComponents.bubbleIcon, composer, 805306368, 510);
                        composer.r(false);
                    } else {
                        composer.e0(1951010003);
                        // With dark false, no wrapper is remembered: the secondary action goes to
                        // ifs.d as is, paired with footerContent instead of bubbleIcon.
                        ifs.d(resourceProvider3, null, false, null, null, null, MessageComponents.footerContent, composer, 805306368, 510);
                        composer.r(false);
                    }
                } else {
                    composer.Y();
                }
                return unit5;
            case 3:
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    // The measure policy comes from m91.a and center-vertical alignment. The
                    // setters after the node is created or reused apply it together with the
                    // composition locals from m, the int made by Long.hashCode of composer.T, and
                    // the modifier from lfp.e.
                    g5k rowMeasurePolicyA = e5k.a(m91.a, verticalAlignment, composer, 48);
                    int hashCodeKey = Long.hashCode(composer.T);
                    gyg persistentHashMapCompositionLocals = composer.m();
                    twd companion = twd.a;
                    wwd modifierResolveModifierWithKey = lfp.e(composer, companion);
                    ComposeUiNode.Companion.getClass();
                    composer.h0();
                    // Create the row node when inserting, otherwise reuse the existing one.
                    if (composer.S) {
                        composer.l(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.q0();
                    }
                    xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowMeasurePolicyA);
                    xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, persistentHashMapCompositionLocals);
                    xis.g(q3p.I, composer, Integer.valueOf(hashCodeKey));
                    xis.f(composer);
                    xis.g(ComposeUiNode.Companion.getSetModifier(), composer, modifierResolveModifierWithKey);
                    boolean changed2 = composer.h(this.dark) | composer.g(this.primaryAction) | composer.g(resourceProvider3);
                    Object rememberedValue2 = composer.Q();
                    // Unlike case 2, dark is also a key here through h, so flipping it rebuilds
                    // the ToggleBranchAction even when both actions are unchanged.
                    if (changed2 || rememberedValue2 == emptyMarker3) {
                        rememberedValue2 = new ToggleBranchAction(this.dark, this.primaryAction, resourceProvider3, (byte) 2);
                        composer.n0(rememberedValue2);
                    }
                    om9 resourceProvider32 = (om9) rememberedValue2;
                    long j2;
                    // Each branch reads the theme through ThemeLocals.localTheme inside its own
                    // e0/r(false) pair, with a distinct key for the dark and light paths.
                    if (this.dark) {
                        composer.e0(1967949291);
                        j2 = ((ThemeHolder) composer.k(ThemeLocals.localTheme)).colors.y;
                        composer.r(false);
                    } else {
                        composer.e0(1968074066);
                        j2 = ((ThemeHolder) composer.k(ThemeLocals.localTheme)).colors.a;
                        composer.r(false);
                    }
                    // The remembered action, a modifier from wdb.j using the chosen color and
                    // whj.a(80), and a content lambda built from ThemedContentLambda4 variant 29
                    // carrying dark all go to a0s.e.
                    a0s.e(resourceProvider32, wdb.j(companion, j2, whj.a(80)), false, null, null, wep.e(-712788579, new ThemedContentLambda4((byte) 29, this.dark), composer), composer, 1572864, 60);
                    // This is the only r call with true. It comes after the node setters and the
                    // a0s.e content.
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return unit5;
            case 4:
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    // Case 4 passes 0 as the last argument, whereas case 5 skips the V test and
                    // passes updateChangedFlags(1).
                    ColumnLayoutProvider.ToggleColumn(this.dark, this.primaryAction, resourceProvider3, composer, 0);
                } else {
                    composer.Y();
                }
                return unit5;
            case 5:
                ColumnLayoutProvider.ToggleColumn(this.dark, this.primaryAction, resourceProvider3, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit5;
            default:
                ImageComposables.ToggleImage(this.dark, this.primaryAction, resourceProvider3, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(49));
                return unit5;
        }
    }
}
