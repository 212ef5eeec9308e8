/*
 * Registers eight AnnotationType descriptors, numbered 1 to 8 with the default encoding policy,
 * once when the class is initialised, which the first read of INSTANCE triggers.
 */
package unnamed;

public final class AnnotationTypeSerializerModule implements RegistryGroup {
    public static final AnnotationTypeSerializerModule INSTANCE = new AnnotationTypeSerializerModule();

    static {
        Registry.register(Registry.describe(AnnotationType.class, new AnnotationDescriptor(1, EncodingPolicy.DEFAULT)));
        Registry.register(Registry.describe(AnnotationType.class, new AnnotationDescriptor(2, EncodingPolicy.DEFAULT)));
        Registry.register(Registry.describe(AnnotationType.class, new AnnotationDescriptor(3, EncodingPolicy.DEFAULT)));
        Registry.register(Registry.describe(AnnotationType.class, new AnnotationDescriptor(4, EncodingPolicy.DEFAULT)));
        Registry.register(Registry.describe(AnnotationType.class, new AnnotationDescriptor(5, EncodingPolicy.DEFAULT)));
        Registry.register(Registry.describe(AnnotationType.class, new AnnotationDescriptor(6, EncodingPolicy.DEFAULT)));
        Registry.register(Registry.describe(AnnotationType.class, new AnnotationDescriptor(7, EncodingPolicy.DEFAULT)));
        Registry.register(Registry.describe(AnnotationType.class, new AnnotationDescriptor(8, EncodingPolicy.DEFAULT)));
    }

    @Override
    public final void apply(Object obj, Object obj2) {
        // No call returns normally: a null first argument reaches throw null, which throws
        // NullPointerException, and any other value throws ClassCastException; the cast of obj2 is
        // its only use.
        if (obj == null) {
            RegistryTarget target = (RegistryTarget) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
