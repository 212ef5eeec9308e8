/*
 * On class load, registers one converter entry for ConfigOption under the default policy; encode
 * never returns, giving NullPointerException through throw null when the first argument is null
 * and ClassCastException otherwise.
 */
package unnamed;

public final class ConfigOptionConverterRegistration implements RegistryGroup {
    public static final ConfigOptionConverterRegistration INSTANCE = new ConfigOptionConverterRegistration();

    @Override // unnamed.RegistryGroup
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            EncoderContext context = (EncoderContext) obj2;
            // Encoding is not supported for this type.
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Class<ConfigOption> cls = ConfigOption.class;
        ConfigPolicy policy = ConfigPolicy.DEFAULT;
        Registry.register(Registry.entryFor(cls, new ConverterDescriptor(1, policy)));
    }
}
