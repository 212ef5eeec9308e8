/*
 * Registers seven ConverterSpec entries for ExtensionType, numbered 1 to 7 and all using
 * DefaultPolicy.DEFAULT, in a static block that runs once when the class is initialised, after
 * INSTANCE is created.
 */
package unnamed;

public final class ExtensionTypeRegistrar implements RegistryGroup {
    public static final ExtensionTypeRegistrar INSTANCE = new ExtensionTypeRegistrar();

    static {
        // Each pair goes to Registry.register in a separate call, so the registrations happen in
        // ascending order from 1 to 7.
        Registry.register(StringFormat.pair(
                ExtensionType.class, new ConverterSpec(1, DefaultPolicy.DEFAULT)
        ));
        Registry.register(StringFormat.pair(
                ExtensionType.class, new ConverterSpec(2, DefaultPolicy.DEFAULT)
        ));
        Registry.register(StringFormat.pair(
                ExtensionType.class, new ConverterSpec(3, DefaultPolicy.DEFAULT)
        ));
        Registry.register(StringFormat.pair(
                ExtensionType.class, new ConverterSpec(4, DefaultPolicy.DEFAULT)
        ));
        Registry.register(StringFormat.pair(
                ExtensionType.class, new ConverterSpec(5, DefaultPolicy.DEFAULT)
        ));
        Registry.register(StringFormat.pair(
                ExtensionType.class, new ConverterSpec(6, DefaultPolicy.DEFAULT)
        ));
        Registry.register(StringFormat.pair(
                ExtensionType.class, new ConverterSpec(7, DefaultPolicy.DEFAULT)
        ));
    }

    @Override
    public final void encode(Object value, Object writer) {
        if (value == null) {
            ValueWriter2 valueWriter2 = (ValueWriter2) writer;
            throw null;
        }
        throw new ClassCastException();
    }
}
