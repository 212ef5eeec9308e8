package unnamed;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;

public final class FieldTagTypeRegistrar3 implements l2g {
    public static final FieldTagTypeRegistrar3 INSTANCE = new FieldTagTypeRegistrar3();

    static {
        // Four registrations for Protobuf with tags 1 to 4, all with Protobuf.IntEncoding.DEFAULT. They run once, when
        // the class is initialized.
        dlp.i(dlp.g(Protobuf.class, new AtProtobuf.ProtobufImpl(1, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(dlp.g(Protobuf.class, new AtProtobuf.ProtobufImpl(2, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(dlp.g(Protobuf.class, new AtProtobuf.ProtobufImpl(3, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(dlp.g(Protobuf.class, new AtProtobuf.ProtobufImpl(4, Protobuf.IntEncoding.DEFAULT)));
    }

    @Override
    public final void a(Object obj, Object context) {
        // No value is accepted: null fails after the context cast, anything else as a wrong type.
        if (obj == null) {
            m2g writer = (m2g) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
