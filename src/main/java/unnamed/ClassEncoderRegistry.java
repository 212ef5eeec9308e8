/*
 * A singleton l2g whose static block registers, through dlp, three Protobuf field annotations
 * numbered 1 to 3 with default int encoding. Its method a never returns normally: null input
 * reaches throw null, which raises NullPointerException, and any other input raises
 * ClassCastException.
 */
package unnamed;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;

public final class ClassEncoderRegistry implements l2g {
    public static final ClassEncoderRegistry instance = new ClassEncoderRegistry();

    static {
        dlp.i(dlp.h(Protobuf.class, new AtProtobuf.ProtobufImpl(1, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(dlp.h(Protobuf.class, new AtProtobuf.ProtobufImpl(2, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(dlp.h(Protobuf.class, new AtProtobuf.ProtobufImpl(3, Protobuf.IntEncoding.DEFAULT)));
    }

    @Override
    public final void a(Object obj, Object output) {
        if (obj == null) {
            m2g writer = (m2g) output;
            throw null;
        }
        throw new ClassCastException();
    }
}
