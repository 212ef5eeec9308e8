package unnamed;

public abstract class ExpiringEntryCache {

    /**
     * Recently computed results, holding up to 100 entries.
     */
    public static final CounterHolder cache = new CounterHolder(100);

    /**
     * Returns the cached result for the key if it is less than five minutes old.
     * @param domain key to look up
     * @return the cached result or null if not cached or expired
     */
    public static OnlineCheckResult getIfFresh(String domain) {
        // A null domain throws NullPointerException.
        domain.getClass();
        final OnlineCheckResult v = (OnlineCheckResult) cache.get(domain);

        if (v != null) {
            // Fresh means newer than 300 seconds ago. Example: at now 1000, an entry stamped 700
            // has expired and one stamped 701 is returned. Expired entries stay in the cache.
            if (v.timeInSecs > com.bririria.quartz.utils.TimeUtils.nowSeconds() - 5 * 60) {
                return v;
            }
        }
        return null;
    }
}
