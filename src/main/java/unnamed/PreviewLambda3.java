/*
 * Function2 that renders a stored content, modifier and trailingIcon with the composer from its
 * first invoke argument. Variant 0 calls ListExtraWriter.render and any other variant calls
 * PreviewLayout.render, each with fixed flags (433 or 391) passed through updateChangedFlags, and
 * both return qln.a.
 */
package unnamed;

public final class PreviewLambda3 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte variant;
    public final d95 content;
    public final wwd modifier;
    public final d95 trailingIcon;

    public PreviewLambda3(d95 content, wwd modifier, d95 trailingIcon, int changed) {
        this.variant = 1;
        this.content = content;
        this.modifier = modifier;
        this.trailingIcon = trailingIcon;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        qln unit = qln.a;
        d95 trailingIcon = this.trailingIcon;
        wwd modifier = this.modifier;
        d95 content = this.content;
        bp9 composer = (bp9) composerArg;
        switch (variant) {
            case 0:
                ListExtraWriter.render(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(433), content, trailingIcon, composer, modifier);
                return unit;
            default:
                PreviewLayout.render(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(391), content, trailingIcon, composer, modifier);
                return unit;
        }
    }

    /**
     * Overload resolution picks the variant: a wwd first argument reaches this constructor and
     * variant 0, and a d95 first argument reaches the other constructor and variant 1.
     */
    public PreviewLambda3(wwd modifier, d95 content, d95 trailingIcon, int changed) {
        this.variant = 0;
        this.modifier = modifier;
        this.content = content;
        this.trailingIcon = trailingIcon;
    }
}
