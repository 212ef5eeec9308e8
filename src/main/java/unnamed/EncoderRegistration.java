package unnamed;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;

public final class EncoderRegistration implements l2g {
    public static final EncoderRegistration INSTANCE = new EncoderRegistration();

    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            m2g context = (m2g) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // Runs once at class initialization, passing Protobuf.class to dlp.i three times with AtProtobuf.ProtobufImpl 1, 2
        // and 3, each paired with Protobuf.IntEncoding.DEFAULT.
        dlp.i(vkk.q(Protobuf.class, new AtProtobuf.ProtobufImpl(1, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(vkk.q(Protobuf.class, new AtProtobuf.ProtobufImpl(2, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(vkk.q(Protobuf.class, new AtProtobuf.ProtobufImpl(3, Protobuf.IntEncoding.DEFAULT)));
    }
}
