/*
 * Value object for drawer text sizes: 18 sp for items and 14 sp for headers, plus a fixed item
 * vertical padding of 15 that appears only in equals, hashCode and toString. Both sizes are set in
 * the no-argument constructor, so every instance carries the same values.
 */
package unnamed;

public final class DrawerMetrics {
    public final long itemTextSize;
    public final long headerTextSize;

    public DrawerMetrics() {
        // Sizes are long text-unit values from Sp.of, so equals compares them with TextUnit.equal
        // instead of ==.
        long itemTextSize = Sp.of(18);
        long headerTextSize = Sp.of(14);
        this.itemTextSize = itemTextSize;
        this.headerTextSize = headerTextSize;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DrawerMetrics)) {
            return false;
        }
        DrawerMetrics that = (DrawerMetrics) other;
        return TextUnit.equal(this.itemTextSize, that.itemTextSize) && TextUnit.equal(this.headerTextSize, that.headerTextSize) && Dimensions.equal(15.0f, 15.0f);
    }

    @Override
    public final int hashCode() {
        TextUnitKind[] kinds = TextUnit.KINDS;
        // Computes 31 × (31 × hash(itemTextSize) + hash(headerTextSize)) and adds the float bits
        // of the constant 15, so instances with equal sizes get equal hashes.
        return Float.floatToIntBits(15.0f) + ((Long.hashCode(this.headerTextSize) + (Long.hashCode(this.itemTextSize) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Each size is rendered by TextUnit.describe, and appendTail adds the padding text and the
        // closing parenthesis.
        String itemText = TextUnit.describe(this.itemTextSize);
        String headerText = TextUnit.describe(this.headerTextSize);
        String otherDims = Dimensions.describe(15.0f);
        StringBuilder sb = new StringBuilder("DrawerMetrics(itemText=");
        sb.append(itemText);
        sb.append(", headerText=");
        sb.append(headerText);
        sb.append(", itemVerticalPadding=");
        return StringBuilderUtils.appendTail(sb, otherDims, ")");
    }
}
