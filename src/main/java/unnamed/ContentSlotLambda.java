/*
 * Lays out a title, a text field and a titled panel as children of one node, with
 * DesignTokens4.itemSpacing between them and start alignment. `kind` only chooses which pair of
 * key or spec objects the two field calls receive. In both branches the order of steps is the
 * same: ask the composer whether the body must run, open the node, create or reuse it, apply the
 * measure policy, locals, key hash and modifier, emit the children, then close the node. When the
 * body is skipped, `Y()` lets the composer keep the previous content.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;

public final class ContentSlotLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * 0 makes both field calls use ComposeKeys labels; any other value uses the
     * ChatScreenComposables2 specs.
     */
    public final byte kind;
    public final String text;
    public final Mapper4 startStyle;
    public final String label;
    public final Mapper4 endStyle;

    public ContentSlotLambda(String text, Mapper4 startStyle, String label, Mapper4 endStyle, byte kind) {
        this.kind = kind;
        this.text = text;
        this.startStyle = startStyle;
        this.label = label;
        this.endStyle = endStyle;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object o, Object o1) {
        byte kind = this.kind;
        qln unit = qln.a;
        kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        twd modifier = twd.a;
        String label = this.label;
        String text = this.text;
        switch (kind) {
            case 0: {
                bp9 composer = (bp9) o;
                int changed = (Integer) o1;
                // Passes bit 0 of `changed` and whether its two low bits differ from 2. For
                // example, changed = 2 passes 0 and false, and changed = 3 passes 1 and true.
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    float spacing = DesignTokens4.itemSpacing;
                    s25 measurePolicy = r25.a(new j91(spacing, true, new SerializationErrors((byte) 19)), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    // Locals and the materialized modifier are read before `h0()` opens the node,
                    // so they come from the surrounding composition.
                    gyg locals = composer.m();
                    wwd materialized = lfp.e(composer, modifier);
                    composer.h0();
                    // `composer.S` chooses between building a new node from the ComposeUiNode
                    // constructor factory and reusing the current one with `q0()`.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    // These setters must run after the node exists and before any child is
                    // emitted. The key hash taken from `composer.T` is applied through `q3p.I`.
                    xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                    Integer keyHash = hashCode;
                    xis.g(q3p.I, composer, keyHash);
                    xis.f(composer);
                    xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    // The title text is looked up from the panelTitle label key and drawn at 15sp
                    // with weight `kh9.x`.
                    String title = e4s.h((f6m) LabelKeyGroup.panelTitle.getValue(), composer, 0);
                    long fontSize = TextUnitKt.getSp(15);
                    kh9 weight = kh9.x;
                    dsm.b(title, null, 0L, null, fontSize, new dh9(1), weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262030);
                    // A null `text` becomes the empty string, so the field call never receives
                    // null. The same is done for `label` below.
                    rcs.b(text == null ? "" : text, this.startStyle, null, false, null, ComposeKeys.firstFieldLabel, null, null, null, null, null, null, false, 0, 0, null, null, composer, 1572864, 0, 0, 8388540);
                    NappletComposables.applyNodeContent(composer, DesignTokens4.spacerModifier);
                    ComposeHelpersKt3.showTitledPanel(label == null ? "" : label, this.endStyle, null, false, null, ComposeKeys.secondFieldLabel, null, 0, 0, null, null, composer, 1572864);
                    // Closes the node opened by `h0()`. Without it, the composer's group nesting
                    // would be unbalanced.
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // Same as case 0, except that the field calls get fadeSpecSlow and scaleSpecBounce.
            default: {
                bp9 composer = (bp9) o;
                int changed = (Integer) o1;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    float spacing = DesignTokens4.itemSpacing;
                    s25 measurePolicy = r25.a(new j91(spacing, true, new SerializationErrors((byte) 19)), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    gyg locals = composer.m();
                    wwd materialized = lfp.e(composer, modifier);
                    composer.h0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                    Integer keyHash = hashCode;
                    xis.g(q3p.I, composer, keyHash);
                    xis.f(composer);
                    xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    String title = e4s.h((f6m) LabelKeyGroup.panelTitle.getValue(), composer, 0);
                    long fontSize = TextUnitKt.getSp(15);
                    kh9 weight = kh9.x;
                    dsm.b(title, null, 0L, null, fontSize, new dh9(1), weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262030);
                    rcs.b(text == null ? "" : text, this.startStyle, null, false, null, ChatScreenComposables2.fadeSpecSlow, null, null, null, null, null, null, false, 0, 0, null, null, composer, 1572864, 0, 0, 8388540);
                    NappletComposables.applyNodeContent(composer, DesignTokens4.spacerModifier);
                    ComposeHelpersKt3.showTitledPanel(label == null ? "" : label, this.endStyle, null, false, null, ChatScreenComposables2.scaleSpecBounce, null, 0, 0, null, null, composer, 1572864);
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
        }
    }
}
