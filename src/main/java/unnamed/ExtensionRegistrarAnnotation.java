/*
 * Loading the class creates the singleton INSTANCE and registers four ExtensionDescriptor entries,
 * numbered 1 to 4 with EncodingPolicy.DEFAULT, each annotated onto AnnotationType; encode never
 * returns normally.
 */
package unnamed;

public final class ExtensionRegistrarAnnotation implements RegistryGroup {
    public static final ExtensionRegistrarAnnotation INSTANCE;

    static {
        INSTANCE = new ExtensionRegistrarAnnotation();
        Registry.register(Registry.annotate(AnnotationType.class, new ExtensionDescriptor(1, EncodingPolicy.DEFAULT)));
        Registry.register(Registry.annotate(AnnotationType.class, new ExtensionDescriptor(2, EncodingPolicy.DEFAULT)));
        Registry.register(Registry.annotate(AnnotationType.class, new ExtensionDescriptor(3, EncodingPolicy.DEFAULT)));
        Registry.register(Registry.annotate(AnnotationType.class, new ExtensionDescriptor(4, EncodingPolicy.DEFAULT)));
    }

    @Override
    public final void encode( final Object registry, final Object registrar) {
        // With a null registry, registrar is cast to ValueWriter2 (ClassCastException for any
        // other type) and throw null then raises NullPointerException; any non-null registry
        // raises ClassCastException.
        if (registry == null) {
            ValueWriter2 writer = (ValueWriter2)registrar;
            throw null;
        }
        throw new ClassCastException();
    }
}
