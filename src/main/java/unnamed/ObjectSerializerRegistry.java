/*
 * Registers two ExtensionType converter specs, numbered 1 and 2, when the class loads and shares
 * one instance; accept never returns normally, whatever its arguments are.
 */
package unnamed;

public final class ObjectSerializerRegistry implements RegistryGroup {

  public static final ObjectSerializerRegistry instance = new ObjectSerializerRegistry();

  static {
    Registry.add(StringFormat.createSpec(ExtensionType.class, new ConverterSpec(1, DefaultPolicy.DEFAULT)));
    Registry.add(StringFormat.createSpec(ExtensionType.class, new ConverterSpec(2, DefaultPolicy.DEFAULT)));
  }

  @Override
  public final void accept(Object key, Object value) {
    if (key == null) {
      ValueWriter2 writer = (ValueWriter2) value;
      throw null;
    }
    throw new ClassCastException();
  }
}
