/*
 * Two-argument Compose lambda whose variant byte picks what it draws. Variant 0 emits a ring glow,
 * optionally inside a padded top-center layout node. Variants 1 to 10, and any other value, each
 * forward modifier and size to one icon, text, logo or surface composable. The first argument is
 * cast to the composer bp9 and the second to the Integer changed flags, and every branch returns
 * qln.a. Both constructors store modifier and size; the second also takes the variant from its
 * byte argument.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposableSwitchLambda4 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte variant;
    public final long size;
    public final wwd modifier;

    /**
     * Fixes the variant at 0, so invoke takes the glow branch.
     */
    public ComposableSwitchLambda4(long size, wwd modifier) {
        this.variant = 0;
        this.size = size;
        this.modifier = modifier;
    }

    /**
     * The int argument is not stored; the byte becomes the variant.
     */
    public ComposableSwitchLambda4(wwd modifier, long size, int n, byte by) {
        this.variant = by;
        this.modifier = modifier;
        this.size = size;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        byte a = this.variant;
        wwd modifier = this.modifier;
        qln unit = qln.a;
        long l = this.size;
        bp9 composer = (bp9) object;
        Integer changed = (Integer) object2;
        // Values 1 to 10 map to one callee each; every value other than 0 to 10 falls to the
        // default TintedSurface call.
        switch (a) {
            case 0: {
                int n = changed;
                // Draws only when composer.V returns true for the low changed bit and for whether
                // the two low bits differ from 2; otherwise composer.Y is called and nothing is
                // emitted.
                if (composer.V(n & 1, (n & 3) != 2)) {
                    wwd content = this.modifier;
                    // A size equal to this fixed constant skips the wrapping node and hands the
                    // modifier straight to drawGlow. Any other size is split by cf7.b and cf7.a
                    // into the two leading values passed to sbl.n together with the modifier.
                    if (l != 9205357640488583168L) {
                        composer.e0(-1244013944);
                        wwd padded = sbl.n(content, cf7.b(l), cf7.a(l), 0.0F, 0.0F, 12);
                        // The layout node aligns its content to the top center.
                        l6d measurePolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getTopCenter(), false);
                        int hashCode = Long.hashCode(composer.T);
                        gyg locals = composer.m();
                        wwd materialized = lfp.e(composer, padded);
                        ComposeUiNode.Companion.getClass();
                        composer.h0();
                        // The ComposeUiNode is created through its constructor when composer.S is
                        // set, and composer.q0 is called otherwise. The node's measure policy,
                        // composition locals, composite key hash and modifier are then applied in
                        // that order.
                        if (composer.S) {
                            composer.l(ComposeUiNode.Companion.getConstructor());
                        } else {
                            composer.q0();
                        }
                        xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                        xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                        Integer compositeKey = hashCode;
                        xis.g(q3p.I, composer, compositeKey);
                        xis.f(composer);
                        xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                        // Inside the node drawGlow gets a null modifier, because the padded
                        // modifier was already set on the node itself.
                        RingComposables.drawGlow(0, 1, composer, null);
                        composer.r(true);
                        composer.r(false);
                    } else {
                        composer.e0(-1243644858);
                        // Without a wrapping node the modifier goes to drawGlow directly, with
                        // both int arguments 0.
                        RingComposables.drawGlow(0, 0, composer, content);
                        composer.r(false);
                    }
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 1: {
                // Each delegate call passes changed flags built by updateChangedFlags(1) rather
                // than the incoming ones.
                IconsKt.TintedIcon(modifier, l, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 2: {
                IconsKt.MutedText(modifier, l, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 3: {
                IconsKt.SecondaryText(modifier, l, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 4: {
                IconsKt.AccentText(modifier, l, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 5: {
                IconsKt.TintedGlyph(modifier, l, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 6: {
                IconsKt.TintedMark(modifier, l, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 7: {
                IconsKt.TintedSymbol(modifier, l, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 8: {
                IconsKt.TintedBadge(modifier, l, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 9: {
                IconsKt.TintedEmblem(modifier, l, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 10: {
                Preconditions2.TintedLogo(modifier, l, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            default: {
                Surface2.TintedSurface(modifier, l, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
        }
    }
}
