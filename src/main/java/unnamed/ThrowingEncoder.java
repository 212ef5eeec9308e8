/*
 * Passes three protobuf annotations, tags 1 to 3, through dlp.h and dlp.i when the class loads,
 * and shares one instance whose encode call never returns normally.
 */
package unnamed;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;

public final class ThrowingEncoder implements l2g {
    public static final ThrowingEncoder INSTANCE = new ThrowingEncoder();

    static {
        dlp.i(dlp.h(Protobuf.class, new AtProtobuf.ProtobufImpl(1, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(dlp.h(Protobuf.class, new AtProtobuf.ProtobufImpl(2, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(dlp.h(Protobuf.class, new AtProtobuf.ProtobufImpl(3, Protobuf.IntEncoding.DEFAULT)));
    }

    // No value of the encoded type can exist, so encoding always fails.
    @Override
    public final void a(Object value, Object context) {
        // throw null makes the JVM raise a NullPointerException, so a null value gets that
        // exception and every other value gets a ClassCastException.
        if (value == null) {
            throw null;
        }
        throw new ClassCastException();
    }
}
