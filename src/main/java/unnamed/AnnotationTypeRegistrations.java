/*
 * Registers three ConfigEntry values, numbered 1 to 3 and all with EncodingPolicy.DEFAULT, against
 * AnnotationType through Registry when the class is initialized; INSTANCE is the shared
 * RegistryGroup object.
 */
package unnamed;

public final class AnnotationTypeRegistrations implements RegistryGroup {
    public static final AnnotationTypeRegistrations INSTANCE = new AnnotationTypeRegistrations();

    @Override
    public final void a(Object marker, Object serializersModuleBuilder) {
        if (marker == null) {
            ValueWriter2 builder = (ValueWriter2) serializersModuleBuilder;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // The static block runs once per class loader, on first use of the class, so each entry is
        // registered a single time.
        Registry.register(Registry.entryOf(AnnotationType.class, new ConfigEntry(1, EncodingPolicy.DEFAULT)));
        Registry.register(Registry.entryOf(AnnotationType.class, new ConfigEntry(2, EncodingPolicy.DEFAULT)));
        Registry.register(Registry.entryOf(AnnotationType.class, new ConfigEntry(3, EncodingPolicy.DEFAULT)));
    }
}
