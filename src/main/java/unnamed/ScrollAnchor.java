/*
 * Mutable anchor record whose kind byte, fixed at construction, decides whether toString formats
 * its fields.
 */
package unnamed;

/**
 * Holds an anchor's position and coordinate details; only kind 0 formats
 * them in {@link #toString()}.
 */
public final class ScrollAnchor {
    public boolean layoutFromEnd;
    public int position;
    public int coordinate;
    public final byte kind;
    public boolean valid;

    /**
     * All other fields start at 0 or false until a caller sets them.
     */
    public ScrollAnchor(byte discriminator) {
        this.kind = discriminator;
    }

    @Override
    public final String toString() {
        // Any non-zero kind falls back to Object.toString, the class name and identity hash.
        if (this.kind != 0) {
            return super.toString();
        }
        StringBuilder sb = new StringBuilder("AnchorInfo{mPosition=");
        sb.append(this.position);
        sb.append(", mCoordinate=");
        sb.append(this.coordinate);
        sb.append(", mLayoutFromEnd=");
        sb.append(this.layoutFromEnd);
        sb.append(", mValid=");
        sb.append(this.valid);
        sb.append("}");
        return sb.toString();
    }
}
