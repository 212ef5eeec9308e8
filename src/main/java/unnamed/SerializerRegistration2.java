/*
 * Singleton RegistryGroup whose static initializer registers an annotation map that links
 * RetryPolicy2 to a FieldNumberSpec of 1 with EncodingPolicy2.DEFAULT.
 */
package unnamed;

public final class SerializerRegistration2 implements RegistryGroup {
    public static final SerializerRegistration2 INSTANCE = new SerializerRegistration2();

    static {
        Class<RetryPolicy2> annotationType = RetryPolicy2.class;
        EncodingPolicy2 policy = EncodingPolicy2.DEFAULT;
        Registry.register(AnnotationMaps.of(annotationType, new FieldNumberSpec(1, policy)));
    }

    /**
     * Never returns normally: a null value reaches throw null, which raises NullPointerException,
     * and any other value raises ClassCastException.
     */
    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
