/*
 * Hands FormatRegistry three alias specs of ExtensionType when the class loads, each made by
 * SpecFactory.specify from a ConverterSpec numbered 1, 2 or 3 with DefaultPolicy.DEFAULT. It
 * shares one instance through INSTANCE as a RegistryGroup.
 */
package unnamed;

public final class ExtensionTypeRegistrar implements RegistryGroup {
    public static final ExtensionTypeRegistrar INSTANCE = new ExtensionTypeRegistrar();

    // Builds the field descriptors once when the class is loaded.
    static {
        // Registration runs in the order 1, 2, 3, once per class loader.
        FormatRegistry.registerAlias(SpecFactory.specify(ExtensionType.class, new ConverterSpec(1, DefaultPolicy.DEFAULT)));
        FormatRegistry.registerAlias(SpecFactory.specify(ExtensionType.class, new ConverterSpec(2, DefaultPolicy.DEFAULT)));
        FormatRegistry.registerAlias(SpecFactory.specify(ExtensionType.class, new ConverterSpec(3, DefaultPolicy.DEFAULT)));
    }

    @Override
    public final void acceptAliases(Object value, Object writer) {
        if (value == null) {
            ValueWriter2 valueWriter = (ValueWriter2) writer;
            throw null;
        }
        throw new ClassCastException();
    }
}
