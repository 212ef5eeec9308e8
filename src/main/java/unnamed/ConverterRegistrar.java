/*
 * Singleton registry group whose static initializer registers three ConfigEntry objects against
 * AnnotationType. The entries are numbered 1, 2 and 3, and each uses the default encoding policy.
 */
package unnamed;

public final class ConverterRegistrar implements RegistryGroup {
    public static final ConverterRegistrar INSTANCE = new ConverterRegistrar();

    static {
        // Runs once, when the class is initialized, after INSTANCE has already been created by the
        // field initializer above.
        Class<AnnotationType> cls = AnnotationType.class;
        EncodingPolicy encodingPolicy = EncodingPolicy.DEFAULT;
        Registry.register(Registry.create(cls, new ConfigEntry(1, encodingPolicy)));
        Class<AnnotationType> cls2 = AnnotationType.class;
        EncodingPolicy encodingPolicy2 = EncodingPolicy.DEFAULT;
        Registry.register(Registry.create(cls2, new ConfigEntry(2, encodingPolicy2)));
        Class<AnnotationType> cls3 = AnnotationType.class;
        EncodingPolicy encodingPolicy3 = EncodingPolicy.DEFAULT;
        Registry.register(Registry.create(cls3, new ConfigEntry(3, encodingPolicy3)));
    }

    @Override
    public final void encode(Object encoder, Object output) {
        if (encoder == null) {
            ValueWriter2 writer = (ValueWriter2) output;
            throw null;
        }
        throw new ClassCastException();
    }
}
