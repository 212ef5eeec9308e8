/*
 * Registers three AnnotationType descriptors when the class loads and exposes one shared instance
 * as a RegistryGroup whose encode never returns normally.
 */
package unnamed;

public final class FeatureRegistrar2 implements RegistryGroup {

    public static final FeatureRegistrar2 INSTANCE = new FeatureRegistrar2();

    static {
        Registry.register(Registry.describe(AnnotationType.class, new ConfigEntry(1, EncodingPolicy.DEFAULT)));
        Registry.register(Registry.describe(AnnotationType.class, new ConfigEntry(2, EncodingPolicy.DEFAULT)));
        Registry.register(Registry.describe(AnnotationType.class, new ConfigEntry(3, EncodingPolicy.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // A null first argument casts the second to ValueWriter2 and then throws
        // NullPointerException; any other value throws ClassCastException.
        if (obj == null) {
            ValueWriter2 writer = (ValueWriter2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
