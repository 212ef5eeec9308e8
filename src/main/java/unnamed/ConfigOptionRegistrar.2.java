/*
 * Registers three ConverterDescriptor entries, numbered 1 to 3 with the DEFAULT label, against
 * ConfigOption in the shared Registry. The registration runs once, on class initialization.
 * Reading INSTANCE, the singleton RegistryGroup, is enough to trigger it.
 */
package unnamed;

public final class ConfigOptionRegistrar implements RegistryGroup {
    public static final ConfigOptionRegistrar INSTANCE = new ConfigOptionRegistrar();

    static {
        Registry.register(Registry.entry(ConfigOption.class, new ConverterDescriptor(1, ConverterLabel.DEFAULT)));
        Registry.register(Registry.entry(ConfigOption.class, new ConverterDescriptor(2, ConverterLabel.DEFAULT)));
        Registry.register(Registry.entry(ConfigOption.class, new ConverterDescriptor(3, ConverterLabel.DEFAULT)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            RegistrySink sink = (RegistrySink) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
