/*
 * When the class loads, three ConfigOption converter entries numbered 1, 2 and 3 are registered
 * with Registry, each using the protobuf default integer encoding; INSTANCE is the single shared
 * RegistryGroup object.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public final class ExtensionRegistrar10 implements RegistryGroup {
    public static final ExtensionRegistrar10 INSTANCE = new ExtensionRegistrar10();

    @Override
    public final void encode(Object config, Object value) {
        if (config == null) {
            ValueWriter2 vw = (ValueWriter2)value;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Registry.register(Registry.entry(ConfigOption.class, new ConverterDescriptor(1, Protobuf.IntEncoding.DEFAULT)));
        Registry.register(Registry.entry(ConfigOption.class, new ConverterDescriptor(2, Protobuf.IntEncoding.DEFAULT)));
        Registry.register(Registry.entry(ConfigOption.class, new ConverterDescriptor(3, Protobuf.IntEncoding.DEFAULT)));
    }
}
