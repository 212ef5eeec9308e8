/*
 * Registers three extension descriptors for PayloadType, numbered 1, 2 and 3 with
 * ExtensionLabel.DEFAULT, when the class is initialized, and exposes the instance as INSTANCE.
 * accept throws in every case: NullPointerException for a null first argument, otherwise
 * ClassCastException.
 */
package unnamed;

public final class PayloadTypeRegistrar implements RegistryGroup {
    public static final PayloadTypeRegistrar INSTANCE;

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            ValueWriter2 writer = (ValueWriter2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        PayloadTypeRegistrar payloadTypeRegistrar = new PayloadTypeRegistrar();
        INSTANCE = payloadTypeRegistrar;
        // The JVM runs this static block once per class loader, so each descriptor is registered
        // once, in the order 1, 2, 3.
        Registry.register(ExtensionFactory.create(PayloadType.class, new ExtensionDescriptorLite(1, ExtensionLabel.DEFAULT)));
        Registry.register(ExtensionFactory.create(PayloadType.class, new ExtensionDescriptorLite(2, ExtensionLabel.DEFAULT)));
        Registry.register(ExtensionFactory.create(PayloadType.class, new ExtensionDescriptorLite(3, ExtensionLabel.DEFAULT)));
    }
}
