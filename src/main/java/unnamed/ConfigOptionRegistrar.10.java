/*
 * On class initialization, registers four ConfigOption converter bindings with ids 1 through 4,
 * each using the default config policy; the group itself is reached through the shared INSTANCE.
 */
package unnamed;

public final class ConfigOptionRegistrar implements RegistryGroup {
    public static final ConfigOptionRegistrar INSTANCE = new ConfigOptionRegistrar();

    static {
        Registry.register(Registry.bindConverter(ConfigOption.class, new ConverterDescriptor(1, ConfigPolicy.DEFAULT)));
        Registry.register(Registry.bindConverter(ConfigOption.class, new ConverterDescriptor(2, ConfigPolicy.DEFAULT)));
        Registry.register(Registry.bindConverter(ConfigOption.class, new ConverterDescriptor(3, ConfigPolicy.DEFAULT)));
        Registry.register(Registry.bindConverter(ConfigOption.class, new ConverterDescriptor(4, ConfigPolicy.DEFAULT)));
    }

    /**
     * encode never returns normally: with a null value it casts the writer and then throws, and
     * with any other value it throws ClassCastException.
     */
    @Override
    public final void encode(Object value, Object writer) {
        if (value == null) {
            ValueWriter2 valueWriter2 = (ValueWriter2) writer;
            throw null;
        }
        throw new ClassCastException();
    }
}
