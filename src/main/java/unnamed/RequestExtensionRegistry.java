/*
 * Singleton encoder whose class load pairs FieldTag with FieldEncoding.DEFAULT through
 * FieldDescriptors.tagEntry. encode never returns normally: a non-null value raises
 * ClassCastException, and a null value reaches throw null.
 */
package unnamed;

public final class RequestExtensionRegistry implements ObjectEncoderBase {
    public static final RequestExtensionRegistry INSTANCE = new RequestExtensionRegistry();

    // Field descriptors for tags 1 to 4; the results are not kept.
    static {
        Class<FieldTag> tagClass1 = FieldTag.class;
        FieldEncoding encoding1 = FieldEncoding.DEFAULT;
        FieldDescriptors.create(FieldDescriptors.tagEntry(tagClass1, new FieldTagValue(1, encoding1)));
        Class<FieldTag> tagClass2 = FieldTag.class;
        FieldEncoding encoding2 = FieldEncoding.DEFAULT;
        FieldDescriptors.create(FieldDescriptors.tagEntry(tagClass2, new FieldTagValue(2, encoding2)));
        Class<FieldTag> tagClass3 = FieldTag.class;
        FieldEncoding encoding3 = FieldEncoding.DEFAULT;
        FieldDescriptors.create(FieldDescriptors.tagEntry(tagClass3, new FieldTagValue(3, encoding3)));
        Class<FieldTag> tagClass4 = FieldTag.class;
        FieldEncoding encoding4 = FieldEncoding.DEFAULT;
        FieldDescriptors.create(FieldDescriptors.tagEntry(tagClass4, new FieldTagValue(4, encoding4)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // The context cast runs first, so a context that is not an EncoderContext raises
        // ClassCastException even for a null value.
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
