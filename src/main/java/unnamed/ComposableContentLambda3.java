/*
 * Compose content lambda invoked with a composer and an int of change flags. The two constructors
 * store the same label, icon, action, style and enabled values. They differ only in switchId: the
 * five-argument constructor selects 0 and the six-argument one selects 1. Branch 0 builds the node
 * and its two children itself from the stored values, while branch 1 hands all of them to
 * LambdaHelpers.invokeContent.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

// switchId 0 lays out the content row; 1 re-invokes the content composable.
public final class ComposableContentLambda3 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte switchId;
    public final boolean enabled;
    public final ImmutableList3 icon;
    public final String label;
    public final ResourceProvider3 style;
    public final Mapper4 onAction;

    public ComposableContentLambda3(final String label, final ImmutableList3 icon, final Mapper4 onAction, final boolean enabled, final ResourceProvider3 style, final int flags) {
        this.switchId = 1;
        this.label = label;
        this.icon = icon;
        this.onAction = onAction;
        this.enabled = enabled;
        this.style = style;
    }

    public ComposableContentLambda3(final String label, final ImmutableList3 icon, final Mapper4 onAction, final ResourceProvider3 style, final boolean enabled) {
        this.switchId = 0;
        this.label = label;
        this.icon = icon;
        this.onAction = onAction;
        this.style = style;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final byte switchId = this.switchId;
        final qln unit = qln.a;
        switch (switchId) {
            case 0: {
                final bp9 composer = (bp9) obj;
                final int iIntValue = (Integer) obj2;
                // composer.V receives the low flag bit and whether the two low bits equal 2. For
                // example, flags 2 pass 0 and false, and flags 3 pass 1 and true. When V returns
                // false, nothing is emitted and composer.Y runs instead.
                if (composer.V(iIntValue & 1, (iIntValue & 3) != 2)) {
                    final twd companion = twd.a;
                    // The full-width, bottom-edged modifier goes through rtr.j with 16 and 12. It
                    // is later resolved by lfp.e and becomes the node's modifier.
                    final wwd padding = rtr.j(LayoutModifiersKt.withBottomEdge(sbl.f(companion, 1.0f)), 16.0f, 12.0f);
                    final s25 rowMeasurePolicy = r25.a(new j91(12.0f, true, new SerializationErrors((byte) 19)), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
                    final int iHashCode = Long.hashCode(composer.T);
                    final gyg currentCompositionLocalMap = composer.m();
                    final wwd modifierResolveModifierWithKey = lfp.e(composer, padding);
                    ComposeUiNode.Companion.getClass();
                    composer.h0();
                    // The node is created or reused depending on composer.S. Its measure policy,
                    // composition locals, hash key and modifier are all written before any child
                    // is emitted.
                    if (composer.S) {
                        composer.l(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.q0();
                    }
                    xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowMeasurePolicy);
                    xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, currentCompositionLocalMap);
                    xis.g(q3p.I, composer, Integer.valueOf(iHashCode));
                    xis.f(composer);
                    xis.g(ComposeUiNode.Companion.getSetModifier(), composer, modifierResolveModifierWithKey);
                    // Both the LABEL resource text and this.label are passed to LabeledTextField,
                    // together with the stored icon and action.
                    final String text = e4s.h((f6m) LabelKeyGroup.LABEL.getValue(), composer, 0);
                    FeedSourceUtils.LabeledTextField(sbl.f(companion, 1.0f), text, this.label, this.icon, this.onAction, composer, 6, 0);
                    // The Surface takes the stored style and enabled flag and renders NoOpRenderer
                    // content; the two trailing integers are constants.
                    SurfaceComponents.Surface(this.style, sbl.f(companion, 1.0f), this.enabled, null, null, null, null, null, NoOpRenderer.INSTANCE, composer, 805306416, 504);
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
            default: {
                final bp9 composer = (bp9) obj;
                ((Integer) obj2).getClass();
                // The incoming flags are only null-checked. updateChangedFlags is computed from
                // the constant 1, not from the value passed in.
                final int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                LambdaHelpers.invokeContent(this.label, this.icon, this.onAction, this.enabled, this.style, composer, changed);
                return unit;
            }
        }
    }
}
