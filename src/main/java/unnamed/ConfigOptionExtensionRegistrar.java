/*
 * When the class loads, registers one entry pairing ConfigOption with a ConverterDescriptor of id
 * 1 and the default label; the singleton's accept never returns normally.
 */
package unnamed;

public final class ConfigOptionExtensionRegistrar implements RegistryGroup {
    public static final ConfigOptionExtensionRegistrar INSTANCE;
    
    @Override
    public final void accept(final Object o, final Object o2) {
        // A null first argument casts the second and then ends in throw null; any non-null first
        // argument raises ClassCastException.
        if (o == null) {
            final RegistryContext context = (RegistryContext) o2;
            throw null;
        }
        throw new ClassCastException();
    }
    
    static {
        INSTANCE = new ConfigOptionExtensionRegistrar();
        final Class<ConfigOption> configOption = ConfigOption.class;
        final ConfigOptionLabel default1 = ConfigOptionLabel.DEFAULT;
        Registry.register(Registry.entryOf(configOption, new ConverterDescriptor(1, default1)));
    }
}
