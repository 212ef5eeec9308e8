/*
 * Registers seven converter bindings for ConfigOption, numbered 1 through 7 with the default
 * policy, when the class first loads. It also exposes one shared instance as a RegistryGroup.
 */
package unnamed;

public final class ConfigOptionSerializerRegistry implements RegistryGroup {
    /**
     * Field initializers and static blocks run in source order, so INSTANCE exists before the
     * bindings below are registered.
     */
    public static final ConfigOptionSerializerRegistry INSTANCE = new ConfigOptionSerializerRegistry();

    @Override
    public final void a(Object obj, Object obj2) {
        // Always fails: a null value only gets its context checked, anything else is rejected.
        if (obj == null) {
            ValueWriter2 writer = (ValueWriter2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // Each call builds a ConfigOption binding keyed by its own number and hands it to
        // Registry.register. The seven lines give seven separate entries, so removing a line drops
        // that number's converter.
        Registry.register(Registry.bindConverter(ConfigOption.class, new ConverterDescriptor(1, ConverterPolicy.DEFAULT)));
        Registry.register(Registry.bindConverter(ConfigOption.class, new ConverterDescriptor(2, ConverterPolicy.DEFAULT)));
        Registry.register(Registry.bindConverter(ConfigOption.class, new ConverterDescriptor(3, ConverterPolicy.DEFAULT)));
        Registry.register(Registry.bindConverter(ConfigOption.class, new ConverterDescriptor(4, ConverterPolicy.DEFAULT)));
        Registry.register(Registry.bindConverter(ConfigOption.class, new ConverterDescriptor(5, ConverterPolicy.DEFAULT)));
        Registry.register(Registry.bindConverter(ConfigOption.class, new ConverterDescriptor(6, ConverterPolicy.DEFAULT)));
        Registry.register(Registry.bindConverter(ConfigOption.class, new ConverterDescriptor(7, ConverterPolicy.DEFAULT)));
    }
}
