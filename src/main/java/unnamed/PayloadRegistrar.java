/*
 * Singleton registry group whose class initializer registers one PayloadType descriptor, number 1
 * with the default label.
 */
package unnamed;

public final class PayloadRegistrar implements RegistryGroup {
    public static final PayloadRegistrar INSTANCE = new PayloadRegistrar();
    static {
        Registry.register(FieldDescriptors.describe(PayloadType.class, new ExtensionDescriptorLite(1, ExtensionLabel.DEFAULT)));
    }
    @Override
    public final void encode(Object value, Object context) {
        // Null raises NullPointerException. Any other value raises ClassCastException.
        if (value == null) {
            ValueWriter2 writer = (ValueWriter2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
