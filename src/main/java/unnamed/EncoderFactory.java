/*
 * On class initialization, registers five ConverterDescriptors for ConfigOption with field numbers
 * 1 through 5, each using Protobuf's DEFAULT int encoding. INSTANCE is the shared RegistryGroup
 * object.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public final class EncoderFactory implements RegistryGroup {
    public static final EncoderFactory INSTANCE = new EncoderFactory();

    static {
        // Field numbers must stay unique and stable, since protobuf readers identify fields by
        // number, not by name.
        Registry.register(Registry.forType(ConfigOption.class, new ConverterDescriptor(1, Protobuf.IntEncoding.DEFAULT)));
        Registry.register(Registry.forType(ConfigOption.class, new ConverterDescriptor(2, Protobuf.IntEncoding.DEFAULT)));
        Registry.register(Registry.forType(ConfigOption.class, new ConverterDescriptor(3, Protobuf.IntEncoding.DEFAULT)));
        Registry.register(Registry.forType(ConfigOption.class, new ConverterDescriptor(4, Protobuf.IntEncoding.DEFAULT)));
        Registry.register(Registry.forType(ConfigOption.class, new ConverterDescriptor(5, Protobuf.IntEncoding.DEFAULT)));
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
