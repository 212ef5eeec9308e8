/*
 * Registers AnnotationType under five ConfigEntry keys, numbered 1 to 5 and all using
 * EncodingPolicy.DEFAULT, when the class is initialized. Its encode method throws on every input.
 */
package unnamed;

public final class AnnotationTypeRegistrar implements RegistryGroup {

    public static final AnnotationTypeRegistrar INSTANCE = new AnnotationTypeRegistrar();

    static {
        // Runs once at class initialization, for example on first access to INSTANCE. Each call
        // registers the key that Registry.keyFor builds for one numbered entry.
        Registry.register(Registry.keyFor(AnnotationType.class, new ConfigEntry(1, EncodingPolicy.DEFAULT)));
        Registry.register(Registry.keyFor(AnnotationType.class, new ConfigEntry(2, EncodingPolicy.DEFAULT)));
        Registry.register(Registry.keyFor(AnnotationType.class, new ConfigEntry(3, EncodingPolicy.DEFAULT)));
        Registry.register(Registry.keyFor(AnnotationType.class, new ConfigEntry(4, EncodingPolicy.DEFAULT)));
        Registry.register(Registry.keyFor(AnnotationType.class, new ConfigEntry(5, EncodingPolicy.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // No encoding is left for this type: null input throws, anything else fails the type check.
        if (obj == null) {
            ValueWriter2 writer = (ValueWriter2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
