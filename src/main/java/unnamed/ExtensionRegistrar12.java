/*
 * Registers four protobuf field descriptors for ConfigOption when the class is first initialized.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public final class ExtensionRegistrar12 implements RegistryGroup {
    public static final ExtensionRegistrar12 INSTANCE = new ExtensionRegistrar12();

    @Override
    public final void encode(Object value, Object context) {
        if (!(value == null)) {
            throw new ClassCastException();
        }
        ((ValueWriter2) context).getClass();
        throw null;
    }

    static {
        // Each entry pairs ConfigOption with a descriptor that holds a field number and
        // Protobuf.IntEncoding.DEFAULT. The four calls differ only in the numbers 1 to 4.
        Registry.register(Registry.createEntry(ConfigOption.class, new ConverterDescriptor(1, Protobuf.IntEncoding.DEFAULT)));
        Registry.register(Registry.createEntry(ConfigOption.class, new ConverterDescriptor(2, Protobuf.IntEncoding.DEFAULT)));
        Registry.register(Registry.createEntry(ConfigOption.class, new ConverterDescriptor(3, Protobuf.IntEncoding.DEFAULT)));
        Registry.register(Registry.createEntry(ConfigOption.class, new ConverterDescriptor(4, Protobuf.IntEncoding.DEFAULT)));
    }
}
