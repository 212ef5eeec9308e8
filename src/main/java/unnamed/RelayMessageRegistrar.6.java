/*
 * Singleton whose class initialization adds three registry descriptors for AnnotationType, with
 * extension tags 1, 2 and 3, each with the default label.
 */
package unnamed;

/** Registers descriptors for {@link RelayMessage}. */
public final class RelayMessageRegistrar implements RegistryGroup {

  public static final RelayMessageRegistrar INSTANCE = new RelayMessageRegistrar();

  static {
    // Entries are added in tag order on first class initialization, e.g. when INSTANCE is first
    // read.
    Registry.add(
        DescriptorFactory.descriptor(
            AnnotationType.class,
            new ExtensionDescriptorLite(1, ExtensionLabel.DEFAULT)));
    Registry.add(
        DescriptorFactory.descriptor(
            AnnotationType.class,
            new ExtensionDescriptorLite(2, ExtensionLabel.DEFAULT)));
    Registry.add(
        DescriptorFactory.descriptor(
            AnnotationType.class,
            new ExtensionDescriptorLite(3, ExtensionLabel.DEFAULT)));
  }

  @Override
  public final void apply(Object key, Object builder) {
    if (key == null) {
      ComponentBuilder componentBuilder = (ComponentBuilder) builder;
      throw null;
    }
    throw new ClassCastException();
  }
}
