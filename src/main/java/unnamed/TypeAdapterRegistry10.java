/*
 * Singleton consumer whose static initializer creates a ProtoField descriptor for each of the
 * seven tags, each with NumberEncoding.DEFAULT, through FieldDescriptors. accept never returns
 * normally.
 */
package unnamed;

public final class TypeAdapterRegistry10 implements Consumer4 {
    public static final TypeAdapterRegistry10 INSTANCE = new TypeAdapterRegistry10();

    // field descriptors for tags 1 to 7
    static {
        Class<ProtoField> fieldType1 = ProtoField.class;
        NumberEncoding encoding1 = NumberEncoding.DEFAULT;
        // Each descriptor pairs the ProtoField type with a ProtoFieldValue carrying the tag number
        // and the encoding.
        FieldDescriptors.create(FieldDescriptors.withProperty(fieldType1, new ProtoFieldValue(1, encoding1)));
        Class<ProtoField> fieldType2 = ProtoField.class;
        NumberEncoding encoding2 = NumberEncoding.DEFAULT;
        FieldDescriptors.create(FieldDescriptors.withProperty(fieldType2, new ProtoFieldValue(2, encoding2)));
        Class<ProtoField> fieldType3 = ProtoField.class;
        NumberEncoding encoding3 = NumberEncoding.DEFAULT;
        FieldDescriptors.create(FieldDescriptors.withProperty(fieldType3, new ProtoFieldValue(3, encoding3)));
        Class<ProtoField> fieldType4 = ProtoField.class;
        NumberEncoding encoding4 = NumberEncoding.DEFAULT;
        FieldDescriptors.create(FieldDescriptors.withProperty(fieldType4, new ProtoFieldValue(4, encoding4)));
        Class<ProtoField> fieldType5 = ProtoField.class;
        NumberEncoding encoding5 = NumberEncoding.DEFAULT;
        FieldDescriptors.create(FieldDescriptors.withProperty(fieldType5, new ProtoFieldValue(5, encoding5)));
        Class<ProtoField> fieldType6 = ProtoField.class;
        NumberEncoding encoding6 = NumberEncoding.DEFAULT;
        FieldDescriptors.create(FieldDescriptors.withProperty(fieldType6, new ProtoFieldValue(6, encoding6)));
        Class<ProtoField> fieldType7 = ProtoField.class;
        NumberEncoding encoding7 = NumberEncoding.DEFAULT;
        FieldDescriptors.create(FieldDescriptors.withProperty(fieldType7, new ProtoFieldValue(7, encoding7)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            // A null first argument leads to a NullPointerException from throw null, or to a
            // ClassCastException from this cast if the second argument is not an EncoderContext.
            EncoderContext context = (EncoderContext) obj2;
            throw null;
        }
        // Any non-null first argument throws ClassCastException.
        throw new ClassCastException();
    }
}
