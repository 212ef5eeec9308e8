/*
 * Singleton whose class initializer installs four ExtensionType bindings into Registry, numbered 1
 * to 4, each with DefaultPolicy.DEFAULT. apply never returns normally: "throw null" raises a
 * NullPointerException when the first argument is null, and a ClassCastException is thrown
 * otherwise.
 */
package unnamed;

public final class ProtoRegistration implements RegistryGroup {
    public static final ProtoRegistration INSTANCE = new ProtoRegistration();

    @Override
    public final void apply(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext registry = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // Runs once, when the class is first initialized, for example on the first access to
        // INSTANCE. The four bindings are installed in order 1, 2, 3, 4.
        Class<ExtensionType> type = ExtensionType.class;
        DefaultPolicy policy = DefaultPolicy.DEFAULT;
        Registry.install(StringFormat.bind(type, new ProtocolElement(1, policy)));
        Class<ExtensionType> type2 = ExtensionType.class;
        DefaultPolicy policy2 = DefaultPolicy.DEFAULT;
        Registry.install(StringFormat.bind(type2, new ProtocolElement(2, policy2)));
        Class<ExtensionType> type3 = ExtensionType.class;
        DefaultPolicy policy3 = DefaultPolicy.DEFAULT;
        Registry.install(StringFormat.bind(type3, new ProtocolElement(3, policy3)));
        Class<ExtensionType> type4 = ExtensionType.class;
        DefaultPolicy policy4 = DefaultPolicy.DEFAULT;
        Registry.install(StringFormat.bind(type4, new ProtocolElement(4, policy4)));
    }
}
