/*
 * Registers eleven converter entries for ConfigOption with the shared Registry when the class is
 * first initialised, and exposes one INSTANCE as a RegistryGroup. Touching INSTANCE or any static
 * member runs the static block exactly once, so the entries exist before the group is used.
 */
package unnamed;

public final class ConfigOptionRegistry implements RegistryGroup {
    public static final ConfigOptionRegistry INSTANCE = new ConfigOptionRegistry();

    static {
        // Descriptor numbers run from 1 through 11 in order, each with ConfigPolicy.DEFAULT, and
        // each is wrapped by Registry.createEntry before it is registered.
        Registry.register(Registry.createEntry(ConfigOption.class, new ConverterDescriptor(1, ConfigPolicy.DEFAULT)));
        Registry.register(Registry.createEntry(ConfigOption.class, new ConverterDescriptor(2, ConfigPolicy.DEFAULT)));
        Registry.register(Registry.createEntry(ConfigOption.class, new ConverterDescriptor(3, ConfigPolicy.DEFAULT)));
        Registry.register(Registry.createEntry(ConfigOption.class, new ConverterDescriptor(4, ConfigPolicy.DEFAULT)));
        Registry.register(Registry.createEntry(ConfigOption.class, new ConverterDescriptor(5, ConfigPolicy.DEFAULT)));
        Registry.register(Registry.createEntry(ConfigOption.class, new ConverterDescriptor(6, ConfigPolicy.DEFAULT)));
        Registry.register(Registry.createEntry(ConfigOption.class, new ConverterDescriptor(7, ConfigPolicy.DEFAULT)));
        Registry.register(Registry.createEntry(ConfigOption.class, new ConverterDescriptor(8, ConfigPolicy.DEFAULT)));
        Registry.register(Registry.createEntry(ConfigOption.class, new ConverterDescriptor(9, ConfigPolicy.DEFAULT)));
        Registry.register(Registry.createEntry(ConfigOption.class, new ConverterDescriptor(10, ConfigPolicy.DEFAULT)));
        Registry.register(Registry.createEntry(ConfigOption.class, new ConverterDescriptor(11, ConfigPolicy.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Neither branch returns normally. A null value reaches throw null, which Java turns into
        // a NullPointerException, and any non-null value raises ClassCastException.
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
