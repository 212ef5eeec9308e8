/*
 * Adds a mutable long timestamp and a heh timer field to MessageAuthenticator.
 */
package unnamed;

public final class TimedValue3 extends MessageAuthenticator {
    public long timestamp;
    public heh timer;
}
