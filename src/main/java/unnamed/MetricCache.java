/*
 * Process-wide store of float ratios keyed by string. Each key maps to a lazily created mutable
 * entry holding a RatioValue, and every read and write of the map or of an entry's fixed flag
 * happens under cacheLock. Values are marked fixed or not. A fixed value wins over later non-fixed
 * writes and is preferred by getValueOrDefault, while getValue returns whatever is stored.
 */
package unnamed;

public final class MetricCache {
    public static final CacheMap cache;
    public static final MultiRoleHolder cacheLock;

    static {
        cache = new CacheMap(1000);
        cacheLock = new MultiRoleHolder((byte) 4);
    }

    /**
     * Stores numerator / denominator as a non-fixed ratio. Example: 3 and 4 store 0.75. A
     * numerator of 0 or less, or a denominator of 1 or less, is ignored, which also rules out
     * division by zero.
     */
    public static void recordRatio(final int numerator, final String s, final int denominator) {
        s.getClass();
        if (numerator <= 0) {
            return;
        }
        if (denominator <= 1) {
            return;
        }
        putValue(s, numerator / (float) denominator, false);
        return;
    }

    /**
     * Lookup and insertion happen in one locked section, so two threads asking for a new key get
     * the same entry.
     */
    public static MutableValue getOrCreateEntry(final String s) {
        final MultiRoleHolder cacheLock = MetricCache.cacheLock;
        cacheLock.lockLock();
        try {
            final CacheMap cache = MetricCache.cache;
            Object o = cache.get(s);
            if (o == null) {
                o = StateFactory.create(null);
                cache.put(s, o);
            }
            return (MutableValue) o;
        } finally {
            cacheLock.unlockLock();
        }
    }

    /**
     * Returns the stored ratio whether fixed or not, or null if none is set. The lookup creates an
     * empty entry for an unseen key.
     */
    public static Float getValue(final String s) {
        s.getClass();
        final RatioValue ratioValue = (RatioValue) getOrCreateEntry(s).getValue();
        if (ratioValue != null) {
            return ratioValue.ratio;
        }
        return null;
    }

    /**
     * The entry is fetched before taking the lock, so the lock is not nested with the one inside
     * getOrCreateEntry.
     */
    public static void putValue(final String key, final float ratio, final boolean fixed) {
        final MutableValue orCreateEntry = getOrCreateEntry(key);
        final MultiRoleHolder cacheLock = MetricCache.cacheLock;
        cacheLock.lockLock();
        try {
            // A fixed value is only replaced by another fixed value.
            if (!fixed) {
                final RatioValue ratioValue = (RatioValue) orCreateEntry.getValue();
                if (ratioValue != null && ratioValue.fixed) {
                    return;
                }
            }
            // The fixed check and the write share one locked section, so a non-fixed write cannot
            // slip in over a fixed value set by another thread.
            orCreateEntry.setValue(new RatioValue(ratio, fixed));
        } finally {
            cacheLock.unlockLock();
        }
    }

    public static Float getValueOrDefault(final String s, final Float value) {
        s.getClass();
        RatioValue ratioValue = (RatioValue) getOrCreateEntry(s).getValue();
        Float ratio = null;
        if (ratioValue != null) {
            if (!ratioValue.fixed) {
                ratioValue = null;
            }
            if (ratioValue != null) {
                ratio = ratioValue.ratio;
            }
        }
        // Prefers a fixed value, then the given fallback, then any stored value.
        if (ratio != null) {
            return ratio;
        }
        // Example: a stored non-fixed 0.5 with a fallback of 0.8 returns 0.8; with a null fallback
        // it returns 0.5.
        if (value == null) {
            return getValue(s);
        }
        return value;
    }
}
