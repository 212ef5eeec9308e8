/*
 * The static initializer passes three FieldOptions descriptors to Registry.build, numbered 1, 2
 * and 3 with default int encoding, and discards the results. INSTANCE is the shared object for
 * this group.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public final class ProtoTypeRegistry2 implements RegistryGroup {
    public static final ProtoTypeRegistry2 INSTANCE = new ProtoTypeRegistry2();

    static {
        Registry.build(Registry.descriptor(FieldOptions.class, new ExtensionSpec2(1, Protobuf.IntEncoding.DEFAULT)));
        Registry.build(Registry.descriptor(FieldOptions.class, new ExtensionSpec2(2, Protobuf.IntEncoding.DEFAULT)));
        Registry.build(Registry.descriptor(FieldOptions.class, new ExtensionSpec2(3, Protobuf.IntEncoding.DEFAULT)));
    }

    @Override // unnamed.RegistryGroup
    public final void write(Object obj, Object obj2) {
        if (obj == null) {
            EncoderContext context = (EncoderContext) obj2;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
