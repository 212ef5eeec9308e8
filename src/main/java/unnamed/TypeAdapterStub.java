/*
 * Singleton RegistryGroup whose static initializer, run when the class loads, builds a registry
 * entry describing ConfigOption with a FieldSpec at DEFAULT priority.
 */
package unnamed;

public final class TypeAdapterStub implements RegistryGroup {
    public static final TypeAdapterStub INSTANCE = new TypeAdapterStub();

    static {
        Class<ConfigOption> type = ConfigOption.class;
        Priority3 priority = Priority3.DEFAULT;
        Registry.build(Registry.describe(type, new FieldSpec(1, priority)));
    }

    @Override
    public final void encode(Object a, Object b) {
        if (a == null) {
            EncodingContext context = (EncodingContext) b;
            throw null;
        }
        throw new ClassCastException();
    }
}
