/*
 * Registers three ConfigOption bindings, with descriptor ids 1 to 3 under ConfigPolicy.DEFAULT,
 * when the class initializes, and offers a singleton whose accept never returns normally.
 */
package unnamed;

public final class ConfigOptionRegistrar16 implements RegistryGroup {
    public static final ConfigOptionRegistrar16 INSTANCE = new ConfigOptionRegistrar16();

    @Override
    public final void accept(final Object target, final Object source) {
        // Only a null target is accepted, and it still ends in a NullPointerException
        if (target == null) {
            // A non-null source that is not a ValueWriter2 fails at this cast with
            // ClassCastException before the throw below is reached.
            ValueWriter2 writer = (ValueWriter2) source;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Registry.register(Registry.bind(ConfigOption.class,
                new ConverterDescriptor(1, ConfigPolicy.DEFAULT)));
        Registry.register(Registry.bind(ConfigOption.class,
                new ConverterDescriptor(2, ConfigPolicy.DEFAULT)));
        Registry.register(Registry.bind(ConfigOption.class,
                new ConverterDescriptor(3, ConfigPolicy.DEFAULT)));
    }
}
