/*
 * Singleton registry group whose class initializer binds seven ConfigEntry values to
 * AnnotationType through Registry.bind and passes each result to Registry.retain. The values are
 * numbered 1 through 7, and all of them use the default encoding policy.
 */
package unnamed;

public final class DefaultTypeRegistrar implements RegistryGroup {

    public static final DefaultTypeRegistrar INSTANCE = new DefaultTypeRegistrar();

    static {
        // These bindings run once, when the class is first initialized, for example on first
        // access to INSTANCE. Adding an entry means adding another bind and retain pair here.
        Registry.retain(Registry.bind(AnnotationType.class, new ConfigEntry(1, EncodingPolicy.DEFAULT)));
        Registry.retain(Registry.bind(AnnotationType.class, new ConfigEntry(2, EncodingPolicy.DEFAULT)));
        Registry.retain(Registry.bind(AnnotationType.class, new ConfigEntry(3, EncodingPolicy.DEFAULT)));
        Registry.retain(Registry.bind(AnnotationType.class, new ConfigEntry(4, EncodingPolicy.DEFAULT)));
        Registry.retain(Registry.bind(AnnotationType.class, new ConfigEntry(5, EncodingPolicy.DEFAULT)));
        Registry.retain(Registry.bind(AnnotationType.class, new ConfigEntry(6, EncodingPolicy.DEFAULT)));
        Registry.retain(Registry.bind(AnnotationType.class, new ConfigEntry(7, EncodingPolicy.DEFAULT)));
    }

    @Override
    public final void encode(Object typeClass, Object context) {
        if (typeClass == null) {
            ValueWriter2 receiver = (ValueWriter2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
