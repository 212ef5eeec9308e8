/*
 * Composable content callback that captures three texts, items, an entry, a modifier state and an
 * event sink, and forwards them to a renderer chosen by variant. Variant 0 calls
 * ComposeCalls.renderOutline; every other variant calls CardRenderer3.render. Each call passes the
 * composer from the first argument and changedFlags with bit 0 set, packed by
 * ComposeUtils14.packBits. The second argument is only unboxed.
 */
package unnamed;

public final class ScreenContentLambda12 implements Function2 {
    public final String firstText;
    public final Entry entry;
    public final String secondText;
    public final ScreenState3 modifier;
    public final EventSink eventSink;
    public final byte variant;
    public final ItemsHolder2 items;
    /**
     * This mask is OR-ed with 1 before packing; for example, 6 becomes 7 and 7 stays 7.
     */
    public final int changedFlags;
    public final String thirdText;

    /**
     * The constructor takes the texts and items before entry, which differs from the field
     * declaration order.
     */
    public ScreenContentLambda12(String firstText, String secondText, String thirdText, ItemsHolder2 items, Entry entry, ScreenState3 modifier, EventSink eventSink, int changedFlags, byte variant) {
        this.variant = variant;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.items = items;
        this.entry = entry;
        this.modifier = modifier;
        this.eventSink = eventSink;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte b = variant;
        Unit2 unit = Unit2.INSTANCE;
        int updateChangedFlags = this.changedFlags;
        switch (b) {
            case 0:
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                int packed = ComposeUtils14.packBits(updateChangedFlags | 1);
                ComposeCalls.renderOutline(this.firstText, this.secondText, this.thirdText, this.items, this.entry, this.modifier, this.eventSink, composer, packed);
                return unit;

            case 1:
                Composer composer2 = (Composer) first;
                ((Integer) second).intValue();
                int packed2 = ComposeUtils14.packBits(updateChangedFlags | 1);
                CardRenderer3.render(this.firstText, this.secondText, this.thirdText, this.items, this.entry, this.modifier, this.eventSink, composer2, packed2);
                return unit;

            default:
                Composer composer3 = (Composer) first;
                ((Integer) second).intValue();
                int packed3 = ComposeUtils14.packBits(updateChangedFlags | 1);
                CardRenderer3.render(this.firstText, this.secondText, this.thirdText, this.items, this.entry, this.modifier, this.eventSink, composer3, packed3);
                return unit;
        }
    }
}
