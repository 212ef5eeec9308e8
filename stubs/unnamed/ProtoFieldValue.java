// Stand-in: firebase-encoders-proto AtProtobuf.ProtobufImpl under the name ProtoFieldValue (tag number, int encoding).
package unnamed;

public final class ProtoFieldValue extends ProtoFieldConfig {
    public ProtoFieldValue(int tag, Object intEncoding) {
        super(tag, intEncoding);
    }
}
