/*
 * Singleton whose class initializer registers four ConfigEntry descriptors with EnumRegistrar,
 * numbered 1 through 4, each with the DEFAULT encoding policy.
 */
package unnamed;

public final class TypeAdapterRegistrar2 implements RegistryGroup {
    public static final TypeAdapterRegistrar2 INSTANCE = new TypeAdapterRegistrar2();

    static {
        // Runs once, at class initialization before INSTANCE is first handed out, registering in
        // field-number order from 1 to 4.
        EnumRegistrar.register(EnumRegistrar.descriptor(ConfigEntry.class, new ProtoFieldConfig(1, EncodingPolicy.DEFAULT)));
        EnumRegistrar.register(EnumRegistrar.descriptor(ConfigEntry.class, new ProtoFieldConfig(2, EncodingPolicy.DEFAULT)));
        EnumRegistrar.register(EnumRegistrar.descriptor(ConfigEntry.class, new ProtoFieldConfig(3, EncodingPolicy.DEFAULT)));
        EnumRegistrar.register(EnumRegistrar.descriptor(ConfigEntry.class, new ProtoFieldConfig(4, EncodingPolicy.DEFAULT)));
    }

    @Override
    public final void registerAdapters(Object obj, Object obj2) {
        if (obj == null) {
            ValueWriter2 valueWriter2 = (ValueWriter2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
