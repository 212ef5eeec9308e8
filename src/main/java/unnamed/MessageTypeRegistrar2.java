/*
 * Registers seven ConfigOption converter descriptors, numbered 1 to 7 and all using
 * RequestType.DEFAULT. This happens once, during class initialization, which any access to
 * INSTANCE triggers.
 */
package unnamed;

public final class MessageTypeRegistrar2 implements RegistryGroup {
    public static final MessageTypeRegistrar2 INSTANCE = new MessageTypeRegistrar2();

    static {
        Registry.register(Registry.descriptor(ConfigOption.class, new ConverterDescriptor(1, RequestType.DEFAULT)));
        Registry.register(Registry.descriptor(ConfigOption.class, new ConverterDescriptor(2, RequestType.DEFAULT)));
        Registry.register(Registry.descriptor(ConfigOption.class, new ConverterDescriptor(3, RequestType.DEFAULT)));
        Registry.register(Registry.descriptor(ConfigOption.class, new ConverterDescriptor(4, RequestType.DEFAULT)));
        Registry.register(Registry.descriptor(ConfigOption.class, new ConverterDescriptor(5, RequestType.DEFAULT)));
        Registry.register(Registry.descriptor(ConfigOption.class, new ConverterDescriptor(6, RequestType.DEFAULT)));
        Registry.register(Registry.descriptor(ConfigOption.class, new ConverterDescriptor(7, RequestType.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            // The cast runs before the throw, so a second argument that is not a ValueWriter2
            // raises ClassCastException instead.
            ValueWriter2 writer = (ValueWriter2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
