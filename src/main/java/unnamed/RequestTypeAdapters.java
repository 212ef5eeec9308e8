/*
 * Registers three request field-tag descriptors, numbered 1 to 3 with the default request
 * encoding, via Registry.property and Registry.describe at class initialization, and exposes one
 * shared INSTANCE as a RegistryGroup.
 */
package unnamed;

public final class RequestTypeAdapters implements RegistryGroup {
    public static final RequestTypeAdapters INSTANCE = new RequestTypeAdapters();

    static {
        // Static initializers run in textual order, so INSTANCE is set before these registrations,
        // which happen once per class load.
        Class<RequestFieldTag> tagClass1 = RequestFieldTag.class;
        RequestTagEncoding encoding1 = RequestTagEncoding.DEFAULT;
        Registry.describe(Registry.property(tagClass1, new RequestFieldTagImpl(1, encoding1)));
        Class<RequestFieldTag> tagClass2 = RequestFieldTag.class;
        RequestTagEncoding encoding2 = RequestTagEncoding.DEFAULT;
        Registry.describe(Registry.property(tagClass2, new RequestFieldTagImpl(2, encoding2)));
        Class<RequestFieldTag> tagClass3 = RequestFieldTag.class;
        RequestTagEncoding encoding3 = RequestTagEncoding.DEFAULT;
        Registry.describe(Registry.property(tagClass3, new RequestFieldTagImpl(3, encoding3)));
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
