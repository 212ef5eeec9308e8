/*
 * Registers four field-tag descriptors with Registry when the class is initialized, each a
 * FieldTagImpl numbered 1 to 4 with the default encoding, and exposes one shared INSTANCE as a
 * RegistryGroup.
 */
package unnamed;

public final class ConfigTypeAdapters implements RegistryGroup {
    public static final ConfigTypeAdapters INSTANCE = new ConfigTypeAdapters();

    static {
        // Static initializers run in textual order, so INSTANCE already exists when these four
        // Registry.describe calls run, once per class load.
        Class<FieldTag> tagClass1 = FieldTag.class;
        TagEncoding encoding1 = TagEncoding.DEFAULT;
        Registry.describe(Annotations.of(tagClass1, new FieldTagImpl(1, encoding1)));
        Class<FieldTag> tagClass2 = FieldTag.class;
        TagEncoding encoding2 = TagEncoding.DEFAULT;
        Registry.describe(Annotations.of(tagClass2, new FieldTagImpl(2, encoding2)));
        Class<FieldTag> tagClass3 = FieldTag.class;
        TagEncoding encoding3 = TagEncoding.DEFAULT;
        Registry.describe(Annotations.of(tagClass3, new FieldTagImpl(3, encoding3)));
        Class<FieldTag> tagClass4 = FieldTag.class;
        TagEncoding encoding4 = TagEncoding.DEFAULT;
        Registry.describe(Annotations.of(tagClass4, new FieldTagImpl(4, encoding4)));
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
