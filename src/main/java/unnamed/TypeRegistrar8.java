/*
 * Singleton RegistryGroup whose static block registers two ConfigEntry values for AnnotationType,
 * numbered 1 and 2, both with the default encoding policy.
 */
package unnamed;

public final class TypeRegistrar8 implements RegistryGroup {
    public static final TypeRegistrar8 INSTANCE = new TypeRegistrar8();

    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            ValueWriter2 writer = (ValueWriter2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Registry.i(Registry.f(AnnotationType.class, new ConfigEntry(1, EncodingPolicy.DEFAULT)));
        Registry.i(Registry.f(AnnotationType.class, new ConfigEntry(2, EncodingPolicy.DEFAULT)));
    }
}
