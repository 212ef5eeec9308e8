/*
 * Loading this class creates the shared INSTANCE and registers three ConfigOption entries with
 * Registry, built from ExtensionArgsB with the values 1, 2 and 3 and RegistrationMode.DEFAULT.
 */
package unnamed;

public final class ConfigOptionRegistrar implements RegistryGroup {

    public static final ConfigOptionRegistrar INSTANCE;

    static {
        ConfigOptionRegistrar instance = new ConfigOptionRegistrar();

        INSTANCE = instance;

        // Registration sits in the static initializer, so it runs once per class loader, the first
        // time the class is initialised.
        Registry.register(Registry.entryFor(ConfigOption.class, new ExtensionArgsB(1, RegistrationMode.DEFAULT)));

        Registry.register(Registry.entryFor(ConfigOption.class, new ExtensionArgsB(2, RegistrationMode.DEFAULT)));

        Registry.register(Registry.entryFor(ConfigOption.class, new ExtensionArgsB(3, RegistrationMode.DEFAULT)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            ValueWriter writer = (ValueWriter) obj2;
            throw null;
        }

        throw new ClassCastException();
    }
}
