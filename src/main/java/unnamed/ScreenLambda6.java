/*
 * Composable lambda that passes its ten captured values and the composer to ToggleChip.render.
 * invoke only checks the changed argument for null and sends flags computed by packBits from a
 * constant, so the caller's changed value never reaches render.
 */
package unnamed;

public final class ScreenLambda6 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ComposableLambda4 content;
    public final TextStyle3 modifier;
    public final long scope;
    public final ComposableLambda4 header;
    public final ComposableLambda4 footer;
    public final long identity;
    public final long elevation;
    public final float weight;
    public final h91 shape;
    public final PaddingValues2 colors;

    public ScreenLambda6(ComposableLambda4 content, TextStyle3 modifier, long scope, ComposableLambda4 header, ComposableLambda4 footer, long identity, long elevation, float weight, h91 shape, PaddingValues2 colors, int flags) {
        this.content = content;
        this.modifier = modifier;
        this.scope = scope;
        this.header = header;
        this.footer = footer;
        this.identity = identity;
        this.elevation = elevation;
        this.weight = weight;
        this.shape = shape;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        bp9 composer = (bp9) composerArg;
        ((Integer) changedArg).getClass();

        int changedFlags = ComposeUtils14.packBits(24577);
        // The arguments are positional and three of them are longs (scope, identity, elevation),
        // so swapping any two still compiles but changes behaviour; keep the order aligned with
        // render's parameters.
        ToggleChip.render(this.content, this.modifier, this.scope, this.header, this.footer, this.identity, this.elevation, this.weight, this.shape, this.colors, composer, changedFlags);
        return Unit2.INSTANCE;
    }
}
