/*
 * Singleton lrm whose a reports Float.NaN, whose b hands back l15.n, and whose c gives null, so it
 * carries no measured values.
 */
package unnamed;

public final class DefaultMetrics implements lrm {
    public static final DefaultMetrics INSTANCE = new DefaultMetrics();

    @Override
    public final float a() {
        return Float.NaN;
    }

    @Override
    public final long b() {
        int unusedValue = l15.o;
        return l15.n;
    }

    @Override
    public final l13 c() {
        return null;
    }
}
