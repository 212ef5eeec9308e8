/*
 * Singleton whose class initialization registers three StringFormat entries for ExtensionType,
 * built from ConverterSpec values 1, 2 and 3 with DefaultPolicy.DEFAULT.
 */
package unnamed;

public final class ExtensionRegistrar implements RegistryGroup {
    public static final ExtensionRegistrar INSTANCE = new ExtensionRegistrar();

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            ValueWriter2 writer = (ValueWriter2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // These registrations run once, when the class is first initialized, for example on the
        // first read of INSTANCE.
        Registry.register(StringFormat.of(ExtensionType.class, new ConverterSpec(1, DefaultPolicy.DEFAULT)));
        Registry.register(StringFormat.of(ExtensionType.class, new ConverterSpec(2, DefaultPolicy.DEFAULT)));
        Registry.register(StringFormat.of(ExtensionType.class, new ConverterSpec(3, DefaultPolicy.DEFAULT)));
    }
}
