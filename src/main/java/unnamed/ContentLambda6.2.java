/*
 * Holds the thirteen values captured for a later ImageCompose.draw call and replays them each time
 * it is invoked with a composer and an Integer. invoke casts the first argument to bp9, requires a
 * non-null second argument, turns the two stored int words into the changed and default arguments
 * through ComposeUtils14.packBits, and always returns Unit2.INSTANCE.
 */
package unnamed;

public final class ContentLambda6
implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float $alpha;
    public final Mapper4 $painter;
    public final Modifier3 $modifier;
    public final boolean $autosize;
    public final ResourceProvider3 $effect;
    public final TimerConfig $blurConfig;
    public final ActionHolder2 $lifecycle;
    public final int $displayMode;
    public final ComposableLambda4 $content;
    public final ComposableLambda4 $placeholder;
    public final FloatRange2 $coordinates;
    public final int $contentOrientation;
    public final int $borderOrientation;

    public ContentLambda6(float f2, Mapper4 mapper4, Modifier3 modifier3, boolean bl2, ResourceProvider3 resourceProvider3, TimerConfig timerConfig, ActionHolder2 actionHolder2, int n2, ComposableLambda4 composableLambda4, ComposableLambda4 composableLambda42, FloatRange2 floatRange2, int n3, int n4) {
        this.$alpha = f2;
        this.$painter = mapper4;
        this.$modifier = modifier3;
        this.$autosize = bl2;
        this.$effect = resourceProvider3;
        this.$blurConfig = timerConfig;
        this.$lifecycle = actionHolder2;
        this.$displayMode = n2;
        this.$content = composableLambda4;
        this.$placeholder = composableLambda42;
        this.$coordinates = floatRange2;
        this.$contentOrientation = n3;
        this.$borderOrientation = n4;
    }

    @Override
    public final Object invoke(Object $composer, Object $force) {
        bp9 $composer2 = (bp9)$composer;
        ((Integer)$force).getClass();
        // The lowest bit is forced on before packing, so a stored 6 is packed as 7; the default
        // word is packed as stored.
        int $changed = ComposeUtils14.packBits(this.$contentOrientation | 1);
        int $default = ComposeUtils14.packBits(this.$borderOrientation);
        ImageCompose.draw(this.$alpha, this.$painter, this.$modifier, this.$autosize, this.$effect, this.$blurConfig, this.$lifecycle, this.$displayMode, this.$content, this.$placeholder, this.$coordinates, $composer2, $changed, $default);
        return Unit2.INSTANCE;
    }
}
