/*
 * Builds AnnotationType field bindings numbered 1 to 4 with the default behavior when the class
 * loads, and exposes one shared encoder instance.
 */
package unnamed;

public final class MessageExtensionsRegistrar implements Consumer4 {

    public static final MessageExtensionsRegistrar INSTANCE = new MessageExtensionsRegistrar();

    static {
        FieldDescriptors.build(AnnotationMaps.of(AnnotationType.class, new ProtoFieldBinding(1, Behavior.DEFAULT)));
        FieldDescriptors.build(AnnotationMaps.of(AnnotationType.class, new ProtoFieldBinding(2, Behavior.DEFAULT)));
        FieldDescriptors.build(AnnotationMaps.of(AnnotationType.class, new ProtoFieldBinding(3, Behavior.DEFAULT)));
        FieldDescriptors.build(AnnotationMaps.of(AnnotationType.class, new ProtoFieldBinding(4, Behavior.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            ValueWriter2 writer = (ValueWriter2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
