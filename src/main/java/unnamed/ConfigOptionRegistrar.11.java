/*
 * Registers five property maps for ConfigOption in the shared registry during class
 * initialization, each pairing the class with a converter descriptor numbered 1 to 5 under the
 * default policy, and exposes one INSTANCE as the registry group.
 */
package unnamed;

public final class ConfigOptionRegistrar implements RegistryGroup {
    public static final ConfigOptionRegistrar INSTANCE = new ConfigOptionRegistrar();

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
        // Runs once, in the order written, when the class is first initialized, after INSTANCE is
        // assigned.
        Registry.register(Registry.propertyMap(ConfigOption.class, new ConverterDescriptor(1, ConfigPolicy.DEFAULT)));
        Registry.register(Registry.propertyMap(ConfigOption.class, new ConverterDescriptor(2, ConfigPolicy.DEFAULT)));
        Registry.register(Registry.propertyMap(ConfigOption.class, new ConverterDescriptor(3, ConfigPolicy.DEFAULT)));
        Registry.register(Registry.propertyMap(ConfigOption.class, new ConverterDescriptor(4, ConfigPolicy.DEFAULT)));
        Registry.register(Registry.propertyMap(ConfigOption.class, new ConverterDescriptor(5, ConfigPolicy.DEFAULT)));
    }
}
