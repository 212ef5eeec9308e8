package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public final class SerializerRegistrar5 implements RegistryGroup {
    public static final SerializerRegistrar5 INSTANCE = new SerializerRegistrar5();

    static {
        // Registers two ConfigOption bindings, ids 1 and 2, once at class initialization.
        Registry.register(Registry.createBinding(ConfigOption.class, new ConverterDescriptor(1, Protobuf.IntEncoding.DEFAULT)));
        Registry.register(Registry.createBinding(ConfigOption.class, new ConverterDescriptor(2, Protobuf.IntEncoding.DEFAULT)));
    }

    @Override
    public final void register(Object obj, Object obj2) {
        if (obj == null) {
            ValueWriter2 writer = (ValueWriter2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
