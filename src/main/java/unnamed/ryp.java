/*
 * Singleton implementation of l2g. Class initialization builds AtProtobuf.ProtobufImpl annotation
 * instances and passes each through vkk.q and dlp.i. Its a method never returns normally: it
 * throws NullPointerException for a null object and ClassCastException for any other object.
 */
package unnamed;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;

public final class ryp implements l2g {
    /**
     * Single shared instance; first use of the class runs the static block below before a can be
     * called.
     */
    public static final ryp a = new ryp();

    static {
        // Runs once, when the class is first initialized. It registers AtProtobuf.ProtobufImpl entries 1 through 14,
        // all with Protobuf.IntEncoding.DEFAULT.
        dlp.i(vkk.q(Protobuf.class, new AtProtobuf.ProtobufImpl(1, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(vkk.q(Protobuf.class, new AtProtobuf.ProtobufImpl(2, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(vkk.q(Protobuf.class, new AtProtobuf.ProtobufImpl(3, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(vkk.q(Protobuf.class, new AtProtobuf.ProtobufImpl(4, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(vkk.q(Protobuf.class, new AtProtobuf.ProtobufImpl(5, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(vkk.q(Protobuf.class, new AtProtobuf.ProtobufImpl(6, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(vkk.q(Protobuf.class, new AtProtobuf.ProtobufImpl(7, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(vkk.q(Protobuf.class, new AtProtobuf.ProtobufImpl(8, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(vkk.q(Protobuf.class, new AtProtobuf.ProtobufImpl(9, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(vkk.q(Protobuf.class, new AtProtobuf.ProtobufImpl(10, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(vkk.q(Protobuf.class, new AtProtobuf.ProtobufImpl(11, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(vkk.q(Protobuf.class, new AtProtobuf.ProtobufImpl(12, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(vkk.q(Protobuf.class, new AtProtobuf.ProtobufImpl(13, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(vkk.q(Protobuf.class, new AtProtobuf.ProtobufImpl(14, Protobuf.IntEncoding.DEFAULT)));
    }

    @Override
    public final void a(Object obj, Object context) {
        // For a null object, context is cast to m2g and then "throw null" runs, which Java turns
        // into a NullPointerException; a ClassCastException is raised here only if context is not
        // an m2g.
        if (obj == null) {
            m2g encoderContext = (m2g) context;
            throw null;
        }
        // Any non-null object ends here with a ClassCastException.
        throw new ClassCastException();
    }
}
