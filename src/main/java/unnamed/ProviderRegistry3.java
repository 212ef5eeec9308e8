/*
 * Looks up a provider instance by class and reports whether one exists.
 */
package unnamed;

public interface ProviderRegistry3 {
    ProviderInstance getProvider(Class cls);
    boolean hasProvider(Class cls);
}
