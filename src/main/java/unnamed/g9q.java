/*
 * A singleton l2g whose static block builds Protobuf annotations numbered 1, 2 and 3 with default
 * int encoding and passes each through vkk.q and dlp.i.
 */
package unnamed;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;

public final class g9q implements l2g {
    public static final g9q a = new g9q();

    static {
        dlp.i(vkk.q(Protobuf.class, new AtProtobuf.ProtobufImpl(1, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(vkk.q(Protobuf.class, new AtProtobuf.ProtobufImpl(2, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(vkk.q(Protobuf.class, new AtProtobuf.ProtobufImpl(3, Protobuf.IntEncoding.DEFAULT)));
    }

    /**
     * Every call throws: a null value gives a NullPointerException from throw null, and any other
     * value gives a ClassCastException.
     */
    @Override
    public final void a(Object value, Object context) {
        if(value == null) {
            m2g encoderContext = (m2g)context;
            throw null;
        }

        throw new ClassCastException();
    }
}
