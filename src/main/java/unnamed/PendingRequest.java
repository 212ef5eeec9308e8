/*
 * A mutable MessageAuthenticator subclass that adds a timestamp, a heh payload and an enabled
 * flag.
 */
package unnamed;

public final class PendingRequest extends MessageAuthenticator {
   public long timestamp;
   public heh payload;
   public boolean enabled;
}
