/*
 * Registers four extension descriptors for Event6 with the shared Registry during class
 * initialization. They are numbered 1 to 4 and all use the default label. INSTANCE is the group's
 * single RegistryGroup handle.
 */
package unnamed;

public final class VariantRegistrar implements RegistryGroup {

  public static final VariantRegistrar INSTANCE = new VariantRegistrar();

  static {
    // Each registration pairs Event6 with an ExtensionArgsB built from its number and label. The
    // pair is passed through Registry.describe before Registry.register.
    Class<Event6> firstType = Event6.class;
    VariantLabel firstLabel = VariantLabel.DEFAULT;
    Registry.register(Registry.describe(firstType, new ExtensionArgsB(1, firstLabel)));
    Class<Event6> secondType = Event6.class;
    VariantLabel secondLabel = VariantLabel.DEFAULT;
    Registry.register(Registry.describe(secondType, new ExtensionArgsB(2, secondLabel)));
    Class<Event6> thirdType = Event6.class;
    VariantLabel thirdLabel = VariantLabel.DEFAULT;
    Registry.register(Registry.describe(thirdType, new ExtensionArgsB(3, thirdLabel)));
    Class<Event6> fourthType = Event6.class;
    VariantLabel fourthLabel = VariantLabel.DEFAULT;
    Registry.register(Registry.describe(fourthType, new ExtensionArgsB(4, fourthLabel)));
  }

  @Override
  public final void encode(Object value, Object context) {
    if (value == null) {
      ValueSink sink = (ValueSink) context;
      throw null;
    }
    throw new ClassCastException();
  }
}
