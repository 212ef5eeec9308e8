/*
 * Captures a fixed set of drawing arguments when built and replays them into
 * ComposeCalls.renderSlider whenever invoke runs with a Composer as its first argument. The second
 * invoke argument is ignored, and Unit2.INSTANCE is always returned.
 */
package unnamed;

public final class ComposableCall implements TwoArgFunction {

    public final short mask;

    public final double startX;

    public final double startY;

    public final Modifier3 style;

    public final Double fraction;

    public final float strokeWidth;

    public final Color2 brush;

    public final String tag;

    public final float radius;

    public final int flags;

    public ComposableCall(
            double startX, double startY, Modifier3 style, Double fraction,
            float strokeWidth, Color2 brush, String tag, float radius, int flags, int mask) {
        this.startX = startX;
        this.startY = startY;
        this.style = style;
        this.fraction = fraction;
        this.strokeWidth = strokeWidth;
        this.brush = brush;
        this.tag = tag;
        this.radius = radius;
        this.flags = flags;
        // The int mask is narrowed to its low 16 bits, so values above 32767 wrap: 40000 is stored
        // as -25536.
        this.mask = (short) mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is forced on before packing, so flags 6 is packed as 7 and flags 7 stays 7.
        int changed = ComposeUtils14.packBits(this.flags | 1);
        ComposeCalls.renderSlider(
                this.startX, this.startY, this.style, this.fraction, this.strokeWidth,
                this.brush, this.tag, this.radius, composer, changed, this.mask);
        return Unit2.INSTANCE;
    }
}
