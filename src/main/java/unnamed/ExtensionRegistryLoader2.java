/*
 * Probes once at class load for the protobuf ExtensionRegistry class by name, and leaves the field
 * null when that class cannot be found.
 */
package unnamed;

public abstract class ExtensionRegistryLoader2 {
    public static final Class<?> EXTENSION_REGISTRY_CLASS;

    static {
        Class<?> cls = null;
        try {
            cls = Class.forName("androidx.datastore.preferences.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException unused) {
        }
        EXTENSION_REGISTRY_CLASS = cls;
    }
}
