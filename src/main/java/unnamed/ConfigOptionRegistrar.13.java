/*
 * Hands FormatRegistry three alias descriptions of ConfigOption when the class loads, each made by
 * FormatRegistry.describe from a ConverterDescriptor numbered 1, 2 or 3 with ConfigPolicy.DEFAULT.
 * It shares one instance through INSTANCE as a RegistryGroup.
 */
package unnamed;

public final class ConfigOptionRegistrar implements RegistryGroup {
    public static final ConfigOptionRegistrar INSTANCE = new ConfigOptionRegistrar();

    // Builds the field descriptors once when the class is loaded.
    static {
        // Registration runs in the order 1, 2, 3, once per class loader.
        FormatRegistry.registerAlias(FormatRegistry.describe(ConfigOption.class, new ConverterDescriptor(1, ConfigPolicy.DEFAULT)));
        FormatRegistry.registerAlias(FormatRegistry.describe(ConfigOption.class, new ConverterDescriptor(2, ConfigPolicy.DEFAULT)));
        FormatRegistry.registerAlias(FormatRegistry.describe(ConfigOption.class, new ConverterDescriptor(3, ConfigPolicy.DEFAULT)));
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
