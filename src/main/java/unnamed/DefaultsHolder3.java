/*
 * Captures CachedDefault.DEFAULT_INSTANCE once, during class initialization, reading it while
 * holding the ScaffoldDefaults class lock.
 */
package unnamed;

public abstract class DefaultsHolder3 {

    public static final CachedDefault DEFAULT;

    static {
        CachedDefault value;
        synchronized (ScaffoldDefaults.class) {
            value = CachedDefault.DEFAULT_INSTANCE;
        }
        DEFAULT = value;
    }
}
