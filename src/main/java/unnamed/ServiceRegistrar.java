/*
 * Registrar singleton whose static initializer builds six ConfigOption registry descriptions, with
 * descriptor numbers 1 to 6 and all in EncodingMode.DEFAULT.
 */
package unnamed;

public final class ServiceRegistrar implements RegistryGroup {
  public static final ServiceRegistrar INSTANCE;

  @Override
  public final void encode(Object ctx, Object encoder) {
    if (ctx == null) {
      ValueWriter2 writer = (ValueWriter2) encoder;
      throw null;
    } else {
      throw new ClassCastException();
    }
  }

  static {
    ServiceRegistrar serviceRegistrar = new ServiceRegistrar();
    // Runs once at class initialization; INSTANCE is set before the Registry calls, so it is
    // already non-null while they run.
    INSTANCE = serviceRegistrar;
    Registry.build(Registry.describe(ConfigOption.class, new ConverterDescriptor(1, EncodingMode.DEFAULT)));
    Registry.build(Registry.describe(ConfigOption.class, new ConverterDescriptor(2, EncodingMode.DEFAULT)));
    Registry.build(Registry.describe(ConfigOption.class, new ConverterDescriptor(3, EncodingMode.DEFAULT)));
    Registry.build(Registry.describe(ConfigOption.class, new ConverterDescriptor(4, EncodingMode.DEFAULT)));
    Registry.build(Registry.describe(ConfigOption.class, new ConverterDescriptor(5, EncodingMode.DEFAULT)));
    Registry.build(Registry.describe(ConfigOption.class, new ConverterDescriptor(6, EncodingMode.DEFAULT)));
  }
}
