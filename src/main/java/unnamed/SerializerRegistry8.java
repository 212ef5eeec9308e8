package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public final class SerializerRegistry8 implements RegistryGroup {

    public static final SerializerRegistry8 INSTANCE = new SerializerRegistry8();

    static {
        // Registration runs once per class load, in ascending order, as six separate register
        // calls.
        Registry.register(Registry.createBinding(ConfigOption.class, new ConverterDescriptor(1, Protobuf.IntEncoding.DEFAULT)));
        Registry.register(Registry.createBinding(ConfigOption.class, new ConverterDescriptor(2, Protobuf.IntEncoding.DEFAULT)));
        Registry.register(Registry.createBinding(ConfigOption.class, new ConverterDescriptor(3, Protobuf.IntEncoding.DEFAULT)));
        Registry.register(Registry.createBinding(ConfigOption.class, new ConverterDescriptor(4, Protobuf.IntEncoding.DEFAULT)));
        Registry.register(Registry.createBinding(ConfigOption.class, new ConverterDescriptor(5, Protobuf.IntEncoding.DEFAULT)));
        Registry.register(Registry.createBinding(ConfigOption.class, new ConverterDescriptor(6, Protobuf.IntEncoding.DEFAULT)));
    }

    @Override
    public final void register(Object obj, Object obj2) {
        // A null first argument throws NullPointerException, and any other argument throws
        // ClassCastException, so the method never returns normally.
        if (obj == null) {
            ValueWriter2 writer = (ValueWriter2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
