/*
 * A singleton registry group. Its class initializer binds three ExtensionDescriptor entries,
 * numbered 1 to 3 with DEFAULT encoding mode, to PayloadType and registers them.
 */
package unnamed;

public final class WdpSerializerRegistry implements RegistryGroup {
    public static final WdpSerializerRegistry INSTANCE = new WdpSerializerRegistry();

    @Override
    public final void encode(Object obj, Object obj2) {
        // No input gets past encode: null reaches throw null, which raises NullPointerException,
        // and anything else raises ClassCastException.
        if (obj == null) {
            ValueWriter2 valueWriter = (ValueWriter2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // Runs once when the class is initialized, for example when INSTANCE is first used.
        Registry.register(Strings2.bind(PayloadType.class, new ExtensionDescriptor(1, EncodingMode.DEFAULT)));
        Registry.register(Strings2.bind(PayloadType.class, new ExtensionDescriptor(2, EncodingMode.DEFAULT)));
        Registry.register(Strings2.bind(PayloadType.class, new ExtensionDescriptor(3, EncodingMode.DEFAULT)));
    }
}
