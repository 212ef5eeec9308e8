/*
 * Captures the arguments of one IconComposables.render call and replays it whenever invoked with a
 * composer, returning Unit2.INSTANCE.
 */
package unnamed;

public final class IconContentLambda implements Function2 {
    public final String label;
    public final Pair3 icon;
    public final long timeout;
    public final String description;
    public final float size;
    public final int padding;

    public IconContentLambda(String label, Pair3 icon, long timeout, String description, float size, int padding) {
        ComposableLambda4 unused = IconLambdas.DEFAULT;
        this.label = label;
        this.icon = icon;
        this.timeout = timeout;
        this.description = description;
        this.size = size;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ComposableLambda4 unused = IconLambdas.DEFAULT;
        Composer it = (Composer) composer;
        ((Integer) flags).getClass();
        // padding is used as the changed flags with bit 0 set, so 4 becomes 5, before
        // Bits.packBits; the flags argument is only null-checked by the getClass() call above.
        IconComposables.render(this.label, this.icon, this.timeout, this.description, this.size, it, Bits.packBits(this.padding | 1));
        return Unit2.INSTANCE;
    }
}
