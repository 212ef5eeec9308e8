/*
 * Registers five annotated-field descriptors for AnnotationType with the shared Registry, one for
 * each binding index from 1 through 5, all in default encoding mode. The registration sits in the
 * static initializer, so it runs once, when the class is first initialized, for example on the
 * first read of INSTANCE.
 */
package unnamed;

public final class AnnotatedFieldRegistrar implements RegistryGroup {
    public static final AnnotatedFieldRegistrar INSTANCE = new AnnotatedFieldRegistrar();

    static {
        // Each descriptor is built by Registry.describeAnnotatedField and passed straight to
        // Registry.register, one statement per index.
        Registry.register(Registry.describeAnnotatedField(AnnotationType.class, new AnnotationBinding(1, EncodingMode.DEFAULT)));
        Registry.register(Registry.describeAnnotatedField(AnnotationType.class, new AnnotationBinding(2, EncodingMode.DEFAULT)));
        Registry.register(Registry.describeAnnotatedField(AnnotationType.class, new AnnotationBinding(3, EncodingMode.DEFAULT)));
        Registry.register(Registry.describeAnnotatedField(AnnotationType.class, new AnnotationBinding(4, EncodingMode.DEFAULT)));
        Registry.register(Registry.describeAnnotatedField(AnnotationType.class, new AnnotationBinding(5, EncodingMode.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ValueWriter2 valueWriter2 = (ValueWriter2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
