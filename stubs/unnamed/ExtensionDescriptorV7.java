// Stand-in: firebase-encoders-proto AtProtobuf.ProtobufImpl under the name ExtensionDescriptorV7 (tag number, int encoding).
package unnamed;

public final class ExtensionDescriptorV7 extends ProtoFieldConfig {
    public ExtensionDescriptorV7(int tag, Object intEncoding) {
        super(tag, intEncoding);
    }
}
