/*
 * Registry contract that looks up or creates a Labeled2 by name, with empty default start and stop
 * hooks.
 */
package unnamed;

public interface ProviderRegistry2 {
    /**
     * An interface field, so it is a single static constant shared by all implementations.
     */
    ProviderFallback fallback = ProviderFallback.a;

    default void onStart() {
    }

    default void onStop() {
    }

    Labeled2 getOrCreate(String name);
}
