/*
 * Composable body that branches on the message byte, and both branches return qln.a. Branch 0
 * computes an inset from a composition-local size, clamps it, and renders a SizedBox whose content
 * is a second instance of this class with message 1. Any other byte emits two layout nodes in
 * turn. The first carries a remembered KeyEventHandler2 modifier and invokes endFont; the second
 * carries a remembered KeyEventAction modifier and invokes fontFamily when it is non-null.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class ColorSchemeContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ColorPalette colors;
    /**
     * Content lambdas run with the composer and flags 0: endFont always runs in the first node,
     * and fontFamily runs in the second node only when non-null.
     */
    public final d95 fontFamily;
    public final d95 endFont;
    /**
     * Chooses the branch in invoke: 0 for the inset wrapper, any other value for the node-building
     * body.
     */
    public final byte message;
    public final boolean enabled;

    public ColorSchemeContent(final ColorPalette colors,
                              final d95 fontFamily,
                              final boolean enabled,
                              final d95 endFont,
                              final byte message) {
        super();
        this.message = message;
        this.colors = colors;
        this.fontFamily = fontFamily;
        this.enabled = enabled;
        this.endFont = endFont;
    }

    @Override
    public final Object invoke(final Object composable, final Object changed) {
        final byte var = this.message;
        final qln unit = qln.a;
        switch (var) {
            case 0: {
                final bp9 composer = (bp9) composable;
                final int changedFlags = (Integer) changed;

                // The body runs only when the V check on the low two change bits passes; otherwise
                // Y is called in its place.
                if (composer.V(changedFlags & 0x1, (changedFlags & 0x3) != 0x2)) {
                    final float value = ((ze7) composer.k(y9b.c)).a;
                    // A NaN size is treated as 0, so the inset is computed as if the size were
                    // zero.
                    final float distance = Float.isNaN(value) ? 0.0f : value;
                    final DefaultStyle style = ComposeDefaults.style;
                    // Worked example with maxInset 8: padding 3 gives inset 5, padding 10 gives -2
                    // clamped to 0, and padding -4 gives 12 clamped to 8.
                    final float padding = distance - ComposeDefaults.minSize();
                    final float n0 = ButtonBar.itemSize;
                    final float maxTextSize = ButtonBar.maxInset;
                    // The inset shrinks as the minimum touch size grows, kept within [0, maxInset].
                    SizedBox.render(n0, ((ze7) kotlin.ranges.RangesKt.coerceIn(new ze7(maxTextSize - padding), new ze7(0.0f), new ze7(maxTextSize))).a,
                            wep.e(-1980163584, new ColorSchemeContent(this.colors, this.fontFamily, this.enabled, this.endFont, (byte) 1), composer),
                            composer, 390);
                } else {
                    composer.Y();
                }
                return unit;
            }
            default: {
                final bp9 composer = (bp9) composable;
                final int changedFlags = (Integer) changed;
                final Integer zero = 0;

                if (composer.V(changedFlags & 0x1, (changedFlags & 0x3) != 0x2)) {
                    final ColorPalette colors = this.colors;
                    final boolean b2 = composer.i(colors);
                    final d95 fontFamily = this.fontFamily;
                    final boolean b3 = b2 | composer.g(fontFamily);
                    final boolean enabled = this.enabled;
                    final boolean b4 = b3 | composer.h(enabled);
                    Object rememberedValue = composer.Q();
                    final ix0 empty = ae5.a;

                    // b4 ORs the results of i, g and h on colors, fontFamily and enabled. When it
                    // is set, or Q returned the marker ae5.a, a new KeyEventHandler2 is built and
                    // passed to n0; otherwise the value from Q is reused.
                    if (b4 || rememberedValue == empty) {
                        rememberedValue = new KeyEventHandler2(colors, fontFamily, enabled);
                        composer.n0(rememberedValue);
                    }

                    final twd modifierCompanion = twd.a;
                    final wwd drawBehind = fnr.d(modifierCompanion, (qm9) rememberedValue);
                    final androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getTopStart();
                    final l6d arenaVideoSlot = lu2.c(alignment, false);
                    final int n7 = Long.hashCode(composer.T);
                    final gyg arenaVideoSlot2 = composer.m();
                    final wwd handler2 = lfp.e(composer, drawBehind);
                    ComposeUiNode.Companion.getClass();
                    composer.h0();
                    final boolean inserting = composer.S;
                    final kotlin.jvm.functions.Function0 composeUiNode = ComposeUiNode.Companion.getConstructor();

                    // When composer.S is set, the node comes from ComposeUiNode's constructor;
                    // otherwise q0 is called. The setters that follow apply the measure policy,
                    // the composition locals, the Long.hashCode of composer.T and the modifier, in
                    // that order.
                    if (inserting) {
                        composer.l(composeUiNode);
                    } else {
                        composer.q0();
                    }
                    final kotlin.jvm.functions.Function2 h10 = ComposeUiNode.Companion.getSetMeasurePolicy();
                    xis.g(h10, composer, arenaVideoSlot);
                    final kotlin.jvm.functions.Function2 h11 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    xis.g(h11, composer, arenaVideoSlot2);
                    final Integer default2 = n7;
                    final kotlin.jvm.functions.Function2 h12 = q3p.I;
                    xis.g(h12, composer, default2);
                    xis.f(composer);
                    final kotlin.jvm.functions.Function2 h13 = ComposeUiNode.Companion.getSetModifier();
                    xis.g(h13, composer, handler2);
                    this.endFont.invoke(composer, zero);
                    composer.r(true);

                    // The second remember depends only on enabled and colors, so a change to
                    // fontFamily alone keeps the earlier KeyEventAction.
                    final boolean b8 = composer.h(enabled) | composer.i(colors);
                    Object rememberedValue2 = composer.Q();
                    if (b8 || rememberedValue2 == empty) {
                        rememberedValue2 = new KeyEventAction(enabled, colors, (byte) 0);
                        composer.n0(rememberedValue2);
                    }
                    final wwd handler3 = fnr.d(modifierCompanion, (qm9) rememberedValue2);
                    final l6d firstLocation = lu2.c(alignment, false);
                    final int n12 = Long.hashCode(composer.T);
                    final gyg o13 = composer.m();
                    final wwd handler4 = lfp.e(composer, handler3);
                    composer.h0();
                    if (composer.S) {
                        composer.l(composeUiNode);
                    } else {
                        composer.q0();
                    }
                    xis.g(h10, composer, firstLocation);
                    xis.g(h11, composer, o13);
                    // BuilderFactory.applyKeyHash takes the place of the separate hash setter and
                    // xis.f steps used for the first node.
                    BuilderFactory.applyKeyHash(n12, composer, h12, composer);
                    xis.g(h13, composer, handler4);
                    // e0 gets one key for the branch that invokes fontFamily and a different key
                    // for the branch that skips it, so the two are kept apart.
                    if (fontFamily == null) {
                        composer.e0(39777878);
                    } else {
                        composer.e0(1802398475);
                        fontFamily.invoke(composer, zero);
                    }
                    composer.r(false);
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
        }
    }
}
