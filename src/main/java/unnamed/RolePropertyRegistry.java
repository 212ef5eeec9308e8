/*
 * Singleton l2g that builds Protobuf annotations when the class loads. Its a method always throws:
 * throw null raises NullPointerException for a null object, and any other object raises
 * ClassCastException.
 */
package unnamed;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;

public final class RolePropertyRegistry implements l2g {
    public static final RolePropertyRegistry INSTANCE = new RolePropertyRegistry();

    static {
        // The tags are 1, 2, 4, 5 and 6 (tag 3 is not among them), each with DEFAULT int encoding
        // and each passed through dlp.h and then dlp.i.
        dlp.i(dlp.h(Protobuf.class, new AtProtobuf.ProtobufImpl(1, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(dlp.h(Protobuf.class, new AtProtobuf.ProtobufImpl(2, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(dlp.h(Protobuf.class, new AtProtobuf.ProtobufImpl(4, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(dlp.h(Protobuf.class, new AtProtobuf.ProtobufImpl(5, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(dlp.h(Protobuf.class, new AtProtobuf.ProtobufImpl(6, Protobuf.IntEncoding.DEFAULT)));
    }

    @Override
    public final void a(Object obj, Object context) {
        if (obj == null) {
            m2g encoderContext = (m2g) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
