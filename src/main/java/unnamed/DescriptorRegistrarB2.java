/*
 * Singleton registry group whose static initializer, run once on class load, registers four
 * AnnotationType descriptors through Registry.descriptorFor, built from ConfigEntry items numbered
 * 1 to 4 with EncodingPolicy.DEFAULT.
 */
package unnamed;

public final class DescriptorRegistrarB2 implements RegistryGroup {
    public static final DescriptorRegistrarB2 INSTANCE = new DescriptorRegistrarB2();

    @Override
    public final void encode(Object value, Object writer) {
        if (value == null) {
            ((ValueWriter2) writer).getClass();
            throw null;
        } else {
            throw new ClassCastException();
        }
    }

    static {
        // Registration happens in order 1 through 4, before INSTANCE is first used.
        Registry.register(Registry.descriptorFor(AnnotationType.class, new ConfigEntry(1, EncodingPolicy.DEFAULT)));
        Registry.register(Registry.descriptorFor(AnnotationType.class, new ConfigEntry(2, EncodingPolicy.DEFAULT)));
        Registry.register(Registry.descriptorFor(AnnotationType.class, new ConfigEntry(3, EncodingPolicy.DEFAULT)));
        Registry.register(Registry.descriptorFor(AnnotationType.class, new ConfigEntry(4, EncodingPolicy.DEFAULT)));
    }
}
