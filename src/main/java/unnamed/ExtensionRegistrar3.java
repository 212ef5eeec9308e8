/*
 * Registers three ExtensionDescriptorV7 entries under ItemType, numbered 1 to 3 with the default
 * encoding policy, once when the class is initialized, which reading INSTANCE triggers.
 */
package unnamed;

/**
 * Registers three ItemType descriptors when the class is loaded.
 */
public final class ExtensionRegistrar3 implements RegistryGroup {
  public static final ExtensionRegistrar3 INSTANCE = new ExtensionRegistrar3();

  static {
    Registry.register(Registry.entry(ItemType.class, new ExtensionDescriptorV7(1, EncodingPolicy.DEFAULT)));
    Registry.register(Registry.entry(ItemType.class, new ExtensionDescriptorV7(2, EncodingPolicy.DEFAULT)));
    Registry.register(Registry.entry(ItemType.class, new ExtensionDescriptorV7(3, EncodingPolicy.DEFAULT)));
  }

  @Override
  public final void encode(Object value, Object output) {
    if (value == null) {
      ValueWriter2 writer = (ValueWriter2) output;
      throw null;
    }
    // Any non-null value leads to ClassCastException.
    throw new ClassCastException();
  }
}
