/*
 * Singleton whose class initialisation registers two ConfigOption bindings, with converter
 * descriptors 1 and 2 and the default policy for both. This registration runs once, when the class
 * is first loaded, for example on the first read of INSTANCE.
 */
package unnamed;

public final class ConfigOptionRegistrar implements RegistryGroup {
    public static final ConfigOptionRegistrar INSTANCE;

    static {
        ConfigOptionRegistrar configOptionRegistrar = new ConfigOptionRegistrar();
        INSTANCE = configOptionRegistrar;
        Registry.register(Registry.bind(ConfigOption.class, new ConverterDescriptor(1, ConverterPolicy.DEFAULT)));
        Registry.register(Registry.bind(ConfigOption.class, new ConverterDescriptor(2, ConverterPolicy.DEFAULT)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            ValueWriter2 valueWriter2 = (ValueWriter2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
