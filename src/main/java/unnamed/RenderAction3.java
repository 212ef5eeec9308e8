/*
 * Captures the arguments of one RenderHelpers.render call so it can run later as a two-argument
 * function. The first argument is the composer, the second is an Integer that is only
 * type-checked, and the result is always Unit.
 */
package unnamed;

public final class RenderAction3 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final ResourceProvider3 onClickAction;
    public final Modifier3 modifier;
    public final CodecHolder4 codecHolder;
    public final DialogOptions theme;
    public final ThreeArgRenderer styles;
    public final boolean overflow;
    public final float iconSize;
    public final ComposableLambda4 value;

    public RenderAction3(boolean enabled, ResourceProvider3 onClickAction, Modifier3 modifier, CodecHolder4 codecHolder, DialogOptions theme, ThreeArgRenderer styles, boolean overflow, float iconSize, ComposableLambda4 value, int i) {
        this.enabled = enabled;
        this.onClickAction = onClickAction;
        this.modifier = modifier;
        this.codecHolder = codecHolder;
        this.theme = theme;
        this.styles = styles;
        this.overflow = overflow;
        this.iconSize = iconSize;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        bp9 composer = (bp9) obj;
        ((Integer) obj2).getClass();
        // The packed flags come from a fixed constant, so the Integer passed in never affects
        // them.
        RenderHelpers.render(this.enabled, this.onClickAction, this.modifier, this.codecHolder, this.theme, this.styles, this.overflow, this.iconSize, this.value, composer, ComposeUtils14.packBits(100860289));
        return Unit2.INSTANCE;
    }
}
