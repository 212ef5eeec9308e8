package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public final class DescriptorRegistrar5 implements RegistryGroup {
    public static final DescriptorRegistrar5 INSTANCE = new DescriptorRegistrar5();

    // Field descriptors with tags 1 and 2.
    static {
        // Runs once at class initialisation. It registers two Event6 descriptors, tag 1 then tag
        // 2, both with Protobuf.IntEncoding.DEFAULT.
        Class<Event6> eventClass = Event6.class;
        Protobuf.IntEncoding firstReq = Protobuf.IntEncoding.DEFAULT;
        Registry.register(Registry.describe(eventClass, new ExtensionArgsB(1, firstReq)));
        Class<Event6> secondClass = Event6.class;
        Protobuf.IntEncoding secondReq = Protobuf.IntEncoding.DEFAULT;
        Registry.register(Registry.describe(secondClass, new ExtensionArgsB(2, secondReq)));
    }

    @Override
    public final void write(Object first, Object second) {
        if (first == null) {
            ArgHolder holder = (ArgHolder) second;
            throw null;
        }
        throw new ClassCastException();
    }
}
