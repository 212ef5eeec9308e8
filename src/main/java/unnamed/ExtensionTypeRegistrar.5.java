/*
 * Binds ExtensionType into the shared Registry under three ConverterSpec entries when the class is
 * initialized, and exposes one INSTANCE as the RegistryGroup.
 */
package unnamed;

public final class ExtensionTypeRegistrar implements RegistryGroup {
    public static final ExtensionTypeRegistrar INSTANCE = new ExtensionTypeRegistrar();

    static {
        // Runs once during class initialization; the three bindings differ only in their number
        // (3, 4, 5) and all use DefaultPolicy.DEFAULT.
        Registry.register(ModuleInit.bind(ExtensionType.class, new ConverterSpec(3, DefaultPolicy.DEFAULT)));
        Registry.register(ModuleInit.bind(ExtensionType.class, new ConverterSpec(4, DefaultPolicy.DEFAULT)));
        Registry.register(ModuleInit.bind(ExtensionType.class, new ConverterSpec(5, DefaultPolicy.DEFAULT)));
    }

    @Override
    public final void invoke(Object obj, Object other) {
        // Only a null receiver is accepted; the target must still be a RegistryTarget.
        if (obj == null) {
            RegistryTarget target = (RegistryTarget) other;
            throw null;
        }
        throw new ClassCastException();
    }
}
