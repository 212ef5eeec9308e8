/*
 * When the class loads, registers six ConverterSpec entries, ids 1 to 6 with
 * DefaultPolicy.DEFAULT, each paired with ExtensionType.class; INSTANCE is the shared object.
 */
package unnamed;

public final class ExtensionDefaultRegistry implements RegistryGroup {
  public static final ExtensionDefaultRegistry INSTANCE = new ExtensionDefaultRegistry();

  @Override
  @SuppressWarnings("unchecked")
  public final void accept(Object key, Object value) {
    // accept never returns normally. A null key casts value to ValueWriter2 and then throw null
    // raises NullPointerException; any other key gets ClassCastException.
    if (key == null) {
      final ValueWriter2 view = (ValueWriter2) value;
      throw null;
    }
    throw new ClassCastException();
  }

  static {
    Registry.register(Pairs.pair(ExtensionType.class, new ConverterSpec(1, DefaultPolicy.DEFAULT)));
    Registry.register(Pairs.pair(ExtensionType.class, new ConverterSpec(2, DefaultPolicy.DEFAULT)));
    Registry.register(Pairs.pair(ExtensionType.class, new ConverterSpec(3, DefaultPolicy.DEFAULT)));
    Registry.register(Pairs.pair(ExtensionType.class, new ConverterSpec(4, DefaultPolicy.DEFAULT)));
    Registry.register(Pairs.pair(ExtensionType.class, new ConverterSpec(5, DefaultPolicy.DEFAULT)));
    Registry.register(Pairs.pair(ExtensionType.class, new ConverterSpec(6, DefaultPolicy.DEFAULT)));
  }
}
