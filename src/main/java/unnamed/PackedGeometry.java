/*
 * Geometry contract: implementers give opacity and three packed long values, while defaults give
 * min scale 2, padding 16, unbounded max length and a 48 by 48 size packed into one long.
 */
package unnamed;

public interface PackedGeometry {

    default public float getMinScale() {
        return 2.0f;
    }

    default public long getDefaultSize() {
        return PackedPoint.packFloats(48.0f, 48.0f);
    }

    default public float getMaxLength() {
        return Float.MAX_VALUE;
    }

    public float getOpacity();

    public long getPackedBounds();

    public long getPackedMax();

    public long getPackedMin();

    default public float getPadding() {
        return 16.0f;
    }
}
