/*
 * Provides one lazily created, process-wide ExtensionRegistry2. The first getInstance call tries a
 * static getEmptyRegistry method on the class held by RegistryClassHolder, falls back to
 * EMPTY_INSTANCE, and caches the result in the volatile globalInstance for all later calls.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ExtensionRegistry2 {
    public static volatile ExtensionRegistry2 globalInstance;

    public static final ExtensionRegistry2 EMPTY_INSTANCE;

    static {
        ExtensionRegistry2 emptyRegistry = new ExtensionRegistry2();
        Map emptyExtensions = Collections.EMPTY_MAP;
        EMPTY_INSTANCE = emptyRegistry;
    }

    public static ExtensionRegistry2 getInstance() {
        Class<?> platformClass = PlatformDetector.markerClass;
        ExtensionRegistry2 registry = globalInstance;
        if (registry == null) {
            // Double-checked locking: the volatile read outside the lock is the fast path, and the
            // second read inside the lock stops two threads from both building and publishing a
            // registry.
            synchronized (ExtensionRegistry2.class) {
                registry = globalInstance;
                if (registry == null) {
                    Class<?> extensionRegistryClass = RegistryClassHolder.registryClass;
                    if (extensionRegistryClass != null) {
                        try {
                            registry =
                                    (ExtensionRegistry2)
                                            extensionRegistryClass
                                                    .getDeclaredMethod("getEmptyRegistry")
                                                    .invoke(null);
                        } catch (Exception e) {
                            // lookup failed, the empty instance is used below
                        }
                    }
                    // Covers three cases: no registry class, a reflective call that threw, or a
                    // call that returned null.
                    if (registry == null) {
                        registry = EMPTY_INSTANCE;
                    }
                    globalInstance = registry;
                }
            }
        }
        return registry;
    }

}
