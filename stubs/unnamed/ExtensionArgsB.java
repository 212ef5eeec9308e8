// Stand-in: firebase-encoders-proto AtProtobuf.ProtobufImpl under the name ExtensionArgsB (tag number, int encoding).
package unnamed;

public final class ExtensionArgsB extends ProtoFieldConfig {
    public ExtensionArgsB(int tag, Object intEncoding) {
        super(tag, intEncoding);
    }
}
