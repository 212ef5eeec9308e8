/*
 * Singleton handler whose class initialisation registers a ConverterDescriptor for ConfigOption
 * with Registry. write never returns normally: throw null raises NullPointerException for a null
 * value, and any other value gets ClassCastException.
 */
package unnamed;

public final class ThrowingHandler implements RegistryGroup {
    public static final ThrowingHandler INSTANCE;

    static {
        ThrowingHandler instance = new ThrowingHandler();
        INSTANCE = instance;
        Registry.register(Registry.describe(ConfigOption.class, new ConverterDescriptor(1, EncodingMode.DEFAULT)));
    }

    @Override
    public final void write(Object value, Object context) {
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
