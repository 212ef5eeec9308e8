/*
 * Singleton l2g whose a method never returns normally: a null object ends in throw null, which
 * raises NullPointerException, and any other object raises ClassCastException.
 */
package unnamed;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;

public final class ConfigPropertyRegistry implements l2g {
    public static final ConfigPropertyRegistry INSTANCE = new ConfigPropertyRegistry();

    static {
        // Class loading builds Protobuf tags 1 to 3 with DEFAULT int encoding.
        dlp.i(vkk.q(Protobuf.class, new AtProtobuf.ProtobufImpl(1, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(vkk.q(Protobuf.class, new AtProtobuf.ProtobufImpl(2, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(vkk.q(Protobuf.class, new AtProtobuf.ProtobufImpl(3, Protobuf.IntEncoding.DEFAULT)));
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
