/*
 * Holds a shared singleton and, when the class loads, builds field descriptors for two ProtoField
 * annotations with field numbers 1 and 2, both using the default integer encoding.
 */
package unnamed;

public final class ConverterRegistration4 implements RegistryGroup {
    public static final ConverterRegistration4 instance = new ConverterRegistration4();

    static {
        Class<ProtoField> cls = ProtoField.class;
        IntEncoding encoding = IntEncoding.DEFAULT;
        FieldDescriptors.build(FieldDescriptors.withAnnotation(cls, new ProtoFieldSpec(1, encoding)));
        Class<ProtoField> cls2 = ProtoField.class;
        IntEncoding encoding2 = IntEncoding.DEFAULT;
        FieldDescriptors.build(FieldDescriptors.withAnnotation(cls2, new ProtoFieldSpec(2, encoding2)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            EncoderContext context = (EncoderContext) obj2;
            // Always fails with a NullPointerException once the context type is checked.
            throw null;
        }
        throw new ClassCastException();
    }
}
