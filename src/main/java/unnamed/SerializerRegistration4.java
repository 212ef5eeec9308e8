/*
 * A singleton group whose class initializer registers three AnnotationType descriptors, tagged 1,
 * 2 and 3 with the default encoding policy, the first time the class is initialized.
 */
package unnamed;

public final class SerializerRegistration4 implements RegistryGroup {
    public static final SerializerRegistration4 INSTANCE;

    static {
        SerializerRegistration4 serializerRegistration4 = new SerializerRegistration4();
        INSTANCE = serializerRegistration4;
        Class<AnnotationType> cls = AnnotationType.class;
        Class<AnnotationType> cls2 = AnnotationType.class;
        EncodingPolicy encodingPolicy = EncodingPolicy.DEFAULT;
        // cls and cls2 are the same class object, so all three register calls describe
        // AnnotationType and differ only in their ConfigEntry tag.
        Registry.register(Registry.describe(cls, new ConfigEntry(1, encodingPolicy)));
        Registry.register(Registry.describe(cls2, new ConfigEntry(2, encodingPolicy)));
        Registry.register(Registry.describe(cls2, new ConfigEntry(3, encodingPolicy)));
    }

    @Override // unnamed.RegistryGroup
    public final void encode(Object obj, Object obj2) {
        // encode never returns normally. A null first argument reaches throw null, which raises
        // NullPointerException, and any other value throws ClassCastException.
        if (obj == null) {
            ValueWriter2 valueWriter2 = (ValueWriter2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
