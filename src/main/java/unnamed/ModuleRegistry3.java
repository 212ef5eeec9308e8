/*
 * Registers five converter descriptors, numbered 1 to 5 with default int encoding, against
 * ConfigOption when the class loads. It also exposes one shared instance.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

/**
 * Registers descriptors for {@link ConfigOption} when the class is loaded.
 */
public final class ModuleRegistry3 implements RegistryGroup {

    public static final ModuleRegistry3 INSTANCE = new ModuleRegistry3();

    static {
        // Each descriptor is attached and then built at once, in number order.
        Registry.build(Registry.attach(ConfigOption.class, new ConverterDescriptor(1, Protobuf.IntEncoding.DEFAULT)));
        Registry.build(Registry.attach(ConfigOption.class, new ConverterDescriptor(2, Protobuf.IntEncoding.DEFAULT)));
        Registry.build(Registry.attach(ConfigOption.class, new ConverterDescriptor(3, Protobuf.IntEncoding.DEFAULT)));
        Registry.build(Registry.attach(ConfigOption.class, new ConverterDescriptor(4, Protobuf.IntEncoding.DEFAULT)));
        Registry.build(Registry.attach(ConfigOption.class, new ConverterDescriptor(5, Protobuf.IntEncoding.DEFAULT)));
    }

    @Override
    public final void encode(Object type, Object module) {
        // A null type ends in the NullPointerException from throw null. Every other type throws
        // ClassCastException.
        if (type == null) {
            ValueWriter2 writer = (ValueWriter2) module;
            throw null;
        }
        throw new ClassCastException();
    }
}
