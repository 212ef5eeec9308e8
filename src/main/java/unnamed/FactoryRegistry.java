/*
 * Registers four ConfigEntry records, numbered 1 to 4 with the default encoding policy, under
 * AnnotationType when the class is first initialized; touching INSTANCE triggers this.
 */
package unnamed;

public final class FactoryRegistry implements RegistryGroup {
    public static final FactoryRegistry INSTANCE = new FactoryRegistry();

    static {
        Registry.register(Registry.createEntry(AnnotationType.class, new ConfigEntry(1, EncodingPolicy.DEFAULT)));
        Registry.register(Registry.createEntry(AnnotationType.class, new ConfigEntry(2, EncodingPolicy.DEFAULT)));
        Registry.register(Registry.createEntry(AnnotationType.class, new ConfigEntry(3, EncodingPolicy.DEFAULT)));
        Registry.register(Registry.createEntry(AnnotationType.class, new ConfigEntry(4, EncodingPolicy.DEFAULT)));
    }

    @Override
    public final void accept(Object target, Object value) {
        // accept always throws: a NullPointerException from throw null when target is null,
        // otherwise a ClassCastException.
        if (target == null) {
            RegistryUtils registryUtils = (RegistryUtils) value;
            throw null;
        }
        throw new ClassCastException();
    }
}
