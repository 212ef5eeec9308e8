// Stand-in: firebase-encoders-proto AtProtobuf.ProtobufImpl under the name ExtensionDescriptorLite (tag number, int encoding).
package unnamed;

public final class ExtensionDescriptorLite extends ProtoFieldConfig {
    public ExtensionDescriptorLite(int tag, Object intEncoding) {
        super(tag, intEncoding);
    }
}
