/*
 * Looks up the named ExtensionRegistry class once at class load. extensionRegistryClass is null
 * when that class cannot be found on the class path.
 */
package unnamed;

public abstract class ExtensionRegistryLoader {
    public static final Class extensionRegistryClass;

    static {
        Class clazz;
        try {
            clazz = Class.forName("androidx.health.platform.client.proto.ExtensionRegistry");
        }
        catch (ClassNotFoundException classNotFoundException) {
            clazz = null;
        }
        extensionRegistryClass = clazz;
    }
}
