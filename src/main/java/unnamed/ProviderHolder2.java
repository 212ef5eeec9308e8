/*
 * Exposes SharedProvider.INSTANCE in a static field, read once at class load.
 */
package unnamed;

public abstract class ProviderHolder2 {
    public static final SharedProvider PROVIDER;

    static {
        PROVIDER = SharedProvider.INSTANCE;
    }
}
