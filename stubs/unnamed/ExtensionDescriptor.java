// Stand-in: firebase-encoders-proto AtProtobuf.ProtobufImpl under the name ExtensionDescriptor (tag number, int encoding).
package unnamed;

public final class ExtensionDescriptor extends ProtoFieldConfig {
    public ExtensionDescriptor(int tag, Object intEncoding) {
        super(tag, intEncoding);
    }
}
