/*
 * Registers two descriptors for AnnotationType during class initialization, each built from a
 * ConfigEntry with value 1 or 2 and EncodingPolicy.DEFAULT. INSTANCE is the one shared object of
 * this registrar group.
 */
package unnamed;

public final class AnnotationTypeRegistrar implements RegistryGroup {
    public static final AnnotationTypeRegistrar INSTANCE = new AnnotationTypeRegistrar();

    static {
        // Both registrations run once, in this order, when the class is initialized.
        EncodingPolicy encodingPolicy = EncodingPolicy.DEFAULT;
        Registry.register(Registry.describe(AnnotationType.class, new ConfigEntry(1, encodingPolicy)));
        EncodingPolicy encodingPolicy2 = EncodingPolicy.DEFAULT;
        Registry.register(Registry.describe(AnnotationType.class, new ConfigEntry(2, encodingPolicy2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ValueWriter2 valueWriter2 = (ValueWriter2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
