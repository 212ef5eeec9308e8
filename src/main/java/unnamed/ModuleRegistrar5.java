/*
 * Singleton registry group whose class initializer registers five AnnotationType entries, numbered
 * 1 to 5 with the default encoding policy, when the class is first loaded.
 */
package unnamed;

public final class ModuleRegistrar5 implements RegistryGroup {
    public static final ModuleRegistrar5 INSTANCE = new ModuleRegistrar5();

    static {
        Registry.register(Registry.create(AnnotationType.class, new ConfigEntry(1, EncodingPolicy.DEFAULT)));
        Registry.register(Registry.create(AnnotationType.class, new ConfigEntry(2, EncodingPolicy.DEFAULT)));
        Registry.register(Registry.create(AnnotationType.class, new ConfigEntry(3, EncodingPolicy.DEFAULT)));
        Registry.register(Registry.create(AnnotationType.class, new ConfigEntry(4, EncodingPolicy.DEFAULT)));
        Registry.register(Registry.create(AnnotationType.class, new ConfigEntry(5, EncodingPolicy.DEFAULT)));
    }

    @Override // unnamed.RegistryGroup
    public final void encode(Object value, Object context) {
        // Every path throws: a null value reaches throw null, which raises NullPointerException,
        // and any other value raises ClassCastException.
        if (value == null) {
            ValueWriter2 writer = (ValueWriter2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
