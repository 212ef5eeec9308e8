/*
 * Lazily picks one process-wide ExtensionRegistries. On first use it reflectively calls a static
 * getEmptyRegistry on ExtensionRegistryLoader2.EXTENSION_REGISTRY_CLASS, and it falls back to
 * EMPTY when that class is absent, the call throws or the call returns null. Double-checked
 * locking on the volatile instance means the lookup runs under the class lock only until a value
 * is published.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

public final class ExtensionRegistries {
  public static volatile ExtensionRegistries instance;

  public static final ExtensionRegistries EMPTY;

  static {
    ExtensionRegistries registry = new ExtensionRegistries();
    Map map = Collections.EMPTY_MAP;
    EMPTY = registry;
  }

  public static ExtensionRegistries getInstance() {
    Class loadedClass = ClassLookup.loadedClass;
    ExtensionRegistries current = instance;
    if (current == null) {
      ExtensionRegistries registry;
      synchronized (ExtensionRegistries.class) {
        registry = instance;
        if (registry == null) {
          Class<?> registryClass = ExtensionRegistryLoader2.EXTENSION_REGISTRY_CLASS;
          if (registryClass != null) {
            try {
              Method emptyRegistry = registryClass.getDeclaredMethod("getEmptyRegistry");
              registry = (ExtensionRegistries) emptyRegistry.invoke(null);
            } catch (Exception e) {
              // Falls back to the empty registry below.
            }
          }
          if (registry == null) {
            registry = EMPTY;
          }
          instance = registry;
        }
      }
      return registry;
    }
    return current;
  }
}
