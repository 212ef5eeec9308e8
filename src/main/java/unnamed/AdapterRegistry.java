/*
 * Registers four AnnotationType formats when the class loads, each wrapping an ElementBinding
 * numbered 1 to 4 with the default encoding policy, and exposes one shared INSTANCE as a
 * RegistryGroup. Its encode override does not return normally: it throws whether plugin is null or
 * not.
 */
package unnamed;

public final class AdapterRegistry implements RegistryGroup {

    public static final AdapterRegistry INSTANCE = new AdapterRegistry();

    static {
        EncodingPolicy2 policy = EncodingPolicy2.DEFAULT;
        Registry.register(StringFormat.forClass(AnnotationType.class, new ElementBinding(1, policy)));
        EncodingPolicy2 policy2 = EncodingPolicy2.DEFAULT;
        Registry.register(StringFormat.forClass(AnnotationType.class, new ElementBinding(2, policy2)));
        EncodingPolicy2 policy3 = EncodingPolicy2.DEFAULT;
        Registry.register(StringFormat.forClass(AnnotationType.class, new ElementBinding(3, policy3)));
        EncodingPolicy2 policy4 = EncodingPolicy2.DEFAULT;
        Registry.register(StringFormat.forClass(AnnotationType.class, new ElementBinding(4, policy4)));
    }

    @Override // unnamed.RegistryGroup
    public final void encode(Object plugin, Object breadcrumb) {
        if (plugin == null) {
            EncoderContext cast = (EncoderContext) breadcrumb;
            throw null;
        }
        throw new ClassCastException();
    }
}
