package unnamed;

/**
 * Holds a shared registry and lock, created once at class initialization.
 */
public abstract class ProviderHolder5 {

    public static final SingletonRegistry registry = new SingletonRegistry(new Placement2((byte) 24));

    public static final MonitorLock lock = new MonitorLock();
}
