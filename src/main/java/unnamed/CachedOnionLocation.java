package unnamed;

/**
 * An Onion-Location answer remembered for a host until expiresAt (milliseconds since the epoch).
 */
public final class CachedOnionLocation {
    public final long expiresAt;
    public final String url;

    public CachedOnionLocation(long expiresAt, String url) {
        this.expiresAt = expiresAt;
        this.url = url;
    }
}
