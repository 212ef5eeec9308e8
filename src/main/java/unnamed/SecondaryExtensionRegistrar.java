/*
 * Singleton RegistryGroup whose class initialization adds two Registry entries for the Protobuf
 * annotation class, built with Registry.entryOf and FieldTag2 numbers 1 and 2 in
 * EncodingMode2.DEFAULT. The entries exist only once something has first used the class.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public final class SecondaryExtensionRegistrar implements RegistryGroup {
    public static final SecondaryExtensionRegistrar INSTANCE = new SecondaryExtensionRegistrar();

    static {
        // Runs once on class initialization and registers field tags 1 and 2 for Protobuf with DEFAULT
        // mode.
        Class<Protobuf> cls = Protobuf.class;
        EncodingMode2 mode = EncodingMode2.DEFAULT;
        Registry.register(Registry.entryOf(cls, new FieldTag2(1, mode)));
        Class<Protobuf> cls2 = Protobuf.class;
        EncodingMode2 mode2 = EncodingMode2.DEFAULT;
        Registry.register(Registry.entryOf(cls2, new FieldTag2(2, mode2)));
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
