/*
 * Registry group whose class initialization creates the shared INSTANCE and registers three
 * ItemType extension descriptors, numbered 1, 2 and 3, each with ItemDefault.DEFAULT. Every call
 * to encode ends in an exception.
 */
package unnamed;

public final class ProtoNoopFn implements RegistryGroup {
    public static final ProtoNoopFn INSTANCE;

    static {
        ProtoNoopFn protoNoopFn = new ProtoNoopFn();
        INSTANCE = protoNoopFn;
        Registry.register(Registry.describe(ItemType.class, new ExtensionDescriptorV7(1, ItemDefault.DEFAULT)));
        Registry.register(Registry.describe(ItemType.class, new ExtensionDescriptorV7(2, ItemDefault.DEFAULT)));
        Registry.register(Registry.describe(ItemType.class, new ExtensionDescriptorV7(3, ItemDefault.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ValueWriter2 valueWriter2 = (ValueWriter2) obj2;
            // throw null raises NullPointerException, so a null first argument gives that
            // exception and any other argument gives ClassCastException.
            throw null;
        }
        throw new ClassCastException();
    }
}
