package unnamed;

/**
 * The local cache of the Java model, as far as it compiles today: its users, notes and
 * addressable notes need NostrUser, Entry and LabelledItem, which are not built yet; the whole
 * class waits in the cache helper's WIP. SingletonHolder.INSTANCE is the app's one instance
 * (through CacheRegistry).
 */
public abstract class AppContext2 {
    /** Handed to each NostrUser made here, so it observes its relay lists in this cache. */
    public final CacheLocator cache = new CacheLocator(this);
}
