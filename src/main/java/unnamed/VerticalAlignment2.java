/*
 * Wraps an Alignment3 as an AlignmentStrategy that positions a placeable using only the low 32
 * bits of the packed constraints; equality and hashing follow the wrapped alignment.
 */
package unnamed;

public final class VerticalAlignment2 implements AlignmentStrategy {

    public final Alignment3 alignment;

    public VerticalAlignment2(final Alignment3 alignment) {
        this.alignment = alignment;
    }

    @Override
    public final int align(final Capture androidInfo, final long packedConstraints, final int placeableWidth) {
        // For example, packed 0x0000000A00000064 passes 100 as the second argument.
        return alignment.align(placeableWidth, (int)(packedConstraints & 0xFFFFFFFFL));
    }

    @Override
    public final boolean equals(final Object other) {
        if (this != other) {
            if (other instanceof VerticalAlignment2) {
                final VerticalAlignment2 strategy = (VerticalAlignment2) other;

                if (alignment.equals(strategy.alignment)) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only the wrapped alignment's bias.
        return Float.hashCode(this.alignment.bias);
    }

    @Override
    public final String toString() {
        return "Vertical(alignment=" + this.alignment + ')';
    }

}
