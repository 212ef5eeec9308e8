/*
 * Registers two extension descriptors for PayloadType with the shared Registry when the class is
 * initialized. They are numbered 1 and 2 and both use the default label. INSTANCE is the single
 * RegistryGroup handle for this group.
 */
package unnamed;

public final class ExtensionRegistrar4 implements RegistryGroup {

  public static final ExtensionRegistrar4 INSTANCE = new ExtensionRegistrar4();

  static {
    Class<PayloadType> firstType = PayloadType.class;
    ExtensionLabel firstLabel = ExtensionLabel.DEFAULT;
    Registry.register(FieldDescriptors.of(firstType, new ExtensionDescriptorLite(1, firstLabel)));
    Class<PayloadType> secondType = PayloadType.class;
    ExtensionLabel secondLabel = ExtensionLabel.DEFAULT;
    Registry.register(FieldDescriptors.of(secondType, new ExtensionDescriptorLite(2, secondLabel)));
  }

  @Override
  public final void encode(Object value, Object context) {
    if (value == null) {
      ObjectEncoderContext sink = (ObjectEncoderContext) context;
      throw null;
    }
    throw new ClassCastException();
  }
}
