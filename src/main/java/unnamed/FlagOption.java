/*
 * Thin subclass forwarding its byte and boolean straight to MetricsLogger.
 */
package unnamed;

public final class FlagOption extends MetricsLogger {
    public FlagOption(byte b, boolean z) {
        super(b, z);
    }
}
