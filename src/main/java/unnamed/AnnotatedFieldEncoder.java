/*
 * Singleton group whose class initialization registers two annotated string formats for
 * FieldAnnotation, bound to element indices 1 and 2 with the default encoding policy.
 */
package unnamed;

public final class AnnotatedFieldEncoder implements RegistryGroup {

    public static final AnnotatedFieldEncoder INSTANCE = new AnnotatedFieldEncoder();

    static {
        // Runs once, when the class is first initialized, for example on first access to INSTANCE.
        Registry.register(StringFormat.annotated(FieldAnnotation.class, new ElementBinding(1, EncodingPolicy2.DEFAULT)));
        Registry.register(StringFormat.annotated(FieldAnnotation.class, new ElementBinding(2, EncodingPolicy2.DEFAULT)));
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
