package unnamed;

/**
 * The state BackgroundWorker2 keeps in its result field: a cached value (ValueHolder5), a lasting
 * failure (PlaceholderFilter) or a retry allowed after a time (LongHolder). getCachedResult tells them
 * apart by type; no member is called through this one.
 */
public interface CachedResult {
}
