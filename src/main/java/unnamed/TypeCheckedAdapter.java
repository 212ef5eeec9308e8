/*
 * Single instance whose class loading registers a config entry for AnnotationType with the default
 * encoding policy. Its encode method never returns normally: a null input throws a
 * NullPointerException through throw null, and any other input throws ClassCastException.
 */
package unnamed;

public final class TypeCheckedAdapter implements RegistryGroup {
    public static final TypeCheckedAdapter INSTANCE = new TypeCheckedAdapter();

    static {
        Class<AnnotationType> annotationType = AnnotationType.class;
        EncodingPolicy encoding = EncodingPolicy.DEFAULT;
        // Runs once, when the class is first initialized, before INSTANCE can be used.
        Registry.install(Registry.create(annotationType, new ConfigEntry(1, encoding)));
    }

    @Override // unnamed.RegistryGroup
    public final void encode(Object input, Object result) {
        if (input == null) {
            EncoderContext context = (EncoderContext) result;
            throw null;
        }
        throw new ClassCastException();
    }
}
