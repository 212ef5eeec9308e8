/*
 * Loading this class registers two ConfigOption converter descriptors, and the group's write hook
 * throws for every input it is given.
 */
package unnamed;

public final class ConfigOptionRegistrar implements RegistryGroup {
    public static final ConfigOptionRegistrar INSTANCE = new ConfigOptionRegistrar();

    @Override // unnamed.RegistryGroup
    public final void write(Object obj, Object obj2) {
        if (obj == null) {
            ValueWriter2 valueWriter = (ValueWriter2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // Descriptors 1 and 2 are both registered under the default policy, in that order.
        Registry.create(Registry.entryOf(ConfigOption.class, new ConverterDescriptor(1, ConfigPolicy.DEFAULT)));
        Registry.create(Registry.entryOf(ConfigOption.class, new ConverterDescriptor(2, ConfigPolicy.DEFAULT)));
    }
}
