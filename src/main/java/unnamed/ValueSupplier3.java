/*
 * Supplier whose a derives one of three values from a CombinedCache and a density, chosen by
 * variant. Variant 0 returns the encoded length, and variant 1 maps that length to
 * PanelState.Opened or Closed. Any other variant returns a Pair3 of the lengths from the cache's
 * first and second parts.
 */
package unnamed;

public final class ValueSupplier3 implements om9 {
    public final byte variant;
    public final CombinedCache combinedCache;
    public final n37 density;

    public ValueSupplier3(CombinedCache combinedCache, n37 density, byte variant) {
        this.variant = variant;
        this.combinedCache = combinedCache;
        this.density = density;
    }

    @Override
    public final Object a() {
        byte b = this.variant;
        n37 density = this.density;
        CombinedCache combinedCache = this.combinedCache;
        switch (b) {
            case 0:
                return combinedCache.getEncodedLength(density);
            case 1:
                boolean isOpen = false;
                // Example: length 5 gives Opened, while 0 or any negative length gives Closed.
                if (combinedCache.getEncodedLength(density) > 0) {
                    isOpen = true;
                }
                return isOpen ? PanelState.Opened : PanelState.Closed;
            default:
                // getClass throws on null, so a missing cache or density fails before either part
                // is read.
                combinedCache.getClass();
                density.getClass();
                return new Pair3(combinedCache.first.getEncodedLength(density), combinedCache.second.getEncodedLength(density));
        }
    }
}
