/*
 * Singleton RegistryGroup whose class initializer registers two AnnotationType descriptors, with
 * config entries 1 and 2, under the default encoding policy.
 */
package unnamed;

public final class ModelRegistrar implements RegistryGroup {
    public static final ModelRegistrar instance = new ModelRegistrar();

    static {
        Registry.register(Registry.descriptorFor(AnnotationType.class, new ConfigEntry(1, EncodingPolicy.DEFAULT)));
        Registry.register(Registry.descriptorFor(AnnotationType.class, new ConfigEntry(2, EncodingPolicy.DEFAULT)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            ValueWriter2 writer = (ValueWriter2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
