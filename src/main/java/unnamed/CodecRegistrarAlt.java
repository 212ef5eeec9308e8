/*
 * Registers five AnnotationType entries, numbered 1 to 5, each with the default EncodingPolicy,
 * during class initialisation. The singleton INSTANCE is the registry group, and its accept method
 * throws for every input.
 */
package unnamed;

public final class CodecRegistrarAlt implements RegistryGroup {
    public static final CodecRegistrarAlt INSTANCE = new CodecRegistrarAlt();

    // Always fails: a null value throws NullPointerException, any other value ClassCastException.
    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            EncoderContext context = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Class cls = AnnotationType.class;
        EncodingPolicy encodingPolicy = EncodingPolicy.DEFAULT;
        Class cls2 = AnnotationType.class;
        EncodingPolicy encodingPolicy2 = EncodingPolicy.DEFAULT;
        Class cls3 = AnnotationType.class;
        EncodingPolicy encodingPolicy3 = EncodingPolicy.DEFAULT;
        Class cls4 = AnnotationType.class;
        EncodingPolicy encodingPolicy4 = EncodingPolicy.DEFAULT;
        Class cls5 = AnnotationType.class;
        EncodingPolicy encodingPolicy5 = EncodingPolicy.DEFAULT;
        // Each call wraps one ConfigEntry for AnnotationType and builds it before the next, in the
        // order 1 through 5. The number is the entry's only distinguishing value, because every
        // entry shares the default encoding policy.
        Registry.build(Registry.withAnnotation(cls, new ConfigEntry(1, encodingPolicy)));
        Registry.build(Registry.withAnnotation(cls2, new ConfigEntry(2, encodingPolicy2)));
        Registry.build(Registry.withAnnotation(cls3, new ConfigEntry(3, encodingPolicy3)));
        Registry.build(Registry.withAnnotation(cls4, new ConfigEntry(4, encodingPolicy4)));
        Registry.build(Registry.withAnnotation(cls5, new ConfigEntry(5, encodingPolicy5)));
    }
}
