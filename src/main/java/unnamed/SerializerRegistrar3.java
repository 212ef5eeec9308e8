/*
 * Class initialization registers four converter descriptors for ConfigOption, numbered 1 to 4,
 * each with the default number encoding. encode never returns normally.
 */
package unnamed;

public final class SerializerRegistrar3 implements RegistryGroup {
    public static final SerializerRegistrar3 INSTANCE = new SerializerRegistrar3();

    @Override
    public final void encode(Object obj, Object context) {
        if (obj == null) {
            // The context is cast before throwing, so a null object with a context of another type
            // fails with ClassCastException.
            ValueWriter2 valueWriter2 = (ValueWriter2) context;
            // throw null raises NullPointerException; any non-null object reaches the
            // ClassCastException below.
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        NumberEncoding encoding = NumberEncoding.DEFAULT;
        Registry.register(Registry.describe(ConfigOption.class, new ConverterDescriptor(1, encoding)));
        NumberEncoding encoding2 = NumberEncoding.DEFAULT;
        Registry.register(Registry.describe(ConfigOption.class, new ConverterDescriptor(2, encoding2)));
        NumberEncoding encoding3 = NumberEncoding.DEFAULT;
        Registry.register(Registry.describe(ConfigOption.class, new ConverterDescriptor(3, encoding3)));
        NumberEncoding encoding4 = NumberEncoding.DEFAULT;
        Registry.register(Registry.describe(ConfigOption.class, new ConverterDescriptor(4, encoding4)));
    }
}
