/*
 * Registers seven Protobuf field descriptors when the class loads and exposes one shared INSTANCE
 * as an l2g whose a method never completes normally.
 */
package unnamed;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;

/**
 * Loading the class runs dlp.i for seven Protobuf entries numbered 1 to 7, all with Protobuf.IntEncoding.DEFAULT.
 */
public final class ConverterRegistrar2 implements l2g {
    /**
     * INSTANCE is assigned before the static block runs, since static initializers execute in
     * textual order.
     */
    public static final ConverterRegistrar2 INSTANCE = new ConverterRegistrar2();

    static {
        dlp.i(dlp.g(Protobuf.class,  new AtProtobuf.ProtobufImpl(1, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(dlp.g(Protobuf.class,  new AtProtobuf.ProtobufImpl(2, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(dlp.g(Protobuf.class,  new AtProtobuf.ProtobufImpl(3, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(dlp.g(Protobuf.class,  new AtProtobuf.ProtobufImpl(4, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(dlp.g(Protobuf.class,  new AtProtobuf.ProtobufImpl(5, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(dlp.g(Protobuf.class,  new AtProtobuf.ProtobufImpl(6, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(dlp.g(Protobuf.class,  new AtProtobuf.ProtobufImpl(7, Protobuf.IntEncoding.DEFAULT)));
    }

    @Override
    public final void a(Object value, Object context) {
        // A null value casts context to m2g, then throw null raises NullPointerException; every
        // non-null value raises ClassCastException.
        if (value == null) {
            m2g encoderContext = (m2g) context;
            throw null;
        }

        throw new ClassCastException();
    }
}
