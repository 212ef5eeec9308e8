// Stand-in: firebase-encoders-proto AtProtobuf.ProtobufImpl under the name ExtensionSpec2 (tag number, int encoding).
package unnamed;

public final class ExtensionSpec2 extends ProtoFieldConfig {
    public ExtensionSpec2(int tag, Object intEncoding) {
        super(tag, intEncoding);
    }
}
