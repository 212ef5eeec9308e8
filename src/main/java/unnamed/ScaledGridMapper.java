/*
 * Turns a coordinate pair into even whole sizes of at least 2, after scaling the first value and
 * optionally remapping the pair through a SizeMapper.
 */
package unnamed;

public final class ScaledGridMapper implements GridMapper {

    public final float scale;
    public final SizeMapper delegate;

    public ScaledGridMapper(float f, SizeMapper sizeMapper) {
        this.scale = f;
        this.delegate = sizeMapper;
    }

    @Override
    public final nmg snapToGrid(double d, double d2) {
        nmg mapped;
        double d3 = d * this.scale;
        SizeMapper sizeMapper = this.delegate;
        // Without a delegate the scaled first value and the unscaled second pass through as they
        // are.
        if (sizeMapper != null) {
            mapped = sizeMapper.map(d3, d2);
        } else {
            mapped = new nmg(d3, d2);
        }
        double dDoubleValue = ((Number) mapped.a).doubleValue();
        double dDoubleValue2 = ((Number) mapped.d).doubleValue();
        // Round each value down to an even number, but never below 2
        int halfFirst = kotlin.math.MathKt.roundToInt(dDoubleValue) / 2;
        int halfSecond = kotlin.math.MathKt.roundToInt(dDoubleValue2) / 2;
        // Example: 10.6 rounds to 11, halves to 5 and doubles to 10; 1.2 rounds to 1 and halves to
        // 0, so 2 is used.
        int i = (halfFirst << 1) >= 2 ? halfFirst << 1 : 2;
        int i2 = (halfSecond << 1) >= 2 ? halfSecond << 1 : 2;
        double d4 = i;
        double d5 = i2;
        return new nmg(Double.valueOf(d4), Double.valueOf(d5));
    }
}
