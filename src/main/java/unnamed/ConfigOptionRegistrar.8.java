/*
 * Registers ConfigOption with the Registry three times as the class is initialized, through
 * bindOption, each binding carrying a ConverterDescriptor numbered 1 to 3 under
 * ConfigPolicy.DEFAULT; INSTANCE is the one shared RegistryGroup object.
 */
package unnamed;

public final class ConfigOptionRegistrar implements RegistryGroup {
    public static final ConfigOptionRegistrar INSTANCE = new ConfigOptionRegistrar();

    @Override // unnamed.RegistryGroup
    public final void write(Object holder, Object writer) {
        if (holder == null) {
            ValueWriter2 valueWriter = (ValueWriter2) writer;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // These run once, at first initialization of the class, in ascending descriptor order.
        Class<ConfigOption> cls = ConfigOption.class;
        ConfigPolicy configPolicy = ConfigPolicy.DEFAULT;
        Registry.register(Registry.bindOption(cls, new ConverterDescriptor(1, configPolicy)));
        Class<ConfigOption> cls2 = ConfigOption.class;
        ConfigPolicy configPolicy2 = ConfigPolicy.DEFAULT;
        Registry.register(Registry.bindOption(cls2, new ConverterDescriptor(2, configPolicy2)));
        Class<ConfigOption> cls3 = ConfigOption.class;
        ConfigPolicy configPolicy3 = ConfigPolicy.DEFAULT;
        Registry.register(Registry.bindOption(cls3, new ConverterDescriptor(3, configPolicy3)));
    }
}
