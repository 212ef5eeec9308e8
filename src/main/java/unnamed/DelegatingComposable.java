package unnamed;

/**
 * Re-invocation callback that renders one of three composables for the same ResourceProvider3,
 * chosen by the variant byte: 0 renders ActionDialog, 1 renders ActionSheet and any other value
 * renders ChipRenderer.
 */
public final class DelegatingComposable implements Function2 {
    public final byte variant;
    public final ResourceProvider3 Source;
    public final byte changed;

    public DelegatingComposable(ResourceProvider3 resourceProvider3, int i, byte b) {
        this.variant = b;
        this.Source = resourceProvider3;
        this.changed = (byte) i;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Unit2 unit = Unit2.INSTANCE;
        byte changed = this.changed;
        ResourceProvider3 resourceProvider3 = this.Source;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Sets the lowest bit of the stored change flags before packing, so stored 4 becomes 5 and
        // stored 5 stays 5.
        int i = changed | 1;
        switch (b) {
            case 0:
                ActionDialog.render(resourceProvider3, composer, ComposeUtils14.packBits(i));
                return unit;
            case 1:
                ActionSheet.render(resourceProvider3, composer, ComposeUtils14.packBits(i));
                return unit;
            default:
                ChipRenderer.render(resourceProvider3, composer, ComposeUtils14.packBits(i));
                return unit;
        }
    }
}
