/*
 * Registers, once at class load, two Event6 field descriptors numbered 1 and 2 with the protobuf
 * DEFAULT integer encoding, and exposes INSTANCE as a RegistryGroup.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public final class SecondaryRegistry implements RegistryGroup {
    public static final SecondaryRegistry INSTANCE = new SecondaryRegistry();

    static {
        Class<Event6> cls = Event6.class;
        Protobuf.IntEncoding requirement = Protobuf.IntEncoding.DEFAULT;
        Registry.register(Registry.field(cls, new ExtensionArgsB(1, requirement)));
        Class<Event6> cls2 = Event6.class;
        Protobuf.IntEncoding requirement2 = Protobuf.IntEncoding.DEFAULT;
        Registry.register(Registry.field(cls2, new ExtensionArgsB(2, requirement2)));
    }

    @Override
    public final void accept(Object object, Object object2) {
        // accept never returns normally: a null first argument ends in throw null, a
        // NullPointerException, and any other in ClassCastException.
        if (object == null) {
            ValueWriter2 writer = (ValueWriter2) object2;
            throw null;
        }
        throw new ClassCastException();
    }
}
