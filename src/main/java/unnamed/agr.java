/*
 * A singleton whose static block builds three Protobuf annotation values, for tags 1, 2 and 3 with
 * default int encoding. It passes each value through dlp.h and then dlp.i and discards the
 * results. a ends in an exception for every input.
 */
package unnamed;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;

public final class agr implements l2g {

    public static final agr a = new agr();

    static {
        Class<Protobuf> valueClass1 = Protobuf.class;
        Protobuf.IntEncoding fieldName1 = Protobuf.IntEncoding.DEFAULT;
        dlp.i(dlp.h(valueClass1, new AtProtobuf.ProtobufImpl(1, fieldName1)));
        Class<Protobuf> valueClass2 = Protobuf.class;
        Protobuf.IntEncoding fieldName2 = Protobuf.IntEncoding.DEFAULT;
        dlp.i(dlp.h(valueClass2, new AtProtobuf.ProtobufImpl(2, fieldName2)));
        Class<Protobuf> valueClass3 = Protobuf.class;
        Protobuf.IntEncoding fieldName3 = Protobuf.IntEncoding.DEFAULT;
        dlp.i(dlp.h(valueClass3, new AtProtobuf.ProtobufImpl(3, fieldName3)));
    }

    @Override
    public final void a(Object value, Object context) {
        // No value of the encoded type exists, so only null gets past the type check
        if (value == null) {
            // throw null raises NullPointerException, so a null value also fails, though with a
            // different exception than a non-null one.
            m2g encoderContext = (m2g) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
