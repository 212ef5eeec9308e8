// Stand-in: firebase-encoders-proto AtProtobuf.ProtobufImpl under the name ItemExtensionDescriptor (tag number, int encoding).
package unnamed;

public final class ItemExtensionDescriptor extends ProtoFieldConfig {
    public ItemExtensionDescriptor(int tag, Object intEncoding) {
        super(tag, intEncoding);
    }
}
