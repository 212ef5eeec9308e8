/*
 * Wraps one of several render calls in a two-argument function. The captured Entry, String tag and
 * ScreenState3 are passed along with the composer that arrives as the first argument, and variant
 * picks which render call runs. Both constructors fill the same four fields, with the arguments
 * taken in a different order.
 */
package unnamed;

public final class BlockRunner implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Fixed at construction and read on every invoke to choose the render call.
     */
    public final byte variant;
    public final Entry source;
    public final String tag;
    public final ScreenState3 context;

    public BlockRunner(Entry selection, String onSelect, ScreenState3 modifier, int offset, byte variant0) {
        this.variant = variant0;
        this.source = selection;
        this.tag = onSelect;
        this.context = modifier;
    }

    public BlockRunner(String id, Entry source, ScreenState3 behavior, int popTo, byte variant0) {
        this.variant = variant0;
        this.tag = id;
        this.source = source;
        this.context = behavior;
    }

    @Override
    public final Object invoke(Object left, Object right) {
        byte v = this.variant;
        Unit2 unit = Unit2.INSTANCE;
        ScreenState3 mod = this.context;
        Entry source = this.source;
        String tag = this.tag;

        bp9 composer = (bp9) left;
        ((Integer) right).getClass();

        // Variants 1, 2 and 3 all call HashtagResults. 0 renders the header card and 4 the label,
        // and any other value, negatives included, falls to MiscComposables.render. Each call gets
        // Bits.packBits(1) as its first argument.
        switch (v) {
            case 0:
                ComposeScreenSections.renderHeaderCard(Bits.packBits(1), mod, composer, source, tag);
                break;
            case 1:
                HashtagComposables.HashtagResults(Bits.packBits(1), mod, composer, source, tag);
                break;
            case 2:
                HashtagComposables.HashtagResults(Bits.packBits(1), mod, composer, source, tag);
                break;
            case 3:
                HashtagComposables.HashtagResults(Bits.packBits(1), mod, composer, source, tag);
                break;
            case 4:
                MessageRenderer2.renderLabel(Bits.packBits(1), mod, composer, source, tag);
                break;
            default:
                MiscComposables.render(Bits.packBits(1), mod, composer, source, tag);
                break;
        }

        // Returns Unit2.INSTANCE whichever branch ran.
        return unit;
    }
}
