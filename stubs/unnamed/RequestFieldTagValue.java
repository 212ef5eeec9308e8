// Stand-in: firebase-encoders-proto AtProtobuf.ProtobufImpl under the name RequestFieldTagValue (tag number, int encoding).
package unnamed;

public final class RequestFieldTagValue extends ProtoFieldConfig {
    public RequestFieldTagValue(int tag, Object intEncoding) {
        super(tag, intEncoding);
    }
}
