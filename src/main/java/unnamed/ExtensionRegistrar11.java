/*
 * Registers two FieldOptions extension bindings, numbered 1 and 2, when the class initialises;
 * reading INSTANCE triggers that registration.
 */
package unnamed;

public final class ExtensionRegistrar11 implements RegistryGroup {
    public static final ExtensionRegistrar11 INSTANCE = new ExtensionRegistrar11();

    static {
        Registry.register(Registry.extension(FieldOptions.class, new Binding2(1, Priority3.DEFAULT)));
        Registry.register(Registry.extension(FieldOptions.class, new Binding2(2, Priority3.DEFAULT)));
    }

    @Override
    public final void write(final Object value, final Object context) {
        if (value == null) {
            final ValueWriter2 writer = (ValueWriter2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
