/*
 * Encoder object for a message with seven protobuf fields, numbered 1 to 7, each with default int
 * encoding. Its encode method a() never returns normally: a null key casts the value to m2g and
 * then throws a NullPointerException, and any other key throws ClassCastException.
 */
package unnamed;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;

public final class MessageEncoder implements l2g {
    /**
     * A single shared instance; the class keeps no per-instance state.
     */
    public static final MessageEncoder instance = new MessageEncoder();

    static {
        // Registers descriptors for fields 1 through 7, all using Protobuf.IntEncoding.DEFAULT; each result of
        // dlp.i is discarded.
        dlp.i(
                vkk.r(Protobuf.class,
                        new AtProtobuf.ProtobufImpl(1, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(
                vkk.r(Protobuf.class,
                        new AtProtobuf.ProtobufImpl(2, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(
                vkk.r(Protobuf.class,
                        new AtProtobuf.ProtobufImpl(3, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(
                vkk.r(Protobuf.class,
                        new AtProtobuf.ProtobufImpl(4, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(
                vkk.r(Protobuf.class,
                        new AtProtobuf.ProtobufImpl(5, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(
                vkk.r(Protobuf.class,
                        new AtProtobuf.ProtobufImpl(6, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(
                vkk.r(Protobuf.class,
                        new AtProtobuf.ProtobufImpl(7, Protobuf.IntEncoding.DEFAULT)));
    }

    @Override
    public final void a(Object keyObj, Object valueObj) {
        if (keyObj == null) {
            // A value that is not an m2g fails here with ClassCastException before the null throw
            // is reached.
            m2g context = (m2g) valueObj;
            throw null;
        }
        throw new ClassCastException();
    }

}
