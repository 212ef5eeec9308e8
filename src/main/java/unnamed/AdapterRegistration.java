/*
 * Registers two converter descriptors for ConfigOption when the class is loaded, and exposes one
 * shared instance of this registry group through INSTANCE.
 */
package unnamed;

public final class AdapterRegistration implements RegistryGroup {
    public static final AdapterRegistration INSTANCE = new AdapterRegistration();

    static {
        // Both registrations annotate the same ConfigOption class with the default cache policy
        // and differ only in the descriptor number, 1 and then 2. The static block runs once per
        // class load.
        Class<ConfigOption> configOption = ConfigOption.class;
        CachePolicy policy = CachePolicy.DEFAULT;
        Registry.register(Registry.annotate(configOption, new ConverterDescriptor(1, policy)));

        Class<ConfigOption> configOption2 = ConfigOption.class;
        CachePolicy policy2 = CachePolicy.DEFAULT;
        Registry.register(Registry.annotate(configOption2, new ConverterDescriptor(2, policy2)));
    }

    @Override
    public final void encode(Object event, Object handler) {
        if (event == null) {
            ValueWriter2 writer = (ValueWriter2)handler;
            throw null;
        }
        throw new ClassCastException();
    }
}
