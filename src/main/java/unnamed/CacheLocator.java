package unnamed;

/**
 * What a NostrUser is made with: the cache that made it, whose addresses it observes.
 */
public final class CacheLocator {
    public final AppContext2 appContext;

    public CacheLocator(AppContext2 appContext) {
        appContext.getClass();
        this.appContext = appContext;
    }
}
