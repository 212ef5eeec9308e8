/*
 * Builds five Protobuf tag annotations in its static initialiser, tags 1 to 5, each with
 * IntEncoding.DEFAULT. Each one is passed through vkk.q and then dlp.i, and no result is kept. The
 * encoding method writes nothing to its context.
 */
package unnamed;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;

public final class FiveFieldEncoder implements l2g {
    /**
     * Assigned before the static block runs, since static initialisers execute in textual order.
     */
    public static final FiveFieldEncoder INSTANCE = new FiveFieldEncoder();

    static {
        // The tag number rises by one per line, and each annotation object exists only for this
        // call.
        dlp.i(vkk.q(Protobuf.class, new AtProtobuf.ProtobufImpl(1, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(vkk.q(Protobuf.class, new AtProtobuf.ProtobufImpl(2, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(vkk.q(Protobuf.class, new AtProtobuf.ProtobufImpl(3, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(vkk.q(Protobuf.class, new AtProtobuf.ProtobufImpl(4, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(vkk.q(Protobuf.class, new AtProtobuf.ProtobufImpl(5, Protobuf.IntEncoding.DEFAULT)));
    }

    // Never encodes: a null value fails with NullPointerException, any other with ClassCastException.
    @Override
    public final void a(Object from, Object to) {
        if (from == null) {
            m2g context = (m2g) to;
            throw null;
        }
        throw new ClassCastException();
    }
}
