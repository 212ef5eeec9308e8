/*
 * Registers three converter descriptors for ConfigOption, numbered 1 to 3, each with the default
 * value mode. This happens when the class is first initialised, which any use of INSTANCE
 * triggers.
 */
package unnamed;

public final class ConfigOptionRegistrar implements RegistryGroup {
    public static final ConfigOptionRegistrar INSTANCE = new ConfigOptionRegistrar();

    static {
        Class<ConfigOption> first = ConfigOption.class;
        ValueMode firstMode = ValueMode.DEFAULT;
        Registry.register(Registry.entry(first, new ConverterDescriptor(1, firstMode)));
        Class<ConfigOption> second = ConfigOption.class;
        ValueMode secondMode = ValueMode.DEFAULT;
        Registry.register(Registry.entry(second, new ConverterDescriptor(2, secondMode)));
        Class<ConfigOption> third = ConfigOption.class;
        ValueMode thirdMode = ValueMode.DEFAULT;
        Registry.register(Registry.entry(third, new ConverterDescriptor(3, thirdMode)));
    }

    @Override
    public final void accept(Object value, Object target) {
        if (value == null) {
            RegistryContext context = (RegistryContext) target;
            throw null;
        }

        throw new ClassCastException();
    }
}
