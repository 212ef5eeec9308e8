/*
 * Registers ExtensionType converters with Registry at class initialization, and exposes one
 * INSTANCE.
 */
package unnamed;

public final class TypeRegistrarB implements RegistryGroup {
    public static final TypeRegistrarB INSTANCE = new TypeRegistrarB();

    static {
        // Runs once per class loader on first use, adding four converters numbered 1 to 4, each
        // with DefaultPolicy.DEFAULT.
        Registry.register(StringFormat.bindConverter(ExtensionType.class, new ConverterSpec(1, DefaultPolicy.DEFAULT)));
        Registry.register(StringFormat.bindConverter(ExtensionType.class, new ConverterSpec(2, DefaultPolicy.DEFAULT)));
        Registry.register(StringFormat.bindConverter(ExtensionType.class, new ConverterSpec(3, DefaultPolicy.DEFAULT)));
        Registry.register(StringFormat.bindConverter(ExtensionType.class, new ConverterSpec(4, DefaultPolicy.DEFAULT)));
    }

    @Override
    public final void apply(Object obj, Object objB) {
        if (obj == null) {
            ValueWriter2 writer = (ValueWriter2) objB;
            throw null;
        }
        throw new ClassCastException();
    }
}
