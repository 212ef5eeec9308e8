/*
 * Registers one extension for ExtensionType, built from converter spec 1 and the default policy,
 * when the class is first initialized.
 */
package unnamed;

public final class ExtensionTypeRegistrar implements RegistryGroup {
    public static final ExtensionTypeRegistrar INSTANCE = new ExtensionTypeRegistrar();

    static {
        Class cls = ExtensionType.class;
        DefaultPolicy binding = DefaultPolicy.DEFAULT;
        ConverterSpec t = new ConverterSpec(1, binding);
        Registry.register(ExtensionBuilders.newExtension(cls, t));
    }

    @Override
    public final void register(Object obj, Object obj2) {
        // register throws on every path: NullPointerException for a null first argument,
        // ClassCastException otherwise.
        if (obj == null) {
            ValueWriter2 valueWriter2 = (ValueWriter2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
