/*
 * On first initialization of the class, registers three IdCodec bindings for ExtensionDescriptor2,
 * with ids 1, 2 and 3, each under DefaultRegistry.DEFAULT. The accept method never returns
 * normally.
 */
package unnamed;

public final class ClassRegistrar5 implements RegistryGroup {
    public static final ClassRegistrar5 INSTANCE = new ClassRegistrar5();

    static {
        Class<ExtensionDescriptor2> tok = ExtensionDescriptor2.class;
        DefaultRegistry policy1 = DefaultRegistry.DEFAULT;
        Registry.register(Strings2.bind(tok, new IdCodec(1, policy1)));
        tok = ExtensionDescriptor2.class;
        DefaultRegistry policy2 = DefaultRegistry.DEFAULT;
        Registry.register(Strings2.bind(tok, new IdCodec(2, policy2)));
        tok = ExtensionDescriptor2.class;
        DefaultRegistry policy3 = DefaultRegistry.DEFAULT;
        Registry.register(Strings2.bind(tok, new IdCodec(3, policy3)));
    }

    public ClassRegistrar5() {
    }

    @Override
    public final void accept(Object p, Object data) {
        if (p == null) {
            // When data is non-null and not an ArgHolder, this cast throws ClassCastException
            // first. Otherwise `throw null` raises a NullPointerException.
            ArgHolder holder = (ArgHolder) data;
            throw null;
        }
        // Any non-null p ends here, so accept always throws.
        throw new ClassCastException();
    }
}
