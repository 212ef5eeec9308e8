/*
 * Defers a media drawing call. invoke casts its first argument to a composer and checks that the
 * second is an Integer. It calls MediaComposables.drawMediaItem when kind is 0, or
 * LiveActivityThumbKt.ThumbnailFrame otherwise. Both get the stored list, entry, modifier and
 * content, with flags packed from 3073, and invoke returns Unit2.INSTANCE.
 */
package unnamed;

public final class PairInvoker2 implements TwoArgFunction {
    public final byte kind;
    public final ImmutableList3 items;
    public final Entry entry;
    public final Modifier2 modifier;
    public final ComposableLambda4 content;

    /**
     * Only the final byte parameter becomes kind; the int parameter named kind is not stored. The
     * others map by position: strokes to items, id to entry, contentAlignment to modifier, and
     * modifier to content.
     */
    public PairInvoker2(ImmutableList3 strokes, Entry id, Modifier2 contentAlignment, ComposableLambda4 modifier, int kind, byte kind2) {
        this.kind = kind2;
        this.items = strokes;
        this.entry = id;
        this.modifier = contentAlignment;
        this.content = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit2 unit;
        Composer2 composer;

        unit = Unit2.INSTANCE;
        composer = (Composer2) obj;
        ((Integer) obj2).getClass();
        int flags;
        switch (this.kind) {
            case 0: {
                flags = ComposeUtils14.packBits(3073);
                MediaComposables.drawMediaItem(this.items, this.entry, this.modifier, this.content, composer, flags);
                return unit;
            }
            default: {
                flags = ComposeUtils14.packBits(3073);
                LiveActivityThumbKt.ThumbnailFrame(this.items, this.entry, this.modifier, this.content, composer, flags);
                return unit;
            }
        }
    }
}
