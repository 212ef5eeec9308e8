// Stand-in: firebase-encoders-proto AtProtobuf.ProtobufImpl under the name ProtoTagValue (tag number, int encoding).
package unnamed;

public final class ProtoTagValue extends ProtoFieldConfig {
    public ProtoTagValue(int tag, Object intEncoding) {
        super(tag, intEncoding);
    }
}
