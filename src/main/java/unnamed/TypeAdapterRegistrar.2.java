/*
 * Registers two ExtensionSpec2 entries, with ids 1 and 2 and default int encoding, for
 * ConfigOption when the class loads. The shared INSTANCE's a method throws in every case:
 * NullPointerException when obj is null, ClassCastException otherwise.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public final class TypeAdapterRegistrar implements Consumer4 {
    public static final TypeAdapterRegistrar INSTANCE = new TypeAdapterRegistrar();

    static {
        Registry.i(Registry.g(ConfigOption.class, new ExtensionSpec2(1, Protobuf.IntEncoding.DEFAULT)));
        Registry.i(Registry.g(ConfigOption.class, new ExtensionSpec2(2, Protobuf.IntEncoding.DEFAULT)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            ArgHolder argHolder = (ArgHolder) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
