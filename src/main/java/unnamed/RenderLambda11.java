/*
 * Replays one of two item composables as a Composer callback, holding their arguments in generic
 * fields whose meaning depends on kind. The first constructor stores an entry, hint text and
 * modifier for kinds 0 to 2, which all call BookCards.BookSummary. The second constructor fixes
 * kind 3 and stores an item key, a mapper function and extra options for
 * ComposeScreensKt.selectableItem. The casts in invoke rely on each kind having been built by the
 * matching constructor.
 */
package unnamed;

public final class RenderLambda11 implements Function2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final Object third;
    public final float weight;
    public final ResourceProvider3 options;

    public RenderLambda11(Entry entry, String hint, float weight, boolean enabled, Modifier2 modifier, ResourceProvider3 options, int changed, byte kind) {
        this.kind = kind;
        this.first = entry;
        this.second = hint;
        this.weight = weight;
        this.enabled = enabled;
        this.third = modifier;
        this.options = options;
    }

    /**
     * Fixes kind 3, so invoke takes the default branch. Here second holds the mapper and third the
     * extra options, unlike in the first constructor.
     */
    public RenderLambda11(ItemKey2 item, boolean enabled, ResourceProvider3 options, Function1 mapper, ResourceProvider3 extraOptions, float weight, int changed) {
        this.kind = (byte) 3;
        this.first = item;
        this.enabled = enabled;
        this.options = options;
        this.second = mapper;
        this.third = extraOptions;
        this.weight = weight;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit2 unit2 = Unit2.INSTANCE;
        byte kind = this.kind;
        float weight = this.weight;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                ((Number) obj2).intValue();
                // Every branch passes Bits.packBits(1) as its flags. Neither the incoming change
                // value nor the constructors' changed argument, which is not stored, reaches the
                // callee.
                int packBits = Bits.packBits(1);
                BookCards.BookSummary((Entry) first, (String) second, weight, this.enabled, (Modifier2) third,
                        this.options, (Composer) obj, packBits);
                return unit2;
            case 1:
                ((Number) obj2).intValue();
                int packBits2 = Bits.packBits(1);
                BookCards.BookSummary((Entry) first, (String) second, weight, this.enabled, (Modifier2) third,
                        this.options, (Composer) obj, packBits2);
                return unit2;
            case 2:
                ((Number) obj2).intValue();
                int packBits3 = Bits.packBits(1);
                BookCards.BookSummary((Entry) first, (String) second, weight, this.enabled, (Modifier2) third,
                        this.options, (Composer) obj, packBits3);
                return unit2;
            default:
                ((Number) obj2).intValue();
                int packBits4 = Bits.packBits(1);
                // Kind 3 passes the key, enabled flag, options, mapper, extra options and weight,
                // in that order.
                ComposeScreensKt.selectableItem((ItemKey2) first, this.enabled,
                        this.options, (Function1) second, (ResourceProvider3) third, weight, (Composer) obj,
                        packBits4);
                return unit2;
        }
    }
}
