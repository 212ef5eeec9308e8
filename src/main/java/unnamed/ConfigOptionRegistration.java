/*
 * Singleton registry group whose static initializer binds ConfigOption to a single converter
 * descriptor, with id 1 and the default policy, when the class is first initialized, for instance
 * on the first read of INSTANCE.
 */
package unnamed;

public final class ConfigOptionRegistration implements RegistryGroup {
    public static final ConfigOptionRegistration INSTANCE = new ConfigOptionRegistration();

    static {
        Class<ConfigOption> type = ConfigOption.class;
        ConfigPolicy policy = ConfigPolicy.DEFAULT;


        Registry.register(Registry.bind(type, new ConverterDescriptor(1, policy)));

    }

    @Override
    public final void accept(Object obj, Object valueWriter) {
        if (obj == null) {
            // The cast checks the writer's type before failing.
            ValueWriter2 valueWriter2 = (ValueWriter2) valueWriter;
            throw null;
        }
        throw new ClassCastException();
    }

}
