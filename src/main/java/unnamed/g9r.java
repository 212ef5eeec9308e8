/*
 * A singleton l2g whose static block builds Protobuf annotations numbered 1 and 2 with default
 * encoding and passes each through dlp.g and dlp.i.
 */
package unnamed;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;

public final class g9r implements l2g {
    public static final g9r a = new g9r();

    static {
        dlp.i(dlp.g(Protobuf.class, new AtProtobuf.ProtobufImpl(1, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(dlp.g(Protobuf.class, new AtProtobuf.ProtobufImpl(2, Protobuf.IntEncoding.DEFAULT)));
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
