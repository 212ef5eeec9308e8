/*
 * Singleton group whose class initializer registers two FieldOptions descriptions, bindings 1 and
 * 2, both with default int encoding; accept never returns normally.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public final class ProtoSerializer implements RegistryGroup {
    public static final ProtoSerializer INSTANCE = new ProtoSerializer();

    static {
        Registry.register(Registry.describe(FieldOptions.class, new Binding2(1, Protobuf.IntEncoding.DEFAULT)));
        Registry.register(Registry.describe(FieldOptions.class, new Binding2(2, Protobuf.IntEncoding.DEFAULT)));
    }

    @Override
    public final void accept(Object target, Object writer) {
        // A null target casts writer and then raises NullPointerException through throw null; any
        // other target raises ClassCastException.
        if (target == null) {
            ValueWriter2 valueWriter = (ValueWriter2) writer;
            throw null;
        }
        throw new ClassCastException();
    }
}
