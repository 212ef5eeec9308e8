/*
 * Keeps a TaggedHolder's value cast to FirstPart; other types throw ClassCastException.
 */
package unnamed;

public final class ShapeHolder {
    public final FirstPart shape;

    public ShapeHolder(TaggedHolder holder) {
        this.shape = (FirstPart)holder.value;
    }
}
