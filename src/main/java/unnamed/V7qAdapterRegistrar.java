/*
 * Registers two ExtensionDescriptorV7 descriptions of ItemType, numbered 1 and 2 with
 * EncodingPolicy.DEFAULT, once during class initialization; write never returns normally, throwing
 * NullPointerException for a null value and ClassCastException for any other.
 */
package unnamed;

public final class V7qAdapterRegistrar implements RegistryGroup {
    public static final V7qAdapterRegistrar INSTANCE = new V7qAdapterRegistrar();

    static {
        Registry.register(Registry.describe(ItemType.class, new ExtensionDescriptorV7(1, EncodingPolicy.DEFAULT)));
        Registry.register(Registry.describe(ItemType.class, new ExtensionDescriptorV7(2, EncodingPolicy.DEFAULT)));
    }

    @Override
    public final void write(Object value, Object writer) {
        if (value == null) {
            ValueWriter2 valueWriter2 = (ValueWriter2) writer;
            throw null;
        }
        throw new ClassCastException();
    }
}
