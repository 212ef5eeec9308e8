/*
 * Registers six ExtensionType bindings in the shared Registry, for element indices 1 through 6,
 * when the class is initialized. It also provides a singleton whose apply method never returns
 * normally.
 */
package unnamed;

public final class ExtensionRegistrar implements RegistryGroup {
    public static final ExtensionRegistrar instance = new ExtensionRegistrar();

    static {
        // Static initializers run in textual order, so instance on the line above is created
        // before these registrations run. Each registration pairs the same class with a new
        // ElementBinding that differs only in its index.
        Registry.register(Bindings.bind(ExtensionType.class, new ElementBinding(1, EncodingPolicy.DEFAULT)));
        Registry.register(Bindings.bind(ExtensionType.class, new ElementBinding(2, EncodingPolicy.DEFAULT)));
        Registry.register(Bindings.bind(ExtensionType.class, new ElementBinding(3, EncodingPolicy.DEFAULT)));
        Registry.register(Bindings.bind(ExtensionType.class, new ElementBinding(4, EncodingPolicy.DEFAULT)));
        Registry.register(Bindings.bind(ExtensionType.class, new ElementBinding(5, EncodingPolicy.DEFAULT)));
        Registry.register(Bindings.bind(ExtensionType.class, new ElementBinding(6, EncodingPolicy.DEFAULT)));
    }

    @Override
    public final void apply(Object object, Object object2) {
        // A null first argument ends in a ClassCastException if the second argument is not a
        // ValueWriter, and otherwise in a NullPointerException from throw null. Any non-null first
        // argument gets a ClassCastException.
        if (object == null) {
            // the cast still checks the second argument's type before failing
            ValueWriter writer = (ValueWriter) object2;
            throw null;
        }
        throw new ClassCastException();
    }
}
