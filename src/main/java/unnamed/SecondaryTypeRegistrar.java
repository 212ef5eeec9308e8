/*
 * Registers three AnnotationType config entries, numbered 1 to 3 with EncodingPolicy.DEFAULT,
 * through Registry.bindConfig and Registry.register in that order during class initialization.
 * apply always throws: throw null raises NullPointerException when chunk is null, and
 * ClassCastException is thrown otherwise.
 */
package unnamed;

public final class SecondaryTypeRegistrar implements RegistryGroup {

    public static final SecondaryTypeRegistrar INSTANCE = new SecondaryTypeRegistrar();

    static {
        Class<AnnotationType> annotationTypeClass = AnnotationType.class;
        EncodingPolicy encodingPolicy = EncodingPolicy.DEFAULT;
        Registry.register(Registry.bindConfig(annotationTypeClass, new ConfigEntry(1, encodingPolicy)));

        Class<AnnotationType> annotationTypeClass2 = AnnotationType.class;
        EncodingPolicy encodingPolicy2 = EncodingPolicy.DEFAULT;
        Registry.register(Registry.bindConfig(annotationTypeClass2, new ConfigEntry(2, encodingPolicy2)));

        Class<AnnotationType> annotationTypeClass3 = AnnotationType.class;
        EncodingPolicy encodingPolicy3 = EncodingPolicy.DEFAULT;
        Registry.register(Registry.bindConfig(annotationTypeClass3, new ConfigEntry(3, encodingPolicy3)));
    }

    @Override
    public final void apply(Object chunk, Object fields) {
        if (chunk == null) {
            ValueWriter writer = (ValueWriter) fields;
            throw null;
        }
        throw new ClassCastException();
    }
}
