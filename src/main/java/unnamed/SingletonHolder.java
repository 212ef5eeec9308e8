/*
 * Exposes one shared instance of this CacheRegistry subclass through INSTANCE.
 */
package unnamed;

public final class SingletonHolder extends CacheRegistry {
    public static final SingletonHolder INSTANCE = new SingletonHolder();
}
