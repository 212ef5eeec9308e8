/*
 * Registers six ConfigOption codecs, built from ExtensionArgsB values 1 through 6 with
 * ExtensionPolicy.DEFAULT, once during class initialization. Reading INSTANCE is one way to
 * trigger that.
 */
package unnamed;

public final class XeqRegistrar13 implements RegistryGroup {
    public static final XeqRegistrar13 INSTANCE = new XeqRegistrar13();

    static {
        Registry.register(Registry.codec(ConfigOption.class, new ExtensionArgsB(1, ExtensionPolicy.DEFAULT)));
        Registry.register(Registry.codec(ConfigOption.class, new ExtensionArgsB(2, ExtensionPolicy.DEFAULT)));
        Registry.register(Registry.codec(ConfigOption.class, new ExtensionArgsB(3, ExtensionPolicy.DEFAULT)));
        Registry.register(Registry.codec(ConfigOption.class, new ExtensionArgsB(4, ExtensionPolicy.DEFAULT)));
        Registry.register(Registry.codec(ConfigOption.class, new ExtensionArgsB(5, ExtensionPolicy.DEFAULT)));
        Registry.register(Registry.codec(ConfigOption.class, new ExtensionArgsB(6, ExtensionPolicy.DEFAULT)));
    }

    @Override // unnamed.RegistryGroup
    public final void bind(Object obj, Object obj2) {
        // Either branch throws. With a null first argument, a second argument that is not a
        // BindTarget fails at the cast, and otherwise NullPointerException follows. A non-null
        // first argument gives ClassCastException.
        if (obj == null) {
            BindTarget target = (BindTarget) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
