/*
 * Two-argument composable callback that captures an image list, a modifier, an enabled flag and
 * change flags. On invoke it passes them with the Composer to one of five ImageGridLayouts
 * renderers, chosen by the variant byte.
 */
package unnamed;

public final class RvaDispatchLambda implements Function2 {
    public final byte variant;

    public final ImmutableList3 items;

    public final Modifier2 modifier;

    public final boolean enabled;

    public final int changedFlags;

    public RvaDispatchLambda(ImmutableList3 immutableList3, Modifier2 modifier, boolean z, int i, byte typeId) {
        this.variant = typeId;
        this.items = immutableList3;
        this.modifier = modifier;
        this.enabled = z;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        int i4 = this.changedFlags;
        boolean z = this.enabled;
        Modifier2 modifier2 = this.modifier;
        ImmutableList3 immutableList3 = this.items;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Sets the lowest bit of the captured flags before packing, so flags 6 become 7.
        int k = ComposeUtils14.packBits(i4 | 1);
        switch (i) {
            case 0:
                ImageGridLayouts.renderRow(immutableList3, modifier2, z, composer, k);
                return unit;
            case 1:
                ImageGridLayouts.renderSingle(immutableList3, modifier2, z, composer, k);
                return unit;
            case 2:
                ImageGridLayouts.renderGridLayout(immutableList3, modifier2, z, composer, k);
                return unit;
            case 3:
                ImageGridLayouts.renderRows(immutableList3, modifier2, z, composer, k);
                return unit;
            // Handles variant 4 and any byte outside 0 to 3.
            default:
                ImageGridLayouts.renderFeatured(immutableList3, modifier2, z, composer, k);
                return unit;
        }
    }
}
