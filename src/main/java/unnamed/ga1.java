/*
 * Holds two floats, d and g, plus a variant byte set by the constructor chosen. The methods derive
 * exponential curves from them.
 */
package unnamed;

public final class ga1 implements y69 {

    public final float d;

    // Selects the variant this instance stands for; only variant 1 has its own toString.
    public byte a;
    public final float g;

    public ga1(final float d, final n37 density) {
        this.a = 2;
        this.d = d;
        // Physical deceleration scaled by the screen density.
        this.g = density.a() * 386.0878F * 160.0F * 0.84F;
    }

    public ga1(final float d, final float g) {
        this.a = 1;
        this.d = d;
        this.g = g;
    }

    public ga1(final float d) {
        this(d, 10.0F);
    }

    /**
     * The exponent is b(velocity) = ln(|velocity| × 0.35 / (d × g)). The distance scales d × g by
     * exp(1.7362676… × b), and the duration is exp(b / 1.3582…) seconds expressed in milliseconds.
     */
    public final r69 a(float velocity) {
        final double deceleration = this.b(velocity);
        final double base = this.d * this.g;
        final float distance = (float)(Math.exp(1.7362676463664735 * deceleration) * base);
        final long duration = (long)(Math.exp(deceleration / 1.3582017421722412) * 1000.0);
        return new r69(velocity, distance, duration);
    }

    public final double b(float velocity) {
        final float[] table = pn0.a;
        final float scale = this.d * this.g;
        return Math.log((double)(Math.abs(velocity) * 0.35F) / scale);
    }

    @Override
    public final float e() {
        return this.d;
    }

    @Override
    public final float j(final float value, final long nanos) {
        // The value is scaled by exp(g × seconds). The nanos are first cut to whole milliseconds,
        // so anything under 1 ms counts as zero. With g = -4.2 and one second, the value shrinks
        // to about 1.5% of its size.
        return value * (float)Math.exp(nanos / 1000000L / 1000.0F * this.g);
    }

    @Override
    public final float k(final float value, final float velocity, final long nanos) {
        final long millis = nanos / 1000000L;
        final float g = this.g;
        // At time zero this returns value exactly, because velocity / g cancels the second term.
        return velocity / g * ((float)Math.exp(g * millis / 1000.0F)) + (value - velocity / g);
    }

    @Override
    public final long q(final float velocity) {
        // This gives the time in nanoseconds, truncated to whole milliseconds, for which ln(d /
        // |velocity|) / g holds. With d = 0.1, g = -4.2 and velocity = 10, the result is 1096 ms,
        // or 1,096,000,000 ns.
        return (long)((float)Math.log(this.d / Math.abs(velocity)) * 1000.0F / this.g) * 1000000L;
    }

    @Override
    public final String toString() {
        switch(this.a) {
            case 1: {
                return "BasicStroke{width=" + this.d + ", miterLimit=" + this.g + "}";
            }
            default: {
                return super.toString();
            }
        }
    }

    @Override
    public final float v(final float value, final float velocity) {
        final float abs = Math.abs(velocity);
        final float d = this.d;
        // A velocity no larger than d in magnitude leaves value unchanged.
        if (abs <= d) {
            return value;
        }
        final double log = Math.log(Math.abs(d / velocity));
        final float g = this.g;
        // The exponent reduces to the logarithm itself, so for a positive velocity the result is
        // value + (d - velocity) / g. For example, with value 0, velocity 100, d 10 and g 10, the
        // result is -9.
        return velocity / g * (float)Math.exp(g * (log / g * 1000.0) / 1000.0) + (value - velocity / g);
    }

    public ga1() {
        this.a = 3;
        this.d = 0.1F;
        this.g = -4.2F;
    }

    public ga1(final float x, final float y, final float d, final float g) {
        this.a = 0;
        this.d = d;
        this.g = g;
    }
}
