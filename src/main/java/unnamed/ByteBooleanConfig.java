/*
 * Passes a byte and a flag unchanged to the MetricsLogger constructor.
 */
package unnamed;

public final class ByteBooleanConfig extends MetricsLogger {
    public ByteBooleanConfig(byte b, boolean z) {
        super(b, z);
    }
}
