/*
 * On class initialization, registers two AnnotationType extension bindings with ids 1 and 2 and
 * the default encoding policy; encode never returns normally, since each of its paths throws.
 */
package unnamed;

public final class AnnotationTypeRegistrar implements RegistryGroup {
    public static final AnnotationTypeRegistrar INSTANCE = new AnnotationTypeRegistrar();

    static {
        Registry.register(Registry.bindExtension(AnnotationType.class, new ExtensionDescriptor(1, EncodingPolicy.DEFAULT)));
        Registry.register(Registry.bindExtension(AnnotationType.class, new ExtensionDescriptor(2, EncodingPolicy.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object writer) {
        if (value == null) {
            ValueWriter2 valueWriter2 = (ValueWriter2) writer;
            throw null;
        }
        throw new ClassCastException();
    }
}
