/*
 * Singleton l2g whose class initializer builds a Protobuf tag-1 annotation with default int
 * encoding and passes it through dlp.g and then dlp.i. Its method a never returns normally.
 */
package unnamed;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;

public final class RegisteredSerializer implements l2g {
    public static final RegisteredSerializer INSTANCE = new RegisteredSerializer();

    static {
        Class<Protobuf> descriptorClass = Protobuf.class;
        Protobuf.IntEncoding encoding = Protobuf.IntEncoding.DEFAULT;
        dlp.i(dlp.g(descriptorClass, new AtProtobuf.ProtobufImpl(1, encoding)));
    }

    @Override
    public final void a(Object target, Object args) {
        if (target == null) {
            m2g context = (m2g) args;
            // The cast of args runs first, so an args that is not an m2g raises
            // ClassCastException; otherwise throw null raises NullPointerException.
            throw null;
        }
        // Every non-null target ends here.
        throw new ClassCastException();
    }
}
