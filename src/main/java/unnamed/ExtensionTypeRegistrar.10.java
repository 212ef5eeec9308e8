/*
 * Registers a single property map for ExtensionType, built by StringFormat from converter spec 1
 * under the default policy, once when the class is first initialized.
 */
package unnamed;

public final class ExtensionTypeRegistrar implements RegistryGroup {
    public static final ExtensionTypeRegistrar INSTANCE = new ExtensionTypeRegistrar();

    @Override
    public final void encode(Object value, Object writer) {
        if (value == null) {
            ValueWriter2 encoder = (ValueWriter2) writer;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }

    static {
        Registry.register(StringFormat.propertyMap(ExtensionType.class, new ConverterSpec(1, DefaultPolicy.DEFAULT)));
    }
}
