/*
 * Registers AnnotationType with the shared registry three times, once for each config entry
 * numbered 1, 2 and 3, all under the default encoding policy. The single INSTANCE acts as this
 * type's RegistryGroup.
 */
package unnamed;

public final class AnnotationTypeRegistrar implements RegistryGroup {
    public static final AnnotationTypeRegistrar INSTANCE = new AnnotationTypeRegistrar();

    @Override
    public final void encode(Object value, Object value2) {
        // Every path throws: a null value fails after the cast, any other value is the wrong type.
        if (value == null) {
            ValueWriter2 writer = (ValueWriter2) value2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // Static initializers run in textual order, so INSTANCE already exists before these three
        // registrations run, in the order 1, 2, 3, once per class load.
        Class<AnnotationType> annotationType = AnnotationType.class;
        EncodingPolicy policy = EncodingPolicy.DEFAULT;
        Registry.register(Registry.create(annotationType, new ConfigEntry(1, policy)));
        Class<AnnotationType> annotationType2 = AnnotationType.class;
        EncodingPolicy policy2 = EncodingPolicy.DEFAULT;
        Registry.register(Registry.create(annotationType2, new ConfigEntry(2, policy2)));
        Class<AnnotationType> annotationType3 = AnnotationType.class;
        EncodingPolicy policy3 = EncodingPolicy.DEFAULT;
        Registry.register(Registry.create(annotationType3, new ConfigEntry(3, policy3)));
    }
}
