/*
 * Registers, once when the class is loaded, four Event6 field descriptors numbered 1 to 4, each
 * with the protobuf DEFAULT integer encoding, and exposes the singleton INSTANCE as a
 * RegistryGroup.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public final class AnnotationRegistry implements RegistryGroup {
    public static final AnnotationRegistry INSTANCE = new AnnotationRegistry();

    static {
        Class<Event6> cls = Event6.class;
        Protobuf.IntEncoding requirement = Protobuf.IntEncoding.DEFAULT;
        Registry.register(Registry.field(cls, new ExtensionArgsB(1, requirement)));
        Class<Event6> cls2 = Event6.class;
        Protobuf.IntEncoding requirement2 = Protobuf.IntEncoding.DEFAULT;
        Registry.register(Registry.field(cls2, new ExtensionArgsB(2, requirement2)));
        Class<Event6> cls3 = Event6.class;
        Protobuf.IntEncoding requirement3 = Protobuf.IntEncoding.DEFAULT;
        Registry.register(Registry.field(cls3, new ExtensionArgsB(3, requirement3)));
        Class<Event6> cls4 = Event6.class;
        Protobuf.IntEncoding requirement4 = Protobuf.IntEncoding.DEFAULT;
        Registry.register(Registry.field(cls4, new ExtensionArgsB(4, requirement4)));
    }

    @Override
    public final void accept(Object object, Object object2) {
        // accept never returns normally: a null first argument casts the second to ValueWriter2
        // and then throw null raises a NullPointerException, while any other first argument raises
        // ClassCastException.
        if (object == null) {
            ValueWriter2 writer = (ValueWriter2) object2;
            throw null;
        }
        throw new ClassCastException();
    }
}
