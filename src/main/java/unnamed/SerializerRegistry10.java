/*
 * Registers three AnnotationType entries, with numbers 1, 2 and 3 and the default encoding policy,
 * during class initialization, after INSTANCE is created. encode never returns normally: a null
 * value throws a NullPointerException, and any other value throws ClassCastException.
 */
package unnamed;

public final class SerializerRegistry10 implements RegistryGroup {
    public static final SerializerRegistry10 INSTANCE = new SerializerRegistry10();

    static {
        Registry.register(Registry.entry(AnnotationType.class, new ConfigEntry(1, EncodingPolicy.DEFAULT)));
        Registry.register(Registry.entry(AnnotationType.class, new ConfigEntry(2, EncodingPolicy.DEFAULT)));
        Registry.register(Registry.entry(AnnotationType.class, new ConfigEntry(3, EncodingPolicy.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
