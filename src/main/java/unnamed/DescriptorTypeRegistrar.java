/*
 * Registers, when the class loads, three ConfigOption descriptors tagged 1, 2 and 3 with default
 * integer encoding. Its encode method never returns normally: a null value raises
 * NullPointerException through throw null, and any other value raises ClassCastException.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public final class DescriptorTypeRegistrar implements RegistryGroup {
    public static final DescriptorTypeRegistrar INSTANCE = new DescriptorTypeRegistrar();

    static {
        Registry.add(Registry.descriptor(ConfigOption.class, new ConverterDescriptor(1, Protobuf.IntEncoding.DEFAULT)));
        Registry.add(Registry.descriptor(ConfigOption.class, new ConverterDescriptor(2, Protobuf.IntEncoding.DEFAULT)));
        Registry.add(Registry.descriptor(ConfigOption.class, new ConverterDescriptor(3, Protobuf.IntEncoding.DEFAULT)));
    }

    @Override // unnamed.RegistryGroup
    public final void encode(Object value, Object context) {
        if (value == null) {
            EncodingContext encodingContext = (EncodingContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
