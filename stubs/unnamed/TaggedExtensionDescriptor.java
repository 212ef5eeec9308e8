// Stand-in: firebase-encoders-proto AtProtobuf.ProtobufImpl under the name TaggedExtensionDescriptor (tag number, int encoding).
package unnamed;

public final class TaggedExtensionDescriptor extends ProtoFieldConfig {
    public TaggedExtensionDescriptor(int tag, Object intEncoding) {
        super(tag, intEncoding);
    }
}
