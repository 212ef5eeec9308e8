/*
 * A recomposition callback that calls a list composable again with the captured items and
 * modifier. Variant 0 calls DetailComposables.Content and every other variant calls
 * ComposeHelpers23.ItemList. The second argument is ignored, and the flags passed are always
 * packBits(1).
 */
package unnamed;

public final class RecompositionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte variant;
    public final ImmutableList3 items;
    public final ScreenState3 modifier;

    /**
     * The int argument is not stored; only the items, modifier and variant are kept.
     */
    public RecompositionLambda(ImmutableList3 immutableList3, ScreenState3 modifier2, int i, byte b) {
        this.variant = b;
        this.items = immutableList3;
        this.modifier = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                DetailComposables.Content(this.items, this.modifier, (bp9) obj, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            case 1:
                ComposeHelpers23.ItemList(this.items, this.modifier, (bp9) obj, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            case 2:
                ComposeHelpers23.ItemList(this.items, this.modifier, (bp9) obj, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            default:
                ComposeHelpers23.ItemList(this.items, this.modifier, (bp9) obj, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
        }
    }
}
