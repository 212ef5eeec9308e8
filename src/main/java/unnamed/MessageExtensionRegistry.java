/*
 * Singleton encoder whose class load pairs ProtoTag with ProtoEncoding.DEFAULT for each tag
 * through AnnotationMaps.of. encode has no branch that returns normally.
 */
package unnamed;

public final class MessageExtensionRegistry implements ObjectEncoderBase {
    public static final MessageExtensionRegistry INSTANCE = new MessageExtensionRegistry();

    // Field descriptors for tags 1 to 5; the results are not kept.
    static {
        Class<ProtoTag> tagClass1 = ProtoTag.class;
        ProtoEncoding encoding1 = ProtoEncoding.DEFAULT;
        FieldDescriptors.create(AnnotationMaps.of(tagClass1, new ProtoTagValue(1, encoding1)));
        Class<ProtoTag> tagClass2 = ProtoTag.class;
        ProtoEncoding encoding2 = ProtoEncoding.DEFAULT;
        FieldDescriptors.create(AnnotationMaps.of(tagClass2, new ProtoTagValue(2, encoding2)));
        Class<ProtoTag> tagClass3 = ProtoTag.class;
        ProtoEncoding encoding3 = ProtoEncoding.DEFAULT;
        FieldDescriptors.create(AnnotationMaps.of(tagClass3, new ProtoTagValue(3, encoding3)));
        Class<ProtoTag> tagClass4 = ProtoTag.class;
        ProtoEncoding encoding4 = ProtoEncoding.DEFAULT;
        FieldDescriptors.create(AnnotationMaps.of(tagClass4, new ProtoTagValue(4, encoding4)));
        Class<ProtoTag> tagClass5 = ProtoTag.class;
        ProtoEncoding encoding5 = ProtoEncoding.DEFAULT;
        FieldDescriptors.create(AnnotationMaps.of(tagClass5, new ProtoTagValue(5, encoding5)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // The context cast runs first and raises ClassCastException for anything other than an
        // EncoderContext. After it, throw null is raised by the JVM as NullPointerException.
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        // Any non-null value ends here, whatever its type.
        throw new ClassCastException();
    }
}
