package unnamed;

public final class ConfigOptionRegistrar implements RegistryGroup {
    public static final ConfigOptionRegistrar INSTANCE = new ConfigOptionRegistrar();
    static {
        Registry.register(Registry.createEntry(ConfigOption.class, new ConverterDescriptor(1, rap.DEFAULT)));
        Registry.register(Registry.createEntry(ConfigOption.class, new ConverterDescriptor(2, rap.DEFAULT)));
        Registry.register(Registry.createEntry(ConfigOption.class, new ConverterDescriptor(3, rap.DEFAULT)));
    }
    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            ValueWriter2 writer = (ValueWriter2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
