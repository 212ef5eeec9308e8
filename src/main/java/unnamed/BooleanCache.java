/*
 * Holds a flag with an optional exception, plus two shared instances for true and false that carry
 * no exception.
 */
package unnamed;

public final class BooleanCache {

    public static BooleanCache FALSE_INSTANCE;
    public static BooleanCache TRUE_INSTANCE;
    public final boolean flag;
    public final RuntimeException exception;

    public BooleanCache(final boolean flag, final RuntimeException exception) {
        this.flag = flag;
        this.exception = exception;
    }

    static {
        // When caching is disabled, both shared instances are null, so any use of them must handle
        // null.
        if (FutureBase.CACHE_DISABLED) {
            BooleanCache.FALSE_INSTANCE = null;
            BooleanCache.TRUE_INSTANCE = null;
        } else {
            BooleanCache.FALSE_INSTANCE = new BooleanCache(false, null);
            BooleanCache.TRUE_INSTANCE = new BooleanCache(true, null);
        }
    }
}
