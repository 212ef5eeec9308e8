/*
 * Runs one of five composable bodies chosen by the byte switchingField, each drawing the same
 * SymbolGlyph label, String trailing and long value. Kinds 0 to 2 forward to
 * SocialListComposables.renderLabelChip, ComposeScreenSections.renderTitleBar and
 * MarketComponents.IconLabel. Kind 3 builds a node through the ComposeUiNode setters that holds
 * the glyph and a text. Any other kind draws the glyph through IconComposable.TextLabel with an
 * sbl.p(..., 32.0f) modifier. Every branch returns qln.a.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;

public final class ComposeSwitchLambda2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke: 0 to 3 have their own cases and every other value falls to
     * default. The three-argument constructor with trailing before value sets 4, the one with
     * value before trailing sets 3 and the four-argument one sets 0. Only the five-argument
     * constructor can give 1 or 2.
     */
    public final byte switchingField;
    public final SymbolGlyph label;
    public final long value;
    public final String trailing;

    public ComposeSwitchLambda2(SymbolGlyph label, String trailing, long value, int flags, byte kind) {
        this.switchingField = kind;
        this.label = label;
        this.trailing = trailing;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.switchingField;
        twd modifierCompanion = twd.a;
        qln unit = qln.a;
        String trailing = this.trailing;
        long value = this.value;
        SymbolGlyph label = this.label;
        switch (kind) {
            case 0: {
                bp9 composer = (bp9) obj;
                ((Integer) obj2).getClass();
                // Cases 0 to 2 ignore the Integer's value and always pass updateChangedFlags(1).
                SocialListComposables.renderLabelChip(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), value, composer, label, trailing);
                return unit;
            }
            case 1: {
                bp9 composer = (bp9) obj;
                ((Integer) obj2).getClass();
                ComposeScreenSections.renderTitleBar(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), value, composer, label, trailing);
                return unit;
            }
            case 2: {
                bp9 composer = (bp9) obj;
                ((Integer) obj2).getClass();
                MarketComponents.IconLabel(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), value, composer, label, trailing);
                return unit;
            }
            case 3: {
                bp9 composer = (bp9) obj;
                int intValue = ((Integer) obj2).intValue();
                // The content is emitted only when composer.V returns true, given bit 0 of the
                // Integer and whether its low two bits differ from 2. For example, 2 gives false
                // as the second argument and 3 gives true. Otherwise composer.Y() runs instead.
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    j91 arrangement = new j91(6.0f, true, new n60((byte) 19));
                    wwd paddedModifier = rtr.j(modifierCompanion, 10.0f, 6.0f);
                    g5k measurePolicy = e5k.a(arrangement, verticalAlignment, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    gyg localMap = composer.m();
                    wwd materializedModifier = lfp.e(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    composer.h0();
                    // When composer.S is true, a new node is made through ComposeUiNode's
                    // constructor; otherwise composer.q0() is called. In both cases the measure
                    // policy, the locals from composer.m(), the hash of composer.T (under q3p.I)
                    // and the materialized modifier are then passed to xis.g.
                    if (composer.S) {
                        composer.l(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.q0();
                    }
                    xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    Integer valueOf = hashCode;
                    xis.g(q3p.I, composer, valueOf);
                    xis.f(composer);
                    xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
                    wwd iconModifier = DesignTokens4.iconModifier;
                    // The glyph gets null as its second text here and uses
                    // DesignTokens4.iconModifier, while trailing is drawn separately by the dsm.b
                    // call below.
                    IconComposable.TextLabel(label, null, iconModifier, value, false, composer, 48, 16);
                    long fontSize = TextUnitKt.getSp(12);
                    kh9 fontWeight = kh9.F;
                    wwd textModifier = sbl.w(modifierCompanion, 0.0f, 200.0f, 1);
                    // trailing is drawn with TextUnitKt.getSp(12) and kh9.F, with the modifier from
                    // sbl.w(modifierCompanion, 0.0f, 200.0f, 1).
                    dsm.b(trailing, textModifier, value, null, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597488, 24960, 241576);
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
            default: {
                bp9 composer = (bp9) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    wwd sizedModifier = sbl.p(modifierCompanion, 32.0f);
                    // Unlike case 3, trailing goes straight to IconComposable.TextLabel as its
                    // second argument, together with the sbl.p(..., 32.0f) modifier.
                    IconComposable.TextLabel(label, trailing, sizedModifier, value, false, composer, 384, 16);
                } else {
                    composer.Y();
                }
                return unit;
            }
        }
    }

    public ComposeSwitchLambda2(SymbolGlyph label, String trailing, long value) {
        this.switchingField = (byte) 4;
        this.label = label;
        this.trailing = trailing;
        this.value = value;
    }

    public ComposeSwitchLambda2(SymbolGlyph label, long value, String trailing) {
        this.switchingField = (byte) 3;
        this.label = label;
        this.value = value;
        this.trailing = trailing;
    }

    public ComposeSwitchLambda2(String trailing, long value, SymbolGlyph label, int flags) {
        this.switchingField = (byte) 0;
        this.trailing = trailing;
        this.value = value;
        this.label = label;
    }
}
