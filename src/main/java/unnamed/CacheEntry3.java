/*
 * Copies type, code and flag from a CacheEntrySource, casting code and flag, and records the
 * creation time; expiry stays mutable and starts at zero.
 */
package unnamed;

public final class CacheEntry3 {
    public final byte type;
    public final Integer code;
    public final Boolean flag;
    public final long timestamp;
    public long expiry;

    public CacheEntry3(CacheEntrySource source) {
        this.type = source.type;
        this.code = (Integer) source.code;
        this.flag = (Boolean) source.flag;
        this.timestamp = System.currentTimeMillis();
    }
}
