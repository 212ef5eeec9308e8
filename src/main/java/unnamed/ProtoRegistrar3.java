/*
 * Singleton that registers ItemType with an ExtensionDescriptorV7 when the class loads. encode
 * never writes anything: it throws NullPointerException for a null value and ClassCastException
 * otherwise.
 */
package unnamed;

public final class ProtoRegistrar3 implements RegistryGroup {
    public static final ProtoRegistrar3 INSTANCE = new ProtoRegistrar3();

    static {
        Class<ItemType> c = ItemType.class;
        EncodingPolicy policy = EncodingPolicy.DEFAULT;
        Registry.register(Registry.entry(c, new ExtensionDescriptorV7(1, policy)));
    }

    @Override
    public final void encode(Object value, Object output) {
        if (value == null) {
            ValueWriter2 writer = (ValueWriter2) output;
            throw null;
        }
        throw new ClassCastException();
    }
}
