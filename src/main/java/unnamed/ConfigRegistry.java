/*
 * Exposes one shared instance through INSTANCE. When the class loads, it also passes eight
 * Protobuf field descriptors, with tags 1 through 8, through dlp.g and dlp.i.
 */
package unnamed;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;

public final class ConfigRegistry implements l2g {
    /**
     * Static initializers run in source order, so INSTANCE is built before the static block below.
     * If a dlp call throws, class loading fails and INSTANCE cannot be reached.
     */
    public static final ConfigRegistry INSTANCE = new ConfigRegistry();

    @Override
    public void a(Object arg0, Object arg1) {
        if (arg0 == null) {
            m2g cfg = (m2g) arg1;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // Runs once when the class loads. It calls dlp.g and dlp.i for AtProtobuf.ProtobufImpl indices 1 through 8,
        // each time with Protobuf and Protobuf.IntEncoding.DEFAULT.
        Class<Protobuf> config = Protobuf.class;
        Protobuf.IntEncoding def = Protobuf.IntEncoding.DEFAULT;
        // AtProtobuf.ProtobufImpl builds a runtime value of the Protobuf annotation, here with tag
        // 1 and the default integer encoding. Each later pair differs only in its tag.
        dlp.i(dlp.g(config, new AtProtobuf.ProtobufImpl(1, def)));
        Class<Protobuf> config2 = Protobuf.class;
        Protobuf.IntEncoding def2 = Protobuf.IntEncoding.DEFAULT;
        dlp.i(dlp.g(config2, new AtProtobuf.ProtobufImpl(2, def2)));
        Class<Protobuf> config3 = Protobuf.class;
        Protobuf.IntEncoding def3 = Protobuf.IntEncoding.DEFAULT;
        dlp.i(dlp.g(config3, new AtProtobuf.ProtobufImpl(3, def3)));
        Class<Protobuf> config4 = Protobuf.class;
        Protobuf.IntEncoding def4 = Protobuf.IntEncoding.DEFAULT;
        dlp.i(dlp.g(config4, new AtProtobuf.ProtobufImpl(4, def4)));
        Class<Protobuf> config5 = Protobuf.class;
        Protobuf.IntEncoding def5 = Protobuf.IntEncoding.DEFAULT;
        dlp.i(dlp.g(config5, new AtProtobuf.ProtobufImpl(5, def5)));
        Class<Protobuf> config6 = Protobuf.class;
        Protobuf.IntEncoding def6 = Protobuf.IntEncoding.DEFAULT;
        dlp.i(dlp.g(config6, new AtProtobuf.ProtobufImpl(6, def6)));
        Class<Protobuf> config7 = Protobuf.class;
        Protobuf.IntEncoding def7 = Protobuf.IntEncoding.DEFAULT;
        dlp.i(dlp.g(config7, new AtProtobuf.ProtobufImpl(7, def7)));
        Class<Protobuf> config8 = Protobuf.class;
        Protobuf.IntEncoding def8 = Protobuf.IntEncoding.DEFAULT;
        dlp.i(dlp.g(config8, new AtProtobuf.ProtobufImpl(8, def8)));
    }
}
