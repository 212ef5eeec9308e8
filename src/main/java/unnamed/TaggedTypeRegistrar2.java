package unnamed;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;

public final class TaggedTypeRegistrar2 implements l2g {
    public static final TaggedTypeRegistrar2 INSTANCE = new TaggedTypeRegistrar2();

    static {
        // Runs once at class load: three Protobuf entries, numbered 1 to 3, all with the default
        // encoding.
        Class<Protobuf> type = Protobuf.class;
        Protobuf.IntEncoding encoding = Protobuf.IntEncoding.DEFAULT;
        dlp.i(dlp.g(type, new AtProtobuf.ProtobufImpl(1, encoding)));
        Class<Protobuf> type2 = Protobuf.class;
        Protobuf.IntEncoding encoding2 = Protobuf.IntEncoding.DEFAULT;
        dlp.i(dlp.g(type2, new AtProtobuf.ProtobufImpl(2, encoding2)));
        Class<Protobuf> type3 = Protobuf.class;
        Protobuf.IntEncoding encoding3 = Protobuf.IntEncoding.DEFAULT;
        dlp.i(dlp.g(type3, new AtProtobuf.ProtobufImpl(3, encoding3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // No instance of the encoded type exists, so any non-null value fails the cast.
        if (obj == null) {
            m2g context = (m2g) obj2;
            // A null value also fails: throw null raises NullPointerException.
            throw null;
        }
        throw new ClassCastException();
    }
}
