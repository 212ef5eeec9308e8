/*
 * Singleton whose class initialization adds one registry entry that maps EncodedOptions to a
 * field-tag descriptor with tag 1 and default encoding.
 */
package unnamed;

/** Registers the descriptor for {@link EncodedOptions}. */
public final class EncodedOptionsRegistrar implements RegistryGroup {

  public static final EncodedOptionsRegistrar INSTANCE = new EncodedOptionsRegistrar();

  static {
    // Runs once, when the class is first initialized, e.g. on first access to INSTANCE.
    Registry.add(
        Registry.entry(
            EncodedOptions.class,
            new FieldTagDescriptor(1, TagEncoding.DEFAULT)));
  }

  @Override
  public final void apply(Object key, Object builder) {
    if (key == null) {
      ObjectEncoderContext componentBuilder = (ObjectEncoderContext) builder;
      throw null;
    }
    throw new ClassCastException();
  }
}
