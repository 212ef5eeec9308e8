/*
 * Registers two ExtensionType descriptors during class initialization, each passed through
 * StringFormat.wrap from a ConverterSpec with value 1 or 2 and DefaultPolicy.DEFAULT. INSTANCE is
 * the one shared object of this registrar group.
 */
package unnamed;

public final class ExtensionTypeRegistrar implements RegistryGroup {
    public static final ExtensionTypeRegistrar INSTANCE = new ExtensionTypeRegistrar();

    static {
        // Both registrations run once, in this order, when the class is initialized.
        DefaultPolicy defaultPolicy = DefaultPolicy.DEFAULT;
        Registry.register(StringFormat.wrap(ExtensionType.class, new ConverterSpec(1, defaultPolicy)));
        DefaultPolicy defaultPolicy2 = DefaultPolicy.DEFAULT;
        Registry.register(StringFormat.wrap(ExtensionType.class, new ConverterSpec(2, defaultPolicy2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ValueWriter2 valueWriter2 = (ValueWriter2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
