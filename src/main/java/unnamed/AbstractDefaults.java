/*
 * Base for option sets: subclasses apply their options to a sink and give a timeout, while the
 * fallback defaults to null and disabled to false.
 */
package unnamed;

public abstract class AbstractDefaults {
    public static final DurationProvider3 DEFAULT_VALUE = new DurationProvider3(HandshakeCallback.DEFAULT);

    public abstract void applyOptions(BufferedSink sink);

    public MediaType2 createFallback() {
        return null;
    }

    public abstract long getTimeout();

    public boolean isDisabled() {
        return false;
    }
}
