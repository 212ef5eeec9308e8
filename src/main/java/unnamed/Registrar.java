/*
 * Singleton RegistryGroup whose static initializer registers three ConfigOption converter
 * descriptors, numbered 1 to 3, each with the default number encoding. encode never returns
 * normally: a null value casts the context and then throws NullPointerException, and any other
 * value throws ClassCastException.
 */
package unnamed;

public final class Registrar implements RegistryGroup {
    public static final Registrar INSTANCE = new Registrar();

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            // the cast still checks the context type before the stub fails
            ObjectEncoderContext sink = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Registry.register(Registry.create(ConfigOption.class, new ConverterDescriptor(1, NumberEncoding.DEFAULT)));
        Registry.register(Registry.create(ConfigOption.class, new ConverterDescriptor(2, NumberEncoding.DEFAULT)));
        Registry.register(Registry.create(ConfigOption.class, new ConverterDescriptor(3, NumberEncoding.DEFAULT)));
    }
}
