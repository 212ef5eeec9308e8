/*
 * Serves as a singleton `l2g`. Its static block builds a Protobuf annotation with tag 1 and
 * default int encoding and passes it through `vkk.p` and `dlp.i`. Its `a()` ends by throwing in
 * both branches.
 */
package unnamed;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;

public final class ProtoRegistrar implements l2g {
    public static final ProtoRegistrar instance = new ProtoRegistrar();

    static {
        Class<Protobuf> type = Protobuf.class;
        Protobuf.IntEncoding encoding = Protobuf.IntEncoding.DEFAULT;
        dlp.i(vkk.p(type, new AtProtobuf.ProtobufImpl(1, encoding)));
    }

    @Override // unnamed.l2g
    public final void a(Object value, Object context) {
        if (value == null) {
            m2g encoderContext = (m2g) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
