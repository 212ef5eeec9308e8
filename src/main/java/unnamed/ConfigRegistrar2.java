/*
 * Exposes a single shared INSTANCE. When the class is initialized, it builds three
 * ConverterDescriptor-based descriptors for ConfigOption with indices 1, 2 and 3 and the default
 * number encoding. encode does not return normally for any input.
 */
package unnamed;

public final class ConfigRegistrar2 implements RegistryGroup {
    public static final ConfigRegistrar2 INSTANCE = new ConfigRegistrar2();

    static {
        final Class<ConfigOption> clazz = ConfigOption.class;
        final NumberEncoding encoding = NumberEncoding.DEFAULT;
        // The result of build is not stored, so each of these lines matters only for what build
        // does itself.
        DescriptorBuilder.build(DescriptorBuilder.forClass(clazz, new ConverterDescriptor(1, encoding)));
        final Class<ConfigOption> clazz2 = ConfigOption.class;
        final NumberEncoding encoding2 = NumberEncoding.DEFAULT;
        DescriptorBuilder.build(DescriptorBuilder.forClass(clazz2, new ConverterDescriptor(2, encoding2)));
        final Class<ConfigOption> clazz3 = ConfigOption.class;
        final NumberEncoding encoding3 = NumberEncoding.DEFAULT;
        DescriptorBuilder.build(DescriptorBuilder.forClass(clazz3, new ConverterDescriptor(3, encoding3)));
    }

    @Override
    public final void encode(Object entry, Object value) {
        // For a null entry, value is cast first, so a value that is not a WriterContext fails
        // there with ClassCastException; otherwise throw null raises a NullPointerException. Any
        // non-null entry gets a ClassCastException.
        if (entry == null) {
            final WriterContext context = (WriterContext) value;
            throw null;
        }
        throw new ClassCastException();
    }
}
