/*
 * Singleton RegistryGroup whose class initialization adds four Registry entries for the Protobuf
 * annotation class, built by StringFormat.entryOf with FieldTag numbers 1 to 4. Loading the class
 * is what performs the registration, so code that needs those entries must touch the class, for
 * example through INSTANCE, before looking them up.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public final class ExtensionRegistrar2
implements RegistryGroup {
    /**
     * INSTANCE is created before the static block runs, because static initializers execute in
     * textual order.
     */
    public static final ExtensionRegistrar2 INSTANCE = new ExtensionRegistrar2();

    static {
        // Runs once on class initialization and registers field tags 1–4 for Protobuf, all with DEFAULT
        // mode.
        Class<Protobuf> cls = Protobuf.class;
        EncodingMode mode = EncodingMode.DEFAULT;
        Registry.register(StringFormat.entryOf(cls, new FieldTag(1, mode)));
        Class<Protobuf> cls2 = Protobuf.class;
        EncodingMode mode2 = EncodingMode.DEFAULT;
        Registry.register(StringFormat.entryOf(cls2, new FieldTag(2, mode2)));
        Class<Protobuf> cls3 = Protobuf.class;
        EncodingMode mode3 = EncodingMode.DEFAULT;
        Registry.register(StringFormat.entryOf(cls3, new FieldTag(3, mode3)));
        Class<Protobuf> cls4 = Protobuf.class;
        EncodingMode mode4 = EncodingMode.DEFAULT;
        Registry.register(StringFormat.entryOf(cls4, new FieldTag(4, mode4)));
    }

    @Override
    public final void accept(Object value, Object writer) {
        if (value == null) {
            ValueWriter2 valueWriter2 = (ValueWriter2)writer;
            throw null;
        }
        throw new ClassCastException();
    }
}
