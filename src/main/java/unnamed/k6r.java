/*
 * Mirrors k6q with four ProtobufImpl entries, field numbers 1 to 4 with DEFAULT encoding, each run
 * through dlp.f then dlp.i; its a method throws on every call, ClassCastException for a non-null
 * value and NullPointerException or a failed m2g cast for null.
 */
package unnamed;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;

public final class k6r implements l2g {

    public static final k6r a = new k6r();

    static {
        dlp.i(dlp.f(Protobuf.class, new AtProtobuf.ProtobufImpl(1, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(dlp.f(Protobuf.class, new AtProtobuf.ProtobufImpl(2, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(dlp.f(Protobuf.class, new AtProtobuf.ProtobufImpl(3, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(dlp.f(Protobuf.class, new AtProtobuf.ProtobufImpl(4, Protobuf.IntEncoding.DEFAULT)));
    }

    @Override
    public final void a(Object value, Object context) {
        // Only a null value can reach the encoder; encoding it always fails.
        if (value == null) {
            m2g encoderContext = (m2g) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
