// Stand-in: firebase-encoders-proto AtProtobuf.ProtobufImpl under the name ProtocolElement (tag number, int encoding).
package unnamed;

public final class ProtocolElement extends ProtoFieldConfig {
    public ProtocolElement(int tag, Object intEncoding) {
        super(tag, intEncoding);
    }
}
