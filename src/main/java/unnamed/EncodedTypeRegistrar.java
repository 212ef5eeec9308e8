package unnamed;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;

public final class EncodedTypeRegistrar implements l2g {
    public static final EncodedTypeRegistrar INSTANCE = new EncodedTypeRegistrar();

    static {
        // Runs once at class load: two Protobuf entries, numbered 1 and 2, with the default encoding.
        Class<Protobuf> type = Protobuf.class;
        Protobuf.IntEncoding encoding = Protobuf.IntEncoding.DEFAULT;
        dlp.i(dlp.h(type, new AtProtobuf.ProtobufImpl(1, encoding)));
        Class<Protobuf> type2 = Protobuf.class;
        Protobuf.IntEncoding encoding2 = Protobuf.IntEncoding.DEFAULT;
        dlp.i(dlp.h(type2, new AtProtobuf.ProtobufImpl(2, encoding2)));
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
