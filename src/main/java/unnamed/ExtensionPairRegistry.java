/*
 * When the class loads, registers two ConverterSpec entries, ids 1 and 2 with
 * DefaultPolicy.DEFAULT, for ExtensionType.class. accept never completes normally.
 */
package unnamed;

public final class ExtensionPairRegistry implements RegistryGroup {
  public static final ExtensionPairRegistry INSTANCE = new ExtensionPairRegistry();

  @Override
  @SuppressWarnings("unchecked")
  public final void accept(Object key, Object value) {
    if (key == null) {
      final ValueWriter2 view = (ValueWriter2) value;
      throw null;
    }
    throw new ClassCastException();
  }

  static {
    Registry.register(Pairs.pair(ExtensionType.class, new ConverterSpec(1, DefaultPolicy.DEFAULT)));
    Registry.register(Pairs.pair(ExtensionType.class, new ConverterSpec(2, DefaultPolicy.DEFAULT)));
  }
}
