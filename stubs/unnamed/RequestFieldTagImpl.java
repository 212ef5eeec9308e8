// Stand-in: firebase-encoders-proto AtProtobuf.ProtobufImpl under the name RequestFieldTagImpl (tag number, int encoding).
package unnamed;

public final class RequestFieldTagImpl extends ProtoFieldConfig {
    public RequestFieldTagImpl(int tag, Object intEncoding) {
        super(tag, intEncoding);
    }
}
